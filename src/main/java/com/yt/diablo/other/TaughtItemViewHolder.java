/*
 * Holds one item row's views so TaughtItemAdapter can recolour and refill a recycled row without
 * findViewById.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class TaughtItemViewHolder {
	final TaughtItemAdapter owner;

	public TaughtItemViewHolder(TaughtItemAdapter _owner) {
		owner = _owner;
	}

	TextView name;
	TextView type;
	TextView description;
	// item icon
	ImageView icon;
}
