/*
 * Creates one ProgressionListFragment per progression page title, passing the zero-based page
 * index that the fragment turns into a crafting level.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

@SuppressWarnings("synthetic-access")
public final class ProgressionPagerAdapter extends FragmentPagerAdapter {
	
	private final BlacksmithProgression progression;
	
    public ProgressionPagerAdapter(BlacksmithProgression activity, FragmentManager fm) {
        super(fm);
        
        progression = activity;
    }

    @Override
    public final int getCount() {
        return progression.pageTitles.length;
    }

    @Override
    public final Fragment getItem(int position) {
        // Page i shows crafted level i+1, so the artisans_progression titles line up with levels
        // 1, 2 and so on by index.
        return ProgressionListFragment.newInstance(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return progression.pageTitles[position % progression.pageTitles.length];
    }
}
