package com.dorleto;

import static com.dorleto.Clicks.clickStarts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		clickStarts(menu, R.id.events, Events_cat_list.class);
		clickStarts(menu, R.id.workshops, Workshops.class);
		clickStarts(menu, R.id.about, About.class);
		clickStarts(menu, R.id.gallerybut, Gallery.class);
		clickStarts(menu, R.id.feedback, Feedback.class);
	}

}
