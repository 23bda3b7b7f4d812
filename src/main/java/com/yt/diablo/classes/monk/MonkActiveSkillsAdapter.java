/*
 * Gives the monk active-skill pager one list fragment per tab title, passing the page position as
 * its category.
 */
package com.yt.diablo.classes.monk;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class MonkActiveSkillsAdapter extends FragmentPagerAdapter {
	final MonkActiveSkills activity;

	public MonkActiveSkillsAdapter(MonkActiveSkills activity, FragmentManager fm) {
		super(fm);
		this.activity = activity;
	}

	@Override
	public final int getCount() {
		// The page count equals the title count, so tabTitles has to be set before the pager
		// queries it.
		return MonkActiveSkills.tabTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		return MonkSkillListFragment.newInstance(position);
    }

	@Override
	public final CharSequence getPageTitle(int position) {
		// The modulo keeps the index within the array; with four titles, position 5 yields title
		// 1.
		return MonkActiveSkills.tabTitles[position % MonkActiveSkills.tabTitles.length];
	}
}
