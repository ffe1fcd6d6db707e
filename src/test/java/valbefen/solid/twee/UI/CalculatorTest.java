/*
 * Drives the Calculator tab through its real buttons and dialogs under a British locale, unless a
 * test sets its own locale. The helpers pick a row from each list dialog in turn, running the main
 * looper after every click so that dialogs and text updates settle. The tests then compare the
 * shown cutting data, the unit switch, the warning and power dialogs, the tooth-count prompt, the
 * material swatches, and the info, RPM optimizer, video and news screens. Expected texts include
 * worked values, such as a feed of 1018.59 mm/min from 4·5093·0.05.
 */
package valbefen.solid.twee.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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

/** The Calculator tab, driven through its buttons and dialogs as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class CalculatorTest {

    private MainActivity activity;
    private View calculator;

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        // The Calculator tab is selected at launch, so the first fragment holds its view.
        calculator = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        calculator.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    /** The rows of the open list dialog. */
    private List<String> rows() {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is built with a null convertView, so the texts come from fresh views
            // and not from recycled ones.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.cell_material_text)).getText().toString());
        }
        return rows;
    }

    private void choose(int button, String row) {
        click(button);
        List<String> rows = rows();
        assertTrue(row + " in " + rows, rows.contains(row));
        // Clicking by index in the shown rows depends on the dialog's list order matching rows().
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(rows.indexOf(row));
        idle();
    }

    private void select(String material, String strategy, String operation, String type, String diameter, String length) {
        // Once a material is chosen, the material button shows its name; clicking it resets the
        // choices so that the swatches and the material list are offered again.
        if (!text(R.id.btMaterial).equals("Material")) {
            click(R.id.btMaterial);
        }
        choose(R.id.btMaterial, material);
        choose(R.id.btStrategy, strategy);
        choose(R.id.btOperation, operation);
        choose(R.id.btType, type);
        choose(R.id.btDiameter, diameter);
        choose(R.id.btLength, length);
    }

    private String dialogMessage(int button) {
        click(button);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void metricSelectionShowsCuttingDataInEitherUnit() {
        start();
        select("M1: Austenitic stainless steel", "High performance machining (HPM)", "Side finish", "JHP951", "10 mm", "1 (cutting length 20 mm)");
        assertTrue(text(R.id.textViewDataInfo).contains("Vf = 916,73 mm/min"));
        select("P12: Ferritic steel", "General Machining (Solid²)", "Side rough", "JS412", "10 mm", "2 (cutting length 32 mm)");
        assertTrue(text(R.id.textViewDataInfo).contains("Vf = 630,20 mm/min"));

        select("P2: Low carbon steel", "General Machining (Solid²)", "Side rough", "JS412", "10 mm", "1 (cutting length 22 mm)");
        // ap 15 and ae 3 come from the row. n = 160·1000/(π·10) ≈ 5093, and Vf = 4·5093·0.05 ≈
        // 1018.59, written with a decimal comma.
        assertEquals("ap = 15,0000 mm \nae = 3,0000 mm \nVc = 160(140-180) m/min \nn = 5093 rev/min \n"
                + "fz = 0,050 mm \nVf = 1018,59 mm/min \nCoolant = Emulsion \n", text(R.id.textViewDataInfo));

        click(R.id.btSwitchUnit);
        assertEquals("Imperial", text(R.id.btSwitchUnit));
        // The switch converts lengths at 25.4 mm per inch: 15/25.4 ≈ 0.5906, 0.05/25.4 ≈ 0.00197
        // and 1018.59/25.4 ≈ 40.10. n stays 5093.
        assertEquals("ap = 0,5906 Inch \nae = 0,1181 Inch \nVc = 525(459-591) sf/min \nn = 5093 rev/min \n"
                + "fz = 0,00197 Inch \nVf = 40,10 Inch/min \nCoolant = Emulsion \n", text(R.id.textViewDataInfo));
        click(R.id.btMaterial);
        // Starting a new material selection hides the unit switch again.
        assertEquals(View.GONE, calculator.findViewById(R.id.btSwitchUnit).getVisibility());
    }

    @Test
    public void warningAndPowerDialogsShowTheirValues() {
        start();
        select("P2: Low carbon steel", "General Machining (Solid²)", "Side rough", "JS412", "10 mm", "1 (cutting length 22 mm)");
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.btWarning).getVisibility());
        assertEquals("If corner radius is >15% of Dc then ap =-30%, fz = -20%", dialogMessage(R.id.btWarning));
        // The power dialog shows ap·ae·Vf/1000 = 15·3·1018.59/1000 ≈ 45,84 and Pth ≈ 1,43 KW.
        assertEquals("Q 45,84 cm³/min\nGamma 0.8\nPth 1,43 KW", dialogMessage(R.id.btQ));

        select("P2: Low carbon steel", "Minature machining (MINI)", "Slotting", "JM103", "1 mm", "1 (neck length 3 mm)");
        // This miniature tool's row has no power data and no warning, so the power button is
        // hidden but keeps its space, and the warning button is removed.
        assertEquals(View.INVISIBLE, calculator.findViewById(R.id.btQ).getVisibility());
        assertEquals(View.GONE, calculator.findViewById(R.id.btWarning).getVisibility());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void imperialSelectionShowsFractionsAndHorsepower() {
        start();
        choose(R.id.btMaterial, "P2: Low carbon steel");
        click(R.id.btStrategy);
        assertEquals("[Niagara Cutter™, Niagara Stabilizer, Valbefen®, General Machining (Solid²)]", rows().toString());
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // The view built for row 0 is passed back as the convertView for row 3 and must come back
        // enabled with a transparent background, so nothing that row 0 set may stay on a recycled
        // view.
        View recycledHeader = list.getAdapter().getView(3, list.getAdapter().getView(0, null, list), list);
        assertTrue(recycledHeader.isEnabled());
        assertEquals(android.graphics.Color.TRANSPARENT, ((ColorDrawable) recycledHeader.getBackground()).getColor());
        ShadowDialog.getLatestDialog().dismiss();
        choose(R.id.btStrategy, "General Machining (Solid²)");
        choose(R.id.btOperation, "Slotting");
        choose(R.id.btType, "JS412");
        choose(R.id.btDiameter, "3/8 Inch");
        assertEquals("3/8 Inch", text(R.id.btDiameter));
        choose(R.id.btLength, "1 (cutting length 1 1/8 Inch)");
        // Here ap and ae equal the 0.375 inch diameter for slotting. n = 395/(0.2618·0.375) ≈ 4023
        // and Vf = 4·4023·0.0012 ≈ 19.31, written with decimal points under the US locale.
        assertEquals("ap = 0.3750 Inch \nae = 0.3750 Inch \nVc = 395(330-460) sf \nn = 4023 rev/min \n"
                + "fz = 0.0012 Inch \nVf = 19.31 Inch/min \nCoolant = Emulsion \n", text(R.id.textViewDataInfo));
        assertEquals("Q 2.72 Inch³/min\nGamma 0.8\nPth 1.87 hp", dialogMessage(R.id.btQ));

        click(R.id.btSwitchUnit);
        // Switching Imperial data to metric gives 0.375·25.4 = 9.5250 mm for ap.
        assertTrue(text(R.id.textViewDataInfo), text(R.id.textViewDataInfo).startsWith("ap = 9.5250 mm \n"));
    }

    @Test
    public void metricHoleShowsInInchMode() {
        start();
        select("P2: Low carbon steel", "High feed machining (HFM)", "Ramping", "JHF181", "10 mm", "1 (cutting length 1.2 mm)");
        // The high-feed ramping row starts its text with the leading ramp angle instead of an ap
        // value.
        assertTrue(text(R.id.textViewDataInfo).startsWith("ap: ramp angle leading\n"));
        click(R.id.btSwitchUnit);
        // In inch mode the hole still reads 18,00, the value stored in the row, followed by the
        // ramp angle limit.
        assertTrue(text(R.id.textViewDataInfo), text(R.id.textViewDataInfo).endsWith("Hole Ø ≥ 18,00\nRamp angle ≤ 2°\n"));
    }

    @Test
    public void rowsThatDifferByZnAskForIt() {
        start();
        select("P2: Low carbon steel", "General Machining (Solid²)", "Side rough", "JS412", "12 mm", "1 (cutting length 26 mm)");
        // When two rows differ only by tooth count, no data is shown until a tooth count is chosen
        // from the list dialog.
        assertEquals("", text(R.id.textViewDataInfo));
        AlertDialog zn = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("[3, 4]", java.util.Arrays.toString(shadowOf(zn).getItems()));
        shadowOf(zn).clickOnItem(0);
        idle();
        // Choosing 3 teeth gives n = 160000/(π·12) ≈ 4244 and Vf = 3·4244·0.06 ≈ 763,94.
        assertTrue(text(R.id.textViewDataInfo).contains("Vf = 763,94 mm/min"));
    }

    @Test
    public void swatchListsItsColourGroupAndTheChosenMaterialStartsOver() {
        start();
        click(R.id.calculator_secolor_blue);
        assertEquals("[P2: Low carbon steel, P12: Ferritic steel]", rows().toString());
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // The second row of the blue swatch's list is expected to have the background rgb(154,
        // 251, 255).
        int cyan = ((ColorDrawable) list.getAdapter().getView(1, null, list).getBackground()).getColor();
        assertEquals(android.graphics.Color.rgb(154, 251, 255), cyan);
        ShadowDialog.getLatestDialog().dismiss();

        choose(R.id.calculator_secolor_red, "K1: Grey cast iron");
        // The material button shows the name without its group prefix, the strategy button appears
        // and the swatch row is hidden.
        assertEquals("Grey cast iron", text(R.id.btMaterial));
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.btStrategy).getVisibility());
        assertEquals(View.GONE, calculator.findViewById(R.id.calculator_secolor).getVisibility());

        click(R.id.btMaterial);
        assertEquals("Material", text(R.id.btMaterial));
        assertEquals(View.INVISIBLE, calculator.findViewById(R.id.btStrategy).getVisibility());
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.calculator_secolor).getVisibility());
    }

    @Test
    public void infoButtonListsTheToolRows() {
        start();
        click(R.id.btInfo);
        // Opening info before every option is chosen only shows a toast and starts no screen.
        assertEquals("Select all options first", ShadowToast.getTextOfLatestToast());

        select("P2: Low carbon steel", "General Machining (Solid²)", "Side rough", "JS412", "10 mm", "1 (cutting length 22 mm)");
        click(R.id.btInfo);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The info screen is built from the intent that the calculator started, so it sees exactly
        // the extras the button sent.
        ActivityInfo info = Robolectric.buildActivity(ActivityInfo.class, intent).setup().get();
        assertEquals(View.GONE, info.findViewById(R.id.tvNoInfoAvailable).getVisibility());
        ListView list = info.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("JS412100D2C.0Z4-NXT", ((TextView) row.findViewById(R.id.tvMmitds)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tvItemNumber)).getText().toString().contains("DC = 10,000\n"));
        assertEquals(View.GONE, row.findViewById(R.id.ivPicture).getVisibility());
        row.findViewById(R.id.btWebsite).performClick();
        // The website button's intent carries an address built from the item number 03190010.
        assertEquals("https://www.toolmaker.example/article/p_03190010", shadowOf(info).getNextStartedActivity().getDataString());
    }

    private ActivityRPMOptimizer optimizer() {
        click(R.id.btRpmOptimizer);
        // The calculator starts the optimizer by intent, and the test builds the optimizer
        // activity from that same intent.
        return Robolectric.buildActivity(ActivityRPMOptimizer.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /**
     * The output field is read straight after setText, so this helper relies on the optimizer
     * updating the other field as the text changes.
     */
    private String type(ActivityRPMOptimizer optimizer, int input, String value, int output) {
        ((EditText) optimizer.findViewById(input)).setText(value);
        return ((EditText) optimizer.findViewById(output)).getText().toString();
    }

    @Test
    public void rpmOptimizerTurnsFeedIntoSpeedAndBack() {
        start();
        select("P2: Low carbon steel", "General Machining (Solid²)", "Side rough", "JS412", "10 mm", "1 (cutting length 22 mm)");

        ActivityRPMOptimizer metric = optimizer();
        assertEquals("10 mm", ((TextView) metric.findViewById(R.id.txtDiameter)).getText().toString());
        assertEquals("mm/min", ((TextView) metric.findViewById(R.id.txtVfUnit)).getText().toString());
        String oldVf = ((TextView) metric.findViewById(R.id.txtVfOld)).getText().toString();
        // Entering the current feed must give back the current speed unchanged.
        assertEquals(((TextView) metric.findViewById(R.id.txtRpmOld)).getText().toString(), type(metric, R.id.inputVfNew, oldVf, R.id.inputRpmNew));
        // The new speed is Vf/(teeth·fz): 800/(4·0.05) = 4000, and 4000·0.2 gives 800.00 back.
        assertEquals("4000", type(metric, R.id.inputVfNew, "800", R.id.inputRpmNew));
        assertEquals("800.00", type(metric, R.id.inputRpmNew, "4000", R.id.inputVfNew));
        // Under this locale a feed typed with a decimal comma gives "-" instead of a speed.
        assertEquals("-", type(metric, R.id.inputVfNew, "1,5", R.id.inputRpmNew));

        click(R.id.btSwitchUnit);
        ActivityRPMOptimizer inches = optimizer();
        assertEquals("inch/min", ((TextView) inches.findViewById(R.id.txtVfUnit)).getText().toString());
        // After the switch, the feed is read in inch/min: 50·25.4 = 1270 mm/min, and 1270/0.2 =
        // 6350 rev/min.
        assertEquals("6350", type(inches, R.id.inputVfNew, "50", R.id.inputRpmNew));
        assertEquals("50,00", type(inches, R.id.inputRpmNew, "6350", R.id.inputVfNew));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void rpmOptimizerKeepsImperialDataInInches() {
        start();
        select("P2: Low carbon steel", "General Machining (Solid²)", "Slotting", "JS412", "3/8 Inch", "1 (cutting length 1 1/8 Inch)");
        ActivityRPMOptimizer imperial = optimizer();
        assertEquals("0,375 inch", ((TextView) imperial.findViewById(R.id.txtDiameter)).getText().toString());
        // Imperial data stays in inches: 12/(4·0.0012) = 2500 rev/min, and 2500·0.0048 gives 12,00
        // back.
        assertEquals("2500", type(imperial, R.id.inputVfNew, "12", R.id.inputRpmNew));
        assertEquals("12,00", type(imperial, R.id.inputRpmNew, "2500", R.id.inputVfNew));
    }

    @Test
    public void videoAndNewsButtonsOpenTheirPages() {
        start();
        click(R.id.btNews);
        // Without any setup, the news button starts the app-scheme address of the store page.
        assertEquals("market://details?id=com.secotools.assistant", shadowOf(activity).getNextStartedActivity().getDataString());

        select("P2: Low carbon steel", "General Machining (Solid²)", "Slotting", "JS412", "10 mm", "1 (cutting length 22 mm)");
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.btVideo).getVisibility());
        click(R.id.btVideo);
        // The video button uses an app-specific scheme first.
        assertEquals("vnd.youtube:2Eyxf5SfGlk", shadowOf(activity).getNextStartedActivity().getDataString());

        // With MoreTest.onlyBrowserAnswers applied for a web address, the same button is expected
        // to start that web address instead of the app scheme.
        MoreTest.onlyBrowserAnswers(activity, "http://www.youtube.com/watch?v=2Eyxf5SfGlk");
        click(R.id.btVideo);
        assertEquals("http://www.youtube.com/watch?v=2Eyxf5SfGlk", shadowOf(activity).getNextStartedActivity().getDataString());
        MoreTest.onlyBrowserAnswers(activity, "https://play.google.com/store/apps/details?id=com.secotools.assistant");
        click(R.id.btNews);
        assertEquals("https://play.google.com/store/apps/details?id=com.secotools.assistant", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
