package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item entries for display from drawable and string-array resource ids. Every resource
 * lookup goes through the context field, so it must be set before any build method runs.
 */
public final class ItemCatalog {

    /**
     * Dereferenced once per item in buildItems, so a null value fails with a NullPointerException
     * on the very first item.
     */
    private Context context;

    /**
     * A null outputList is replaced with a new list, so callers always get a list back. The result
     * is whatever fillEntries returns for these 48 items, in the order they are added below.
     */
    public final ArrayList buildItems(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        // Parallel lists: each item adds exactly one entry to every list.
        ArrayList imageResList = new ArrayList();
        // Each entry is the String[] that getStringArray returns. A missing array id throws
        // Resources.NotFoundException and aborts the whole build.
        ArrayList descriptionResList = new ArrayList();
        // Holds the artisan drawable id for crafted items and null for everything else.
        ArrayList artisanResList = new ArrayList();
        // Holds one list of ingredient drawable ids per crafted item and null for everything else.
        // The lists have 3, 4 or 5 entries.
        ArrayList curatedByResList = new ArrayList();
        // Holds a drawable id only for some crafted items, the ones that also list a training
        // tome. Every other entry is null.
        ArrayList curatedMessageResList = new ArrayList();
        // Every item in this method adds null here. The list still has to grow by one per item, or
        // it falls out of step with the other five.
        ArrayList songResList = new ArrayList();

        imageResList.add(R.drawable.handxbow_000_demonhunter_male);
        // Items are appended in a fixed sequence. Inserting one anywhere shifts the index of every
        // later item in all six lists.
        descriptionResList.add(context.getResources().getStringArray(R.array.items_initiates_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_001_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_simple_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_002_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_light_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_003_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_stake_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // A unique item placed among the plain ones. Its index comes from this position, not from
        // the number in its drawable name.
        imageResList.add(R.drawable.unique_handxbow_005_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_izzuccob));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_004_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_005_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_slinglock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Reuses the image of the item before it, so image ids repeat in imageResList. They cannot
        // tell two items apart.
        imageResList.add(R.drawable.handxbow_005_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_journeyman_slinglock));
        artisanResList.add(R.drawable.artisan_blacksmith);
        // A fresh list per crafted item, so no two entries in curatedByResList share one mutable
        // list.
        ArrayList<Integer> curated_by = new ArrayList<Integer>();
        curated_by.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // Added in place of null. This keeps curatedByResList the same length as the other lists.
        curatedByResList.add(curated_by);
        // A crafted item can still have no curated message. Only some crafted entries carry the
        // tome drawable.
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_006_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_quillshot));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_007_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_nail_spitter));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_008_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_stake_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Same image as the heavy stake thrower before it. Only the description array tells the
        // two apart.
        imageResList.add(R.drawable.handxbow_008_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_master_heavy_stake_thrower));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_1 = new ArrayList<Integer>();
        curated_by_1.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_1.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_1.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_1);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_004_p1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_balefire_caster));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_101_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_sling_pistol));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_101_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_kmar_tenclip));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_102_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_crosslock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_103_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_siege_lock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_104_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Uses four tier ingredients (04a to 04d) instead of three, and is the first item here
        // that also sets a curated message.
        imageResList.add(R.drawable.unique_handxbow_006_1xx_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_deadeye));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_2 = new ArrayList<Integer>();
        curated_by_2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04d_demonhunter_male);
        curatedByResList.add(curated_by_2);
        // The same tome drawable id is reused for every item that has a curated message.
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_105_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_cranequin_4i4uHK));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Shares its image with the entry before it. It gets the three-ingredient tier set but no
        // curated message.
        imageResList.add(R.drawable.handxbow_105_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_illustrious_cranequin));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_3 = new ArrayList<Integer>();
        curated_by_3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_3);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_106_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_spine_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_107_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_108_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_bolt_rack));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_007_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_dawn));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_201_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_runic_sling_pistol));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_202_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_splinter_shot));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_203_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_windlash));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_204_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_blade_spitter));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_204_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_resplendent_blade_spitter));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_4 = new ArrayList<Integer>();
        curated_by_4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_4);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_205_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_cranequin));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_012_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_calamity));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_002_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_danettas_revenge));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_001_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_danettas_spite));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_003_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_natalyas_slayer));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_206_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_runic_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_bolt_caster));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // This item and the next two all reuse the handxbow_207 image. They differ only in their
        // description arrays.
        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_fine_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_5 = new ArrayList<Integer>();
        curated_by_5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_5);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_grand_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_6 = new ArrayList<Integer>();
        curated_by_6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_6);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_7 = new ArrayList<Integer>();
        curated_by_7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_7);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // Crafted like the entries above, but with the fourth tier ingredient added, as for the
        // item at index 18.
        imageResList.add(R.drawable.unique_handxbow_016_1xx_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hallowed_avenger));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_8 = new ArrayList<Integer>();
        curated_by_8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04d_demonhunter_male);
        curatedByResList.add(curated_by_8);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_208_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exorcist));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_301_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_lionblade_bow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // From here on, crafted items draw on a different ingredient set (assorted parts, magic,
        // rare) instead of the tier drawables.
        imageResList.add(R.drawable.handxbow_301_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exquisite_lionblade_bow));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_9 = new ArrayList<Integer>();
        curated_by_9.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_9.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_9.add(R.drawable.crafting_rare_01_demonhunter_male);
        curatedByResList.add(curated_by_9);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_302_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_penetrator));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_302_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_sovereign_penetrator));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_10 = new ArrayList<Integer>();
        curated_by_10.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_10.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_10.add(R.drawable.crafting_rare_01_demonhunter_male);
        curatedByResList.add(curated_by_10);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Adds the legendary ingredient on top of the three-part set, giving four entries.
        imageResList.add(R.drawable.unique_handxbow_006_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_blitzbolter));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_11 = new ArrayList<Integer>();
        curated_by_11.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_rare_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_legendary_01_demonhunter_male);
        curatedByResList.add(curated_by_11);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // The longest ingredient list, with five entries. It ends in the looted reagent. This is
        // the last of the 48 items.
        imageResList.add(R.drawable.unique_handxbow_016_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hallowed_condemnation));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_12 = new ArrayList<Integer>();
        curated_by_12.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_rare_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_legendary_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        curatedByResList.add(curated_by_12);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // All six lists reach fillEntries with 48 entries each, so index i refers to the same item
        // in every list. The lists are passed in a fixed order: image, description, artisan,
        // curated-by, curated message, song.
        return fillEntries(outputList, imageResList, descriptionResList, artisanResList, curatedByResList, curatedMessageResList, songResList);
    }

    /**
     * A null outputList is replaced with a new list. The actual work is left to buildGloveList,
     * which receives the list.
     */
    public final ArrayList resolveItems(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        return buildGloveList(outputList);
    }

    /**
     * A null outputList is replaced with a new list before the chain starts.
     */
    public final ArrayList processItems(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        // The calls run innermost first. buildHelmEntries receives the list, and each later
        // builder receives the previous one's return value, ending with buildHatList. Changing the
        // nesting changes which builder sees the list first.
        return buildHatList(buildVoodooMaskList(getSpiritstones(buildHelmEntries(outputList))));
    }

}
