// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is, with the
// classic (pre-theme) look that the compiled screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
