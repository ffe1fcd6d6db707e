/*
 * Stand-in for the rating library (com.kobakei.ratethisapp), which no package registry here
 * serves. It holds only the two calls that MainActivity makes: onCreate counts launches and keeps
 * the first launch's date; showRateDialogIfNeeded shows a rate dialog once enough launches or days
 * have passed.
 */
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {

    private static final String PREFS = "RateThisApp";
    private static final int LAUNCHES_UNTIL_PROMPT = 10;
    private static final long DAYS_UNTIL_PROMPT = 7;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static void onCreate(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (prefs.getLong("install_date", 0) == 0) {
            editor.putLong("install_date", System.currentTimeMillis());
        }
        editor.putInt("launch_times", prefs.getInt("launch_times", 0) + 1);
        editor.commit();
    }

    /**
     * Showing the dialog starts the count again, so "Later" (or dismissing it) asks another time;
     * "Rate now" and "No, thanks" never ask again.
     */
    public static boolean showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long days = (System.currentTimeMillis() - prefs.getLong("install_date", 0)) / DAY_MILLIS;
        if (prefs.getBoolean("opt_out", false)
                || (prefs.getInt("launch_times", 0) < LAUNCHES_UNTIL_PROMPT && days < DAYS_UNTIL_PROMPT)) {
            return false;
        }
        prefs.edit().putInt("launch_times", 0).putLong("install_date", System.currentTimeMillis()).commit();

        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you like this app, please rate it in the store. Thanks for your support!")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).commit();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Later", null)
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).commit();
                    }
                })
                .show();
        return true;
    }
}
