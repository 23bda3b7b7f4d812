/*
 * Feeds the barbarian overview pager one BarbarianOverviewPageFragment per entry in the activity's
 * inherited tabTitles, taking the page count and each label from that array.
 */
package com.yt.diablo.classes.barbarian;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class BarbarianOverviewPagerAdapter extends FragmentPagerAdapter {
	final BarbarianOverview overview;
	
	public BarbarianOverviewPagerAdapter(
			BarbarianOverview overview,
			FragmentManager fm) {
		super(fm);
		
		this.overview = overview;
	}

	@Override
	public final int getCount() {
		// The count follows tabTitles, while BarbarianOverviewPageFragment has layouts only for
		// indices 0 and 1.
		return overview.tabTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		// The modulo keeps the index inside the title array: with 2 titles, position 1 stays 1.
		return BarbarianOverviewPageFragment.newInstance(position % overview.tabTitles.length);
	}
	
	@Override
	public final CharSequence getPageTitle(int position) {
		return overview.tabTitles[
		                position % overview.tabTitles.length];
	}
}
