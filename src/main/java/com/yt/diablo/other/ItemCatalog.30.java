package com.yt.diablo.other;

import android.content.Context;
import android.content.res.Resources;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the quiver entries from Android resources. Every stored value is either a drawable id or
 * a string array loaded through context.
 */
public final class ItemCatalog
{
	/**
	 * Must be set before buildQuiverList is called, because it is dereferenced with no null check.
	 */
	private Context context;

	/*
	 * Assembles the quiver entries: icon, names, crafting artisan, crafting
	 * materials and training tome of each item, appended to the given list.
	 */
	public final ArrayList buildQuiverList(ArrayList results)
	{
		// A null argument is replaced by a new list, so callers may pass null.
		if (results == null)
		{
			results = new ArrayList();
		}
		// The six lists are parallel. Each entry appends exactly one element to every list, so
		// index i in all six describes the same item. Adding or dropping an entry means touching
		// all six lists, or every later item pairs with the wrong icon, artisan or materials. With
		// the 38 entries below, each list ends at size 38.
		ArrayList itemLevels = new ArrayList();
		ArrayList itemNames = new ArrayList();
		ArrayList crossbowTips = new ArrayList();
		ArrayList craftingMaterials = new ArrayList();
		ArrayList requiredMaterials = new ArrayList();
		ArrayList innateSkills = new ArrayList();
		// getStringArray throws Resources.NotFoundException for an id with no matching resource.
		// Nothing reaches results before the final call, so a failure part-way leaves results as
		// it was.
		Resources res = context.getResources();
		// itemLevels holds the drawable id of each item's icon. Values are boxed with
		// Integer.valueOf because the raw lists hold objects.
		int itemLevel = R.drawable.quiver_001_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		String items[] = res.getStringArray(R.array.items_quiver);
		// itemNames holds the whole String[] of each entry, not a single string.
		itemNames.add(items);
		// Null in a column means the entry has no value there. Entries that are not crafted put
		// null in the artisan, materials and tome columns.
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		// crossbowTips gets null for every entry in this method, but the append is still needed to
		// keep all six lists the same length.
		crossbowTips.add(null);
		int unique = R.drawable.unique_quiver_006_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		String namedUnique[] = res.getStringArray(R.array.items_fletchers_pride);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_002_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_sin_seekers);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_002_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_canvas_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_003_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_leather_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		// Crafted variants reuse the icon of their base item, here quiver_003 as for the leather
		// quiver above. An icon id therefore does not identify an entry; only the name array does.
		itemLevel = R.drawable.quiver_003_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_journeyman_leather_quiver);
		itemNames.add(items);
		// craftingMaterials holds the artisan's drawable id, not materials. The material icons go
		// into requiredMaterials.
		int resource = R.drawable.artisan_blacksmith;
		craftingMaterials.add(Integer.valueOf(resource));
		// Each requiredMaterials element is itself a list of drawable ids, kept in the order they
		// are added.
		ArrayList resources = new ArrayList();
		int demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		int demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		int demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_004_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_hunting_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_005_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_assassin_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_005_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_master_assassin_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		// A new list is made for each entry so no two entries share one mutable material list.
		// Reusing and clearing a single list would change every entry that holds it.
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_004_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_holy_point_shot);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_005_p1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_spines_of_seething_hatred);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_101_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_heavy_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_101_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_grand_master_heavy_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_102_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_bombadiers_rucksack);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_103_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_emimeis_duffel);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_101_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_the_ninth_cirri_satchel);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_102_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_barbed_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_103_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_hallowed_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_104_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_stalker_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_001_p1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_meticulous_bolts);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_105_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_razorspine_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_201_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_deadeye_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_201_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_magnificent_deadeye_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_202_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_bonetooth_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_203_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_consecrated_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_007_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_dead_mans_legacy);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_fine_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		// innateSkills holds the training tome drawable id. Only the three exalted runic quivers,
		// Black Bone Arrows and Archfiend Arrows carry one; every other entry gets null.
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_grand_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_glorious_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		// The glorious runic quiver has an artisan and materials but no tome, unlike the three
		// exalted entries before it.
		innateSkills.add(null);
		crossbowTips.add(null);
		// A unique entry can also be crafted. This one adds a fourth material, tier 04d, so
		// material lists are not a fixed length and readers of them must not assume three.
		unique = R.drawable.unique_quiver_003_1xx_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_black_bone_arrows);
		itemNames.add(namedUnique);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		int demonhunterD = R.drawable.crafting_tier_04d_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterD));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_205_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_sanctified_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_206_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_rakkisgard_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_206_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exquisite_rakkisgard_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		// From here on, crafted entries use the assorted parts, magic and rare icons instead of
		// the tier 04 set.
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_207_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_ascended_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_207_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_sovereign_ascended_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_003_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_archfiend_arrows);
		itemNames.add(namedUnique);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		// As with Black Bone Arrows, a fourth material makes this list longer than the three-item
		// lists of the other crafted entries.
		demonhunterD = R.drawable.crafting_legendary_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterD));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		// All lists are raw ArrayList, so swapping two arguments in this call still compiles but
		// mismatches the columns for every entry.
		return fillEntries(results, itemLevels, itemNames, craftingMaterials, requiredMaterials, innateSkills, crossbowTips);
	}

}
