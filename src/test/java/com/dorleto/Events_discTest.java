package com.dorleto;

import static com.dorleto.Clicks.clickStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Events_discTest {

	private static Events_disc open(int event) {
		return Robolectric.buildActivity(Events_disc.class, new Intent().putExtra("ID", event)).setup().get();
	}

	private static String text(Events_disc disc, int view) {
		return ((TextView) disc.findViewById(view)).getText().toString();
	}

	@Test
	public void showsTheEventAndUpdateOpensItsFeed() {
		Events_disc disc = open(7);
		assertEquals("The E-harvester", text(disc, R.id.name));
		assertTrue(text(disc, R.id.disc).startsWith("Are you a fan of “the matrix” franchise?"));

		assertEquals(7, clickStarts(disc, R.id.update, Main.class).getIntExtra("ID", -1));
	}

	@Test
	public void unknownEventLeavesBothViewsEmpty() {
		Events_disc disc = open(0);
		assertEquals("", text(disc, R.id.name));
		assertEquals("", text(disc, R.id.disc));
	}

}
