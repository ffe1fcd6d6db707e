package valbefen.solid.twee.UI.MoreInfo;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import valbefen.solid.twee.R;

/**
 * Information screen of the More tab: a title over its chart picture.
 */
public abstract class ActivityMoreInfo extends Activity {

    /**
     * The layout must be set first, because the title and chart views exist only after it. chart
     * is a drawable resource id.
     */
    protected void showInfo(String title, int chart) {
        setContentView(R.layout.activity_moreinfo);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((ImageView) findViewById(R.id.ivChart)).setImageResource(chart);
    }
}
