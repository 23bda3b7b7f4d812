/*
 * Builds the Intent that opens Compare for two chosen profiles and heroes. Each side reads its tag
 * from a savedProfiles row picked by a tag spinner, and its hero from a hero list picked by a hero
 * spinner. It then puts eight extras whose names end in 1 or 2. All the data comes from
 * owner.owner, so the rows and lists there must already match what the spinners show.
 */
package com.yt.diablo.profile;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

final class StartCompareClickListener implements View.OnClickListener {
	/**
	 * owner.owner is the activity. It supplies the context, savedProfiles, both hero lists and
	 * both hero spinners.
	 */
	final ProfileMessageHandler owner;
	private final Spinner leftSpinner;
	private final Spinner rightSpinner;


	/**
	 * Only the two tag spinners are passed in. The hero spinners are read from owner.owner when
	 * the click happens.
	 */
	StartCompareClickListener(ProfileMessageHandler owner_, Spinner leftSpinner, Spinner rightSpinner) {
		super();
		owner = owner_;
		this.leftSpinner = leftSpinner;
		this.rightSpinner = rightSpinner;
	}

	/**
	 * Tag spinner positions index savedProfiles rows: column 1 is the region position as text, 2
	 * the name, 3 the number. Hero spinner positions index leftHeroItems on the left and rightHeroItems
	 * on the right.
	 */
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(owner.owner, Compare.class);
	
		// Column 1 is parsed back to an int before getServerPrefix, so "2" becomes 2. A non-numeric
		// value throws NumberFormatException.
		intent.putExtra("tag_server_1", owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[leftSpinner.getSelectedItemPosition()][1]).intValue()));
		intent.putExtra("tag_name_1", owner.owner.savedProfiles[leftSpinner.getSelectedItemPosition()][2]);
		// Extra keys are looked up as literal strings by the receiving activity, so "tag_nember_1"
		// must keep this spelling.
		intent.putExtra("tag_nember_1", owner.owner.savedProfiles[leftSpinner.getSelectedItemPosition()][3]);
		// Each get() uses the hero spinner's current position. An empty spinner returns
		// INVALID_POSITION (-1), and get(-1) throws IndexOutOfBoundsException.
		intent.putExtra("hero_heroName_1", ((HeroSpinnerItem)owner.owner.leftHeroItems.get(owner.owner.heroSpinner1.getSelectedItemPosition())).name);
		intent.putExtra("hero_heroIcon_1", ((HeroSpinnerItem)owner.owner.leftHeroItems.get(owner.owner.heroSpinner1.getSelectedItemPosition())).iconResource);
		intent.putExtra("hero_isHardcore_1", ((HeroSpinnerItem)owner.owner.leftHeroItems.get(owner.owner.heroSpinner1.getSelectedItemPosition())).hardcore);
		intent.putExtra("hero_id_1", ((HeroSpinnerItem)owner.owner.leftHeroItems.get(owner.owner.heroSpinner1.getSelectedItemPosition())).heroId);

		// Side 2 repeats the side 1 steps with rightSpinner and rightHeroItems. Both sides may
		// pick the same row.
		intent.putExtra("tag_server_2", owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[rightSpinner.getSelectedItemPosition()][1]).intValue()));
		intent.putExtra("tag_name_2", owner.owner.savedProfiles[rightSpinner.getSelectedItemPosition()][2]);
		intent.putExtra("tag_nember_2", owner.owner.savedProfiles[rightSpinner.getSelectedItemPosition()][3]);
		intent.putExtra("hero_heroName_2", ((HeroSpinnerItem)owner.owner.rightHeroItems.get(owner.owner.heroSpinner2.getSelectedItemPosition())).name);
		intent.putExtra("hero_heroIcon_2", ((HeroSpinnerItem)owner.owner.rightHeroItems.get(owner.owner.heroSpinner2.getSelectedItemPosition())).iconResource);
		intent.putExtra("hero_isHardcore_2", ((HeroSpinnerItem)owner.owner.rightHeroItems.get(owner.owner.heroSpinner2.getSelectedItemPosition())).hardcore);
		intent.putExtra("hero_id_2", ((HeroSpinnerItem)owner.owner.rightHeroItems.get(owner.owner.heroSpinner2.getSelectedItemPosition())).heroId);

		// The activity is started from owner.owner because the listener is not a Context.
		owner.owner.startActivity(intent);
	}
}
