package com.dorleto;

import static com.dorleto.Clicks.clickStarts;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkshopsTest {

	@Test
	public void buttonStartsEventsDiscWithItsWorkshop() {
		Workshops workshops = Robolectric.buildActivity(Workshops.class).setup().get();
		assertEquals(46, clickStarts(workshops, R.id.Haptics, Events_disc.class).getIntExtra("ID", -1));
		assertEquals(50, clickStarts(workshops, R.id.androit, Events_disc.class).getIntExtra("ID", -1));
	}

}
