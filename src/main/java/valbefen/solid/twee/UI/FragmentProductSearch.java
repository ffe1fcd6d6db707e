/*
 * Search screen that narrows a product query by tool attributes and shows how many products match.
 * onCreateView wires every button to onClick and the unit radio buttons to onCheckedChanged.
 * onClick asks DataBaseHelper for the values of the pressed button's column under the current
 * filters and offers them in a dialog. A choice is written into the shared ProductSearchData
 * field, and size columns take a minimum and then a maximum in two chained dialogs. After each
 * change refreshUI rewrites all button labels from that field and re-queries the match count, and
 * resetData swaps in a fresh filter object.
 */
package valbefen.solid.twee.UI;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.ProductSearchData;
import valbefen.solid.twee.Entities.ProductSearchRange;
import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.Adapter.CalculatorAdapter;
import valbefen.solid.twee.UI.Adapter.ProductSearchResultAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Search screen whose buttons each narrow one filter in a ProductSearchData and whose results
 * button shows the matching count; every change to the filters ends in refreshUI so labels and
 * count stay in step.
 */
public class FragmentProductSearch extends Fragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Each filter button also serves as its own label: refreshUI rewrites its text, and onClick
     * identifies it by reference.
     */
    private Button btTooltype;
    private Button btProfile;
    private Button btFlutes;
    private Button btGrade;
    private Button btConnectionType;
    private Button btCuttingDiameter;
    private Button btCuttingLength;
    private Button btResults;
    private Button btNeckLength;
    private Button btRadiusSize;
    private Button btChamferSize;
    private Button btReset;
    private RadioButton rbMetric;
    private RadioButton rbImperial;
    private EditText etGPN;

    private DataBaseHelper database;
    /**
     * Current filter state. resetData replaces the object, and the listeners reach it through this
     * field rather than a captured copy, so they act on the latest one.
     */
    private ProductSearchData data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView = inflater.inflate(R.layout.fragment_productsearch,container,false);

        // The logo depends on the market string from the helper; the cast assumes the host is an
        // AppCompatActivity with a support action bar.
        if(DataBaseHelper.getMarket(getContext()).equals("nafta")){
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("niagara", getActivity()));
        }else{
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
        }


        btTooltype = myView.findViewById(R.id.btTooltype);
        btProfile = myView.findViewById(R.id.btProfile);
        btFlutes = myView.findViewById(R.id.btFlutes);
        btGrade = myView.findViewById(R.id.btGrade);
        btConnectionType = myView.findViewById(R.id.btConnectionType);
        btCuttingDiameter = myView.findViewById(R.id.btCuttingDiameter);
        btCuttingLength = myView.findViewById(R.id.btCuttingLength);
        btRadiusSize = myView.findViewById(R.id.btRadiusSize);
        btChamferSize = myView.findViewById(R.id.btChamferSize);
        btResults = myView.findViewById(R.id.btResults);
        btNeckLength = myView.findViewById(R.id.btNeckLength);

        rbMetric = myView.findViewById(R.id.btMetric);
        rbImperial = myView.findViewById(R.id.btImperial);
        btReset = myView.findViewById(R.id.btReset);

        etGPN = myView.findViewById(R.id.etGPN);


        // Both radio buttons share one handler, which tells them apart by identity.
        rbMetric.setOnCheckedChangeListener(this);
        rbImperial.setOnCheckedChangeListener(this);

        // Every button, Reset and Results included, goes through onClick, which maps the button to
        // a database column by identity.
        btConnectionType.setOnClickListener(this);
        btProfile.setOnClickListener(this);
        btFlutes.setOnClickListener(this);
        btGrade.setOnClickListener(this);
        btTooltype.setOnClickListener(this);

        btCuttingDiameter.setOnClickListener(this);
        btCuttingLength.setOnClickListener(this);
        btRadiusSize.setOnClickListener(this);
        btChamferSize.setOnClickListener(this);
        btNeckLength.setOnClickListener(this);
        btReset.setOnClickListener(this);
        btResults.setOnClickListener(this);

        // Created before the text watcher and onResume so refreshUI never reads a null data
        // object.
        data = new ProductSearchData();


        etGPN.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke stores the whole field text as the GPN filter and re-queries the
                // match count through refreshUI.
                data.setGPN(s.toString());
                refreshUI();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // If opening the database fails, database stays null and the later queries in refreshUI
        // and onClick will throw.
        try {
            database = new DataBaseHelper(getActivity());

        } catch (IOException e1) {
            Log.v("Error", "Failed to read database!");
            e1.printStackTrace();
        }

        return myView;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Clears the type picked from the Results dialog whenever the fragment resumes, so the
        // count is taken without it.
        data.setCGT("");
        refreshUI();
    }

    /**
     * Rebuilds all labels from data and ends with a database query for the count, so each call
     * costs one query; it runs after every filter change, keystroke and resume.
     */
    private void refreshUI(){
        // Only the unit "Inch" turns on inch conversion for the size labels; any other unit shows
        // values as stored.
        boolean convert = data.getUnit().equals("Inch");

        if (data.getUnit().equals("Metric")) {
            // setChecked notifies onCheckedChanged only when the state actually changes, so once
            // the button matches the unit this line does not trigger a reset.
            rbMetric.setChecked(true);
        } else if (data.getUnit().equals("Inch")) {
            rbImperial.setChecked(true);
        }

        // An empty string means no filter for that column, and the button then shows its prompt
        // instead of a value.
        if (data.getTooltype().equals("")) {
            btTooltype.setText("Select tooltype");
        } else {
            btTooltype.setText(String.format("Tooltype: %s", data.getTooltype()));
        }
        if (data.getProfile().equals("")) {
            btProfile.setText("Select cutting edge profile");
        } else {
            btProfile.setText(String.format("Cutting edge profile: %s", data.getProfile()));
        }
        if (data.getFlutes().equals("")) {
            btFlutes.setText("Select number of flutes");
        } else {
            btFlutes.setText(String.format("Number of flutes: %s", data.getFlutes()));
        }
        if (data.getGrade().equals("")) {
            btGrade.setText("Select Coating/Grade");
        } else {
            btGrade.setText(String.format("Coating/Grade: %s", data.getGrade()));
        }
        if (data.getConnectionType().equals("")) {
            btConnectionType.setText("Select connection type");
        } else {
            btConnectionType.setText(String.format("Connection type: %s", data.getConnectionType()));
        }


        // Range filters are printed through toTextConvertInch, then have commas turned into dots
        // for the nafta market.
        if (data.getCuttingDiameter().isEmpty()) {
            btCuttingDiameter.setText("Select cutting diameter");
        } else {

            String text = replaceCommaWithDotNafta(data.getCuttingDiameter().toTextConvertInch(convert));
            btCuttingDiameter.setText(String.format("Cutting diameter: %s", text));
        }
        if (data.getCuttingLength().isEmpty()) {
            btCuttingLength.setText("Select cutting length");
        } else {

            btCuttingLength.setText(String.format("Cutting length: %s", replaceCommaWithDotNafta(data.getCuttingLength().toTextConvertInch(convert))));
        }

        if (data.getNeckLength().isEmpty()) {
            btNeckLength.setText("Select neck length");
        } else {
            btNeckLength.setText(String.format("Neck length: %s", replaceCommaWithDotNafta(data.getNeckLength().toTextConvertInch(convert))));
        }

        if (data.getRadiusSize().isEmpty()) {
            btRadiusSize.setText("Select radius size");
        } else {
            // Radius labels are rendered with conversion off, even when the unit is Inch.
            btRadiusSize.setText(String.format("Radius size: %s", replaceCommaWithDotNafta(data.getRadiusSize().toTextConvertInch(false))));
        }

        if (data.getChamferSize().isEmpty()) {
            btChamferSize.setText("Select chamfer size");
        } else {

            btChamferSize.setText(String.format("Chamfer size: %s", replaceCommaWithDotNafta(data.getChamferSize().toTextConvertInch(convert))));
        }

        // The result count is the size of the list returned for the MMITDS column under the
        // current filters; the boxed Long matches the %d format.
        List<?> tmp = database.ProductSearchGetResults(data, DataBaseHelper.ProductSearchColumn.MMITDS);

        btResults.setText(String.format("Show results (%d)",
                Long.valueOf(tmp.size())));
    }

    /**
     * Returns the text unchanged outside nafta; in nafta every comma becomes a dot, e.g. "6,35"
     * becomes "6.35". The parameter hides the field of the same name.
     */
    private String replaceCommaWithDotNafta(String data){
        if(DataBaseHelper.getMarket(getContext()).equals("nafta")){
            data = data.replace(",",".");
        }
        return data;
    }
    /**
     * Drops every filter and keeps only the unit, read back from whichever radio button is
     * checked.
     */
    private void resetData() {
        data = new ProductSearchData();
        if (rbImperial.isChecked()) {
            data.setUnit("Inch");
        } else if (rbMetric.isChecked()) {
            data.setUnit("Metric");
        }
        // Clearing the field also fires the text watcher, which writes an empty GPN into the new
        // data object; its unit is set first, so the watcher's refresh keeps the radio buttons.
        etGPN.setText("");
        refreshUI();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An event for a button being unchecked skips both checks but still reaches the reset
        // below.
        if (buttonView == rbMetric && isChecked) {
            data.setUnit("Metric");
        }

        if (buttonView == rbImperial && isChecked) {
            data.setUnit("Inch");
        }
        // Switching units clears every filter, because resetData builds a new data object; the
        // unit set just above is lost there and taken again from the radio buttons.
        resetData();
        refreshUI();
    }

    @Override
    public void onClick(View v) {
        // Reset is the only button handled without a dialog.
        if (v == btReset) {
            resetData();
        } else {
            // Every other button maps to one column; the raw ArrayList casts below assume the
            // helper returns string lists for these columns.
            final DataBaseHelper.ProductSearchColumn column = getProductSearchColumn(v);
            final List<String> items = new ArrayList<String>();
            for (String s : (ArrayList<String>) (ArrayList) database.ProductSearchGetResults(data, column)) {
                items.add(s);
            }

            // A "-" at index 0 lets the user clear a filter; the results type list gets no such
            // entry.
            if (column != DataBaseHelper.ProductSearchColumn.CGT) {
                items.add(0, "-");
            }


            // Non-null only for the five size columns; here it only decides the dialog title.
            final ProductSearchRange range = getProductSearchRange(column);

            // items keeps the raw values that clicks read, while tmpList holds the text actually
            // displayed.
            final ArrayList<String> newData = new ArrayList<String>(items);
            ArrayList<String> tmpList = newData;

            // In Inch mode size values are shown as fractions, but clicks index into items, so the
            // converted list must keep the same length and order, with "-" at index 0 in both.
            if (column == DataBaseHelper.ProductSearchColumn.CUTITNGDIAMETER || column == DataBaseHelper.ProductSearchColumn.CUTTINGLENGTH
                    || column == DataBaseHelper.ProductSearchColumn.RADIUSSIZE || column == DataBaseHelper.ProductSearchColumn.CHAMFERSIZE
                    || column == DataBaseHelper.ProductSearchColumn.NECKLENGTH) {
                if (data.getUnit().equals("Inch")) {
                    tmpList = convertDoubleListToFractionList(newData);
                } else {
                    tmpList = newData;
                }
            }

            AlertDialog.Builder builderSingle = new AlertDialog.Builder(this.getActivity());
            builderSingle.setTitle(getSelectTitle(column, range, false));
            // Not cancelable, so the dialog closes only through an item click.
            builderSingle.setCancelable(false);

            builderSingle.setAdapter(
                    new CalculatorAdapter(this.getActivity(),
                            tmpList
                            , null
                            , null,
                            false),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, int which) {
                            // Raw, unconverted value at the clicked position; "-" becomes the
                            // empty string that means no filter.
                            String tmp = items.get(which);
                            if (tmp.equals("-")) {
                                tmp = "";
                            }

                            if (column == DataBaseHelper.ProductSearchColumn.CUTITNGDIAMETER || column == DataBaseHelper.ProductSearchColumn.CUTTINGLENGTH
                                    || column == DataBaseHelper.ProductSearchColumn.RADIUSSIZE || column == DataBaseHelper.ProductSearchColumn.CHAMFERSIZE
                                    || column == DataBaseHelper.ProductSearchColumn.NECKLENGTH) {
                                // Fetched again from data here instead of reusing the range
                                // captured above.
                                ProductSearchRange range = getProductSearchRange(column);


                                // Choosing a minimum stores it in range but writes nothing back to
                                // data yet; setValueForProductSearchRange runs only after a
                                // maximum is picked.
                                if (!tmp.equals("")) {
                                    range.Minimum = tmp;

                                } else {
                                    // Clearing blanks both bounds, and with the minimum empty no
                                    // maximum dialog follows.
                                    range.Minimum = "";
                                    range.Maximum = "";
                                    refreshUI();
                                }


                                if (!range.minimumIsEmpty()) {
                                    // Maximum can only be chosen from the minimum onwards
                                    ArrayList<String> newData1 = new ArrayList<String>();
                                    // Copies items from the first entry equal to the minimum to
                                    // the end, e.g. items ["-", "6", "8", "10"] with minimum "8"
                                    // give ["8", "10"], so "-" never reaches the maximum list and
                                    // the minimum itself can be chosen again.
                                    boolean startAdd = false;
                                    for (String tmpItem : items) {
                                        if (tmpItem.equals(range.Minimum)) {
                                            startAdd = true;
                                        }
                                        if (startAdd) {
                                            newData1.add(tmpItem);
                                        }
                                    }


                                    final ProductSearchRange finalRange = range;

                                    final ArrayList<String> newData2 = new ArrayList<String>(newData1);
                                    // Always assigned below, since this branch runs only for size
                                    // columns.
                                    ArrayList<String> tmpList = null;

                                    if (column == DataBaseHelper.ProductSearchColumn.CUTITNGDIAMETER || column == DataBaseHelper.ProductSearchColumn.CUTTINGLENGTH
                                            || column == DataBaseHelper.ProductSearchColumn.RADIUSSIZE || column == DataBaseHelper.ProductSearchColumn.CHAMFERSIZE
                                            || column == DataBaseHelper.ProductSearchColumn.NECKLENGTH) {
                                        if (data.getUnit().equals("Inch")) {
                                            tmpList = convertDoubleListToFractionList(newData2);
                                        } else {
                                            tmpList = newData2;
                                        }
                                    }


                                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(FragmentProductSearch.this.getActivity());
                                    builderSingle.setTitle(getSelectTitle(column, range, true));
                                    // Also not cancelable, so once a minimum is chosen the user
                                    // must pick a maximum to close it.
                                    builderSingle.setCancelable(false);

                                    builderSingle.setAdapter(
                                            new CalculatorAdapter(FragmentProductSearch.this.getActivity(),
                                                    tmpList
                                                    , null
                                                    , null,
                                                    false),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(final DialogInterface dialog, int which) {
                                                    // newData2 holds raw values in displayed order, so
                                                    // the click position maps to the value that gets
                                                    // stored.
                                                    String tmp = newData2.get(which);

                                                    finalRange.Maximum = tmp;


                                                    // Both bounds reach data only here; refreshUI then
                                                    // shows the new range and count.
                                                    setValueForProductSearchRange(data, column, finalRange);
                                                    dialog.dismiss();
                                                    refreshUI();
                                                }
                                            });

                                    AlertDialog alert = builderSingle.create();
                                    alert.show();
                                }
                                // The first dialog closes right after the second is shown, which
                                // stays open on its own.
                                dialog.dismiss();


                            } else {

                                // For non-size columns the value, or "" for "-", goes straight
                                // into data.
                                setValueForProductSearchColumn(data, column, tmp);
                                dialog.dismiss();

                                // Results button: the chosen type narrows a full-row query, then
                                // is cleared so it does not remain a filter for the count.
                                if (column == DataBaseHelper.ProductSearchColumn.CGT) {
                                    List<DataMoreInfo> result = new ArrayList<DataMoreInfo>();

                                    // The ALL column returns rows as DataMoreInfo, recovered
                                    // through the same raw cast.
                                    for (DataMoreInfo tmpR : (ArrayList<DataMoreInfo>) (ArrayList) database.ProductSearchGetResults(data, DataBaseHelper.ProductSearchColumn.ALL)) {
                                        result.add(tmpR);
                                    }
                                    data.setCGT("");
                                    Dialog rdialog = getDialogResult(
                                            "Results",
                                            result);

                                    rdialog.show();
                                }
                                // Runs after the type was cleared, so the label count ignores the
                                // picked type.
                                refreshUI();
                            }
                        }
                    });

            AlertDialog alert = builderSingle.create();
            alert.show();
        }
    }

    /**
     * Produces one fraction string per input in the same order, keeping "-" as is. Commas become
     * dots first because Float.parseFloat accepts only a dot as decimal separator, e.g. "12,7"
     * parses as 12.7. Any other non-numeric entry throws NumberFormatException.
     */
    private ArrayList<String> convertDoubleListToFractionList(ArrayList<String> inputList) {
        ArrayList<String> result = new ArrayList<String>();

        for (String i : inputList) {
            if (!i.equals("-")) {
                result.add(DataBaseHelper.doubleToFraction(Float.parseFloat(i.replace(",","."))));
            } else {
                result.add(i);
            }
        }
        return result;
    }


    /**
     * A non-null range replaces the "Select " prefix, e.g. RADIUSSIZE with a range and isMaximum
     * false gives "Minimum radius size"; without a range the text starts with "Select". A column
     * with no case, such as MMITDS or ALL, gets only the prefix.
     */
    private String getSelectTitle(DataBaseHelper.ProductSearchColumn column, ProductSearchRange range, boolean isMaximum) {
        String title = "Select ";

        if (range != null) {
            if (!isMaximum) {
                title = "Minimum";
            } else {
                title = "Maximum";
            }
        }


        switch (column) {
            case GRADE:
                title += " Coating/Grade";
                break;
            case FLUTES:
                title += " number of flutes";
                break;
            case TOOLTYPE:
                title += " tooltype";
                break;
            case PROFILE:
                title += " cutting edge profile";
                break;
            case RADIUSSIZE:
                title += " radius size";
                break;
            case CHAMFERSIZE:
                title += " chamfer size";
                break;
            case CUTITNGDIAMETER:
                title += " cutting diameter";

                break;
            case CUTTINGLENGTH:
                title += " cutting length";

                break;
            case CONNECTIONTYPE:
                title += " connection type";
                break;
            case NECKLENGTH:
                title += " neck length";
                break;
            case CGT:
                title += " type";
                break;
        }
        return title;
    }

    /**
     * Returns the filter object data holds for one of the five size columns and null for every
     * other column; callers use the null to tell plain columns from ranges.
     */
    private ProductSearchRange getProductSearchRange(DataBaseHelper.ProductSearchColumn column) {
        ProductSearchRange range = null;
        switch (column) {
            case CUTITNGDIAMETER:
                range = data.getCuttingDiameter();
                break;
            case CUTTINGLENGTH:
                range = data.getCuttingLength();
                break;
            case NECKLENGTH:
                range = data.getNeckLength();
                break;
            case RADIUSSIZE:
                range = data.getRadiusSize();
                break;
            case CHAMFERSIZE:
                range = data.getChamferSize();
                break;
        }

        return range;
    }

    /**
     * Needs the dialog's content view to contain a ListView with id list, or findViewById returns
     * null.
     */
    private void setDialogClickListener(Dialog d, AdapterView.OnItemClickListener listener) {

        ListView listView = d.findViewById(R.id.list);

        listView.setOnItemClickListener(listener);
    }

    /**
     * Builds a cancelable list dialog over CalculatorAdapter with no item click listener.
     */
    private Dialog getDialog(String title, List<String> data, List<Integer> icons, List<Integer> backgroundIcon) {
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this.getActivity());
        builderSingle.setTitle(title);
        builderSingle.setCancelable(true);

        builderSingle.setAdapter(
                new CalculatorAdapter(this.getActivity(), data, icons, backgroundIcon,
                        false), null);

        AlertDialog alert = builderSingle.create();
        return alert;
    }

    /**
     * Plain Dialog on the alert layout, whose ListView with id list shows one row per DataMoreInfo
     * through ProductSearchResultAdapter; cancelable, so the back key closes it.
     */
    private Dialog getDialogResult(String title, List<DataMoreInfo> data) {

        Dialog dialog = new Dialog(this.getActivity());
        dialog.setContentView(R.layout.alert);
        dialog.setTitle(title);
        dialog.setCancelable(true);
        ListView listView = dialog.findViewById(R.id.list);

        listView.setAdapter(new ProductSearchResultAdapter(this.getActivity(), data));

        return dialog;
    }

    /**
     * Independent identity checks, each button matching at most one; any other view, such as
     * btReset, yields null. Results maps to CGT, so it first offers a type to pick.
     */
    private DataBaseHelper.ProductSearchColumn getProductSearchColumn(View v) {
        DataBaseHelper.ProductSearchColumn column = null;


        if (v == btChamferSize) {
            column = DataBaseHelper.ProductSearchColumn.CHAMFERSIZE;
        }

        if (v == btConnectionType) {
            column = DataBaseHelper.ProductSearchColumn.CONNECTIONTYPE;
        }

        if (v == btCuttingDiameter) {
            column = DataBaseHelper.ProductSearchColumn.CUTITNGDIAMETER;
        }

        if (v == btCuttingLength) {
            column = DataBaseHelper.ProductSearchColumn.CUTTINGLENGTH;
        }

        if (v == btNeckLength) {
            column = DataBaseHelper.ProductSearchColumn.NECKLENGTH;
        }

        if (v == btRadiusSize) {
            column = DataBaseHelper.ProductSearchColumn.RADIUSSIZE;
        }

        if (v == btResults) {
            column = DataBaseHelper.ProductSearchColumn.CGT;
        }

        if (v == btTooltype) {
            column = DataBaseHelper.ProductSearchColumn.TOOLTYPE;
        }

        if (v == btProfile) {
            column = DataBaseHelper.ProductSearchColumn.PROFILE;
        }

        if (v == btFlutes) {
            column = DataBaseHelper.ProductSearchColumn.FLUTES;
        }

        if (v == btGrade) {
            column = DataBaseHelper.ProductSearchColumn.GRADE;
        }

        return column;
    }

    /**
     * Writes a range back through the setter for its column; non-size columns are ignored.
     */
    private void setValueForProductSearchRange(ProductSearchData data, DataBaseHelper.ProductSearchColumn column, ProductSearchRange range) {
        if (column == DataBaseHelper.ProductSearchColumn.CUTITNGDIAMETER) {
            data.setCuttingDiameter(range);
        }
        if (column == DataBaseHelper.ProductSearchColumn.CUTTINGLENGTH) {
            data.setCuttingLength(range);
        }

        if (column == DataBaseHelper.ProductSearchColumn.NECKLENGTH) {
            data.setNeckLength(range);
        }
        if (column == DataBaseHelper.ProductSearchColumn.RADIUSSIZE) {
            data.setRadiusSize(range);
        }
        if (column == DataBaseHelper.ProductSearchColumn.CHAMFERSIZE) {
            data.setChamferSize(range);
        }
    }

    /**
     * Counterpart for single-value columns; a size column passed here changes nothing.
     */
    private void setValueForProductSearchColumn(ProductSearchData data, DataBaseHelper.ProductSearchColumn column, String value) {
        if (column == DataBaseHelper.ProductSearchColumn.CONNECTIONTYPE) {
            data.setConnectionType(value);
        }
        if (column == DataBaseHelper.ProductSearchColumn.CGT) {
            data.setCGT(value);
        }
        if (column == DataBaseHelper.ProductSearchColumn.TOOLTYPE) {
            data.setTooltype(value);
        }
        if (column == DataBaseHelper.ProductSearchColumn.PROFILE) {
            data.setProfile(value);
        }
        if (column == DataBaseHelper.ProductSearchColumn.FLUTES) {
            data.setFlutes(value);
        }
        if (column == DataBaseHelper.ProductSearchColumn.GRADE) {
            data.setGrade(value);
        }
    }

}
