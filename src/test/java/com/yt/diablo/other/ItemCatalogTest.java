/*
 * Builds the ring list through ItemCatalog under Robolectric and checks that every ring has an
 * icon, the finger slot and a ring type. It then reads the first ring's fields back against the
 * string array resource it was built from. The array's entries map by position onto the item's own
 * fields and its crafted, taught, itemSet and salvage parts. Entries that hold lists are stored as
 * semicolon-separated text and are compared after splitting.
 */
package com.yt.diablo.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.yt.diablo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ItemCatalogTest {

	@Test
	public void buildsRingsFromTheirArrays() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ArrayList rings = new ItemCatalog(RuntimeEnvironment.getApplication()).buildRingList(new ArrayList());
		assertEquals(60, rings.size());
		for (Object o : rings) {
			Item item = (Item) o;
			assertTrue(item.icon != 0);
			assertEquals(res.getString(R.string.item_finger), item.slot);
			assertTrue(item.type.contains(res.getString(R.string.item_ring)));
		}
		Item first = (Item) rings.get(0);
		String[] a = res.getStringArray(R.array.items_hellfire_ring_of_strength);
		assertEquals(R.drawable.unique_ring_024_104_demonhunter_male, first.icon);
		assertEquals(R.drawable.artisan_jeweler, first.crafted.icon);
		// The order of this array must follow the resource array index by index. Positions 13, 20,
		// 22 and 23 are null because those entries are semicolon lists, and they are compared as
		// arrays further down.
		String[] read = {first.level, first.name, first.type, first.slot, first.classSpecific, first.value,
				first.effects, first.description, first.extras, first.flavor, first.crafted.name, first.crafted.plan,
				first.crafted.level, null, first.crafted.cost, first.taught.level, first.taught.name, first.taught.type,
				first.taught.description, first.itemSet.name, null, first.itemSet.bonus, null, null, first.key, first.properties};
		for (int i = 0; i < read.length; i++) {
			// Null positions skip the plain string check. The "index i" message names the position
			// that differs, so a shifted field shows up by number.
			if (read[i] != null) {
				assertEquals("index " + i, a[i], read[i]);
			}
		}
		assertArrayEquals(a[13].split(";"), first.crafted.materialsNumber);
		assertArrayEquals(a[20].split(";"), first.itemSet.allItems);
		assertArrayEquals(a[22].split(";"), first.salvage.number);
		assertArrayEquals(a[23].split(";"), first.salvage.percent);
		// Each material count needs a matching material id, so the id list must be exactly as long
		// as the split count field.
		assertEquals(first.crafted.materialsNumber.length, first.crafted.materialsId.size());
	}
}
