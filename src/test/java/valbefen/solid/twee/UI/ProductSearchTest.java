/*
 * Uses the Product search tab (2) and the Scanner tab (1) of MainActivity as a user would. open()
 * builds the activity, selects a tab, idles the looper and keeps the fragment's view in screen,
 * which text, offered, pick and scan all read, so every test calls open first. Filter choices are
 * read as row texts from the latest alert dialog, and pick clicks a row by its text. Expected
 * counts, such as 11 products with no filter set, come from the product data the app loads.
 */
package valbefen.solid.twee.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import valbefen.solid.twee.R;

/** The Product search and Scanner tabs, used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {

    private MainActivity activity;
    /**
     * Replaced on each open(); it holds the selected tab's fragment view.
     */
    private View screen;

    private void open(int tab) {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(tab));
        idle();
        screen = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private void idle() {
        // Runs posted main-thread work, so labels and counts reflect the last click or edit before
        // they are asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens a filter's list and returns the rows that it offers. */
    private List<String> offered(int button) {
        screen.findViewById(button).performClick();
        return rows();
    }

    private List<String> rows() {
        // getView is called with a null convertView, so a fresh row is built each time, and
        // position i is also the dialog's item index.
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.cell_material_text)).getText().toString());
        }
        return rows;
    }

    private void pick(String row) {
        List<String> rows = rows();
        // The check runs first, so a missing row fails with the offered list instead of clicking
        // at index -1.
        assertTrue(row + " in " + rows, rows.contains(row));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(rows.indexOf(row));
        idle();
    }

    @Test
    public void filtersNarrowTheCountAndDashClearsThem() {
        open(2);
        assertEquals("Show results (11)", text(R.id.btResults));
        // Every filter list starts with "-", which clears that filter and restores the "Select
        // ..." label.
        assertEquals("[-, Square end, Corner radius, High feed]", offered(R.id.btTooltype).toString());
        pick("Corner radius");
        assertEquals("Tooltype: Corner radius", text(R.id.btTooltype));
        assertEquals("Show results (2)", text(R.id.btResults));
        // Only values found among the two remaining products are offered. After 5 is picked, the
        // tooltype list also narrows to the single type left.
        assertEquals("[-, 3, 5]", offered(R.id.btFlutes).toString());
        pick("5");
        assertEquals("Show results (1)", text(R.id.btResults));
        assertEquals("[-, Corner radius]", offered(R.id.btTooltype).toString());
        pick("-");
        assertEquals("Select tooltype", text(R.id.btTooltype));
        // With tooltype cleared, flutes 5 alone still leaves one product.
        assertEquals("Show results (1)", text(R.id.btResults));

        ((EditText) screen.findViewById(R.id.etGPN)).setText("0319");
        idle();
        // The GPN text filters together with flutes=5 and gives 0 results. After reset clears
        // both, the same text alone matches 7.
        assertEquals("Show results (0)", text(R.id.btResults));
        screen.findViewById(R.id.btReset).performClick();
        idle();
        assertEquals("Select number of flutes", text(R.id.btFlutes));
        assertEquals("", text(R.id.etGPN));
        ((EditText) screen.findViewById(R.id.etGPN)).setText("0319");
        idle();
        assertEquals("Show results (7)", text(R.id.btResults));
    }

    @Test
    public void rangeAsksMinimumThenMaximumFromIt() {
        open(2);
        // A range filter opens two dialogs in a row: picking a minimum opens a "Maximum" dialog
        // that lists only that value and higher, e.g. 6 gives [6, 10, 12].
        assertEquals("[-, 1, 6, 10, 12]", offered(R.id.btCuttingDiameter).toString());
        pick("6");
        assertEquals("Maximum cutting diameter", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("[6, 10, 12]", rows().toString());
        pick("10");
        assertEquals("Cutting diameter: 6 - 10", text(R.id.btCuttingDiameter));
        assertEquals("Show results (7)", text(R.id.btResults));
        // Metric values use a decimal comma, e.g. "0,5".
        assertEquals("[-, 0,5, 1, 1,5]", offered(R.id.btRadiusSize).toString());
        pick("1");
        // When minimum and maximum are the same, the label shows a single value, "Radius size: 1".
        pick("1");
        assertEquals("Radius size: 1", text(R.id.btRadiusSize));
        assertEquals("Show results (1)", text(R.id.btResults));
    }

    @Test
    public void inchRangesShowFractionsWithDecimalPoints() {
        open(2);
        screen.findViewById(R.id.btImperial).performClick();
        idle();
        // Imperial keeps only inch products (4) and shows diameters as fractions, while chamfer
        // sizes use decimal points.
        assertEquals("Show results (4)", text(R.id.btResults));
        assertEquals("[-, 3/8, 1/2]", offered(R.id.btCuttingDiameter).toString());
        pick("1/2");
        pick("1/2");
        assertEquals("Cutting diameter: 1/2", text(R.id.btCuttingDiameter));
        assertEquals("[-, 0.015, 0.020]", offered(R.id.btChamferSize).toString());
        pick("0.015");
        pick("0.020");
        assertEquals("Chamfer size: 0.015 - 0.020", text(R.id.btChamferSize));
        assertEquals("Show results (2)", text(R.id.btResults));

        screen.findViewById(R.id.btMetric).performClick();
        idle();
        // Switching units clears the range selections, so the count goes back to all 11.
        assertEquals("Select cutting diameter", text(R.id.btCuttingDiameter));
        assertEquals("Show results (11)", text(R.id.btResults));
    }

    @Test
    public void resultsListTheTypesAndTheirProducts() {
        open(2);
        // The results button lists product types. Picking one opens a plain dialog, found through
        // R.id.list, with one row per product of that type.
        assertEquals("[JH130, JHF181, JHP951, JM103, JS412]", offered(R.id.btResults).toString());
        pick("JHF181");
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // Each field is written as "name = value", with newlines between fields.
        assertEquals("Item number = 03210010\nDc = 10.000\nDc1 = 10.000\nDmm = 10.000\nl2 = 72.000\nAp = 1.200\n"
                + "rep = 1.500\nConnection = Cylindrical\nZn = 4", ((TextView) row.findViewById(R.id.tvItemNumber)).getText().toString());
        row.findViewById(R.id.btWebsite).performClick();
        // The website button opens a page built from the row's item number.
        assertEquals("https://www.toolmaker.example/article/p_03210010", shadowOf(activity).getNextStartedActivity().getDataString());
        // Viewing a type does not change the filters.
        assertEquals("Show results (11)", text(R.id.btResults));
    }

    private ListView scan(String code) {
        screen.findViewById(R.id.btScan).performClick();
        // The scanner is launched for a result. receiveResult returns RESULT_OK with SCAN_RESULT
        // so the activity handles it as a scan, and idling then lets the list fill.
        Intent scanner = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
        return screen.findViewById(R.id.lvScanResults);
    }

    @Test
    public void scannedCodeListsTheMatchingProductsInTheSettingsUnit() {
        open(1);
        // Without a qualifier, "055" matches two inch products and the no-product label stays
        // hidden.
        ListView inch = scan("055");
        assertEquals(2, inch.getAdapter().getCount());
        View row = inch.getAdapter().getView(0, null, inch);
        assertEquals("N510-0500-1000-Z5", ((TextView) row.findViewById(R.id.tvMmitds)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoProduct).getVisibility());

        // The metric code matches nothing here, which shows the no-product label.
        assertEquals(0, scan("03190010").getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoProduct).getVisibility());
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void scannerReadsMetricInGlobalAndNeedsAScannerApp() {
        open(1);
        // Under en-rGB the match reverses: the metric code finds one product and "055" finds none.
        assertEquals(1, scan("03190010").getAdapter().getCount());
        assertEquals(0, scan("055").getAdapter().getCount());

        // With checking on, the scan intent resolves to nothing and its start throws, so the
        // activity shows a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        screen.findViewById(R.id.btScan).performClick();
        assertEquals("No barcode scanner app installed", ShadowToast.getTextOfLatestToast());
    }
}
