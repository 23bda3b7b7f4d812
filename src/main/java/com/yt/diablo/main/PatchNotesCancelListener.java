/*
 * Holds the PatchNotes activity, but its onClick body is empty, so pressing Cancel on the
 * no-network dialog only closes that dialog.
 */
package com.yt.diablo.main;

import android.content.DialogInterface;

final class PatchNotesCancelListener implements DialogInterface.OnClickListener {
	
	final PatchNotes notes;
	
	PatchNotesCancelListener(PatchNotes notes) {
		this.notes = notes;
	}
	
	@Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
