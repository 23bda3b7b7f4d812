/*
 * Shows the demon hunter short story as eleven swipeable text pages, with a dot indicator that
 * follows the pager.
 */
package com.yt.diablo.stories;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;
import com.yt.diablo.R;

/**
 * Класс короткой истории-Охотник на демонов
 *
 */
public class ShortStoriesDemonHunter extends StoriesActivity {

	/**
	 * Адаптер для ViewPager 
	 */
	private DemonHunterPagerAdapter pagerAdapter;
	
	/**
	 * Устанавливает содержимое активити
	 */
	@Override 
	protected final void initContentView() { this.setContentView(R.layout.short_stories_demon_hunter); }
	
	/**
	 * Инициализирует View
	 */
	@Override 
	protected final void initViews() {
		// Runs inside initViews, which StoriesActivity.onCreate calls after initContentView; the
		// adapter reads all eleven story strings from this activity's resources at once, in its
		// constructor.
		this.pagerAdapter = new DemonHunterPagerAdapter(this, this.getSupportFragmentManager());
		
		this.viewPager = (ViewPager) this.findViewById(R.id.view_pager_main);
		this.viewPager.setAdapter(pagerAdapter);
		
		CirclePageIndicator pageIndicator = (CirclePageIndicator) this.findViewById(R.id.indicator);
		pageIndicator.setViewPager(viewPager);
	}
	
}
