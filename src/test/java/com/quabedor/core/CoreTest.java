/*
 * Robolectric tests that check Path, ExitApp and Analytics against a created GameActivity. setUp
 * installs a SecurityManager that turns System.exit into a SecurityException whose message is the
 * exit status, so tests can assert that status instead of the JVM ending.
 */
package com.quabedor.core;

import static org.junit.Assert.*;

import org.haxe.lime.GameActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
	private GameActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(GameActivity.class).create().get();
		System.setSecurityManager(new SecurityManager() {
			// Every permission check passes, so exit is the only thing this manager intercepts.
			public void checkPermission(java.security.Permission perm) {
			}

			// Throwing here keeps the JVM alive and carries the status as text, so exit(0)
			// surfaces as the message "0".
			public void checkExit(int status) {
				throw new SecurityException("" + status);
			}
		});
	}

	@After
	public void tearDown() {
		// Removed after each test so later tests and the runner can exit normally.
		System.setSecurityManager(null);
	}

	@Test
	public void getPathIsExternalFilesFolder() {
		assertEquals(activity.getExternalFilesDir("saves") + "/", Path.getPath("saves"));
	}

	@Test
	public void getAPILevelIsSdk() {
		assertEquals("35", Path.getAPILevel());
	}

	@Test
	public void exitAppEndsWithZero() {
		assertEquals("0", assertThrows(SecurityException.class, ExitApp::exitApp).getMessage());
	}

	@Test
	public void restartAppStartsOwnLauncherThenEnds() {
		assertEquals("0", assertThrows(SecurityException.class, ExitApp::restartApp).getMessage());
		// The intent queued by restartApp must target this same activity's component.
		assertEquals(activity.getComponentName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void trackLogsEventsWithInitProps() {
		Analytics.init("kittens", "1.2", "google");
		Analytics.track("level1");
		Analytics.track("level2");
		var logs = org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics");
		// ShadowLog keeps entries in call order, and each message carries the three properties
		// passed to init.
		assertEquals("level1 {game=kittens, version=1.2, appstore=google}", logs.get(0).msg);
		assertEquals("level2 {game=kittens, version=1.2, appstore=google}", logs.get(1).msg);
	}
}
