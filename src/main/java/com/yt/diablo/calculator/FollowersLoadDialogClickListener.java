/*
 * On a tap, inflates the load layout and fills its list with the saved builds from the owner's
 * helper. It wires the row and cancel listeners, then shows the layout as a cancelable dialog. The
 * list view, the builds array and the dialog are all stored on the owner, where the item, cancel
 * and adapter classes read them back, so these assignments must happen before the dialog is shown.
 */
package com.yt.diablo.calculator;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.yt.diablo.R;

/**
 * Shows the saved builds in a dialog so one can be loaded.
 */
final class FollowersLoadDialogClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;
	
	FollowersLoadDialogClickListener(CalculatorFollowers owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View v) {
		LayoutInflater li = (LayoutInflater) owner.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogLayout = li.inflate(R.layout.calculator_load_dialog, null);
		// Build a custom view for a load dialog box.
		owner.buildList = (ListView) dialogLayout.findViewById(R.id.calculator_dialog_load_list);
		// Kept on owner so the item listener can index rows by position.
		owner.savedBuilds = owner.helper.getCalculators();
		// The owner is passed twice: as the screen whose savedBuilds the adapter reloads after a
		// delete, and as the adapter's Context.
		owner.buildList.setAdapter(new FollowersSavedBuildListAdapter(owner, owner, owner.savedBuilds));
		Button cancelBtn = (Button) dialogLayout.findViewById(R.id.calculator_dialog_load_btn_cancel);
		// Set load dialog listeners.
		owner.buildList.setOnItemClickListener(new FollowersLoadItemClickListener(this));
		cancelBtn.setOnClickListener(new FollowersLoadCancelClickListener(this));
		AlertDialog.Builder builder = new AlertDialog.Builder(owner);
		builder.setView(dialogLayout);
		// Replaces owner.dialog, so the load and cancel listeners dismiss this dialog.
		owner.dialog = builder.create();
		owner.dialog.setCancelable(true);
		owner.dialog.setCanceledOnTouchOutside(true);
		owner.dialog.show();
	}
	
}
