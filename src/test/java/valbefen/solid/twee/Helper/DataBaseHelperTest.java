/*
 * Runs DataBaseHelper against the shipped database under a British locale and checks the values
 * that the calculator and the product search display. The cutting-data tests recompute speed,
 * feed, removal rate and power from the tool's stored inputs and check the rows derived from
 * Slotting. The list tests check which operations, types, diameters, lengths and strategies are
 * offered. The product-search tests check how each filter narrows the other columns and how empty
 * cells are left out. A fresh helper is opened before every test.
 */
package valbefen.solid.twee.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valbefen.solid.twee.Entities.DataInfo;
import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.LengthInfo;
import valbefen.solid.twee.Entities.ProductSearchData;
import valbefen.solid.twee.Entities.ProductSearchRange;
import valbefen.solid.twee.Helper.DataBaseHelper.ProductSearchColumn;

/** The rules the calculator and the product search rest on, on the shipped database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class DataBaseHelperTest {

    /**
     * These strings must equal the strategy names stored in the database, because GetAllInfo,
     * GetOpe and GetStrategy match them exactly.
     */
    private static final String GENERAL = "General Machining (Solid\u00b2)";
    private static final String HPM = "High performance machining (HPM)";
    private static final String HFM = "High feed machining (HFM)";
    private static final String NIAGARA = "Niagara Stabilizer";

    private DataBaseHelper database;

    @Before
    public void open() throws Exception {
        database = new DataBaseHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Asks for material group 1-2 and fails unless exactly one row comes back, so a selection that
     * splits by tooth count has to be tested through GetAllInfo directly.
     */
    private DataInfo info(String operation, String type, String length, String diameter, String unit, String strategy) {
        List<DataInfo> rows = database.GetAllInfo("1-2", operation, type, length, diameter, unit, strategy);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void cuttingDataComputesSpeedAndFeedFromTheTool() {
        DataInfo metric = info("Side rough", "JS412", "1", "10", "Metric", GENERAL);
        // Speed is Vc·1000/(π·D): 160·1000/(π·10) ≈ 5093.0 rev/min.
        assertEquals(160 * 1000 / (Math.PI * 10), metric.N, 0.01);
        // Feed is teeth · N · fz: 4 · 5093 · 0.05 ≈ 1018.59 mm/min.
        assertEquals(4 * metric.N * 0.05, metric.Vf, 1e-6);
        assertEquals(15, metric.Ap, 1e-9);
        assertEquals(3, metric.Ae, 1e-9);
        assertEquals(15 * 3 * metric.Vf / 1000, metric.Q, 1e-9);
        // Removal rate is ap·ae·Vf/1000 = 15·3·1018.59/1000 ≈ 45.84, and power is
        // ap·ae·Vf·1500/48000000 ≈ 1.43, the two values the calculator's power dialog shows.
        assertEquals(15 * 3 * metric.Vf * 1500 / 48000000, metric.Pth, 1e-9);

        // Length 2 has speed and feed stored in the row, so they come back as stored and are not
        // recomputed from Vc.
        DataInfo stored = info("Side rough", "JS412", "2", "10", "Metric", GENERAL);
        assertEquals(5093, stored.N, 1e-9);
        assertEquals(1019, stored.Vf, 1e-9);

        DataInfo staticLine = info("Copy finish", "JS412", "1", "10", "Metric", GENERAL);
        assertEquals(0.5, staticLine.Ap, 1e-9);
        assertEquals(4, staticLine.Ae, 1e-9);
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void imperialSpeedUsesInchesAndKeepsZeroPowerForBlankKc() {
        // The diameter is passed with a decimal comma, just as the selection lists present it.
        DataInfo imperial = info("Slotting", "JS412", "1", "0,375", "Imperial", GENERAL);
        // The Imperial speed is Vc/(0.2618·D): 395/(0.2618·0.375) ≈ 4023 rev/min, and the feed is
        // 4·4023·0.0012 ≈ 19.31.
        assertEquals(395 / (0.2618 * 0.375), imperial.N, 0.01);
        assertEquals(4 * imperial.N * 0.0012, imperial.Vf, 1e-6);

        // Group 12-13 has a blank cutting-force cell, and Q and Pth must stay exactly 0 instead of
        // becoming NaN or failing.
        DataInfo noKc = database.GetAllInfo("12-13", "Side rough", "JS412", "1", "10", "Metric", GENERAL).get(0);
        assertEquals(0, noKc.Q, 0);
        assertEquals(0, noKc.Pth, 0);
    }

    @Test
    public void recalculateRowsScaleTheDerivedOperations() {
        // Ramping and Helical have their own stored values, and the test checks them here: ap 5,
        // fz 0.032, ramp angle "3", hole 0 for ramping and hole 16 for helical.
        DataInfo ramping = info("Ramping", "JS412", "1", "10", "Metric", GENERAL);
        assertEquals(5, ramping.Ap, 1e-9);
        assertEquals(0.032, ramping.Fz, 1e-9);
        assertEquals("3", ramping.RampAngle);
        assertEquals(0, ramping.Hole, 0);

        DataInfo helical = info("Helical", "JS412", "1", "10", "Metric", GENERAL);
        assertEquals(16, helical.Hole, 1e-9);

        // The high-performance side-finish row is checked for ae 0.2 and for Vc 300 nominal with a
        // minimum of 264.
        DataInfo sideFinish = info("Side finish", "JHP951", "1", "10", "Metric", HPM);
        assertEquals(0.2, sideFinish.Ae, 1e-9);
        assertEquals(300, sideFinish.Vc_nom, 1e-9);
        assertEquals(264, sideFinish.Vc_min, 1e-9);

        DataInfo slotting = info("Slotting", "JHF181", "1", "10", "Metric", HFM);
        assertEquals(1, slotting.Ap, 1e-9);

        // The high-feed ramping row gives its ramp angle as the leading edge, with a hole of 18
        // and fz 0.2.
        DataInfo leading = info("Ramping", "JHF181", "1", "10", "Metric", HFM);
        assertTrue(leading.RampAngleLeading);
        assertEquals(18, leading.Hole, 1e-9);
        assertEquals(0.2, leading.Fz, 1e-9);
    }

    @Test
    public void zoneRowsCarryTheirOwnToothCount() {
        // At 12 mm the same selection gives two rows that differ only in tooth count. Each row's
        // feed uses its own Zn: 3·N·0.06 for the first.
        List<DataInfo> rows = database.GetAllInfo("1-2", "Side rough", "JS412", "1", "12", "Metric", GENERAL);
        assertEquals(2, rows.size());
        assertEquals("3", rows.get(0).Zn);
        assertEquals(3 * rows.get(0).N * 0.06, rows.get(0).Vf, 1e-6);
        assertEquals("4", rows.get(1).Zn);
    }

    @Test
    public void slottingDerivesOperationsExceptForTypesThatKeepTheirs() {
        // With Slotting present, General offers Ramping, Helical and Drilling as well. The
        // high-performance strategy has no Slotting and gets none of them. The high-feed strategy
        // gets only Ramping after Slotting.
        assertEquals(Arrays.asList("Copy finish", "Copy rough", "Side rough", "Slotting", "Ramping", "Helical", "Drilling"),
                database.GetOpe("1-2", "Metric", GENERAL));
        assertEquals(Arrays.asList("Side finish", "Side rough"), database.GetOpe("1-2", "Metric", HPM));
        assertEquals(Arrays.asList("Side rough", "Slotting", "Ramping"), database.GetOpe("1-2", "Metric", HFM));
        assertEquals(Arrays.asList("JS412"), database.GetTyp("1-2", "Drilling", "Metric", GENERAL));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void niagaraTypeKeepsItsOperation() {
        // This strategy offers Slotting for its one type, and that row keeps its stored speed of
        // 3056 and six teeth instead of having values derived for it.
        assertEquals(Arrays.asList("Side rough", "Slotting"), database.GetOpe("1-2", "Imperial", NIAGARA));
        assertEquals(Arrays.asList("S638/S638R-HTA"), database.GetTyp("1-2", "Slotting", "Imperial", NIAGARA));
        DataInfo kept = info("Slotting", "S638/S638R-HTA", "1", "0,5", "Imperial", NIAGARA);
        assertEquals(3056, kept.N, 1e-9);
        assertEquals(6 * 3056 * 0.0015, kept.Vf, 0.01);
        assertEquals(Arrays.asList(GENERAL, NIAGARA), database.GetStrategy("Imperial", "1-2"));
        // After close() the same strategy list must still come back, so GetStrategy cannot depend
        // on the connection staying open.
        database.close();
        assertEquals(Arrays.asList(GENERAL, NIAGARA), database.GetStrategy("Imperial", "1-2"));
    }

    @Test
    public void diametersAndLengthsAreOfferedOnlyWithDataBehindThem() {
        // Only the diameters that have rows for this operation and type are listed, each with its
        // unit appended.
        assertEquals(Arrays.asList("6 mm", "10 mm", "12 mm"), database.GetDia("1-2", "Side rough", "JS412", "Metric", GENERAL));

        // At 12 mm only length 1 has data, so the length list holds a single entry.
        List<LengthInfo> twelve = database.GetLen("Side rough", "JS412", "Metric", "1-2", GENERAL, "12");
        assertEquals(1, twelve.size());
        assertEquals("1", twelve.get(0).getLengte());
    }

    @Test
    public void lengthTextShowsNeckLengthOnlyWhenTheCuttingLengthsAgree() {
        // At 6 mm the two lengths are described by their neck lengths, 18 and 30 mm; at 10 mm they
        // are described by their cutting lengths, 22 and 32 mm.
        List<LengthInfo> six = database.GetLen("Side rough", "JS412", "Metric", "1-2", GENERAL, "6");
        assertEquals("(neck length 18 mm)", six.get(0).getText());
        assertEquals("(neck length 30 mm)", six.get(1).getText());

        List<LengthInfo> ten = database.GetLen("Side rough", "JS412", "Metric", "1-2", GENERAL, "10");
        assertEquals("(cutting length 22 mm)", ten.get(0).getText());
        assertEquals("(cutting length 32 mm)", ten.get(1).getText());

        // Imperial lengths are written as inch fractions through doubleToFraction, so 1.125 is
        // shown as "1 1/8 Inch".
        List<LengthInfo> inch = database.GetLen("Side rough", "JS412", "Imperial", "1-2", GENERAL, "0,375");
        assertEquals("(cutting length 1 1/8 Inch)", inch.get(0).getText());
    }

    @Test
    public void doubleToFractionWritesInchesAsFractions() {
        // Whole inches lose the fraction, and a mixed value splits into a whole part and a
        // fraction, as 1.5 gives "1 1/2".
        assertEquals("3/8", DataBaseHelper.doubleToFraction(0.375));
        assertEquals("1 1/2", DataBaseHelper.doubleToFraction(1.5));
        assertEquals("1", DataBaseHelper.doubleToFraction(1.0));
        assertEquals("2", DataBaseHelper.doubleToFraction(2.0));
        // 0.02 is written as the decimal "0.020" with three places instead of a fraction, and 0
        // comes back as "0".
        assertEquals("0.020", DataBaseHelper.doubleToFraction(0.02));
        assertEquals("0", DataBaseHelper.doubleToFraction(0));
    }

    @Test
    public void productSearchFiltersNarrowOtherListsButNotTheirOwn() {
        ProductSearchData search = new ProductSearchData();
        // With no filter set, the MMITDS column lists 11 entries.
        assertEquals(11, database.ProductSearchGetResults(search, ProductSearchColumn.MMITDS).size());

        search.setTooltype("Square end");
        // A column ignores its own filter: the tool-type list still shows all three types while
        // Square end is chosen, and the flute list is narrowed by that choice.
        assertEquals(Arrays.asList("Square end", "Corner radius", "High feed"),
                database.ProductSearchGetResults(search, ProductSearchColumn.TOOLTYPE));
        assertEquals(Arrays.asList("2", "3", "4"), database.ProductSearchGetResults(search, ProductSearchColumn.FLUTES));

        search.getCuttingDiameter().Minimum = "6";
        search.getCuttingDiameter().Maximum = "10";
        // The cutting-diameter list likewise stays complete under its own 6 to 10 range, while the
        // MMITDS list drops to 4 entries.
        assertEquals(Arrays.asList("1", "6", "10", "12"), database.ProductSearchGetResults(search, ProductSearchColumn.CUTITNGDIAMETER));
        assertEquals(4, database.ProductSearchGetResults(search, ProductSearchColumn.MMITDS).size());

        search.setCuttingDiameter(new ProductSearchRange());
        search.getCuttingDiameter().Minimum = "6";
        // A range with only its Minimum set reports isEmpty() true, and the search with it returns
        // 8 rows.
        assertEquals(8, database.ProductSearchGetResults(search, ProductSearchColumn.MMITDS).size());
        assertTrue(search.getCuttingDiameter().isEmpty());

        search.setGPN("JS412-0");
        search.setUnit("Inch");
        // An item number combined with the Inch unit matches 2 whole product rows.
        assertEquals(2, database.ProductSearchGetResults(search, ProductSearchColumn.ALL).size());
    }

    @Test
    public void emptyCellsAreLeftOutOfTheResults() {
        ProductSearchData search = new ProductSearchData();
        // Blank neck-length cells are left out of the distinct values, not listed as an empty
        // entry.
        assertEquals(Arrays.asList("3", "18", "30"), database.ProductSearchGetResults(search, ProductSearchColumn.NECKLENGTH));

        search.setGPN("03190010");
        ArrayList<Object> rows = database.ProductSearchGetResults(search, ProductSearchColumn.ALL);
        DataMoreInfo tool = (DataMoreInfo) rows.get(0);
        // The empty Ln, Edp and Dc1 cells of this tool come back as empty strings, and the row
        // still reports a warning.
        assertEquals("", tool.Ln);
        assertEquals("", tool.Edp);
        assertEquals("", tool.Dc1);
        assertTrue(tool.hasWarning());

        // The test expects a row built from x markers and a blank last argument to give null
        // Toolshape, Ln and Connection, an empty Edp and no warning.
        DataMoreInfo marked = new DataMoreInfo("1", "d", "x", "10", "10", "72", "x", "22", "x", "x", "x", "4", "0", " ");
        assertNull(marked.Toolshape);
        assertNull(marked.Ln);
        assertNull(marked.Connection);
        assertEquals("", marked.Edp);
        assertFalse(marked.hasWarning());
    }
}
