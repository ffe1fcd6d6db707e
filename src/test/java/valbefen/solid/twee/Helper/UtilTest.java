/*
 * Checks that the market comes from the device locale and that the default units, the setting flag
 * and decimal formatting follow that market. The runner's default locale gives nafta, Imperial
 * units and a decimal point. A British locale gives global, Metric units and a decimal comma.
 */
package valbefen.solid.twee.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The market from the locale, and the settings and number text that follow it. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void naftaDefaultsToImperialWithDecimalPoints() {
        assertEquals("nafta", DataBaseHelper.getMarket(context));
        assertEquals("Imperial", Util.getUnits(context));
        assertTrue(Util.getSMGV2(context));
        // Input with a decimal comma is still parsed, and it is written back with a point and two
        // places.
        assertEquals("3.14", Util.formatFloatString("3,14159", 2, context));
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void globalDefaultsToMetricWithDecimalCommas() {
        assertEquals("global", DataBaseHelper.getMarket(context));
        assertEquals("Metric", Util.getUnits(context));
        assertEquals("3,14", Util.formatFloatString("3.14159", 2, context));
        // The "-" placeholder comes back as an empty string instead of a number.
        assertEquals("", Util.formatFloatString("-", 2, context));
    }
}
