/*
 * Runs as a command-line driver: each space-separated entry in the calls property is split into
 * class, method and arguments. Every public method of that name in com.quabedor.core is invoked
 * statically, and its result is printed.
 */
package com.quabedor.core;

import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: runs GameActivity, then the calls in -Dcalls (Class.method:arg,arg).
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		var activity = Robolectric.buildActivity(GameActivity.class).create().get();
		// The hook runs at JVM exit, so an activity started by a call that then exits is still
		// printed.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			var started = Shadows.shadowOf(activity).getNextStartedActivity();
			if (started != null) System.out.println("started " + started);
		}));
		for (String call : System.getProperty("calls").split(" ")) {
			// "Path.getPath:saves" gives ["Path", "getPath", "saves"], and the limit of 3 leaves
			// any further dots or colons inside the arguments.
			String[] name = call.split("[.:]", 3);
			Object[] args = name.length > 2 ? name[2].split(",") : new Object[0];
			for (var method : Class.forName("com.quabedor.core." + name[0]).getMethods())
				if (method.getName().equals(name[1])) System.out.println(call + " = " + method.invoke(null, args));
		}
	}
}
