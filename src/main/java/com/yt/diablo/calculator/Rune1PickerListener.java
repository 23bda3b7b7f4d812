/*
 * Keeps the calculator screen and opens its rune picker for the first slot on every tap, ignoring
 * the tapped view.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the rune picker for zero-based slot 0.
 */
final class Rune1PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	Rune1PickerListener(BaseCalculatorActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showRunePicker(owner, 0);
	}
	
}
