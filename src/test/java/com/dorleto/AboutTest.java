package com.dorleto;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void showsTheFestsText() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		int[] views = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView5 };
		int[] strings = { R.string.about, R.string.abt, R.string.s1, R.string.s2 };
		for (int i = 0; i < views.length; i++) {
			assertEquals(about.getString(strings[i]), ((TextView) about.findViewById(views[i])).getText().toString());
		}
	}

}
