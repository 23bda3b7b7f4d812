package com.yt.diablo.profile;

import android.view.View;

final class ToggleVisibilityClickListener implements
		android.view.View.OnClickListener {
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		// 8 is View.GONE and 0 is View.VISIBLE. The enchantress list's state decides the
		// visibility of all three lists.
		if (owner.enchantressSlotList.getVisibility() == 8) {
			owner.enchantressSlotList.setVisibility(0);
			owner.scoundrelSlotList.setVisibility(0);
			owner.templarSlotList.setVisibility(0);
		} else {
			owner.enchantressSlotList.setVisibility(8);
			owner.scoundrelSlotList.setVisibility(8);
			owner.templarSlotList.setVisibility(8);
		}
	}

	ToggleVisibilityClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
