/*
 * Supplies the crusader active-skill pager with one CrusaderSkillListFragment per entry in
 * CrusaderActiveSkills.skillTitles, using that array for both the page count and the page labels.
 */
package com.yt.diablo.classes.crusader;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class CrusaderActiveSkillsPagerAdapter extends
		FragmentPagerAdapter {
	final CrusaderActiveSkills skills;
	
	public CrusaderActiveSkillsPagerAdapter(
			CrusaderActiveSkills skills,
			FragmentManager fm) {
		super(fm);
		
		this.skills = skills;
	}

	@Override
	public final int getCount() {
		// Reads the static title array, so the activity's setupViews must have filled it before
		// the pager asks for a count.
		return CrusaderActiveSkills.skillTitles.length;
	}

	@Override
	public final Fragment getItem(int position) {
		// The position becomes the fragment's tab index, which picks its filter and its static
		// list slot.
		return CrusaderSkillListFragment.newInstance(position);
	}
	
	@Override
	public final CharSequence getPageTitle(int position) {
		// Positions run from 0 to count minus 1, so the modulo leaves them unchanged: with 7
		// titles, position 5 gives skillTitles[5].
		return CrusaderActiveSkills.skillTitles[
		                                    position % CrusaderActiveSkills.skillTitles.length];
	}

}
