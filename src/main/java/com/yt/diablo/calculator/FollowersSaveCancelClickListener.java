/*
 * Closes the save dialog without saving, by dismissing whatever dialog the calculator screen
 * currently holds in its dialog field.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Dismisses the save dialog without saving.
 */
final class FollowersSaveCancelClickListener implements View.OnClickListener {
	final FollowersSaveDialogClickListener owner;
	
	FollowersSaveCancelClickListener(FollowersSaveDialogClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		// Close the dialog.
		owner.owner.dialog.dismiss();
	}
	
}
