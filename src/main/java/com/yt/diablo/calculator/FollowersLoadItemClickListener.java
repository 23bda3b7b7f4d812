/*
 * Loads the saved build picked in the load dialog. It dismisses the dialog, clears the shared
 * selections and starts CalculatorByDB with the row's id, calculator string and class name as
 * extras. Then it finishes this screen.
 */
package com.yt.diablo.calculator;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the chosen saved build. Row columns: [0] id, [2] class name, [3] calculator.
 */
final class FollowersLoadItemClickListener implements AdapterView.OnItemClickListener {
	final FollowersLoadDialogClickListener owner;
	
	FollowersLoadItemClickListener(FollowersLoadDialogClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {
		owner.owner.dialog.dismiss();
		// Selections are static, so they are reset before the next screen reads them.
		CalculatorFollowers.resetSelections();
		// Open the selected saved build and close this screen.
		Intent intent = new Intent();
		intent.setClass(owner.owner, CalculatorByDB.class);
		// position indexes owner.savedBuilds, which the load dialog and the adapter's delete keep
		// in the same order as the list rows.
		intent.putExtra("id", owner.owner.savedBuilds[position][0]);
		intent.putExtra("calculator", owner.owner.savedBuilds[position][3]);
		intent.putExtra("class_name", owner.owner.savedBuilds[position][2]);
		owner.owner.startActivity(intent);
		owner.owner.finish();
	}
	
}
