/*
 * Sets the demon hunter overview layout in configureClass, then in setupViews builds the overview
 * adapter, attaches it to the view pager and binds the title indicator to that pager.
 */
package com.yt.diablo.classes.demonhunter;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class DemonHunterOverview extends TabbedClassActivity
{
	private DemonHunterOverviewAdapter	pagerAdapter;

	@Override
	protected final void configureClass() {
		setContentView(R.layout.demon_hunter_overview);
	}

	@Override
	protected final void setupViews() {
		pagerAdapter = new DemonHunterOverviewAdapter(this, getSupportFragmentManager());
		// findViewById can only find the pager once the layout from configureClass is set, so that
		// step must run first.
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);
		TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}
}
