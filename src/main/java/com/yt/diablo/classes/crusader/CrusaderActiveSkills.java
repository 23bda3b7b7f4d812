/*
 * Hosts the crusader active-skill screen as a swiping pager with a title indicator. setupViews
 * loads the tab titles into the static skillTitles array, and loadData builds the pager adapter
 * that reads them. CrusaderSkillListFragment fills the static loader and list fields, so its click
 * handler can find the list behind each tab.
 */
package com.yt.diablo.classes.crusader;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CrusaderActiveSkills extends BaseAdActivity {
	private CrusaderActiveSkillsPagerAdapter pagerAdapter;
	
	static SkillListFactory skillLoader;
	/**
	 * Holds the list shown on tab 0; skillsTab1 to skillsTab6 hold tabs 1 to 6, each written by
	 * the fragment for that tab.
	 */
	static ArrayList allSkills;
	static ArrayList skillsTab1;
	static ArrayList skillsTab2;
	static ArrayList skillsTab3;
	static ArrayList skillsTab4;
	static ArrayList skillsTab5;
	static ArrayList skillsTab6;
	
	/**
	 * Titles from the crusader_active string array; their count sets how many pages the adapter
	 * reports.
	 */
	static String[] skillTitles;
	
	@Override
	protected final void setupViews() {
		skillTitles = getResources().getStringArray(R.array.crusader_active);
	}

	@Override
	protected final void loadData() {
		pagerAdapter = new CrusaderActiveSkillsPagerAdapter(
				CrusaderActiveSkills.this, getSupportFragmentManager());
		
		// Assigns the inherited pager field before the indicator is bound, so the indicator can
		// read titles from the adapter.
		pager = (ViewPager) findViewById(R.id.view_pager_main);
		pager.setAdapter(pagerAdapter);
		
		final TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		
		indicator.setViewPager(pager);
	}
}
