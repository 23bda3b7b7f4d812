/*
 * Serves JewelerProgression's pager with one JewelerProgressionFragment per page title, each built
 * from its raw position.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class JewelerProgressionAdapter extends FragmentPagerAdapter {
    final JewelerProgression progression;

    public JewelerProgressionAdapter(final JewelerProgression activity, final FragmentManager fm) {
        super(fm);
        progression = activity;
    }

    @Override
    public final int getCount() {
        // Reads pageTitles set in the activity's setupViews; if it is still null, this call throws
        // NullPointerException.
        return progression.pageTitles.length;
    }

    @Override
    public final Fragment getItem(final int position) {
        return JewelerProgressionFragment.newInstance(position);
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        // Titles and fragments use the same position, so page n shows title n.
        return progression.pageTitles[position % progression.pageTitles.length];
    }
}
