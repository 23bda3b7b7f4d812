package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Builds one OtherItemsTaughtFragment per entry in pageTitles, and the position is passed as the page
 * number.
 */
public final class OtherItemsTaughtPagerAdapter extends FragmentPagerAdapter {
	final OtherItemsListTaught taughtList;

	public OtherItemsTaughtPagerAdapter(final OtherItemsListTaught taughtList, final FragmentManager fm) {
		super(fm);
		this.taughtList = taughtList;
	}

	@Override
	public final int getCount() {
		return taughtList.pageTitles.length;
	}

	@Override
	public final Fragment getItem(final int position) {
		return OtherItemsTaughtFragment.newInstance(position);
	}

	@Override
	public final CharSequence getPageTitle(final int position) {
		// The modulo wraps positions past the end. For example, position 7 with six titles gives
		// pageTitles[1].
		return taughtList.pageTitles[position % taughtList.pageTitles.length];
	}
}
