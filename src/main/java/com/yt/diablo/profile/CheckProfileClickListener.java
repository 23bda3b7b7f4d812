/*
 * Handles the confirm click of the profile edit dialog. When both the name and number fields are
 * filled, it closes the dialog, shows a cancelable spinner and hands the field values to
 * CheckProfileThread, whose completion message refreshes the list. If either field is empty, it
 * only posts message 3, which the list view's handler shows as a toast.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.yt.diablo.R;

final class CheckProfileClickListener implements View.OnClickListener {
	final ProfileEditAdapter owner;
	private final EditText nameField;
	private final EditText numberField;
	private final String profileId;
	private final Spinner regionSpinner;
	private final EditText extraField;


	CheckProfileClickListener(ProfileEditAdapter owner_, EditText nameField, EditText numberField, String id, Spinner regionSpinner, EditText extraField) {
		super();
		owner = owner_;
		this.nameField = nameField;
		this.numberField = numberField;
		profileId = id;
		this.regionSpinner = regionSpinner;
		this.extraField = extraField;
	}

	public final void onClick(View v) {
		// Only name and number must be non-empty; the extra field and the region are sent as they
		// are.
		if (nameField.getText().toString().length() != 0 && numberField.getText().toString().length() != 0) {
			owner.listView.addDialog.dismiss();

			owner.listView.progressDialog = new ProgressDialog(owner.listView);
			owner.listView.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			owner.listView.progressDialog.setMessage(owner.listView.getResources().getString(R.string.profile_check_spell_waiting));
			owner.listView.progressDialog.setCancelable(true);
			owner.listView.progressDialog.show();

			(new CheckProfileThread(this, profileId, regionSpinner, nameField, numberField, extraField))
				.start();
		} else
			this.owner.listView.handler.sendMessage(owner.listView.handler.obtainMessage(3, this.owner.listView.getString(R.string.profile_fill_out_all)));
	}
}
