/*
 * Lists video titles for the market that DataBaseHelper reports and opens the matching video when
 * a row is tapped. Titles and video ids sit in parallel lists per market, so a tapped row's
 * position selects the id at the same index. The "nafta" market has its own lists, and every other
 * market shares the global ones.
 */
package valbefen.solid.twee.UI;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.Adapter.ActivityVideoAdapter;

import java.util.Arrays;
import java.util.List;

public class ActivityVideo extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
		
		// Each title list must keep the same length and order as its id list below. The 11 nafta
		// titles pair with 11 ids, and the single global title pairs with one id.
		List<String> titlesNaftas = Arrays.asList("High speed machining Tips & Tricks", "Niagara™ Multi Flute", "Niagara™ Multi Flute Range addition", "Niagara™ Stabilizer 2.0", "Niagara™ High Feed in more detail", "Valbefen® New hard milling products", "Stabilizer 2.0 / Optimized roughing", "Optimized roughing in 17-4 PH","Six essential tips for optimized roughing ", "Tips & Tricks High Performance roughing", "Niagara™ Stabilizer 5-flute");
		List<String> titlesGlobal = Arrays.asList("Take the risk out of micro milling operations");
		
		final List<String> videosNaftas = Arrays.asList("dQZ55njMVkA", "DXlpkyCNemg", "PgrN8G_tb3Y", "QTtLqIVXyH0", "IEcYcKULi3A", "XjgkYLzZn3U", "w5xxSV4yuzg", "6EFhHDK_39c", "r11QzI2xhjE","5BLWi7Cfcgw", "-5jyTpHOouI");
		
		final List<String> videosGlobal = Arrays.asList("tzLORAWqF1M");
		
		ListView lv = findViewById(R.id.listViewVideo);
		
		if(DataBaseHelper.getMarket(this).equals("nafta"))
		{
			lv.setAdapter(new ActivityVideoAdapter(this, titlesNaftas));
		}
		else lv.setAdapter(new ActivityVideoAdapter(this, titlesGlobal));
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The market is read again on each tap, so it must match the one used when the
				// adapter was set for the position to index the right id list.
				if(DataBaseHelper.getMarket(ActivityVideo.this).equals("nafta"))
				{
					String videoID = videosNaftas.get(position);
					playYoutubeid(videoID);
				}
				else
				{
					String videoID = videosGlobal.get(position);
					playYoutubeid(videoID);
				}
			}
			
		});
	}

	private void playYoutubeid(String videoID) {
		// First tries the vnd.youtube scheme, which an installed YouTube app handles. If
		// startActivity throws, for example ActivityNotFoundException when nothing handles that
		// scheme, it opens the YouTube watch page URL for the same id instead.
		try {
	        Intent intent = new Intent(Intent.ACTION_VIEW, 
	                Uri.parse("vnd.youtube:" + videoID));
	                startActivity(intent);
			}
			catch (Exception ex) {
	        Intent intent = new Intent(Intent.ACTION_VIEW, 
	                Uri.parse("http://www.youtube.com/watch?v=" + videoID));
	                startActivity(intent);
			}	
		
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}
}
