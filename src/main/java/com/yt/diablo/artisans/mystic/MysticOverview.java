/*
 * Activity that shows the mystic overview as swipeable pages under a title indicator. Its pager is
 * filled by OverviewPagerAdapter, which builds one OverviewFragment per tab title.
 */
package com.yt.diablo.artisans.mystic;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class MysticOverview extends TabbedClassActivity {
	private OverviewPagerAdapter pagerAdapter;

	@Override
	protected final void configureClass() {
		setContentView(R.layout.mystic_overview);
	}

	@Override
	protected final void setupViews() {
		pagerAdapter = new OverviewPagerAdapter(this,
				getSupportFragmentManager());
		// viewPager is a field of TabbedClassActivity, so it is assigned here rather than declared
		// in this class.
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);
		((TitlePageIndicator) findViewById(R.id.indicator)).setViewPager(viewPager);
	}
	
	

}
