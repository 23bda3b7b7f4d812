/*
 * Shows the crusader overview as a paged screen. configureClass sets the crusader_overview layout.
 * setupViews then attaches a CrusaderOverviewPagerAdapter to the view_pager_main pager and binds
 * the title indicator to it, finding those views in that layout. It therefore relies on
 * configureClass having run first.
 */
package com.yt.diablo.classes.crusader;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class CrusaderOverview extends TabbedClassActivity {
	private CrusaderOverviewPagerAdapter pagerAdapter;
	
	@Override
	protected final void configureClass() {
		setContentView(R.layout.crusader_overview);
	}
	
	@Override
	protected final void setupViews() {
		pagerAdapter = new CrusaderOverviewPagerAdapter(CrusaderOverview.this, getSupportFragmentManager());
		
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);
		
		final TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}
}
