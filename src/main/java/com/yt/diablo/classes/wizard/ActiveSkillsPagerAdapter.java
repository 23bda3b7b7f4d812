/*
 * Feeds the wizard active-skills ViewPager with one skill-list page per entry in
 * WizardActiveSkills' static tab title array. Each page is created from its index and titled from
 * the same array.
 */
package com.yt.diablo.classes.wizard;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment representing an
 * object in the collection.
 */
public final class ActiveSkillsPagerAdapter extends FragmentPagerAdapter {

  final WizardActiveSkills skillsActivity;

  public ActiveSkillsPagerAdapter(final WizardActiveSkills activity, final FragmentManager fm) {
    super(fm);
    skillsActivity = activity;
  }

  @Override
  public final Fragment getItem(final int i) {
    // The page index becomes the fragment's tab index, which selects its skill filter and static
    // list.
    return SkillListFragment.newInstance(i);
  }

  @Override
  public final int getCount() {
    // The titles must be loaded before the pager reads this count.
    return WizardActiveSkills.tabTitles.length;
  }

  @Override
  public final CharSequence getPageTitle(final int position) {
    // The modulo keeps the lookup in range; with seven titles, position 9 maps to title 2.
    return WizardActiveSkills.tabTitles[position % WizardActiveSkills.tabTitles.length];
  }
}
