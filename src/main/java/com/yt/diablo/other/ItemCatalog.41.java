package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds each category as six parallel lists: drawable id, name array, crafter icon, ingredient
 * icons, training tome icon and an extras slot. Every block below appends exactly one element to
 * each of the six lists, with null where the item has no value. Because of that, index i in every
 * list describes the same item. Adding or removing an entry without touching all six shifts every
 * later item out of line with its data.
 */
public final class ItemCatalog {

    /**
     * Must be set before either builder is called. Every entry calls getResources on it, so a null
     * context throws a NullPointerException on the first entry, before anything is added.
     */
    private Context context;

    // 2-handed swords (male)
    public final ArrayList buildTwoHandedSwordList(ArrayList items) {
        // A list passed in by the caller is handed on to fillEntries as it is. Only a null
        // argument gets a new empty list.
        ArrayList list = items != null ? items : new ArrayList();
        // Ids repeat, because crafted variants reuse the base item's drawable. Entries 4 and 5
        // both use sword_2h_002, and entries 30 to 33 all use sword_2h_205. An id alone does not
        // pick out an entry; only its position in the list does.
        ArrayList ids = new ArrayList();
        // Each element is a whole String[] loaded from one array resource, not a single string.
        ArrayList names = new ArrayList();
        // Holds the artisan_blacksmith drawable for crafted entries and null for all others.
        ArrayList crafter = new ArrayList();
        // Each element is either null or a newly created list of three drawable ids. No two
        // crafted entries share a list object, so changing one entry's ingredients leaves the
        // others alone.
        ArrayList ingreds = new ArrayList();
        // Only the exalted entries carry a tome: swords 31 to 33 and mask 20. Every other entry
        // adds null here.
        ArrayList tomes = new ArrayList();
        // Every entry in both builders adds null here. The list is still filled once per entry so
        // it stays the same length as the other five.
        ArrayList extras = new ArrayList();

        // 1
        ids.add(Integer.valueOf(R.drawable.sword_2h_001_demonhunter_male));
        // The numbered comments are list index plus one, since all lists start empty. Entry 1
        // lands at index 0 and entry 39 at index 38.
        names.add(context.getResources().getStringArray(R.array.items_twohanded_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 2
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_faithful_memory));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 3
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_zweihander));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 4
        ids.add(Integer.valueOf(R.drawable.sword_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_flamberge));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 5
        ids.add(Integer.valueOf(R.drawable.sword_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_flamberge));
        // This is the first crafted entry: the blacksmith icon plus tier 04a, 04b and 04c parts.
        // It shares its drawable with the plain flamberge just before it.
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList flambergeParts = new ArrayList();
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(flambergeParts);
        tomes.add(null);
        extras.add(null);

        // 6
        ids.add(Integer.valueOf(R.drawable.sword_2h_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dervish));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 7
        ids.add(Integer.valueOf(R.drawable.sword_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_executioner_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 8
        ids.add(Integer.valueOf(R.drawable.sword_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_executioner_sword));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList executionerParts = new ArrayList();
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(executionerParts);
        tomes.add(null);
        extras.add(null);

        // 9
        ids.add(Integer.valueOf(R.drawable.sword_2h_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_nodachi));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 10
        ids.add(Integer.valueOf(R.drawable.sword_2h_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_claymore));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 11
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_011_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackguard));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 12
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_004_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_scourge));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 13
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_stalgards_decimator));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 14
        ids.add(Integer.valueOf(R.drawable.sword_2h_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 15
        ids.add(Integer.valueOf(R.drawable.sword_2h_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_reaver));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 16
        ids.add(Integer.valueOf(R.drawable.sword_2h_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_kilij));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 17
        ids.add(Integer.valueOf(R.drawable.sword_2h_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mameluke));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 18
        ids.add(Integer.valueOf(R.drawable.sword_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_nagamaki));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 19
        ids.add(Integer.valueOf(R.drawable.sword_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_illustrious_nagamaki));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList nagamakiParts = new ArrayList();
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(nagamakiParts);
        tomes.add(null);
        extras.add(null);

        // 20
        ids.add(Integer.valueOf(R.drawable.sword_2h_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grand_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 21
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_007_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blade_of_prophecy));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 22
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_008_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_sultan_of_blinding_sand));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 23
        ids.add(Integer.valueOf(R.drawable.sword_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_highland_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 24
        ids.add(Integer.valueOf(R.drawable.sword_2h_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_brimstone_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 25
        ids.add(Integer.valueOf(R.drawable.sword_2h_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_yatagan));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 26
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_maximus));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 27
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_grandfather));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 28
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warmonger));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 29
        ids.add(Integer.valueOf(R.drawable.sword_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_colossus_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 30
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_oni_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 31
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fineOniParts = new ArrayList();
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(fineOniParts);
        // Unlike the earlier tier 04 crafts, the three exalted oni blades also add the blacksmith
        // hell training tome.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 32
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandOniParts = new ArrayList();
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(grandOniParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 33
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList oniParts = new ArrayList();
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(oniParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 34
        ids.add(Integer.valueOf(R.drawable.sword_2h_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warlord_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 35
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cams_rebuttal));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 36
        ids.add(Integer.valueOf(R.drawable.sword_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_gothic_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 37
        ids.add(Integer.valueOf(R.drawable.sword_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_gothic_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gothicParts = new ArrayList();
        // The exquisite and sovereign crafts use assorted parts, magic and rare materials instead
        // of tier 04 parts, and add no tome. That covers swords 37 and 39 and masks 23 and 25.
        gothicParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        gothicParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        gothicParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(gothicParts);
        tomes.add(null);
        extras.add(null);

        // 38
        ids.add(Integer.valueOf(R.drawable.sword_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_kingslayer));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 39
        ids.add(Integer.valueOf(R.drawable.sword_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_kingslayer));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList kingslayerParts = new ArrayList();
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(kingslayerParts);
        tomes.add(null);
        extras.add(null);

        // At this point each of the six lists holds 39 elements, one per entry.
        return fillEntries(list, ids, names, crafter, ingreds, tomes, extras);
    }

    // Voodoo Masks (male)
    public final ArrayList buildVoodooMaskList(ArrayList items) {
        // Same null handling as the sword builder: a null argument gets a new list, otherwise the
        // given list is used.
        ArrayList list = items != null ? items : new ArrayList();
        ArrayList ids = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList crafter = new ArrayList();
        ArrayList ingreds = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();

        // 1
        ids.add(Integer.valueOf(R.drawable.voodoomask_001_demonhunter_male));
        // Entries 1 and 22 are both tribal masks but read different array resources,
        // items_tribal_mask_FXBbs here and items_tribal_mask_FXBKE there. Swapping the two names
        // swaps the name data of those entries.
        names.add(context.getResources().getStringArray(R.array.items_tribal_mask_FXBbs));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 2
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_split_tusk));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 3
        ids.add(Integer.valueOf(R.drawable.voodoomask_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_shaman_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 4
        ids.add(Integer.valueOf(R.drawable.voodoomask_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chieftain_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 5
        ids.add(Integer.valueOf(R.drawable.voodoomask_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spirit_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 6
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_005_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_quetzalcoatl));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 7
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_carnevil));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 8
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mask_of_jeram));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 9
        ids.add(Integer.valueOf(R.drawable.voodoomask_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_woodwraith_bark));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 10
        ids.add(Integer.valueOf(R.drawable.voodoomask_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_burial_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 11
        ids.add(Integer.valueOf(R.drawable.voodoomask_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_naga_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 12
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_grin_reaper));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 13
        ids.add(Integer.valueOf(R.drawable.voodoomask_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_umbra_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 14
        ids.add(Integer.valueOf(R.drawable.voodoomask_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_screaming_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 15
        ids.add(Integer.valueOf(R.drawable.voodoomask_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_underworld_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 16
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tiklandian_visage));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 17
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_008_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_visage_of_giyua));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 18
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_007_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_zunimassas_vision));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 19
        ids.add(Integer.valueOf(R.drawable.voodoomask_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_manitou_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 20
        ids.add(Integer.valueOf(R.drawable.voodoomask_203_demonhunter_male));
        // Crafted version of entry 19 with the same drawable. It takes tier 04 parts plus the
        // blacksmith hell tome.
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_manitou_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList manitouParts = new ArrayList();
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(manitouParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 21
        ids.add(Integer.valueOf(R.drawable.voodoomask_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_deva));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 22
        ids.add(Integer.valueOf(R.drawable.voodoomask_205_demonhunter_male));
        // This is the second tribal mask array, distinct from the one used by entry 1; keep the
        // name exactly as it stands.
        names.add(context.getResources().getStringArray(R.array.items_tribal_mask_FXBKE));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 23
        ids.add(Integer.valueOf(R.drawable.voodoomask_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_tribal_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList tribalParts = new ArrayList();
        tribalParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tribalParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tribalParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(tribalParts);
        tomes.add(null);
        extras.add(null);

        // 24
        ids.add(Integer.valueOf(R.drawable.voodoomask_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ascended_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 25
        ids.add(Integer.valueOf(R.drawable.voodoomask_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ascendedParts = new ArrayList();
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(ascendedParts);
        tomes.add(null);
        extras.add(null);

        // At this point each of the six lists holds 25 elements, one per entry.
        return fillEntries(list, ids, names, crafter, ingreds, tomes, extras);
    }

}
