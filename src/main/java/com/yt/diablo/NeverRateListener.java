/*
 * Stores rateMaxTime + 1, 100 with the defaults, in "Time"; that already fails the upper bound,
 * and each launch only raises it, so the prompt never returns.
 */
package com.yt.diablo;

import android.content.DialogInterface;

final class NeverRateListener implements DialogInterface.OnClickListener {
	final DiabloActivity owner;
	NeverRateListener(DiabloActivity owner){
		super();
		this.owner=owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.owner.prefs.edit().putInt("Time", this.owner.rateMaxTime+1).commit();
	}
}
