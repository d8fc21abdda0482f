/*
 * Logs each event string with the game, version and app store stored by init.
 */
package com.quabedor.core;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Analytics {
	private static Map<String, String> props;

	public static void init(String game, String version, String appstore) {
		props = new LinkedHashMap<>();
		props.put("game", game);
		props.put("version", version);
		props.put("appstore", appstore);
	}

	public static void track(String data) {
		// Before init, the map part prints as null.
		Log.i("Analytics", data + " " + props);
	}

}
