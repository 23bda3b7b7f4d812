/*
 * Gives the active-skill pager one list fragment per tab title, passing the page position
 * unchanged as that fragment's category.
 */
package com.yt.diablo.classes.demonhunter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class DemonHunterActiveSkillsAdapter extends FragmentPagerAdapter {
	final DemonHunterActiveSkills activity;

	public DemonHunterActiveSkillsAdapter(DemonHunterActiveSkills activity, FragmentManager fm) {
		super(fm);
		this.activity = activity;
	}

	@Override
	public final int getCount() {
		// The page count is the title count, so tabTitles must be loaded before the pager first
		// asks.
		return DemonHunterActiveSkills.tabTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		return DemonHunterSkillListFragment.newInstance(position);
    }

	@Override
	public final CharSequence getPageTitle(int position) {
		// The modulo keeps any position inside the title array; with three titles, position 4
		// would map to title 1.
		return DemonHunterActiveSkills.tabTitles[position % DemonHunterActiveSkills.tabTitles.length];
	}
}
