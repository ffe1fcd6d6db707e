/*
 * Static helpers that keep a unit name and an on/off flag in the private "myPrefs" preferences.
 * They also map a display name to a drawable resource id and format numbers with a decimal
 * separator chosen by the market that DataBaseHelper reports.
 */
package valbefen.solid.twee.Helper;

import android.content.Context;
import android.content.SharedPreferences;

public class Util
{
	public static String getUnits(Context contextLocal) {
		SharedPreferences prefs = contextLocal.getSharedPreferences("myPrefs", contextLocal.MODE_PRIVATE);
		// With no stored unit, the "global" market defaults to Metric and every other market
		// defaults to Imperial.
		if(DataBaseHelper.getMarket(contextLocal).equals("global"))
			return prefs.getString("unit", "Metric");
		else return prefs.getString("unit", "Imperial");							
	}
	
	public static boolean getSMGV2(Context contextLocal)
	{
		SharedPreferences prefs = contextLocal.getSharedPreferences("myPrefs", contextLocal.MODE_PRIVATE);
		// Returns true when the flag has never been stored.
		return prefs.getBoolean("SMGV2", true);
	}
	
	public static void setSMGV2(boolean activated,Context contextLocal)
	{
		SharedPreferences prefs = contextLocal.getSharedPreferences("myPrefs", contextLocal.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("SMGV2", activated);
		// commit writes synchronously and blocks the calling thread until the write finishes.
		editor.commit();
	}
	
	public static void setUnits(String s, Context contextLocal)
	{
		SharedPreferences prefs = contextLocal.getSharedPreferences("myPrefs", contextLocal.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("unit", s);
		editor.commit();
	}

	public static int getDrawable(String name, Context contextLocal) {
		name = name.replace("(", "");
		name = name.replace(")", "");
		name = name.replace(".", "_");
		name = name.replace("/", "_");
		// Example: "Ball Nose (2.5)/x" becomes "ball_nose_2_5_x". getIdentifier returns 0 when no
		// such drawable exists, and that case falls back to the "white" drawable.
		int resId = contextLocal.getResources().getIdentifier(name.replace(" ", "_").toLowerCase(), "drawable", contextLocal.getPackageName());
		if(resId!=0)
			return resId;
			
		else return contextLocal.getResources().getIdentifier("white", "drawable", contextLocal.getPackageName());
	}
	
	public static String formatFloatString(String aNumber, int decimals, Context contextLocal)
	{
		String result = "";
		// Any failure, including null or non-numeric input, is caught and returns "". Example:
		// "3,14159" with 2 decimals gives "3.14", or "3,14" in the global market.
		try{
			float number = Float.parseFloat(aNumber.replace(",", "."));
			result = String.format("%." + decimals + "f", number);
			
			if(DataBaseHelper.getMarket(contextLocal).equals("global"))
				result = result.replace(".", ",");
	
		} catch(Exception e){}
		return result;
	}
	
	public static String formatDouble(double aNumber, int decimals, Context contextLocal)
	{
		// %f writes six decimals, for example 2.5 becomes "2.500000", which formatFloatString then
		// rounds again to the requested count.
		String aNumberFloat = String.format("%f", aNumber);
		return formatFloatString(aNumberFloat, decimals, contextLocal);
	}

}
