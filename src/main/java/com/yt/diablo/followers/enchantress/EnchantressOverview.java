/*
 * Shows the enchantress overview as swipeable tabs: configureClass sets the layout, then
 * setupViews builds an EnchantressPagerAdapter over this activity, attaches it to the pager and
 * links a title indicator to it. setupViews needs configureClass to have run first, since both
 * views are found in that layout.
 */
package com.yt.diablo.followers.enchantress;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class EnchantressOverview extends TabbedClassActivity {

	private EnchantressPagerAdapter pagerAdapter;

	@Override
	protected final void configureClass() {
		setContentView(R.layout.enchantress_overview);
	}

	@Override
	protected final void setupViews() {
		pagerAdapter = new EnchantressPagerAdapter(this, getSupportFragmentManager());
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);
		final TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}
}
