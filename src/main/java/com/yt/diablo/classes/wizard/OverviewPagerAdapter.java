/*
 * Supplies the wizard overview ViewPager with one page fragment per tab title held by the overview
 * activity. The page index picks both the layout and the title.
 */
package com.yt.diablo.classes.wizard;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment representing an
 * object in the collection.
 */
public final class OverviewPagerAdapter extends FragmentPagerAdapter {

  final WizardOverview overviewActivity;

  public OverviewPagerAdapter(final WizardOverview activity, final FragmentManager fm) {
    super(fm);
    overviewActivity = activity;
  }

  @Override
  public final Fragment getItem(final int i) {
    // Wrapping by the title count keeps the layout index below the tab count; with two titles,
    // index 2 would give layout 0.
    return OverviewPageFragment.newInstance(i % overviewActivity.tabTitles.length);
  }

  @Override
  public final int getCount() {
    // The page count follows the title array, so a new page needs both a title and a layout case.
    return overviewActivity.tabTitles.length;
  }

  @Override
  public final CharSequence getPageTitle(final int position) {
    return overviewActivity.tabTitles[position % overviewActivity.tabTitles.length];
  }
}
