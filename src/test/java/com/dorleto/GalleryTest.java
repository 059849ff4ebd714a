package com.dorleto;

import static com.dorleto.Clicks.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void tappedThumbnailOpensFullWithItsNumber() {
		Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		assertEquals(9, grid.getAdapter().getCount());

		grid.performItemClick(grid.getChildAt(3), 3, grid.getItemIdAtPosition(3));
		assertEquals(3L, startedScreen(gallery, Full.class).getLongExtra("ID", -1));
	}

	private static String loadedUrl(long image) {
		Full full = Robolectric.buildActivity(Full.class, new Intent().putExtra("ID", image)).setup().get();
		return shadowOf((WebView) full.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void fullLoadsTheImageAfterItsNumber() {
		assertTrue(loadedUrl(3).endsWith("_4.jpg"));
		assertNull(loadedUrl(9));
	}

}
