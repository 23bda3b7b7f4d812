/*
 * Sets the monk overview layout in configureClass, then in setupViews creates the overview
 * adapter, puts it on the view pager and binds the title indicator.
 */
package com.yt.diablo.classes.monk;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class MonkOverview extends TabbedClassActivity
{
	private MonkOverviewAdapter	pagerAdapter;

	@Override
	protected final void configureClass() {
		setContentView(R.layout.monk_overview);
	}

	@Override
	protected final void setupViews() {
		pagerAdapter = new MonkOverviewAdapter(this, getSupportFragmentManager());
		// The pager is found in the layout set by configureClass, so that call must come first.
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);
		TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}
}
