/*
 * On any button of the rate prompt, writes the "Time" preference as the owner's rateMaxTime plus
 * one, and only then opens the store details page for this app's own package name through a market
 * URI.
 */
package com.yt.diablo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class RateNowListener implements DialogInterface.OnClickListener {
	final DiabloActivity owner;
	RateNowListener(DiabloActivity owner){
		super();
		this.owner=owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Stores 100, above the prompt's upper bound, so the prompt does not come back.
		this.owner.prefs.edit().putInt("Time", this.owner.rateMaxTime+1).commit();
		this.owner.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + this.owner.getPackageName())));
	}
}
