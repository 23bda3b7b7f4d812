/*
 * Shares the follower build as plain text through the system chooser. The subject joins the app
 * name and the calculator title, and the text joins a link string, the build title and the share
 * URL.
 */
package com.yt.diablo.calculator;

import android.content.Intent;
import android.view.View;

import com.yt.diablo.R;

final class ShareBuildClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;
	
	ShareBuildClickListener(CalculatorFollowers owner) {
		this.owner = owner;
	}

	// Opens the Share dialog.
	@Override
	public final void onClick(View arg0) {
		// Must run first so that owner.shareUrl holds the current build's URL.
		CalculatorFollowers.buildShareUrl(owner);
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				owner.getString(R.string.app_name) + " << " + owner.getString(R.string.skill_calculator) + " >> ");
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				owner.getString(R.string.market_goo_gl) + " " + owner.title + " " + owner.shareUrl);
		owner.startActivity(Intent.createChooser(intent, "Share"));
	}
	
}
