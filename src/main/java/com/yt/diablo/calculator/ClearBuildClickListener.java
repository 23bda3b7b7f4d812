/*
 * Resets the follower calculator's shared selections, disables saving and forgets the loaded build
 * id.
 */
package com.yt.diablo.calculator;

import android.view.View;

final class ClearBuildClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;
	
	ClearBuildClickListener(CalculatorFollowers owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		CalculatorFollowers.resetSelections();
		owner.saveButton.setEnabled(false);
		owner.buildId = null;
		// Setting the adapter again makes the pager rebuild its pages from the reset state.
		owner.viewPager.setAdapter(owner.pagerAdapter);
	}
	
}
