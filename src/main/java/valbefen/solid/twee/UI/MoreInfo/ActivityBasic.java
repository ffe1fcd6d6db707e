/*
 * Shows the basic machining methods chart under its title in the shared info layout.
 */
package valbefen.solid.twee.UI.MoreInfo;

import android.os.Bundle;

import valbefen.solid.twee.R;

public class ActivityBasic extends ActivityMoreInfo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("Basic machining methods", R.drawable.chart_basic);
    }
}
