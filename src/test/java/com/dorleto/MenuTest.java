package com.dorleto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertStarts(menu, R.id.events, Events_cat_list.class);
		assertStarts(menu, R.id.workshops, Workshops.class);
		assertStarts(menu, R.id.about, About.class);
		assertStarts(menu, R.id.gallerybut, Gallery.class);
		assertStarts(menu, R.id.feedback, Feedback.class);
	}

	private static void assertStarts(Activity activity, int button, Class<?> screen) {
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}

}
