/*
 * Caches the label view of one IntListAdapter row, found once per inflated row.
 */
package com.yt.diablo.other;

import android.widget.TextView;

public final class IntListHolder {

	final IntListAdapter owner;
	TextView label;

	public IntListHolder(IntListAdapter adapter) {
		
		owner = adapter;
	}
}
