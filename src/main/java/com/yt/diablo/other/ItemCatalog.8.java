package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the item catalog from resource IDs. Each block of add() calls in buildItemCatalog defines
 * one item, and the order of the blocks is the order of the items.
 */
public final class ItemCatalog
{
    private Context context;

    /**
     * Raw types are used because the lists mix element kinds. itemImages holds Integer. itemNames
     * holds String[]. artisanIcon and artisanTome hold Integer or null. craftReagents holds
     * ArrayList<Integer> or null. Anyone reading them must cast to match.
     */
    public final ArrayList buildItemCatalog(ArrayList tagList)
    {
        // A null tagList starts from an empty list. Otherwise the caller's own list object is
        // handed to fillEntries.
        ArrayList itemDatabase = tagList != null ? tagList : new ArrayList();
        ArrayList itemImages = new ArrayList();
        ArrayList itemNames = new ArrayList();
        ArrayList artisanIcon = new ArrayList();
        ArrayList craftReagents = new ArrayList();
        ArrayList artisanTome = new ArrayList();
        // These six lists run in parallel. Every block below appends exactly once to each of them,
        // so index i means the same item in all six. Adding or dropping a single add() puts every
        // later item out of step. With the 38 blocks here, each list ends at size 38.
        ArrayList otherInfoImage = new ArrayList();

        //fill basic information here
        itemImages.add(R.drawable.ceremonialdagger_1h_000_demonhunter_male);
        // Each name entry is a whole String[] loaded from a string-array resource, not a single
        // String. This needs context to be set before the method runs.
        itemNames.add(context.getResources().getStringArray(R.array.items_simple_knife));
        // A null in artisanIcon, craftReagents and artisanTome marks an item with no crafting
        // data. Consumers of these lists will see null at these indexes, not an empty value.
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        // otherInfoImage is null in every block, but it still gets an entry each time to keep its
        // size equal to the other lists.
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_001_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_stone_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_003_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_deadly_rebirth));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_006_1xx_demonhunter_male);
        // Worked example: this is index 3. artisanIcon[3] is the blacksmith icon, craftReagents[3]
        // has five reagent images, and artisanTome[3] is the blacksmith tome.
        itemNames.add(context.getResources().getStringArray(R.array.items_umbral_oath));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        // Reagent lists store drawable IDs in the order they are added, and their lengths vary.
        // Across this catalog a list has three, four or five entries.
        ArrayList<Integer> reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reagents.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04d_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        itemImages.add(R.drawable.ceremonialdagger_1h_002_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_kris_blade));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_102_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_rhenho_flayer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.p1_ceremonialdagger_norm_unique_01_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sacred_harvester));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.p1_ceremonialdagger_norm_unique_02_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_dagger_of_darts));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_003_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_jagged_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        // This uses the same drawable as the previous block. A base item and its crafted version
        // share one image and differ only in their names.
        itemImages.add(R.drawable.ceremonialdagger_1h_003_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_journeyman_jagged_edge));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        // A new list is needed for each crafted block. craftReagents holds a reference to the list
        // it was given, not a copy. Clearing and refilling the previous list would also change the
        // reagents already stored for the earlier item.
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        // A crafted entry doesn't always carry a tome. Here artisanTome is null while artisanIcon
        // and craftReagents are set, so the three fields can't be assumed to be null together.
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_008_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_last_breath));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_004_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flint_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_004_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_spider_queens_grasp));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_101_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sacrifice_blade));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_101_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_starmetal_kukri));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_102_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flayer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_103_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_bone_saw));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_104_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_beast_tusk));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_001_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_anessazi_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_201_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_scalping_razor));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_202_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_obsidian_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        // Same image as the base item above. Only the name array and crafting fields differ.
        itemImages.add(R.drawable.ceremonialdagger_1h_202_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_magnificent_obsidian_edge));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_203_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_skin_cutter));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_002_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_gidbinn));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_009_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_manajumas_carving_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_204_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flesh_ripper));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);



        // These three blocks reuse one image and one reagent set, each with its own list. They
        // differ only in the name array.
        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_011_1xx_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_hallowed_sacrifice));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reagents.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04d_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        itemImages.add(R.drawable.ceremonialdagger_1h_206_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_veil_piercer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_301_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_obsidian_skiver));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_301_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_obsidian_skiver));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        // From here on, reagent lists start with the assortedparts/magic/rare images rather than
        // the tier_04 set used above.
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_302_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_tecpatl));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_302_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sovereign_tecpatl));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        // Crafted with four reagents. The block at index 37 below adds a fifth.
        itemImages.add(R.drawable.unique_ceremonialdagger_006_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_living_umbral_oath));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        reagents.add(R.drawable.crafting_legendary_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_011_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_hallowed_sufferance));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        reagents.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reagents.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        // All seven arguments are raw ArrayLists, so swapping two of them still compiles and only
        // scrambles the data. Keep them in this order. The method returns whatever fillEntries
        // returns, not necessarily the list passed in.
        itemDatabase = fillEntries(itemDatabase, itemImages, itemNames, artisanIcon, craftReagents, artisanTome, otherInfoImage);
        return itemDatabase;
    }
}
