/*
 * Saves the current follower selections as a new build when the dialog's save button is pressed.
 * It encodes the selections and inserts a row with the typed name, the owner's class code, the
 * code and an empty last field. It then looks that row up again with the same four values to learn
 * its id. Storing the id lets later plain saves overwrite this row.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Encodes selections 0 to 11 as three four-character groups and stores them under the typed name.
 */
final class FollowersSaveConfirmClickListener implements View.OnClickListener {
	final FollowersSaveDialogClickListener owner;
	
	FollowersSaveConfirmClickListener(FollowersSaveDialogClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View v) {
		String build = "";
		String followerCode = "";
		for (int i = 0; i < 4; i ++) {
			if (CalculatorFollowers.selections[i] != 0) {
				// A stored value v is written as v - 1, and 0 as ".". For example {1,2,0,1} gives
				// "01.0".
				followerCode += String.valueOf(CalculatorFollowers.selections[i] - 1);
			} else {
				followerCode += ".";
			}
		}
		// Groups are joined by the owner's separator with none after the third, the same layout
		// FollowersSaveClickListener writes.
		build += followerCode + owner.owner.separator;
		followerCode = "";
		for (int i = 4; i < 8; i ++) {
			if (CalculatorFollowers.selections[i] != 0) {
				followerCode += String.valueOf(CalculatorFollowers.selections[i] - 1);
			} else {
				followerCode += ".";
			}
		}
		build += followerCode + owner.owner.separator;
		followerCode = "";
		for (int i = 8; i < 12; i ++) {
			if (CalculatorFollowers.selections[i] != 0) {
				followerCode += String.valueOf(CalculatorFollowers.selections[i] - 1);
			} else {
				followerCode += ".";
			}
		}
		build += followerCode;
		// The lookup below repeats these same arguments to find the id of the inserted row.
		owner.owner.helper.addCalculator(
				owner.owner.nameInput.getText().toString(),
				owner.owner.classCode,
				build,
				"");
		// FollowersSaveClickListener returns early unless buildId is non-empty, so the id lookup
		// below is what makes this button do anything.
		owner.owner.saveButton.setEnabled(true);
		owner.owner.buildId = owner.owner.helper.findCalculatorId(
				owner.owner.nameInput.getText().toString(),
				owner.owner.classCode,
				build,
				"");
		// Finally, close the dialog.
		owner.owner.dialog.dismiss();
	}
	
}
