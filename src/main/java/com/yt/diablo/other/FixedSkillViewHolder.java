/*
 * Caches the four subviews of one fixed skill row so a recycled row skips findViewById.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class FixedSkillViewHolder {
	final FixedSkillAdapter owner;

	public FixedSkillViewHolder(FixedSkillAdapter _owner) {
		owner = _owner;
	}

	SkillTextView description;
	ImageView icon;
	TextView name;
	TextView level;
}
