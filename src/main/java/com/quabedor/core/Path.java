/*
 * Gives the app's external files path, slash-terminated, and the device API level as a string.
 */
package com.quabedor.core;

import android.os.Build;

import org.haxe.lime.GameActivity;

public class Path {

  public static String getPath(String suffix)  {
    return GameActivity.getInstance().getExternalFilesDir(suffix).getAbsolutePath() + "/";
  }

  public static String getAPILevel() {
  	return Build.VERSION.SDK;
  }

}
