/*
 * Caches the label of one StringListAdapter row, found once when the row is inflated.
 */
package com.yt.diablo.other;

import android.widget.TextView;

public final class StringListHolder {

	final StringListAdapter owner;
	TextView label;

	public StringListHolder(StringListAdapter adapter) {
		
		owner = adapter;
	}
}
