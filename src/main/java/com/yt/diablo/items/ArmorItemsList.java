/*
 * Hosts the armor item pager and holds static helpers that join values into ';'-prefixed strings
 * and filter Item lists by type or by recipe. setupViews sets the page titles from items_type.
 * loadData then attaches an ArmorItemsPagerAdapter to the pager, stores the "Type" intent extra in
 * the static itemType and links the title indicator. Because itemType and filteredItems are
 * static, every instance and any package code share one copy.
 */
package com.yt.diablo.items;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;

import java.util.ArrayList;

public class ArmorItemsList extends BaseAdActivity {

	static ArrayList<Item> filteredItems;
	static String itemType;
	private ArmorItemsPagerAdapter pagerAdapter;

	// Each value is prefixed with ";"
	static String joinStrings(final String[] values) {
		// Example: {"a","b"} gives ";a;b", and an empty array gives an empty string.
		String joined = "";
		for (final String value : values) {
			joined = joined + ";" + value;
		}
		return joined;
	}

	/**
	 * A null list gives an empty string; otherwise each element gets a leading ';', so [3, 7]
	 * gives ";3;7". Elements must be Integer, or the loop's cast throws ClassCastException.
	 */
	static String joinIntegers(final ArrayList list) {
		if (list != null) {
			String joined = "";
			for (final Integer value : (ArrayList<Integer>) list) {
				joined = joined + ";" + value;
			}
			return joined;
		}
		return "";
	}

	/**
	 * Substring match on type, unlike the exact equals in filterByItemType. The list must not be
	 * null.
	 */
	static ArrayList filterByType(final ArrayList list, final String text) {
		// Example: text "Helm" keeps types "Helm" and "Small Helm", and an empty text keeps every
		// item because indexOf("") is 0.
		final ArrayList result = new ArrayList<>();
		for (final Item item : (ArrayList<Item>) list) {
			if (item.type.indexOf(text) >= 0) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * A null list returns an empty list instead of failing; matching is exact and case-sensitive.
	 */
	static ArrayList filterByItemType(final ArrayList list, final String text) {
		final ArrayList result = new ArrayList<>();
		if (list != null) {
			for (final Item item : (ArrayList<Item>) list) {
				if (item.type.equals(text)) {
					result.add(item);
				}
			}
			return result;
		}
		return result;
	}

	/**
	 * Each item, its crafted field and that field's name must be non-null, or the loop throws
	 * NullPointerException.
	 */
	static ArrayList filterWithRecipe(final ArrayList list) {
		final ArrayList result = new ArrayList<>();
		for (final Item item : (ArrayList<Item>) list) {
			// Keeps only items whose crafted name is non-empty.
			if (item.crafted.name.length() > 0) {
				result.add(item);
			}
		}
		return result;
	}

	@Override
	protected final void setupViews() {
		pageTitles = getResources().getStringArray(R.array.items_type);
	}

	@Override
	protected final void loadData(){
		pagerAdapter = new ArmorItemsPagerAdapter(this, getSupportFragmentManager());
		pager = (ViewPager) findViewById(R.id.view_pager_main);
		pager.setAdapter(pagerAdapter);
		// This replaces any value an earlier instance stored, and it is null when the intent has
		// no Type extra.
		itemType = getIntent().getStringExtra("Type");
		final TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(pager);
	}
}
