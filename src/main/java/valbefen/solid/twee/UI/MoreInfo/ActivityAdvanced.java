/*
 * Shows the advanced machining methods chart under its title in the shared info layout.
 */
package valbefen.solid.twee.UI.MoreInfo;

import android.os.Bundle;

import valbefen.solid.twee.R;

public class ActivityAdvanced extends ActivityMoreInfo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("Advanced machining methods", R.drawable.chart_advanced);
    }
}
