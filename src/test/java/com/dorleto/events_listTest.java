package com.dorleto;

import static com.dorleto.Clicks.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class events_listTest {

	private static events_list open(int category) {
		return Robolectric.buildActivity(events_list.class, new Intent().putExtra("ID", category)).setup().get();
	}

	@Test
	public void categoryListsItsEventsAndOpensTheOneTapped() {
		events_list events = open(2);
		ListView list = (ListView) events.findViewById(R.id.mainListView);
		ListAdapter adapter = list.getAdapter();
		String[] expected = { "Android-Dev Challenge", "BOT-JEU", "Code It", "Crypt On" };
		assertEquals(expected.length, adapter.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], adapter.getItem(i));
		}

		shadowOf(list).clickFirstItemContainingText("Crypt On");
		assertEquals(14, startedScreen(events, Events_disc.class).getIntExtra("ID", -1));
	}

	@Test
	public void unknownCategoryListsNothing() {
		ListView list = (ListView) open(0).findViewById(R.id.mainListView);
		assertNull(list.getAdapter());
	}

}
