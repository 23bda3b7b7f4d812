/*
 * Creates one RecipesListFragment per recipes page title, passing the zero-based page index that
 * selects the fragment's filter; the titles come from BlacksmithRecipes.pageTitles.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

@SuppressWarnings("synthetic-access")
public final class RecipesPagerAdapter extends FragmentPagerAdapter {
	
	private final BlacksmithRecipes recipes;
    public RecipesPagerAdapter(BlacksmithRecipes activity, FragmentManager fm) {
        super(fm);
        recipes = activity;
    }
    
    @Override
    public final int getCount() {
        return recipes.pageTitles.length;
    }

    @Override
    public final Fragment getItem(int position) {
        return RecipesListFragment.newInstance(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // For positions below getCount() the modulo returns the position unchanged.
        return recipes.pageTitles[position % recipes.pageTitles.length];
    }
}
