/*
 * Background thread that sends one profile's edited values to profileStore.updateServer, then
 * posts message 1 so the list's handler reloads saved profiles and dismisses the spinner
 * CheckProfileClickListener showed.
 */
package com.yt.diablo.profile;

import android.widget.EditText;
import android.widget.Spinner;

final class CheckProfileThread extends Thread {
	final CheckProfileClickListener owner;
	private final String profileId;
	private final Spinner regionSpinner;
	private final EditText nameField;
	private final EditText numberField;
	private final EditText extraField;


	CheckProfileThread(CheckProfileClickListener owner_, String id, Spinner regionSpinner, EditText nameField, EditText numberField, EditText extraField) {
		super();
		owner = owner_;
		profileId = id;
		this.regionSpinner = regionSpinner;
		this.nameField = nameField;
		this.numberField = numberField;
		this.extraField = extraField;
	}

	public final void run() {
		// The region is sent as the spinner's selected index in string form; for example, the
		// third entry becomes "2".
		owner.owner.listView.profileStore.updateServer(profileId, String.valueOf(regionSpinner.getSelectedItemPosition()), nameField.getText().toString(), numberField.getText().toString(), extraField.getText().toString());

		owner.owner.listView.handler.sendMessage(owner.owner.listView.handler.obtainMessage(1));
	}
}
