package com.dorleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import twitter.TimelineServer;

/** Main against the timeline stand-in, which the hosts file in the test resources puts at 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private static final List<String> ACCOUNT_02 = Arrays.asList("Finals at 5 in the main hall", "Say \"hi\" at the café stall", "E-harvester registrations open");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;

	@Before
	public void startTimeline() throws Exception {
		Path file = folder.newFile("statuses.txt").toPath();
		Files.write(file, Arrays.asList("feed_account_02\t" + ACCOUNT_02.get(0), "feed_account_11\tHaptics moved to lab 2",
				"feed_account_02\t" + ACCOUNT_02.get(1), "feed_account_02\t" + ACCOUNT_02.get(2)), StandardCharsets.UTF_8);
		server = TimelineServer.start(80, file);
	}

	@After
	public void stopTimeline() {
		server.stop(0);
	}

	/** Opens Main for the event and waits, a bounded time, for its feed to be listed. */
	private static ListAdapter feed(int event) throws InterruptedException {
		Main main = Robolectric.buildActivity(Main.class, new Intent().putExtra("ID", event)).setup().get();
		for (int i = 0; i < 200 && main.getListAdapter() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(main.getListAdapter());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		return main.getListAdapter();
	}

	@Test
	public void listsTheEventsAccountsStatuses() throws Exception {
		ListAdapter adapter = feed(7);
		assertEquals(ACCOUNT_02.size(), adapter.getCount());
		for (int i = 0; i < ACCOUNT_02.size(); i++) {
			assertEquals(ACCOUNT_02.get(i), adapter.getItem(i));
		}
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void unknownEventListsNothing() throws Exception {
		assertEquals(0, feed(0).getCount());
	}

	@Test
	public void unreachableFeedSaysSo() throws Exception {
		server.stop(0);
		assertEquals(0, feed(7).getCount());
		assertEquals("Could not load the updates", ShadowToast.getTextOfLatestToast());
	}

}
