/*
 * Supplies the barbarian active-skill pager with one BarbarianSkillListFragment per entry in
 * BarbarianActiveSkills.skillTitles, using that array for both the page count and the page labels.
 */
package com.yt.diablo.classes.barbarian;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class BarbarianActiveSkillsPagerAdapter extends
		FragmentPagerAdapter {
	final BarbarianActiveSkills skills;
	
	public BarbarianActiveSkillsPagerAdapter(
			BarbarianActiveSkills skills,
			FragmentManager fm) {
		super(fm);
		
		this.skills = skills;
	}

	@Override
	public final int getCount() {
		// Reads the static title array, so the activity's setupViews must have filled it before
		// the pager asks for a count.
		return BarbarianActiveSkills.skillTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		// The position becomes the fragment's tab index, which picks its filter and its static
		// list slot.
		return BarbarianSkillListFragment.newInstance(position);
	}
	
	@Override
	public final CharSequence getPageTitle(int position) {
		// Positions run from 0 to count minus 1, so the modulo leaves them unchanged: with 7
		// titles, position 3 gives skillTitles[3].
		return BarbarianActiveSkills.skillTitles[
		                                    position % BarbarianActiveSkills.skillTitles.length];
	}

}
