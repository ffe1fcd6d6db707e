/*
 * Shows the coolant chart under its title in the shared info layout.
 */
package valbefen.solid.twee.UI.MoreInfo;

import android.os.Bundle;

import valbefen.solid.twee.R;

public class ActivityCoolant extends ActivityMoreInfo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("Coolant", R.drawable.chart_coolant);
    }
}
