/*
 * Opens a detail dialog for the follower's second skill slot, describing the option currently
 * picked there. The pick is read from CalculatorFollowers.selections at 4*position + 1, and the
 * option from entries 2 or 3 of the fragment's skills list. The dialog is kept in the fragment's
 * detailDialog field.
 */
package com.yt.diablo.calculator;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillTextView;

final class Slot2InfoListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot2InfoListener( FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick( View paramView) {
		int i;
	    // A value of 1 shows entry 2; anything else, picked or not, shows entry 3. For example,
	    // position 0 with selections[1] equal to 1 shows entry 2.
	    if (CalculatorFollowers.selections[(4 * this.fragment.position + 1)] == 1) {
	    	i = 2;
	    } else {
	    	i = 3;
	    }
		View localView = LayoutInflater.from(this.fragment.getActivity()).inflate( R.layout.simple_skill_item, null);
		ImageView iconView = (ImageView)localView.findViewById(R.id.skill_item_icon);
		TextView levelText = (TextView)localView.findViewById(R.id.skill_item_level);
		TextView nameText = (TextView)localView.findViewById(R.id.skill_item_name);
		SkillTextView descriptionText = (SkillTextView)localView.findViewById(R.id.skill_item_description);
		iconView.setImageResource(((SkillEntry)this.fragment.skills.get(i)).icon);
		levelText.setText(((SkillEntry)this.fragment.skills.get(i)).level);
		nameText.setText(((SkillEntry)this.fragment.skills.get(i)).name);
		descriptionText.setText(((SkillEntry)this.fragment.skills.get(i)).description);
		// Each click creates a fresh dialog and overwrites the stored reference; it can be
		// cancelled by back press or an outside touch.
		this.fragment.detailDialog = new AlertDialog.Builder(this.fragment.getActivity()).create();
		this.fragment.detailDialog.setView(localView);
		this.fragment.detailDialog.setCancelable(true);
		this.fragment.detailDialog.setCanceledOnTouchOutside(true);
		this.fragment.detailDialog.show();
	}
}
