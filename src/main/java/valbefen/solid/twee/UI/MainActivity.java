/*
 * Hosts the app's four screens as action bar tabs, each tab showing its fragment through a
 * MyTabListener built around a fragment created here. It also offers a Video action in the options
 * menu that opens ActivityVideo, and may show a rate prompt at launch.
 */
package valbefen.solid.twee.UI;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.kobakei.ratethisapp.RateThisApp;

import valbefen.solid.twee.R;

public class MainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);

        this.setTitle("");
        final ActionBar bar = getSupportActionBar();
        bar.show();

        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        // Adding Tabs
        ActionBar.Tab tab = bar.newTab()
                .setText("Calculator");
        ActionBar.Tab tab1 = bar.newTab()
                .setText("Scanner");
        ActionBar.Tab tab2 = bar.newTab()
                .setText("Product search");
        ActionBar.Tab tab3 = bar.newTab()
                .setText("More");


        // Listeners are attached before addTab, and each wraps one fragment instance created here.
        tab.setTabListener(new MyTabListener(new FragmentCalculator()));
        tab2.setTabListener(new MyTabListener(new FragmentProductSearch()));
        tab3.setTabListener(new MyTabListener(new FragmentMore()));
        tab1.setTabListener(new MyTabListener(new FragmentScanner()));
        // Adding tab
        bar.addTab(tab);
        bar.addTab(tab1);
        bar.addTab(tab2);
        bar.addTab(tab3);


        // onCreate runs first so the library counts this launch before deciding whether to show
        // its rate dialog.
        RateThisApp.onCreate(this);
        RateThisApp.showRateDialogIfNeeded(this);
    }



    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 0, 0, "Video").setIcon(R.drawable.videoicon)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item opens the video screen, since Video is the only item added.
        Intent videoActivity = new Intent(MainActivity.this, ActivityVideo.class);
        startActivity(videoActivity);

        return true;
    }
}
