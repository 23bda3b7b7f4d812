package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the parallel lists that describe the two-handed weapon catalog and hands them to
 * fillEntries as one call.
 */
public final class ItemCatalog {

	/**
	 * Each item adds exactly one element to each of the six lists, so index i in every list refers
	 * to the same item. Adding or skipping a single add shifts every later item out of alignment.
	 * With 28 items, each list ends with 28 elements.
	 */
	public final ArrayList buildWeaponLists(ArrayList costsList) {
		// A null argument is replaced with an empty list, so fillEntries never receives null for
		// costsList.
		if(costsList == null){
			costsList = new ArrayList();
		}
		// images holds drawable ids. names holds the String[] returned for each item's array
		// resource. The other four hold a drawable id, a list of ids, or null.
		ArrayList images = new ArrayList();
		ArrayList names = new ArrayList();
		ArrayList artisanImages = new ArrayList();
		ArrayList costImages = new ArrayList();
		ArrayList premiumImages = new ArrayList();
		ArrayList bonusImages = new ArrayList();

		// A plain item fills the artisan, cost, premium and bonus slots with null as placeholders,
		// which keeps the indices aligned.
		images.add(R.drawable.mightyweapon2h_001_demonhunter_male);
		// getStringArray uses the context field, which must be set before this method runs.
		names.add(context.getResources().getStringArray(R.array.items_petrified_trunk));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_002_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_hammer));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// A crafted item has an artisan image, a non-null list of cost images and, for some items,
		// a premium image.
		images.add(R.drawable.unique_mighty_2h_012_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_unending_war));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			lines.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04d_demonhunter_male);
			// The whole list is added as one element, so costImages stays the same length as the
			// other lists.
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		// Every item in this method adds null to bonusImages, but the slot must still be filled.
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_004_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_004_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_bastions_revered));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_006_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_fury_of_the_vanished_peak));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_101_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_madawcs_sorrow));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_redwood_war_club));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_102_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_colossus_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_crusher));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);		
		
		images.add(R.drawable.mightyweapon2h_104_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_colossus_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_001_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_the_gavel_of_judgment));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_battersmash));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// This reuses the Battersmash drawable. Entries are told apart by name and cost, not by
		// image id, so duplicate ids are expected here.
		images.add(R.drawable.mightyweapon2h_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_resplendent_battersmash));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		// This crafted item has costs but no premium image, so the slot holds null.
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.unique_mighty_2h_010_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_immortal_kings_boulder_breaker));
		artisanImages.add(null);
		
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_202_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_titan_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_behemoth));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// These three Behemoth variants share one image, one artisan and the same three-part cost.
		// They differ only in their name arrays.
		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_fine_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_grand_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_204_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_titan_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_301_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hassan_chopper));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_301_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exquisite_runed_mighty_blade));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_302_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_steppes_smasher));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_302_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_hassan_chopper));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.unique_mighty_2h_012_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_war_of_the_dead));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			lines.add(R.drawable.crafting_legendary_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		
		// All seven lists are passed in this fixed order. Reordering the arguments would pair the
		// wrong list with each parameter of fillEntries.
		return fillEntries(costsList, images, names, artisanImages, costImages, premiumImages, bonusImages);
	}

	private Context context;
}
