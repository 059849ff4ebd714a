package com.dorleto;

import static com.dorleto.Clicks.clickStarts;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Events_cat_listTest {

	@Test
	public void buttonStartsEventsListWithItsCategory() {
		Events_cat_list categories = Robolectric.buildActivity(Events_cat_list.class).setup().get();
		assertEquals(3, clickStarts(categories, R.id.Robothon, events_list.class).getIntExtra("ID", -1));
		assertEquals(4, clickStarts(categories, R.id.Button01, events_list.class).getIntExtra("ID", -1));
	}

}
