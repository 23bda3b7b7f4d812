/*
 * Holds one skill row's subviews so a recycled row skips findViewById.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class SkillListViewHolder {
	final SkillListAdapter owner;

	public SkillListViewHolder(SkillListAdapter _owner) {
		owner = _owner;
	}

	ImageView icon;
	TextView level;
	TextView name;
	SkillTextView description;
}
