package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

// Builds the spear and spiritstone entries of the item list.
public final class ItemCatalog {
	/**
	 * Both getters dereference this for every entry, so it must be set before either runs.
	 * Otherwise the first getStringArray call throws a NullPointerException.
	 */
	private Context context;

	/**
	 * Builds one entry per spear and passes them to fillEntries in the order they are added here.
	 * Each entry has an image drawable and the item's string array. No spear has an artisan,
	 * recipe, tome or extra.
	 */
	public final ArrayList getSpears(ArrayList arrayList) {
		// A null argument is allowed and is replaced by a fresh empty list, so fillEntries always
		// receives a non-null target.
		if (arrayList == null) {
			arrayList = new ArrayList();
		}

		// The six lists below are parallel. Every entry appends exactly one element to each, so
		// index i means the same item in all six. Adding an entry to only some of them shifts
		// every later entry onto the wrong item.
		ArrayList images = new ArrayList(); // Images
		ArrayList items = new ArrayList(); // Items
		ArrayList artisans = new ArrayList(); // Artisans
		ArrayList recipes = new ArrayList(); // Crafting recipes
		ArrayList tomes = new ArrayList(); // Artisan crafting tomes
		// This list holds only nulls in both methods; it still takes one slot per entry to keep
		// the lists the same length.
		ArrayList extras = new ArrayList();

		// A null in artisans, recipes or tomes marks an item with nothing to show for that column.
		images.add(R.drawable.spear_001_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_javelin));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_002_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_fuscina));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_004_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_scrimshaw));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_003_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_004_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_hasta));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_005_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_pilum));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_001_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_arreats_law));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_101_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_angon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_102_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_assegai));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_103_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_war_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_104_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_spontoon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_002_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_three_hundredth_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_105_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_yari));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_201_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_harpoon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_202_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_impaler));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_003_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_empyrean_messenger));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_qiang));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_204_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_vel));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_centurion_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_301_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_honed_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_302_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_disemboweler));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_101_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_akanesh_the_herald_of_righteousness));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// The caller gets whatever fillEntries returns, which need not be the list passed in, so
		// callers should use the return value.
		arrayList = fillEntries(arrayList, images, items, artisans, recipes, tomes, extras);

		return arrayList;
	}

	/**
	 * Same layout as getSpears. Three entries here are crafted variants that carry an artisan, a
	 * recipe and sometimes a tome. All others use null for those columns.
	 */
	public final ArrayList getSpiritstones(ArrayList arrayList) {
		if (arrayList == null) {
			arrayList = new ArrayList();
		}

		// Parallel lists as in getSpears: one element per entry in each, in step.
		ArrayList images = new ArrayList(); // Images
		ArrayList items = new ArrayList(); // Items
		ArrayList artisans = new ArrayList(); // Artisans
		ArrayList recipes = new ArrayList(); // Crafting recipes
		ArrayList tomes = new ArrayList(); // Artisan crafting tomes
		ArrayList extras = new ArrayList();

		// Entries are listed in the order they are handed to fillEntries. Reordering one entry
		// means moving all six of its adds together.
		images.add(R.drawable.spiritstone_001_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_glass_star));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_005_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_see_no_evil));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_002_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_thought_mirror));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_003_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_third_eye));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_004_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_gyana_na_kashu));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_004_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_onyx_cluster));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_003_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_erlang_shen));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_002_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_minds_eye));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_103_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_eye_of_peshkov));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_102_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_kekegis_unbreakable_spirit));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_101_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_laws_of_seph));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_101_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_sunstone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_102_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_prism));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_103_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_seer_shard));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_001_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_bezoar_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_006_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_eye_of_the_storm));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_104_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_igneous_studs));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_201_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_solarius));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_202_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_meditator));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.p1_unique_spiritstone_008_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_madstone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_007_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_tzo_krins_gaze));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_009_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_innas_radiance));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_ghost_sight));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// A crafted variant reuses the base item's image, so two consecutive entries share one
		// drawable and differ only in their string array.
		images.add(R.drawable.spiritstone_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_exalted_grand_ghost_sight));
		// A crafted entry fills the artisan, recipe and tome columns. The tome may still be null,
		// as in the two blacksmith recipes further down.
		artisans.add(R.drawable.artisan_blacksmith);
		// A recipe is a list of material drawables stored as a single element of recipes. Here it
		// holds three materials.
		ArrayList materials = new ArrayList();
		materials.add(R.drawable.crafting_tier_04a_demonhunter_male);
		materials.add(R.drawable.crafting_tier_04b_demonhunter_male);
		materials.add(R.drawable.crafting_tier_04c_demonhunter_male);
		recipes.add(materials);
		// Only this crafted entry has a tome; the other two crafted entries add null in this
		// column.
		tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		extras.add(null);
		images.add(R.drawable.spiritstone_204_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_star_crown));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_insight_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// Second base-image reuse: the crafted entry that follows shares its image with the
		// insight stone before it.
		images.add(R.drawable.spiritstone_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_exquisite_insight_stone));
		artisans.add(R.drawable.artisan_blacksmith);
		// A new list is created instead of clearing the previous one. That list is already stored
		// in recipes, and clearing it would empty the earlier entry's recipe as well.
		materials = new ArrayList();
		materials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		materials.add(R.drawable.crafting_magic_01_demonhunter_male);
		materials.add(R.drawable.crafting_rare_01_demonhunter_male);
		recipes.add(materials);
		// Crafted, but with no tome. The null still fills the slot so later indices stay aligned.
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_206_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_ascended_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// Third base-image reuse. The recipe below lists the same three materials as the one above
		// but is a separate list, so changing one leaves the other alone.
		images.add(R.drawable.spiritstone_206_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_stone));
		artisans.add(R.drawable.artisan_blacksmith);
		materials = new ArrayList();
		materials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		materials.add(R.drawable.crafting_magic_01_demonhunter_male);
		materials.add(R.drawable.crafting_rare_01_demonhunter_male);
		recipes.add(materials);
		tomes.add(null);
		extras.add(null);
		// The return value may be a different list from the argument, as in getSpears.
		arrayList = fillEntries(arrayList, images, items, artisans, recipes, tomes, extras);

		return arrayList;
	}
}
