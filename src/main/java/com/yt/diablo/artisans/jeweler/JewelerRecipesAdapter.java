/*
 * Supplies JewelerRecipes' pager with one JewelerRecipesFragment per gem-type title.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class JewelerRecipesAdapter extends FragmentPagerAdapter {
    final JewelerRecipes recipes;

    public JewelerRecipesAdapter(final JewelerRecipes activity, final FragmentManager fm) {
        super(fm);
        recipes = activity;
    }

    @Override
    public final int getCount() {
        // Uses pageTitles from the activity's setupViews, the same array each fragment indexes, so
        // every position has an entry.
        return recipes.pageTitles.length;
    }

    @Override
    public final Fragment getItem(final int position) {
        return JewelerRecipesFragment.newInstance(position);
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        // Page n shows title n; for positions below the count, the modulo returns n unchanged.
        return recipes.pageTitles[position % recipes.pageTitles.length];
    }
}
