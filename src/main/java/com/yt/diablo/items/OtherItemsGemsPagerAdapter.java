package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Builds one OtherItemsGemsFragment per entry in pageTitles, and the position becomes that fragment's
 * page number.
 */
public final class OtherItemsGemsPagerAdapter extends FragmentPagerAdapter {
	final OtherItemsGemsList itemsList;

	public OtherItemsGemsPagerAdapter(final OtherItemsGemsList itemsList, final FragmentManager fm) {
		super(fm);
		this.itemsList = itemsList;
	}

	@Override
	public final int getCount() {
		return itemsList.pageTitles.length;
	}

	@Override
	public final Fragment getItem(final int position) {
		return OtherItemsGemsFragment.newInstance(position);
	}

	@Override
	public final CharSequence getPageTitle(final int position) {
		// The modulo wraps any position past the end. For example, position 7 with six titles
		// gives pageTitles[1].
		return itemsList.pageTitles[position % itemsList.pageTitles.length];
	}
}
