/*
 * Drives MainActivity under Robolectric through its More tab and through the video list reached
 * from the menu. The tab helper selects an action-bar tab, runs pending main-looper work so the
 * fragment swap completes, and returns the view of the first fragment the manager lists. Each test
 * then clicks widgets and checks stored settings, started intents or dialog rows. The en-rGB
 * qualifier changes which video list appears, and onlyBrowserAnswers limits which started intents
 * can resolve.
 */
package valbefen.solid.twee.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;

/** The More tab with its information screens, and the video list of the menu. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * Set by each test before tab() or videos() reads it.
     */
    private MainActivity activity;

    /**
     * The index follows the action-bar tab order: 0 is the calculator and 3 is More. Idling is
     * needed because the fragment transaction is posted, and getFragments() could otherwise still
     * return the old tab's fragment.
     */
    private View tab(int index) {
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(index));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void settingsAreStoredAndTheCalculatorReadsThemBack() {
        activity = Robolectric.setupActivity(MainActivity.class);
        View more = tab(3);
        // On first launch, imperial units and SMG v2 are checked.
        assertTrue(((RadioButton) more.findViewById(R.id.more_imperial)).isChecked());
        assertTrue(((RadioButton) more.findViewById(R.id.more_smgv2)).isChecked());

        // Each click writes the setting at once, because Util reads it back with no extra save
        // step.
        more.findViewById(R.id.more_metric).performClick();
        more.findViewById(R.id.more_smg).performClick();
        assertEquals("Metric", Util.getUnits(activity));
        assertEquals(false, Util.getSMGV2(activity));

        View calculator = tab(0);
        calculator.findViewById(R.id.btMaterial).performClick();
        // The material dialog is found through R.id.list; with SMG v2 off, row 2 shows the "SMG"
        // grouping.
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertEquals(4, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("M: SMG 10-11: Ferritic stainless steel", ((TextView) row.findViewById(R.id.cell_material_text)).getText().toString());

        // A new More view is built when the tab is selected again, so the checked state comes from
        // the stored setting.
        assertTrue(((RadioButton) tab(3).findViewById(R.id.more_metric)).isChecked());
    }

    @Test
    public void eachInformationButtonOpensItsScreen() {
        activity = Robolectric.setupActivity(MainActivity.class);
        View more = tab(3);
        int[] buttons = {R.id.more_productline, R.id.more_secomaterialgroup, R.id.more_coolant,
                R.id.more_basicmachiningmethods, R.id.more_advancedmachiningmethods};
        for (int button : buttons) {
            more.findViewById(button).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // button's launch.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Activity screen;
            try {
                // The class comes from the intent's component, so the test does not fix which
                // screen each button opens, and passing the intent keeps its extras.
                screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            // The screen's title must match the button's label, and its chart must have a drawable
            // loaded.
            assertEquals(((TextView) more.findViewById(button)).getText(), ((TextView) screen.findViewById(R.id.tvTitle)).getText());
            assertNotNull(((ImageView) screen.findViewById(R.id.ivChart)).getDrawable());
        }
    }

    private ListView videos() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Menu item 0 starts ActivityVideo, which is rebuilt from that intent so its extras decide
        // the list.
        shadowOf(activity).clickMenuItem(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityVideo.class, intent).setup().get().findViewById(R.id.listViewVideo);
    }

    @Test
    public void naftaVideoListOpensTheVideoApp() {
        ListView list = videos();
        // Without a qualifier the list has eleven rows, and the click on row 3 starts a
        // vnd.youtube intent.
        assertEquals(11, list.getAdapter().getCount());
        assertEquals("Niagara™ Stabilizer 2.0", ((TextView) list.getAdapter().getView(3, null, list).findViewById(R.id.cell_material_text)).getText().toString());
        shadowOf(list).performItemClick(3);
        Activity video = (Activity) list.getContext();
        assertEquals("vnd.youtube:QTtLqIVXyH0", shadowOf(video).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void globalVideoListFallsBackToTheWebPage() {
        ListView list = videos();
        // Under en-rGB only one video is listed.
        assertEquals(1, list.getAdapter().getCount());
        Activity video = (Activity) list.getContext();
        // This must run before the click, because resolving happens when the item starts its
        // activity.
        onlyBrowserAnswers(video, "http://www.youtube.com/watch?v=tzLORAWqF1M");
        shadowOf(list).performItemClick(0);
        assertEquals("http://www.youtube.com/watch?v=tzLORAWqF1M", shadowOf(video).getNextStartedActivity().getDataString());
    }

    /** Leaves only a browser for the given page: no video or store app answers. */
    static void onlyBrowserAnswers(Activity activity, String page) {
        // The shadow package manager reports a match only when activityInfo carries a package and
        // a class name.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The match applies only to ACTION_VIEW with exactly this URI; any other intent resolves
        // to nothing.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page)), browser);
        // With checking on, starting an intent that resolves to nothing throws instead of being
        // recorded, so the only start the test can see is the page URL.
        shadowOf(activity.getApplication()).checkActivities(true);
    }
}
