package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the bow entries of the catalog as six parallel lists and passes them to fillEntries.
 * Index i in every list describes the same item, so entry 1 is index 0 and entry 41 is index 40.
 */
public final class ItemCatalog {
    /**
     * Must be set before collectBowItems runs. Every entry reads its string array through it, so a
     * null value throws NullPointerException at the first lookup, before any list is passed on.
     */
    private Context context;

    /**
     * Returns whatever fillEntries builds from source and the 41 bow entries below, in listing
     * order. Each getStringArray call throws Resources.NotFoundException if its array id has no
     * resource, and nothing here catches it.
     */
    public final ArrayList collectBowItems(ArrayList source) {
        // A null source is treated as an empty list, so fillEntries never gets null for it.
        if (source == null) source = new ArrayList<>();

        // Each entry block below appends exactly one element to each of these six lists, so all of
        // them end with 41 elements. Leaving out one add in a block shifts every later item's data
        // onto the wrong item, with no error.
        ArrayList<Integer> iconResources = new ArrayList<>();
        ArrayList<String[]> nameValues = new ArrayList<>();
        // A null in crafterIcons, reqIcons or tomeIcons marks an item without that icon. In this
        // method crafterIcons and reqIcons are either both null or both set for an entry.
        ArrayList<Integer> crafterIcons = new ArrayList<>();
        ArrayList<ArrayList<Integer>> reqIcons = new ArrayList<>();
        ArrayList<Integer> tomeIcons = new ArrayList<>();
        // Every entry in this method adds null here. The list still receives one element per item
        // so its size matches the other five.
        ArrayList<Integer> additionalIcons = new ArrayList<>();

        // 1 Short Bow
        iconResources.add(R.drawable.bow_001_demonhunter_male);
        // The array is resolved on each call against the current resource configuration, so names
        // follow the locale that applies when this runs.
        String[] nameValue = context.getResources().getStringArray(R.array.items_short_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        // Adding this variable while it is null is the same as adding null. It is set back to null
        // before each reuse, so no entry picks up an earlier requirement list.
        ArrayList<Integer> integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 2 Warden Bow
        iconResources.add(R.drawable.bow_002_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_warden_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 3 Apprentice Warden Bow
        iconResources.add(R.drawable.bow_002_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_apprentice_warden_bow);
        nameValues.add(nameValue);
        // This is the first crafted entry. It shares its drawable with entry 2, so the crafter and
        // requirement icons are what set the two apart; the same pairing repeats for 8/9, 13/14,
        // 22/23, 27/28, 30–33, 35/36 and 37/38.
        crafterIcons.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets a new list, because reqIcons holds the reference. Clearing and
        // refilling one shared list would change the requirements of every earlier entry.
        ArrayList<Integer> tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 4 Uskang
        iconResources.add(R.drawable.unique_bow_005_p1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_uskang);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 5 Long Bow
        iconResources.add(R.drawable.bow_003_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_long_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 6 Recurve Bow
        iconResources.add(R.drawable.bow_004_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_recurve_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 7 Longshot
        iconResources.add(R.drawable.unique_bow_007_1xx_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_longshot);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        // This entry has five requirement icons, while the plain crafted bows have three. The size
        // of these lists varies from item to item, so consumers can't assume a fixed count.
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tempAL.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04d_demonhunter_male);
        reqIcons.add(tempAL);
        // Only some crafted entries carry a tome icon. Entry 3 has a crafter and requirements but
        // a null tome.
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 8 Hunting Bow
        iconResources.add(R.drawable.bow_005_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_hunting_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 9 Adept Hunting Bow
        iconResources.add(R.drawable.bow_005_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_adept_hunting_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 10 Battle Bow
        iconResources.add(R.drawable.bow_006_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_battle_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 11 Etrayu
        iconResources.add(R.drawable.unique_bow_001_p1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_etrayu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 12 The Raven's Wing
        iconResources.add(R.drawable.unique_bow_008_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_the_ravens_wing);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 13 Siege Bow
        iconResources.add(R.drawable.bow_101_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_siege_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 14 Grand Master Siege Bow
        iconResources.add(R.drawable.bow_101_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_grand_master_siege_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 15 Kridershot
        iconResources.add(R.drawable.unique_bow_101_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_kridershot);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 16 Maruki
        iconResources.add(R.drawable.bow_102_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_maruki);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 17 Yumi
        iconResources.add(R.drawable.bow_103_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_yumi);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 18 Composite Bow
        iconResources.add(R.drawable.bow_104_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_composite_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 19 Daikyu
        iconResources.add(R.drawable.bow_105_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_daikyu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 20 Hankyu
        iconResources.add(R.drawable.bow_106_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_hankyu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 21 Cluckeye
        iconResources.add(R.drawable.unique_bow_015_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_cluckeye);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 22 Higoyumi
        iconResources.add(R.drawable.bow_201_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_higoyumi);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 23 Magnificent Higoyumi
        iconResources.add(R.drawable.bow_201_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_magnificent_higoyumi);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 24 Ranger Bow
        iconResources.add(R.drawable.bow_202_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_ranger_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 25 Longshot Bow
        iconResources.add(R.drawable.bow_203_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_longshot_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 26 Windforce
        iconResources.add(R.drawable.unique_bow_009_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_windforce);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 27 Sniper Bow
        iconResources.add(R.drawable.bow_204_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sniper_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 28 Glorious Sniper Bow
        iconResources.add(R.drawable.bow_204_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_glorious_sniper_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 29 Venomhusk
        iconResources.add(R.drawable.unique_bow_010_1xx_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_venomhusk);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // This entry has four requirements: the three shared tier icons plus tier_04d, but not the
        // demonic reagent that entry 7 adds.
        tempAL.add(R.drawable.crafting_tier_04d_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 30 Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 31 Exalted Fine Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_fine_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        // The three Exalted variants from here on carry a tome, while the plain crafted entries
        // with the same three requirements do not. The tome is therefore set per item, not derived
        // from the requirement list.
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 32 Exalted Grand Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_grand_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 33 Exalted Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 34 Revenant Bow
        iconResources.add(R.drawable.bow_206_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_revenant_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 35 Twinbow
        iconResources.add(R.drawable.bow_301_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_twinbow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 36 Exquisite Twin-Bow
        iconResources.add(R.drawable.bow_301_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exquisite_twin_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        // From this entry on, crafted entries use a different set of three requirement icons.
        // Entries 40 and 41 add a legendary icon as a fourth.
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 37 Doubleshot
        iconResources.add(R.drawable.bow_302_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_doubleshot);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 38 Sovereign Doubleshot
        iconResources.add(R.drawable.bow_302_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sovereign_doubleshot);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 39 Leonine Bow of Hashir
        iconResources.add(R.drawable.unique_bow_103_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_leonine_bow_of_hashir);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 40 Sydyru Crust
        iconResources.add(R.drawable.unique_bow_010_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sydyru_crust);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 41 Unbound Bolt
        iconResources.add(R.drawable.unique_bow_007_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_unbound_bolt);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // Fill Arraylist
        ArrayList items = fillEntries(source, iconResources, nameValues, crafterIcons, reqIcons, tomeIcons, additionalIcons);
        return items;
    }

}
