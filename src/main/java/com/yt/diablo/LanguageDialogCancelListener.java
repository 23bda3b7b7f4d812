/*
 * Cancel button of the language dialog; it closes the dialog and leaves the saved language
 * unchanged.
 */
package com.yt.diablo;

import android.content.DialogInterface;

final class LanguageDialogCancelListener implements
		DialogInterface.OnClickListener {
	final DiabloActivity owner;
	LanguageDialogCancelListener(DiabloActivity owner){
		super();
		this.owner = owner;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
