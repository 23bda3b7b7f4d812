/*
 * Feeds the follower pager: one page per name in CalculatorFollowers.followerNames, each a
 * FollowersPageFragment built from its index and titled from the same array.
 */
package com.yt.diablo.calculator;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class FollowersPagerAdapter extends FragmentPagerAdapter{
	final CalculatorFollowers owner;

	public FollowersPagerAdapter( CalculatorFollowers host, FragmentManager manager) {
		super( manager);
		this.owner = host;
	}

	@Override
	public final int getCount() {
		return CalculatorFollowers.followerNames.length;
	}

	@Override
	public final Fragment getItem( int position) {
		return FollowersPageFragment.newInstance( position);
	}

	@Override
	public final CharSequence getPageTitle( int position) {
		// The modulo keeps the index in range; with three names, position 3 takes name 0.
		return CalculatorFollowers.followerNames[ position % CalculatorFollowers.followerNames.length];
	}
}
