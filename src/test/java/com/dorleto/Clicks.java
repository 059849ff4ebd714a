package com.dorleto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Taps on a screen's views, as a user would. */
final class Clicks {

	private Clicks() {
	}

	/** Clicks the view and returns the intent it started, checking that it opens screen. */
	static Intent clickStarts(Activity activity, int view, Class<? extends Activity> screen) {
		activity.findViewById(view).performClick();
		return startedScreen(activity, screen);
	}

	/** Returns the intent the activity started last, checking that it opens screen. */
	static Intent startedScreen(Activity activity, Class<? extends Activity> screen) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return started;
	}

}
