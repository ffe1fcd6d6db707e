/*
 * LinearLayout that lets its children be measured normally, then replaces only its own reported
 * width; children are not measured again.
 */
package valbefen.solid.twee.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Secolor extends LinearLayout {

    public Secolor(Context context) {
        super(context);
    }

    public Secolor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Width follows the measured height at a fixed aspect ratio
        int heightVsize = getMeasuredHeight();
        // The cast truncates, e.g. a measured height of 1000 px gives a width of 451 px.
        int widthVSize = (int) (heightVsize * 0.45171338F);

        setMeasuredDimension(widthVSize, heightVsize);
    }

}
