/*
 * On a tap, inflates the save layout and keeps its name field on the owner for the confirm
 * listener to read. It wires the save and cancel listeners and shows the layout as a cancelable
 * dialog stored on the owner. Both button listeners hold this object and reach the screen through
 * its owner field.
 */
package com.yt.diablo.calculator;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.yt.diablo.R;

/**
 * Shows a dialog that asks for a name and saves the build.
 */
final class FollowersSaveDialogClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;
	
	FollowersSaveDialogClickListener(CalculatorFollowers owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View v) {
		LayoutInflater li = (LayoutInflater) owner.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogLayout = li.inflate(R.layout.calculator_save_dialog, null);
		// Build a custom View for a save dialog box.
		owner.nameInput = (EditText) dialogLayout.findViewById(R.id.calculator_dialog_save_edit);
		Button saveBtn = (Button) dialogLayout.findViewById(R.id.calculator_dialog_save_btn_save);
		Button cancelBtn = (Button) dialogLayout.findViewById(R.id.calculator_dialog_save_btn_cancel);
		// Set save dialog button listeners.
		saveBtn.setOnClickListener(new FollowersSaveConfirmClickListener(this));
		cancelBtn.setOnClickListener(new FollowersSaveCancelClickListener(this));
		AlertDialog.Builder builder = new AlertDialog.Builder(owner);
		builder.setView(dialogLayout);
		// Replaces owner.dialog, so the save and cancel listeners dismiss this dialog.
		owner.dialog = builder.create();
		owner.dialog.setCancelable(true);
		owner.dialog.setCanceledOnTouchOutside(true);
		owner.dialog.show();
	}
	
}
