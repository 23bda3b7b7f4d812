/*
 * Handles a tap on a passive in the picker for one of four slots. The SkillEntry at the tapped
 * position of a flat list sets that slot's icon background and name on the activity. Its code,
 * level, icon and name go into the shared static passive arrays at the slot index.
 */
package com.yt.diablo.calculator;

import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

import java.util.ArrayList;

final class PassiveSlotClickListener implements AdapterView.OnItemClickListener {
	final BaseCalculatorActivity owner;
	private final int slot;
	private final ArrayList items;
	
	PassiveSlotClickListener(BaseCalculatorActivity owner, int slot, ArrayList items) {
		this.owner = owner;
		this.slot = slot;
		this.items = items;
	}
	
	@Override
	public final void onItemClick(AdapterView parent, View arg1, int position, long arg3) {
		// Stays 1 only when slot is outside 0 to 3; otherwise the slot's default string resource
		// must parse as a decimal integer.
		int level = 1;
		switch (slot) {
		case 0:
			owner.passiveIcon1.setBackgroundResource(((SkillEntry) items.get(position)).icon);
			owner.passiveName1.setText(((SkillEntry) items.get(position)).name);
			level = Integer.valueOf(owner.getString(R.string.calculator_passive_default_1));
			break;
		case 1:
			owner.passiveIcon2.setBackgroundResource(((SkillEntry) items.get(position)).icon);
			owner.passiveName2.setText(((SkillEntry) items.get(position)).name);
			level = Integer.valueOf(owner.getString(R.string.calculator_passive_default_2));
			break;
		case 2:
			owner.passiveIcon3.setBackgroundResource(((SkillEntry) items.get(position)).icon);
			owner.passiveName3.setText(((SkillEntry) items.get(position)).name);
			level = Integer.valueOf(owner.getString(R.string.calculator_passive_default_3));
			break;
		case 3:
			owner.passiveIcon4.setBackgroundResource(((SkillEntry) items.get(position)).icon);
			owner.passiveName4.setText(((SkillEntry) items.get(position)).name);
			level = Integer.valueOf(owner.getString(R.string.calculator_passive_default_4));
			break;
		}
		BaseCalculatorActivity.passiveIds[slot] = ((SkillEntry) items.get(position)).code;
		BaseCalculatorActivity.passiveLevels[slot] = ((SkillEntry) items.get(position)).level;
		BaseCalculatorActivity.passiveIcons[slot] = ((SkillEntry) items.get(position)).icon;
		BaseCalculatorActivity.passiveNames[slot] = ((SkillEntry) items.get(position)).name;
		// Called after the static arrays hold the new passive, so the recomputed total includes
		// it; the dialog in owner.dialog is dismissed afterwards.
		owner.updateTotalLevel(level);
		owner.dialog.dismiss();
	}
	
}
