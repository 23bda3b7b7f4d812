/*
 * Caches the four subviews of one expandable child row for reuse without findViewById.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class SkillExpandableViewHolder {
	final SkillExpandableAdapter owner;

	public SkillExpandableViewHolder(SkillExpandableAdapter _owner) {
		owner = _owner;
	}

	TextView description;
	ImageView icon;
	TextView name;
	TextView level;

}
