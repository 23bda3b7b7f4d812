/*
 * Reacts to the left tag spinner on the compare dialog: it sets filterMode to 1, shows a
 * cancelable spinner and starts CompareProfileLoadThread for the chosen position.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.R;

final class LeftSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
	final ProfileMessageHandler owner;


	LeftSpinnerSelectListener(ProfileMessageHandler owner_) {
		super();
		owner = owner_;
	}

	public final void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
		// hasPendingLoad is set when the dialog opens, so the spinner's initial report of position
		// 0 starts no load; any position above 0 clears it, and later picks, position 0 included,
		// then load.
		if (position > 0)
			owner.owner.hasPendingLoad = false;
	
		if (!owner.owner.hasPendingLoad) {
			owner.filterMode = 1;
	
			owner.owner.progressDialog = new ProgressDialog(owner.owner);
			owner.owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			owner.owner.progressDialog.setMessage(owner.owner.getResources().getString(R.string.profile_check_spell_waiting));
			owner.owner.progressDialog.setCancelable(true);
			owner.owner.progressDialog.show();
	
			(new CompareProfileLoadThread(owner, position))
				.start();
		}
	}

	public final void onNothingSelected(AdapterView<?> parent) {
	}
}
