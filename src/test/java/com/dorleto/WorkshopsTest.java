package com.dorleto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkshopsTest {

	@Test
	public void buttonStartsEventsDiscWithItsWorkshop() {
		Workshops workshops = Robolectric.buildActivity(Workshops.class).setup().get();
		assertWorkshop(workshops, R.id.Haptics, 46);
		assertWorkshop(workshops, R.id.androit, 50);
	}

	private static void assertWorkshop(Workshops workshops, int button, int event) {
		workshops.findViewById(button).performClick();
		Intent started = shadowOf(workshops).getNextStartedActivity();
		assertEquals(Events_disc.class.getName(), started.getComponent().getClassName());
		assertEquals(event, started.getIntExtra("ID", -1));
	}

}
