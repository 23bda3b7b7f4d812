/*
 * Builds a mail body of 24 localized stat labels in four groups, each followed by " => " so the
 * reader can type a translation, and hands it to a system chooser. The labels are read from the
 * owning fragment's activity resources at click time, so they follow the current locale.
 */
package com.yt.diablo.profile;

import android.content.Intent;
import android.view.View;

import com.yt.diablo.R;

/**
 * Opens a mail chooser with a translation feedback template. The template lists every hero stat
 * label in the current locale.
 */
final class TranslationFeedbackClickListener implements
		android.view.View.OnClickListener {
	/**
	 * Supplies both the resources for the labels and startActivity. Fragment.getActivity() returns
	 * null while the fragment is detached.
	 */
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		// launch email activity
		Intent i = new Intent(Intent.ACTION_SEND);
		// ACTION_SEND with a MIME type lets the chooser offer apps that can send text.
		i.setType("text/html");
		// EXTRA_EMAIL expects a String array even when there is only one recipient.
		String[] recipients = { "feedback@mail.example" };
		i.putExtra(Intent.EXTRA_EMAIL, recipients);
		// The subject is a fixed English string, unlike the body labels, which are localized.
		i.putExtra(Intent.EXTRA_SUBJECT, "Diablo Translation Feedback");
		// Each label is followed by " => " for the sender to write the translation. Blank lines
		// separate the offense, defense, life and adventure groups.
		String text = owner.getActivity().getResources().getString(
				R.string.profile_hero_offense)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_damageIncrease)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_attackSpeed)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_critChance)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_critDamage)
				+ " => \n\n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_defense)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_blockAmount)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_blockChance)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_damageReduction)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_physicalResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_fireResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_coldResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_lightningResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_poisonResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_arcaneResist)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_thorns)
				+ " => \n\n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_life)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_maximum_life)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_lifeSteal)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_lifePerKill)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_lifeOnHit)
				+ " => \n\n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_adventure)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_goldFind)
				+ " => \n"
				+ owner.getActivity().getResources().getString(
						R.string.profile_hero_magicFind) + " => ";
		// The body ends with the last label's " => " and has no trailing newline.
		i.putExtra(Intent.EXTRA_TEXT, text);
		// The chooser appears even when a default mail app is set.
		owner.startActivity(Intent.createChooser(i, "Email:"));
	}

	/**
	 * The fragment given here must still be attached when a click arrives, because onClick reads
	 * its activity.
	 */
	TranslationFeedbackClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
