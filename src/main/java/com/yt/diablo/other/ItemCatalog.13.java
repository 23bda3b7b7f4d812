package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the catalog's staff entries from drawable and string-array resources, using the context
 * field to reach those resources.
 */
public final class ItemCatalog {
    /**
     * This must be non-null before buildStaffEntries runs, since every block dereferences it to
     * load a string array. A null here throws NullPointerException on the first block, before any
     * list is returned.
     */
    private Context context;

    // Builds parallel lists (one slot per item in each list) for the staff entries and hands them to fillEntries.
    public final ArrayList buildStaffEntries(ArrayList container) {
        // A null container is replaced with a new empty list. A non-null container is passed to
        // fillEntries as the same object, not a copy, so the caller sees whatever fillEntries does
        // to it.
        ArrayList items = container == null ? new ArrayList<ArrayList>() : container;
        // The lists are declared with raw types, so the type argument on the right is not checked
        // on later adds. The compiler will not reject a wrong element type in any of the six
        // lists.
        ArrayList itemsImg = new ArrayList<Integer>();
        // Each element is a whole String[] from a string-array resource, not a single String. The
        // resources are read again for every block.
        ArrayList itemsName = new ArrayList<String[]>();
        // A null element means the item has no entry in this list. Non-null values here are always
        // paired with a non-null crafting list at the same index.
        ArrayList itemsMainImg = new ArrayList<Integer>();
        // Elements are either null or a fresh ArrayList of drawable ids built for that one item.
        // No two items share a list, so changing one entry leaves the others unchanged.
        ArrayList itemsCraftImg = new ArrayList<ArrayList>();
        ArrayList itemsBrimstoneImg = new ArrayList<Integer>();
        // Every element added in this method is null. The list is still filled so its size matches
        // the other five.
        ArrayList itemsRedskyImg = new ArrayList<Integer>();

        // Each of the following blocks adds exactly one element to each of the six lists, so index
        // i means the same item in every list. A block that skips or doubles an add shifts every
        // later item out of line. At the return each list holds 37 elements.
        itemsImg.add(R.drawable.combatstaff_2h_001_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_wooden_bo));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_002_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_balance));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_002_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_spade));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This reuses the drawable of the block above, and the same happens for several later
        // pairs. Image ids are therefore not unique per item; only the index, or the name array at
        // that index, tells the entries apart.
        itemsImg.add(R.drawable.combatstaff_2h_002_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_journeyman_spade));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg2;
        tmpItemsSortImg2 = new ArrayList<Integer>();
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg2);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_003_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_eiku));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This crafting list has five entries, with the reagent drawable fourth, between tier_04c
        // and tier_04d. Entries are stored in the order they are added.
        itemsImg.add(R.drawable.unique_combatstaff_2h_008_1xx_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lai_yuis_taiji));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg4;
        tmpItemsSortImg4 = new ArrayList<Integer>();
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04d_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg4);
        // Only some crafted items get a non-null value here. The blocks at 44, 84, 166, 213, 295
        // and 314 have crafting lists but add null to this list.
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_004_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_taiji));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_004_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_master_taiji));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg6;
        tmpItemsSortImg6 = new ArrayList<Integer>();
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg6);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_005_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_the_flow_of_eternity));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_007_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_the_paddle));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_101_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_jodo_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_101_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_staff_of_kyro));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_102_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_warstaff_of_general_quang));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_102_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_sibat));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_103_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_trost));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_104_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_svardstav));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_003_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_incense_torch_of_the_grand_temple));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_201_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lathi));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_201_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_magnificent_lathi));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg9;
        tmpItemsSortImg9 = new ArrayList<Integer>();
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg9);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_202_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_silambam));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_203_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_drevko));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_009_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_flying_dragon));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_001_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_innas_reach));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_204_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_grand_taiji));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_204_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_glorious_guru_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg13;
        tmpItemsSortImg13 = new ArrayList<Integer>();
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg13);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This crafting list has four entries and ends with tier_04d, with no reagent drawable.
        // Compare the five entries in the block at 63.
        itemsImg.add(R.drawable.unique_combatstaff_2h_004_1xx_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_rozpedins_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg14;
        tmpItemsSortImg14 = new ArrayList<Integer>();
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04d_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg14);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_zhezl));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // Four consecutive blocks, 238 through 269, add the same item drawable. Each of the last
        // three has its own three-entry crafting list and a non-null value in the brimstone list.
        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_fine_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg16;
        tmpItemsSortImg16 = new ArrayList<Integer>();
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg16);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_grand_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg17;
        tmpItemsSortImg17 = new ArrayList<Integer>();
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg17);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg18;
        tmpItemsSortImg18 = new ArrayList<Integer>();
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg18);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_206_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_guru_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_301_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_iron_judgement));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // From here on, the crafting lists use the assortedparts, magic and rare drawables instead
        // of the tier_04 set.
        itemsImg.add(R.drawable.combatstaff_2h_301_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exquisite_iron_judgment));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg20;
        tmpItemsSortImg20 = new ArrayList<Integer>();
        tmpItemsSortImg20.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg20.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg20.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg20);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_302_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_whirlwind_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_302_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_sovereign_whirlwind_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg22;
        tmpItemsSortImg22 = new ArrayList<Integer>();
        tmpItemsSortImg22.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg22.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg22.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg22);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This list adds a legendary drawable as a fourth entry. The block at 339 does the same,
        // while the blocks at 295 and 314 stop at three entries.
        itemsImg.add(R.drawable.unique_combatstaff_2h_008_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lai_yuis_persuader));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg23;
        tmpItemsSortImg23 = new ArrayList<Integer>();
        tmpItemsSortImg23.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_rare_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_legendary_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg23);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_004_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_rozpedins_force));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg24;
        tmpItemsSortImg24 = new ArrayList<Integer>();
        tmpItemsSortImg24.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_rare_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_legendary_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg24);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        // The lists reach fillEntries in the order the blocks appear. Moving a block changes that
        // item's index in all six lists together, not only its place in the display.
        return fillEntries(items, itemsImg, itemsName, itemsMainImg, itemsCraftImg, itemsBrimstoneImg, itemsRedskyImg);
    }
}
