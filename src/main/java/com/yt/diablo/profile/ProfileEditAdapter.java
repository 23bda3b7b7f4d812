/*
 * Adds edit and delete behaviour to the saved-profile list by overriding its two row callbacks. A
 * delete tap opens a Yes/No confirmation; its Yes listener removes the store record and cached
 * files, then reloads the rows. An edit tap fills the add-profile dialog with the row's values and
 * attaches a save listener that carries the row id. The owning list screen is kept so both dialogs
 * can reach its store, server prefixes and addDialog field.
 */
package com.yt.diablo.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.yt.diablo.R;

/**
 * <p>
 * Adapter that extends {@link ProfileListAdapter} to let a user delete saved
 * profile entries and change entry characteristics such as server,
 * annotations and tag names.
 * </p>
 */
final class ProfileEditAdapter extends ProfileListAdapter {

	/**
	 * List screen that hosts this adapter; the delete confirm and cancel listeners reach it
	 * through this field.
	 */
	final ProfileListView listView;


	/**
	 * The rows go to the base adapter, which holds them in the public rows field that the delete
	 * listener later replaces.
	 */
	public ProfileEditAdapter(final ProfileListView listView, final Context context, final String[][] rows) {
		super(context, rows);
		this.listView = listView;
	}


	/**
	 * Asks the user to confirm deletion of the selected profile.
	 */
	@Override
	protected final void onDeleteRequested(final String id, final String serverTag,
			final String tag, final String number) {
		// The message shows the server prefix, tag and number: server "1", tag "Name" and number
		// "1234" give "Delete Profile <prefix of 1>-Name#1234 ?". A non-numeric server column
		// throws before any dialog appears. "No" does nothing, while "Yes" gets all four values so
		// it can rebuild the file names.
		new AlertDialog.Builder(listView).setTitle("Delete Profile")
				.setCancelable(true)
				.setMessage(
						"Delete Profile "
								+ listView.getServerPrefix(Integer.valueOf(serverTag))
								+ "-" + tag
								+ "#" + number + " ?")
				.setNegativeButton("No", new DeleteCancelListener(this))
				.setPositiveButton("Yes", new DeleteConfirmListener(this, id, serverTag, tag, number)).create().show();

	}

	/**
	 * Loads search entry data into the add profile layout and configures save
	 * behavior for edit mode.
	 */
	@Override
	protected final void onEditRequested(final String id, final String serverTag,
			final String tag, final String number, final String annotate) {

		View searchDialogLayout = null;
		EditText tagInput = null;
		EditText numberInput = null;
		Spinner server_select = null;
		EditText tag_annotate = null;
		Button submit_btn = null;
		AlertDialog.Builder editDialog;
		ArrayAdapter<CharSequence> server_adapter = null;

		final LayoutInflater mInflater = (LayoutInflater) listView.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		searchDialogLayout = mInflater.inflate(R.layout.profile_add_dialog, null);
		server_select = (Spinner) searchDialogLayout.findViewById(R.id.profile_spinner_server_select);
		tagInput = (EditText) searchDialogLayout.findViewById(R.id.profile_edit_tag);
		numberInput = (EditText) searchDialogLayout.findViewById(R.id.profile_edit_tag_number);
		tag_annotate = (EditText) searchDialogLayout.findViewById(R.id.profile_edit_tag_annotate);
		submit_btn = (Button) searchDialogLayout.findViewById(R.id.profile_dialog_save_btn);

		server_adapter = ArrayAdapter.createFromResource(listView, R.array.profile_server_type,
				android.R.layout.simple_spinner_item);
		server_adapter.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_drop);
		server_select.setAdapter(server_adapter);
		// The server column is the spinner index into profile_server_type, the same array the list
		// uses for its label, so "0" selects the first entry.
		server_select.setSelection(Integer.valueOf(serverTag));
		tagInput.setText(tag);
		numberInput.setText(number);
		tag_annotate.setText(annotate);

		// The save listener receives the row id alongside the four input views.
		submit_btn.setOnClickListener(new CheckProfileClickListener(this, tagInput, numberInput, id, server_select, tag_annotate));

		editDialog = new AlertDialog.Builder(listView);
		editDialog.setView(searchDialogLayout);

		// The dialog is stored in the shared addDialog field, replacing any earlier reference;
		// ProfileSubmitListener dismisses through this same field.
		listView.addDialog = editDialog.create();

		listView.addDialog.setCancelable(true);
		listView.addDialog.setCanceledOnTouchOutside(true);
		listView.addDialog.show();
	}
}
