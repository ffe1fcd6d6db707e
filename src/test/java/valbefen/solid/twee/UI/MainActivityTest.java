/*
 * Checks the action bar tabs of MainActivity and the rate prompt that is counted across launches.
 * Each of the four tabs must leave exactly one visible fragment of its own class, which depends on
 * the tab listener removing the old fragment before it adds the new one. The launch count persists
 * between setupActivity calls in a test, so the prompt first appears on the tenth launch.
 */
package valbefen.solid.twee.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(4, bar.getTabCount());

        Class<?>[] screens = {FragmentCalculator.class, FragmentScanner.class, FragmentProductSearch.class, FragmentMore.class};
        for (int i = 0; i < screens.length; i++) {
            bar.selectTab(bar.getTabAt(i));
            shadowOf(Looper.getMainLooper()).idle();
            List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
            // Exactly one fragment is expected after each switch, so the previous tab's fragment
            // must have been removed in the same transaction.
            assertEquals(1, shown.size());
            assertTrue(screens[i].isInstance(shown.get(0)));
            assertTrue(shown.get(0).getView().isShown());
        }
    }

    @Test
    public void ratePromptComesAfterEnoughLaunches() {
        // Launches 1 to 9 must show no dialog; the tenth one below is the first to show the
        // prompt.
        for (int launch = 1; launch < 10; launch++) {
            Robolectric.setupActivity(MainActivity.class);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // Accepting the prompt opens the store address for this app's own package.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=valbefen.solid.twee", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
