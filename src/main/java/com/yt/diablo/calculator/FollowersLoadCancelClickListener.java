/*
 * Closes the load dialog without loading, by dismissing whatever dialog the calculator screen
 * currently holds in its dialog field.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Dismisses the load dialog without loading.
 */
final class FollowersLoadCancelClickListener implements View.OnClickListener {
	final FollowersLoadDialogClickListener owner;
	
	FollowersLoadCancelClickListener(FollowersLoadDialogClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		// Close the dialog.
		owner.owner.dialog.dismiss();
	}
	
}
