package com.quabedor.core;

import java.util.Map;

public class Analytics {
	private static Map<String, String> props;

	public static void init(String game, String version, String appstore) {
	}

	/**
	 * Empty body: events are dropped.
	 */
	public static void track(String data) {
	}

}
