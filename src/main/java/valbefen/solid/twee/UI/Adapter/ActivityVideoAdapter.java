package valbefen.solid.twee.UI.Adapter;

import android.content.Context;

import java.util.List;

/**
 * Lists the video titles, one row each, as calculator choices without pictures.
 */
public class ActivityVideoAdapter extends CalculatorAdapter {

    public ActivityVideoAdapter(Context context, List<String> data) {
        // The null and false arguments leave each row as its title alone.
        super(context, data, null, null, false);
    }
}
