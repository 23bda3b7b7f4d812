/*
 * Handles the save button of the add-profile dialog. When both the tag and number fields contain
 * text, it closes the dialog, shows a cancelable spinner and starts ProfileSaveThread with the
 * four inputs. Otherwise it posts code 3 with a fill-out-all message to the list screen's handler.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.yt.diablo.R;

/**
 * Processes save/update clicks from the add/edit profile dialog.
 */
final class ProfileSubmitListener implements View.OnClickListener {
	final ProfileListView listView;
	private final EditText tagInput;
	private final EditText numberInput;
	private final Spinner serverSpinner;
	private final EditText annotateInput;


	ProfileSubmitListener(final ProfileListView listView,
			final EditText tagInput,
			final EditText numberInput,
			final Spinner serverSpinner,
			final EditText annotateInput) {
		this.listView = listView;
		this.tagInput = tagInput;
		this.numberInput = numberInput;
		this.serverSpinner = serverSpinner;
		this.annotateInput = annotateInput;
	}


	/**
	 * Validates required inputs, closes the dialog, and triggers asynchronous
	 * profile save.
	 */
	@Override
	public final void onClick(final View v) {
		// Length is checked without trimming, so a single space passes; the annotation may be
		// empty.
		if (tagInput.getText().toString().length() != 0
				&& numberInput.getText().toString().length() != 0) {
			// addDialog is the shared field the add or edit dialog was stored in.
			listView.addDialog.dismiss();
			listView.progressDialog = new ProgressDialog(listView);
			listView.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			listView.progressDialog.setMessage(listView.getResources().getString(R.string.profile_check_spell_waiting));
			// Cancelling the spinner only closes it; the save thread started below keeps running.
			listView.progressDialog.setCancelable(true);
			listView.progressDialog.show();
			// The thread receives the input views themselves rather than their text.
			new ProfileSaveThread(this, serverSpinner, tagInput, numberInput, annotateInput).start();
		}
		else {
			listView.handler.sendMessage(listView.handler.obtainMessage(3,
					listView.getString(R.string.profile_fill_out_all)));
		}
	}
}
