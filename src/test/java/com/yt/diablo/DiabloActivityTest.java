package com.yt.diablo;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiabloActivityTest {

	@Test
	public void startsToMainMenuOfSixteenRows() {
		DiabloActivity activity = Robolectric.buildActivity(DiabloActivity.class).setup().get();
		ListView menu = (ListView) activity.findViewById(R.id.lv);
		assertEquals(16, menu.getAdapter().getCount());
	}
}
