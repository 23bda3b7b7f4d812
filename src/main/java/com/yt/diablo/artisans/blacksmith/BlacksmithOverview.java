/*
 * Builds the blacksmith overview screen: configureClass sets the blacksmith_overview layout, and
 * setupViews attaches an OverviewPagerAdapter to the view_pager_main pager and links the
 * TitlePageIndicator to it for page titles.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

@SuppressWarnings("synthetic-access")
public class BlacksmithOverview extends TabbedClassActivity{
	
	private OverviewPagerAdapter pagerAdapter;

	@Override
	protected final void setupViews() {
		
		//Setup PagerAdapter and Swipe ViewPager
		pagerAdapter = new OverviewPagerAdapter(this, getSupportFragmentManager());
		// The lookup works only once configureClass has set the layout; otherwise findViewById
		// returns null.
		viewPager = (ViewPager) findViewById(R.id.view_pager_main); 
		viewPager.setAdapter(pagerAdapter);
		
		//Setup TitlePageIndicator
		final TitlePageIndicator indicator = (TitlePageIndicator)findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}

	@Override
	protected final void configureClass() {
		setContentView(R.layout.blacksmith_overview);
	}
}
