/*
 * Supplies the fragments and tab titles for the WeaponsItemsList pager, one page per entry of its
 * pageTitles array.
 */
package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

//Custom pager adapter class
public final class WeaponsPagerAdapter extends FragmentPagerAdapter {
	final WeaponsItemsList itemsList;

	public WeaponsPagerAdapter(final WeaponsItemsList itemsList, final FragmentManager fm) {
		super(fm);
		this.itemsList = itemsList;

	}

	@Override
	public final int getCount() {
		// get item count - one for each tab
		return itemsList.pageTitles.length;
	}

	@Override
	public final Fragment getItem(final int position) {
		// The position becomes the page index that picks the page's filter.
		return ItemsPageFragment.newInstance(position);
	}

	@Override
	public final CharSequence getPageTitle(final int position) {
		// The modulo keeps the index inside pageTitles for any non-negative position.
		return itemsList.pageTitles[position % itemsList.pageTitles.length];
	}
}
