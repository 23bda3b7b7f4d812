/*
 * Click handler that shows or hides the fragment's enchantress, scoundrel and templar slot lists
 * together. Any state other than GONE counts as shown, so that click hides all three and the next
 * makes all three VISIBLE.
 */
package com.yt.diablo.profile;

import android.view.View;

final class ToggleVisibilityClickListener implements
		android.view.View.OnClickListener {
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		// The enchantress list's state decides the visibility of all three lists.
		if (owner.enchantressSlotList.getVisibility() == View.GONE) {
			owner.enchantressSlotList.setVisibility(View.VISIBLE);
			owner.scoundrelSlotList.setVisibility(View.VISIBLE);
			owner.templarSlotList.setVisibility(View.VISIBLE);
		} else {
			owner.enchantressSlotList.setVisibility(View.GONE);
			owner.scoundrelSlotList.setVisibility(View.GONE);
			owner.templarSlotList.setVisibility(View.GONE);
		}
	}

	ToggleVisibilityClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
