/*
 * Pager adapter whose page count is the length of OtherItemsList.pageTitles; each page is an
 * OtherItemsListFragment created for its position.
 */
package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class OtherItemsListPagerAdapter extends FragmentPagerAdapter {
	final OtherItemsList itemsList;

	public OtherItemsListPagerAdapter(final OtherItemsList itemsList, final FragmentManager fm) {
		super(fm);
		this.itemsList = itemsList;
	}

	@Override
	public final int getCount() {
		return itemsList.pageTitles.length;
	}

	@Override
	public final Fragment getItem(final int position) {
		return OtherItemsListFragment.newInstance(position);
	}

	@Override
	public final CharSequence getPageTitle(final int position) {
		// The modulo keeps any position inside the array; with 3 titles, position 4 would show
		// title 1.
		return itemsList.pageTitles[position % itemsList.pageTitles.length];
	}
}
