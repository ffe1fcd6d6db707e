/*
 * Shows the product line chart under its title in the shared info layout.
 */
package valbefen.solid.twee.UI.MoreInfo;

import android.os.Bundle;

import valbefen.solid.twee.R;

public class ActivityProductLine extends ActivityMoreInfo {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("Product line", R.drawable.chart_productline);
    }
}
