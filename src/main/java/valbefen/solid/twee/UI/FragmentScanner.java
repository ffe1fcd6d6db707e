/*
 * Hands the scan to whichever app answers the scan intent action and turns the returned code into
 * a product search. onCreateView wires the button and opens the database helper that later lookups
 * share. The button starts the scanner for a result, and onActivityResult passes a successful code
 * to showProducts. showProducts builds the search data, runs it over all columns, fills the list
 * and shows the no-product text only when nothing matched.
 */
package valbefen.solid.twee.UI;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.ProductSearchData;
import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.Adapter.ProductSearchResultAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the scan to the device's barcode scanner app and lists the products whose item number or
 * designation holds the scanned code, in the unit of the More tab's setting.
 */
public class FragmentScanner extends Fragment implements View.OnClickListener {

    private Button btScan;
    private TextView tvNoProduct;
    private ListView lvScanResults;

    /**
     * Opened once per view in onCreateView and read by every later lookup in showProducts.
     */
    private DataBaseHelper database;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView = inflater.inflate(R.layout.fragment_scanner, container, false);

        btScan = myView.findViewById(R.id.btScan);
        tvNoProduct = myView.findViewById(R.id.tvNoProduct);
        lvScanResults = myView.findViewById(R.id.lvScanResults);
        btScan.setOnClickListener(this);

        // If the helper cannot be built, the error is only logged and the view is still returned,
        // with database left null.
        try {
            database = new DataBaseHelper(getActivity());
        } catch (IOException e1) {
            Log.v("Error", "Failed to read database!");
            e1.printStackTrace();
        }

        return myView;
    }

    @Override
    public void onClick(View v) {
        try {
            // Request code 0 is the only request made here; when no installed app answers the
            // action, the short toast is shown instead.
            startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 0);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "No barcode scanner app installed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled or failed scan leaves the list and the no-product text as they were.
        if (resultCode == Activity.RESULT_OK) {
            showProducts(intent.getStringExtra("SCAN_RESULT"));
        }
    }

    /**
     * Looks the code up as the product search's item-number field does.
     */
    private void showProducts(String code) {
        ProductSearchData data = new ProductSearchData();
        data.setGPN(code);
        // Only the Imperial setting sets a unit; under Metric the search keeps the unit
        // ProductSearchData starts with.
        if (Util.getUnits(getActivity()).equals("Imperial")) {
            data.setUnit("Inch");
        }

        List<DataMoreInfo> result = new ArrayList<DataMoreInfo>();
        // The ALL column returns whole product rows typed as Object, so each one is cast back to
        // DataMoreInfo for the result adapter.
        for (Object item : database.ProductSearchGetResults(data, DataBaseHelper.ProductSearchColumn.ALL)) {
            result.add((DataMoreInfo) item);
        }
        lvScanResults.setAdapter(new ProductSearchResultAdapter(getActivity(), result));
        // The list is replaced on every scan, so an empty result shows the message over an empty
        // list.
        tvNoProduct.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
