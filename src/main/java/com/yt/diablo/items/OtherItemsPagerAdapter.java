/*
 * Feeds the "other items" ViewPager: one page per entry of the owning Other's pageTitles, each one
 * a new OtherItemsFragment built for its index.
 */
package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class OtherItemsPagerAdapter extends FragmentPagerAdapter {
	final Other owner;

	public OtherItemsPagerAdapter(Other other, FragmentManager fm) {
		super(fm);
		owner = other;
	}

	@Override
	public int getCount() {
		return owner.pageTitles.length;
	}

	@Override
	public Fragment getItem(int position) {
		return OtherItemsFragment.newInstance(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The modulo keeps the index in range; with 5 titles, position 7 gets title 2.
		return owner.pageTitles[position % owner.pageTitles.length];
	}
}
