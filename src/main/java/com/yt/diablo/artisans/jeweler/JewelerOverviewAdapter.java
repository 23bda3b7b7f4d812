/*
 * Feeds JewelerOverview's pager: the page count and titles come from the activity's tabTitles, and
 * each page is a JewelerOverviewFragment built for its index.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class JewelerOverviewAdapter extends FragmentPagerAdapter {
    final JewelerOverview overview;

    public JewelerOverviewAdapter(final JewelerOverview activity, final FragmentManager fm) {
        super(fm);
        overview = activity;
    }

    @Override
    public final int getCount() {
        return overview.tabTitles.length;
    }

    @Override
    public final Fragment getItem(final int position) {
        // With two titles, position 1 gives 1 % 2 = 1; the fragment shows a layout only for
        // indices 0 and 1.
        return JewelerOverviewFragment.newInstance(position % overview.tabTitles.length);
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        return overview.tabTitles[position % overview.tabTitles.length];
    }
}
