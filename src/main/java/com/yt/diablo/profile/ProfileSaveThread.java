/*
 * Saves one profile on a worker thread from the region spinner and three text fields, then tells
 * the list's handler on the UI thread that the save is done. The thread holds no state beyond the
 * views it reads and the owner that reaches the list.
 */
package com.yt.diablo.profile;

import android.widget.EditText;
import android.widget.Spinner;

/**
 * Saves a new profile off the UI thread (saveProfileFromApi asks the profile API for the name),
 * then sends message 1, which reloads the list and dismisses the progress dialog.
 */
final class ProfileSaveThread extends Thread {
	final ProfileSubmitListener owner;
	private final Spinner serverSpinner;
	private final EditText tagInput;
	private final EditText numberInput;
	private final EditText annotateInput;

	ProfileSaveThread(ProfileSubmitListener owner_, Spinner serverSpinner, EditText tagInput, EditText numberInput, EditText annotateInput) {
		super();
		owner = owner_;
		this.serverSpinner = serverSpinner;
		this.tagInput = tagInput;
		this.numberInput = numberInput;
		this.annotateInput = annotateInput;
	}

	public final void run() {
		// The form values are read when run() starts, so they must already be filled in by the
		// time start() is called.
		owner.listView.saveProfileFromApi(serverSpinner.getSelectedItemPosition(), tagInput.getText().toString(), numberInput.getText().toString(), annotateInput.getText().toString());
		// This line runs only after saveProfileFromApi returns. If that call throws, message 1 is
		// never sent.
		owner.listView.handler.sendMessage(owner.listView.handler.obtainMessage(1));
	}
}
