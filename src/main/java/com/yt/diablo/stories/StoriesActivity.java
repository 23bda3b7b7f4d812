package com.yt.diablo.stories;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Базовый класс активити коротких историй
 *
 */
public abstract class StoriesActivity extends FragmentActivity {

	/**
	 * Содержимое активити
	 */
	protected ViewPager viewPager;
	
	/**
	 * Метод выполняется при создании активити 
	 */
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		
		// Layout is set before initViews because subclasses look up views there; swapping the
		// calls would make findViewById return null.
		this.initContentView();
		this.initViews();
	}
	
	/**
	 * Устанавливает содержимое активити
	 */
	protected void initContentView() {}
	
	/**
	 * Инициализирует View
	 */
	protected void initViews() {}
	
}
