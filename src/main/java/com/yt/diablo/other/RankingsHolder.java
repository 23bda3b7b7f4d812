/*
 * Caches the four text views and the player container of one RankingsAdapter row, so binding skips
 * repeated view lookups.
 */
package com.yt.diablo.other;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class RankingsHolder {

	final RankingsAdapter owner;
	TextView rank, level, time, completedTime;
	LinearLayout people;

	public RankingsHolder(RankingsAdapter ads) {
		owner = ads;
	}
}
