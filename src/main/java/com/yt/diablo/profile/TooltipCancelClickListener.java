/*
 * A dialog button listener that cancels whichever dialog it is attached to.
 */
package com.yt.diablo.profile;

import android.content.DialogInterface;

/**
 * Cancel Click listener used for comparison
 */
final class TooltipCancelClickListener 
	implements android.content.DialogInterface.OnClickListener {


	/**
	 * Reference to the containing {@link TooltipDialogTask} object.
	 */
	final TooltipDialogTask owner;

	TooltipCancelClickListener(TooltipDialogTask task) {
		owner = task;
	}

	/**
	 * The which argument is ignored, so every button given this listener behaves the same way.
	 */
	@Override
	public final void onClick(DialogInterface dialoginterface, int which) {

		// cancel() closes the dialog and triggers its cancel handling, the same as Back.
		dialoginterface.cancel();

	}
}
