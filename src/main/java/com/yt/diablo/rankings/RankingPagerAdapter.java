/*
 * Feeds the detail screen's pager one RankingPageFragment per page title. The page count and
 * titles come from the activity's pageTitles, which buildPageTitles must fill before this adapter
 * is made.
 */
package com.yt.diablo.rankings;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class RankingPagerAdapter extends FragmentPagerAdapter
{
    final RankingsDetailList activity;

    public RankingPagerAdapter(RankingsDetailList activity, FragmentManager fm)
    {
        super(fm);

        this.activity = activity;
    }

    @Override
    public final int getCount()
    {
        return this.activity.pageTitles.length;
    }

    @Override
    public final Fragment getItem(int position)
    {
        return RankingPageFragment.newInstance(position);
    }

    @Override
    public final CharSequence getPageTitle(int position)
    {
        // The modulo keeps any position within the title array.
        return this.activity.pageTitles[position % this.activity.pageTitles.length];
    }
}
