package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item entries from app resources, read through the held Context.
 */
public final class ItemCatalog {

    /**
     * This must be set before buildBootItems runs, because every entry reads its names through it.
     * If it is null, the first getResources call throws a NullPointerException and nothing reaches
     * fillEntries.
     */
    private Context context;

    /**
     * Builds the boot entries: for each entry one drawable, one name array, an optional artisan
     * drawable, an optional list of crafting materials, an optional training tome drawable and
     * one extra slot that is always empty here; then passes them on with the given list.
     */
    public final ArrayList buildBootItems(ArrayList list) {
        // The six lists are parallel. The i-th element of each one describes the same entry, so
        // every entry must add exactly one element to each of list1 through list6, even when that
        // element is null. Skipping a single add shifts every later entry in that list onto the
        // wrong item.
        ArrayList list1 = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        ArrayList list4 = null;
        ArrayList list5 = null;
        ArrayList list6 = null;
        // A null caller list is replaced by a new empty one, so fillEntries always receives a
        // non-null list. A non-null list is passed on as it is.
        if (list == null) {
            list = new ArrayList();
        }
        // New lists are made on every call, so repeated calls never append to an earlier result.
        // The name arrays are also read from resources again on each call.
        list1 = new ArrayList();
        list2 = new ArrayList();
        list3 = new ArrayList();
        list4 = new ArrayList();
        list5 = new ArrayList();
        list6 = new ArrayList();
        // Each entry is one block of six adds: the image into list1, the names into list2, then
        // the artisan, materials, tome and the always-null list6 slot. Insert a new entry at the
        // position where it should appear, because position in these lists is the only index.
        list1.add(Integer.valueOf(R.drawable.boots_001_demonhunter_male));
        // list2 holds a whole String[] per entry, not a single string. getStringArray throws
        // Resources.NotFoundException for an id with no array behind it, and since nothing here
        // catches it, that ends the whole build.
        list2.add(
                context.getResources().getStringArray(R.array.items_shoes));
        // A plain entry gets null in list3 to list6. The nulls keep the indices aligned and show
        // that the entry has no artisan, no materials and no tome.
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_002_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        // Drawable ids are not unique per entry: the apprentice boots reuse boots_002, the same
        // image as the entry before. Anything that looks up entries must go by index, not by
        // drawable id.
        list1.add(Integer.valueOf(R.drawable.boots_002_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_apprentice_boots));
        // Every crafted entry in this method uses the blacksmith drawable, and each one also gets
        // a non-null material list in list4. The tome in list5 is set for only some of them.
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry gets its own material list because list4 keeps a reference to it.
        // Clearing and refilling one shared list would rewrite the materials of every earlier
        // entry that points to it.
        ArrayList arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_009_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_lut_socks));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_003_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_heavy_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_004_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_chain_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_004_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_journeyman_chain_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // The list is reassigned rather than cleared, for the reason above, so the list stored for
        // the previous crafted entry stays untouched.
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.p1_unique_boots_010_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_the_crudest_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_005_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sabatons));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_015_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_cains_slippers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        // The training tome is the only list5 value used here. It appears on every entry with four
        // or five materials, and also on exalted fine and exalted grand sovereign greaves, which
        // have three. Its presence cannot be inferred from the material count.
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_006_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_006_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_master_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_001_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_boj_anglers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_017_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_captain_crimsons_deck_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_101_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_silk_shoes));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_104_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_irontoe_mudsputters));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_102_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_brogans));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_102_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_grand_master_brogans));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_103_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_103_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_illustrious_treads));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_104_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_heavy_sabatons));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_007_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_fire_walkers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_005_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_lost_boys));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_105_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_battle_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_105_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_magnificent_battle_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_014_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ashearas_lock));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_201_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_balor_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_202_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_astral_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_203_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_warlord_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_203_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_resplendent_warlord_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_008_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ice_climbers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_019_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_blackthornes_spurs));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_012_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_immortal_kings_stride));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_011_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_natalyas_bloody_footprints));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_013_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_zunimassas_trail));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_204_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_doom_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_204_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_glorious_doom_treads));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sovereign_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        // This is the fourth use of boots_205, after sovereign greaves and exalted fine sovereign
        // greaves, with one more to follow. Four consecutive indices share one image and differ
        // only in their name arrays.
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_018_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sages_seekers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_206_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_archon_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_207_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_rakkisgard_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_207_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_greaves));
        // From here on, the material lists use the assortedparts, magic and rare drawables instead
        // of the crafting_tier_04 ones. Later crafted entries add legendary and then
        // looted_reagent after these three, in that order.
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_208_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ascended_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_208_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sovereign_ascended_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        // The set entries from here through vyrs swaggering stance are all plain: none has an
        // artisan, materials or tome.
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_08_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_eightdemon_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_06_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_firebirds_tarsi));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_16_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_helltooth_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_09_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_jade_harvesters_swiftness));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_07_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_marauders_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_05_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_raekors_striders));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_01_p1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_rolands_stride));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_10_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sabatons_of_akkhan));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_14_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_the_shadows_heels));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_13_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_vyrs_swaggering_stance));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_005_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_board_walkers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_014_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ashearas_finders));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This is among the longest material lists, with five drawables. The list4 elements in
        // this method range from 1 drawable (apprentice boots) to 5.
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_015_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_cains_travelers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_017_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_captain_crimsons_waders));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_018_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sages_passage));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        // At this point each of the six lists holds 62 elements, one for each block above. The
        // method returns whatever fillEntries returns and does nothing after the call.
        return fillEntries(list,
                list1, list2, list3, list4, list5,
                list6);
    }

}
