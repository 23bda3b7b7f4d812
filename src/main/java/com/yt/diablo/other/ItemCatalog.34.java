package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds catalogue builders that pair drawable ids with string-array resources. Every name lookup
 * goes through the context field.
 */
public final class ItemCatalog {

    /**
     * Must be non-null before buildShoulderList runs, because every entry resolves its names
     * through context.getResources().
     */
    private Context context;

    /**
     * Builds the shoulder item entries (demon hunter, male icons): for each item its icon, names,
     * artisan icon, crafting recipe icons, training tome icon and an unused extra slot.
     */
    public final ArrayList buildShoulderList(ArrayList allItems) {
        // A null argument is replaced with an empty list, so fillEntries never receives null for
        // allItems.
        if (allItems == null) {
            allItems = new ArrayList<>();
        }

        // Holds whatever fillEntries returns, which is handed back to the caller unchanged.
        ArrayList newDataItems;
        // These six lists are parallel: index i in each one describes the same item. Every entry
        // block below must add exactly one element to each list, null included, or every later
        // item reads another item's icon, recipe or tome. After the last block each list holds 58
        // elements.
        ArrayList<Integer> newItemIcons = new ArrayList<>();
        ArrayList<String[]> newItemNames = new ArrayList<>();
        ArrayList<Integer> newItemArtisanIcons = new ArrayList<>();
        // One element per item. It is either null for an item with no crafting data, or a list of
        // ingredient icon ids in the order they were added.
        ArrayList<ArrayList<Integer>> newItemCraftingRecipes = new ArrayList<>();
        ArrayList<Integer> newItemTrainingPageIcons = new ArrayList<>();
        // A raw list, filled only with nulls here. It still needs one element per item to stay the
        // same length as the other five.
        ArrayList newItemExtraAbilityIcons = new ArrayList<>();

        // A plain item adds null to the artisan, recipe and training lists. Here null means "no
        // value" and is not a drawable id, which is why these lists hold Integer rather than int.
        newItemIcons.add(R.drawable.shoulders_002_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the array id has no resource. In
        // that case the whole method fails before fillEntries is reached.
        newItemNames.add(context.getResources().getStringArray(R.array.items_leather_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // A crafted variant reuses the icon of the plain item above it; only its names differ.
        // Here both entries use shoulders_002.
        newItemIcons.add(R.drawable.shoulders_002_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_apprentice_leather_mantle));
        // Across all entries, a non-null artisan icon always comes with a non-null recipe list,
        // and a null artisan icon with a null recipe.
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        // Each entry builds its own recipe list, so no two entries share a list instance. Changing
        // one recipe's ingredients cannot alter another entry. The numeric suffixes do not follow
        // entry positions; for example, recipeList17 belongs to the 18th entry.
        ArrayList<Integer> recipeList2 = new ArrayList<>();
        recipeList2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList2);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Entries whose icon name starts with unique_ are interleaved with the plain items rather
        // than grouped. List position alone fixes their order, so moving a block moves the item.
        newItemIcons.add(R.drawable.unique_shoulder_001_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_homing_pads));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_003_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_shoulder_guards));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_003_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_journeyman_shoulder_guards));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList4 = new ArrayList<>();
        recipeList4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList4);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_004_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_amice));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This recipe has five ingredients, with the demonic reagent in the fourth slot, before
        // tier 04d. The ingredient order is stored exactly as added.
        newItemIcons.add(R.drawable.unique_shoulder_006_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_borns_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList7 = new ArrayList<>();
        recipeList7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList7.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList7);
        // A training tome icon appears only on crafted entries, never on plain ones. Not every
        // crafted entry has one: the apprentice, journeyman, master, illustrious and resplendent
        // variants leave it null.
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_005_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_006_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_shoulder_plates));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_006_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_master_shoulder_plates));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList10 = new ArrayList<>();
        recipeList10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList10);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_002_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_death_watch_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_101_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_profane_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_102_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spaulders_of_zakara));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_101_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_etched_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_102_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ailettes));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_103_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_103_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_illustrious_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList15 = new ArrayList<>();
        recipeList15.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList15.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList15);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This recipe and the others with tiers 04a through 04d have four ingredients and no
        // reagent. Compare it with the 04c/reagent/04d sequence used for Born's Pauldrons.
        newItemIcons.add(R.drawable.unique_shoulder_008_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_aughilds_triumph));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList17 = new ArrayList<>();
        recipeList17.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList17);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_104_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sode));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_105_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_epaulets));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_017_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ashearas_vigilance));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList21 = new ArrayList<>();
        recipeList21.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList21);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_201_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_balor_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_202_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_espaliers));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_202_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_resplendent_espaliers));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList25 = new ArrayList<>();
        recipeList25.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList25.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList25);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_203_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_warlord_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_003_p1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_vile_ward));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_204_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_doom_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_007_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_seven_sins));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList29 = new ArrayList<>();
        recipeList29.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList29);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pallium));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Three exalted variants follow the plain Pallium and all reuse shoulders_205. The grand
        // variant's recipe has three ingredients (adding tier 04c) while the other two have two.
        // All three carry the training tome.
        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList33 = new ArrayList<>();
        recipeList33.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList33.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList33);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList35 = new ArrayList<>();
        recipeList35.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList35.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList35.add(R.drawable.crafting_tier_04c_demonhunter_male);
        newItemCraftingRecipes.add(recipeList35);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList37 = new ArrayList<>();
        recipeList37.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList37.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList37);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_009_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_demons_wings));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList39 = new ArrayList<>();
        recipeList39.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList39);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The plain Archon Spaulders entry is followed by four crafted variants on the same
        // shoulders_206 icon. Each variant's recipe is the same three ingredients: 04a, 04b and
        // the demonic reagent.
        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_dexterity));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList42 = new ArrayList<>();
        recipeList42.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList42.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList42.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList42);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_intelligence));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList44 = new ArrayList<>();
        recipeList44.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList44.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList44.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList44);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // This is still a full entry. The blank line before its training tome add does not start a
        // new item, and all six adds are present.
        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_strength));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList46 = new ArrayList<>();
        recipeList46.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList46.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList46.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList46);

        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_vitality));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList48 = new ArrayList<>();
        recipeList48.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList48.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList48.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList48);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_207_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_rakkisgard_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // From here the crafted entries use the assortedparts/magic/rare ingredient icons instead
        // of the tier_04 ones. None of the two Rakkisgard and Ascended variants has a training
        // tome.
        newItemIcons.add(R.drawable.shoulders_207_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList51 = new ArrayList<>();
        recipeList51.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList51.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList51.add(R.drawable.crafting_rare_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList51);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_208_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ascended_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_208_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList54 = new ArrayList<>();
        recipeList54.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList54.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList54.add(R.drawable.crafting_rare_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList54);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // The eleven set items from here to Sunwuko's Balance have no crafting data. Each one adds
        // null to the artisan, recipe, training and extra lists.
        newItemIcons.add(R.drawable.unique_shoulder_set_12_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_burden_of_the_invoker));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_06_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_firebirds_pinions));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_16_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_helltooth_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_09_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_jade_harvesters_joy));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_08_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_mantle_of_the_upsidedown_sinners));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This is still a single entry. The blank line before its training add is inside the
        // block, and all six lists receive one element.
        newItemIcons.add(R.drawable.unique_shoulder_set_07_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_marauders_spines));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);

        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_10_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pauldrons_of_akkhan));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_05_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_raekors_burden));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_01_p1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_rolands_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_15_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spires_of_the_earth));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_11_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sunwukos_balance));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Corruption's recipe has four ingredients, ending with the legendary icon. The four
        // crafted entries after it add the looted reagent as a fifth ingredient.
        newItemIcons.add(R.drawable.unique_shoulder_007_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_corruption));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList68 = new ArrayList<>();
        recipeList68.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_legendary_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList68);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The last four entries share an identical five-ingredient recipe and the training tome.
        // Each still gets its own list instance.
        newItemIcons.add(R.drawable.unique_shoulder_017_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ashearas_custodian));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList70 = new ArrayList<>();
        recipeList70.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList70);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_008_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_aughilds_power));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList72 = new ArrayList<>();
        recipeList72.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList72);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_006_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_borns_privilege));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList74 = new ArrayList<>();
        recipeList74.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList74);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_009_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_demons_aileron));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList76 = new ArrayList<>();
        recipeList76.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList76);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The lists are passed positionally in this order. Icons, artisan icons and training icons
        // are all ArrayList<Integer>, so swapping any two of them still compiles and silently
        // pairs the wrong values.
        newDataItems = fillEntries(allItems,
                newItemIcons,
                newItemNames,
                newItemArtisanIcons,
                newItemCraftingRecipes,
                newItemTrainingPageIcons,
                newItemExtraAbilityIcons);
        // The result of fillEntries is returned as is; no further filtering or copying happens
        // here.
        return newDataItems;
    }


}
