package com.dorleto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Events_cat_listTest {

	@Test
	public void buttonStartsEventsListWithItsCategory() {
		Events_cat_list categories = Robolectric.buildActivity(Events_cat_list.class).setup().get();
		assertCategory(categories, R.id.Robothon, 3);
		assertCategory(categories, R.id.Button01, 4);
	}

	private static void assertCategory(Events_cat_list categories, int button, int category) {
		categories.findViewById(button).performClick();
		Intent started = shadowOf(categories).getNextStartedActivity();
		assertEquals(events_list.class.getName(), started.getComponent().getClassName());
		assertEquals(category, started.getIntExtra("ID", -1));
	}

}
