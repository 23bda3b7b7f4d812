package com.yt.diablo.profile;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * A FragmentPagerAdapter that returns a hero detail fragment for each hero.
 */
public final class HeroPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Reference to the containing {@link Hero} instance.
	 */
	final Hero hero;
	
	/**
	 * Stock constructor.
	 * @param hero reference to the containing {@link Hero} instance.
	 * @param fm {@link FragmentManager} instance.
	 */
	public HeroPagerAdapter(Hero hero, FragmentManager fm) {
		super(fm);
		this.hero = hero;
	}

	@Override
	public int getCount() {
		// One page per hero. If the list is empty there are no pages, and the modulo below is
		// never reached.
		return Hero.heroList.size();
	}

	/**
	 * The modulo keeps the index inside heroList even if the list shrank. An empty list would
	 * throw ArithmeticException here.
	 */
	@Override
	public Fragment getItem(int position) {
		// loop through
		return HeroDetailFragment.newInstance(position % Hero.heroList.size());

	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The title is the hero index as text. For example, position 4 with 3 heroes gives "1".
		return String.valueOf(position % Hero.heroList.size());
	}
}
