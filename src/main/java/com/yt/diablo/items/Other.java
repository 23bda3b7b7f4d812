/*
 * Shows the other item categories as swipeable pages under a title indicator. setupViews reads the
 * page titles from items_other_array, and loadData attaches an OtherItemsPagerAdapter to the pager
 * and links the indicator to it.
 */
package com.yt.diablo.items;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;

import java.util.ArrayList;

public class Other extends BaseAdActivity{
	
	private OtherItemsPagerAdapter pagerAdapter;
	
	static String[] titles;
	/**
	 * Shared static list that OtherItemsGemListTaught reads when it is created, so it must be
	 * filled before that screen opens.
	 */
	public static ArrayList items;

	@Override
	protected final void setupViews() {
		// 大項目一覧の定義
		pageTitles = getResources().getStringArray(R.array.items_other_array);
	}

	@Override
	protected final void loadData() {
		// クラスの大項目一覧をビューに反映
		pagerAdapter = new OtherItemsPagerAdapter(this, getSupportFragmentManager());
		pager = (ViewPager) findViewById(R.id.view_pager_main);
		pager.setAdapter(pagerAdapter);
		TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
		indicator.setViewPager(pager);
	}

}
