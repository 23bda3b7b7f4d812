package com.yt.diablo.calculator;

import android.view.View;

/**
 * Dismisses the load dialog without loading.
 */
final class LoadCancelClickListener implements View.OnClickListener {
	final LoadDialogClickListener owner;
	
	LoadCancelClickListener(LoadDialogClickListener l) {
		owner = l;
	}
	
	@Override
	public final void onClick(View arg0) {
		// Close the dialog.
		owner.owner.dialog.dismiss();
	}
	
}
