/*
 * Shows the monk active skills as a titled view pager: setupViews loads the tab titles into a
 * static array, then loadData creates the adapter, sets it on the pager and binds the title
 * indicator. The adapter and the list fragments reach these static fields directly.
 */
package com.yt.diablo.classes.monk;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class MonkActiveSkills extends BaseAdActivity {
	static SkillListFactory					skillDatabase;
	/**
	 * Page 0 stores its unfiltered list here and pages 1 to 6 store theirs in skillsTab1 to
	 * skillsTab6, read back when a row is tapped.
	 */
	static ArrayList						allSkills;
	static ArrayList						skillsTab1;
	static ArrayList						skillsTab2;
	static ArrayList						skillsTab3;
	static ArrayList						skillsTab4;
	static ArrayList						skillsTab5;
	static ArrayList						skillsTab6;
	static String[]							tabTitles;
	private MonkActiveSkillsAdapter	pagerAdapter;
	
	@Override
	protected final void setupViews() {
		tabTitles = getResources().getStringArray(R.array.monk_active);
	}
	
	@Override
	protected final void loadData() {
        pagerAdapter = new MonkActiveSkillsAdapter(this, getSupportFragmentManager());
        pager = (ViewPager) findViewById(R.id.view_pager_main);
        pager.setAdapter(pagerAdapter);
        TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(pager);
	}
}
