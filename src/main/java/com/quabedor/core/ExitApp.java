package com.quabedor.core;

import android.content.Intent;

import org.haxe.lime.GameActivity;

public class ExitApp {

  public static void exitApp() {
    System.exit(0);
  }

  public static void restartApp() {
  	GameActivity gameActivity = GameActivity.getInstance();
  	// Relaunches through the package manager's launch intent for the activity's own package.
  	Intent launchIntent = gameActivity.getBaseContext().getPackageManager().getLaunchIntentForPackage(gameActivity.getPackageName());
	gameActivity.startActivity(launchIntent);
	// Exit follows startActivity so the new launch replaces this process.
	System.exit(0);
  }
}
