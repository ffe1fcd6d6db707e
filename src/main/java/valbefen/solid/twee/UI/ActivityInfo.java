/*
 * Shows a list of DataMoreInfo rows for the tool described by the launching Intent's Type, Length,
 * Diameter, Units and Zn extras. onCreate opens DataBaseHelper, passes those extras to
 * GetAllMoreInfo, and binds the result to the list through ActivityInfoResultAdapter. The no-info
 * label is hidden only when rows come back.
 */
package valbefen.solid.twee.UI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.Adapter.ActivityInfoResultAdapter;

import java.io.IOException;
import java.util.ArrayList;

public class ActivityInfo extends Activity 
{
	private DataBaseHelper database;
	private int notFoundDrawable;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notFoundDrawable = getResources().getIdentifier("white", "drawable", getPackageName());
		setContentView(R.layout.activity_info);
		
		try 
		{
			database = new DataBaseHelper(this);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Intent i = getIntent();
		String type = i.getStringExtra("Type");
		String length = i.getStringExtra("Length");
		String diameter = i.getStringExtra("Diameter");
		String units = i.getStringExtra("Units");
		String zn = i.getStringExtra("Zn");
		
		// Extras missing from the Intent arrive as null and are passed on unchanged.
		ArrayList<DataMoreInfo> items = database.GetAllMoreInfo(type, length, diameter, units, zn);
		
		ListView lv = findViewById(R.id.listView);
		final ActivityInfoResultAdapter myAdapter = new ActivityInfoResultAdapter(this, items);
		lv.setAdapter(myAdapter);
	
		TextView noInfo = findViewById(R.id.tvNoInfoAvailable);

		// With an empty list, the label's visibility is left as the layout set it.
		if(items.size() != 0)
		{
			noInfo.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}
}
