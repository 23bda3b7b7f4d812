/*
 * Pager adapter for MysticOverview that sizes the pager and titles its pages from the activity's
 * tabTitles array, and creates an OverviewFragment for each position.
 */
package com.yt.diablo.artisans.mystic;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class OverviewPagerAdapter extends FragmentPagerAdapter {
	final MysticOverview overview;

	public OverviewPagerAdapter(final MysticOverview overview, final FragmentManager fm) {
		super(fm);
		this.overview = overview;
	}

	@Override
	public int getCount() {
		return overview.tabTitles.length;
	}

	@Override
	public Fragment getItem(final int position) {
		// The modulo keeps the index inside tabTitles, so with two titles position 3 maps to page
		// 1. Titles below use the same rule.
		return OverviewFragment.newInstance(position % overview.tabTitles.length);
	}

	@Override
	public CharSequence getPageTitle(final int position) {
		return overview.tabTitles[position % overview.tabTitles.length];
	}
}
