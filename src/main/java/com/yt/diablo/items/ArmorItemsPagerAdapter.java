/*
 * Feeds the armor ViewPager: one page per entry of the owning ArmorItemsList's pageTitles, each
 * one a new ArmorItemsFragment built for its own index.
 */
package com.yt.diablo.items;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class ArmorItemsPagerAdapter extends FragmentPagerAdapter {
	final ArmorItemsList armorItemsList;

	public ArmorItemsPagerAdapter(ArmorItemsList list, FragmentManager fm) {
		super(fm);
		armorItemsList = list;
	}

	@Override
	public int getCount() {
		// The page count follows the title array, so adding a title adds a page.
		return armorItemsList.pageTitles.length;
	}

	@Override
	public Fragment getItem(int position) {
		return ArmorItemsFragment.newInstance(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The modulo keeps the index inside the array; with 7 titles, position 9 gets title 2.
		return armorItemsList.pageTitles[position % armorItemsList.pageTitles.length];
	}
}
