// Stand-in for the Lime engine's activity.
package org.haxe.lime;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
	private static GameActivity instance;

	public static GameActivity getInstance() {
		return instance;
	}

	/**
	 * Unlike Lime's activity, which starts the native engine here, this stub only records the
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		instance = this;
	}
}
