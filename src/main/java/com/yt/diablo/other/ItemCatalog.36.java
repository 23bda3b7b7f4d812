package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds catalog data for the staff items. Every stored value is a drawable id, a list of drawable
 * ids, a string array read through the context, or null.
 */
public final class ItemCatalog {

    /**
     * Every item reads its names through this context. It must be non-null before
     * buildStaffCatalog runs, or the first getResources call throws a NullPointerException and
     * nothing is added.
     */
    private Context context;

    /**
     * Adds the staff items to the given entries. Each item is described by the values
     * at the same index of the image, names, artisan, ingredients and recipe lists.
     */
    public final ArrayList buildStaffCatalog(ArrayList entries) {
        // A null argument is replaced by a fresh list, so callers may pass null and still get a
        // list back.
        if (entries == null) {
            entries = new ArrayList();
        }
        // These six lists are parallel. Each item appends exactly one value to each list, so index
        // i in all six describes the same item. Adding, removing or reordering an item means
        // touching all six in that item's block. A skipped add shifts every later item onto the
        // wrong image or names. After the last item each list holds 45 values, indexes 0 to 44.
        ArrayList imageResources = new ArrayList();
        // Holds one String[] per item, as returned by getStringArray, rather than a single string.
        // getStringArray throws Resources.NotFoundException if an array id is absent, which aborts
        // the whole build.
        ArrayList namesLists = new ArrayList();
        ArrayList artisanResources = new ArrayList();
        ArrayList ingredientsLists = new ArrayList();
        ArrayList recipeResources = new ArrayList();
        // Every item in this method adds null here, so this list ends up as 45 nulls. It still has
        // to grow with the others to keep the indexes aligned.
        ArrayList recipeUnknownLists = new ArrayList();
        // Image ids repeat across items: staff_006, staff_206, staff_301 and staff_302 each appear
        // on more than one item. An image id alone therefore does not identify an item; only the
        // index does.
        imageResources.add(R.drawable.staffofcow_hell_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_hellish_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        // Ingredients are image ids, not indexes. The hellish staff lists the nightmare staff
        // image, which is only added two items later, so the order of items here need not follow
        // the crafting chain.
        ArrayList <Integer> ingredientsStaffofcow_hell_demonhunter_male = new ArrayList<>();
        ingredientsStaffofcow_hell_demonhunter_male.add(R.drawable.staffofcow_nightmare_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_hell_demonhunter_male);
        // Every item in this method that has a recipe uses this same training tome drawable.
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_inferno_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_infernal_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_inferno_demonhunter_male = new ArrayList<>();
        // Each tier names the previous tier's image as its only ingredient. The chain runs staff
        // of herding, then nightmarish, then hellish, then infernal.
        ingredientsStaffofcow_inferno_demonhunter_male.add(R.drawable.staffofcow_hell_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_inferno_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_nightmare_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_nightmarish_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_nightmare_demonhunter_male = new ArrayList<>();
        ingredientsStaffofcow_nightmare_demonhunter_male.add(R.drawable.staffofcow_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_nightmare_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_demonhunter_male = new ArrayList<>();
        // The base staff needs four separate parts, each stored as one Integer. The ingredient
        // count is the list size, 4 here; across items it ranges from 1 to 5.
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cowbell_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_water_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_gem_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_bone_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_demonhunter_male01 = new ArrayList<>();
        ingredientsStaffofcow_demonhunter_male01.add(R.drawable.cowbell_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male01.add(R.drawable.cow_water_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male01.add(R.drawable.cow_gem_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male01.add(R.drawable.cow_bone_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_demonhunter_male01);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        // Items with no crafting data add null to the artisan, ingredients and recipe lists. Code
        // reading those lists must accept null at these indexes rather than expect an empty list
        // or a resource id.
        imageResources.add(R.drawable.staff_001_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_short_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_008_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_autumns_call));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_002_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_long_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_003_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_yew_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_004_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_gnarled_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_005_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_bone_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_006_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_battle_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_006_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_master_battle_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_006_demonhunter_male = new ArrayList<>();
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_006_demonhunter_male);
        // This item has an artisan and ingredients but a null recipe. Artisan and recipe are not
        // always set together, so each one has to be checked on its own.
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_001_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_broken_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_007_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_war_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_101_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_ahavarion_spear_of_lycander));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_103_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_smoldering_core));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_102_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_valtheks_rebuke));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_101_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mentor_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_002_1xx_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_magi));
        artisanResources.add(R.drawable.artisan_blacksmith);
        // Five ingredients: the three tier-04 materials, a demonic reagent and a fourth tier-04
        // part.
        ArrayList <Integer> ingredientsStaff_002_1xx = new ArrayList<>();
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04d_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_002_1xx);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_102_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_obsidian_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_103_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_petrified_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_104_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_elder_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_105_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_shamanic_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_106_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_high_priest_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_107_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_arcane_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_006_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_maloths_focus));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_003_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_wormwood));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_201_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_hyperion_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_202_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_stygian_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_203_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_primordial_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_204_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_archaic_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_009_p1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_grand_vizier));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_007_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_tormentor));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_205_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_conquest_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mythical_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        // Four consecutive items share staff_206 as their image. The three exalted ones differ
        // only in their names array and carry identical ingredients and recipe.
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_fine_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_grand_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male01 = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male01);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male02 = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male02);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_207_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_sovereign_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_301_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_caduceus_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        // Shares its image with the previous caduceus item. Only this one has an artisan and
        // ingredients, and its recipe is null.
        imageResources.add(R.drawable.staff_301_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exquisite_caduceus_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_301_demonhunter_male = new ArrayList<>();
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_301_demonhunter_male);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_302_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_kerykeion));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_302_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_sovereign_kerikeyon));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_302_demonhunter_male = new ArrayList<>();
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_302_demonhunter_male);
        recipeResources.add(null);
        recipeUnknownLists.add(null);

        // Last item, at index 44. Anything added after it must also add one value to each of the
        // six lists.
        imageResources.add(R.drawable.unique_staff_002_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mark_of_the_magi));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_002_x1 = new ArrayList<>();
        ingredientsStaff_002_x1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_legendary_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_002_x1);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);

        // The six lists are passed in the order they were declared. Because they are raw
        // ArrayLists, swapping two arguments would still compile but would pair values from the
        // wrong lists.
        entries = fillEntries(entries,
                imageResources, namesLists, artisanResources,
                ingredientsLists, recipeResources, recipeUnknownLists);
        // Returns the list produced by fillEntries, so callers should use this return value rather
        // than the list they passed in.
        return entries;
    }

}
