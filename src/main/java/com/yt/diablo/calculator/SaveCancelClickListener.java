package com.yt.diablo.calculator;

import android.view.View;

/**
 * Dismisses the save dialog without saving.
 */
final class SaveCancelClickListener implements View.OnClickListener {
	final SaveDialogClickListener owner;
	
	SaveCancelClickListener(SaveDialogClickListener s) {
		owner = s;
	}
	
	@Override
	public final void onClick(View arg0) {
		// Close the dialog.
		owner.owner.dialog.dismiss();
	}
	
}
