/*
 * Shows the material groups chart under its title in the shared info layout.
 */
package valbefen.solid.twee.UI.MoreInfo;

import android.os.Bundle;

import valbefen.solid.twee.R;

public class ActivityMaterial extends ActivityMoreInfo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("Material groups", R.drawable.chart_material);
    }
}
