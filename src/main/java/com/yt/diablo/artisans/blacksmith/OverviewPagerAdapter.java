/*
 * Supplies one OverviewPageFragment per entry of the activity's tabTitles and uses those entries
 * as page titles.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

@SuppressWarnings("synthetic-access")
public final class OverviewPagerAdapter extends FragmentPagerAdapter {
	
	private final BlacksmithOverview overview;
    public OverviewPagerAdapter(BlacksmithOverview activity, FragmentManager fm) {
        super(fm);
        overview = activity;
    }

    @Override
    public final int getCount() {
        return overview.tabTitles.length;
    }

    @Override
    public final Fragment getItem(int position) {
        // Positions run from 0 to getCount()-1, so the modulo leaves them unchanged; with 2
        // titles, page 1 gets fragment index 1.
        return OverviewPageFragment.newInstance(position % overview.tabTitles.length);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return overview.tabTitles[position % overview.tabTitles.length];
    }
}
