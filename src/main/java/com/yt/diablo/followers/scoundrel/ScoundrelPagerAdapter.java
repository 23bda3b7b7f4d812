/*
 * Feeds the scoundrel overview pager: page count and titles come from the owning activity's
 * tabTitles, and each position gets a new ScoundrelPageFragment for that page number.
 */
package com.yt.diablo.followers.scoundrel;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class ScoundrelPagerAdapter extends FragmentPagerAdapter {

	final ScoundrelOverview overview;

	public ScoundrelPagerAdapter(final ScoundrelOverview pOverview, final FragmentManager fm) {
		super(fm);
		overview = pOverview;
	}

	@Override
	public final int getCount() {
		return overview.tabTitles.length;
	}

	@Override
	public final Fragment getItem(final int position) {
		// ViewPager requests only positions below getCount, so the modulo leaves them unchanged;
		// with two titles, 0 and 1 stay 0 and 1.
		return ScoundrelPageFragment.newInstance(position
				% overview.tabTitles.length);
	}

	@Override
	public final CharSequence getPageTitle(final int position) {
		return overview.tabTitles[position % overview.tabTitles.length];
	}
}
