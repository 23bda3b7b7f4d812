/*
 * Feeds the monk overview pager one overview fragment per entry in the activity's inherited title
 * array, read through the stored overview.
 */
package com.yt.diablo.classes.monk;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class MonkOverviewAdapter extends FragmentPagerAdapter {
	final MonkOverview overview;

	public MonkOverviewAdapter(MonkOverview overview, FragmentManager fm) {
		super(fm);
		this.overview = overview;
	}

	@Override
	public final int getCount() {
		return overview.tabTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		// The position is wrapped by the title count; the fragment only builds views for indices 0
		// and 1.
		return MonkOverviewFragment.newInstance(position % overview.tabTitles.length);
    }

	@Override
	public final CharSequence getPageTitle(int position) {
		return overview.tabTitles[position % overview.tabTitles.length];
	}
}
