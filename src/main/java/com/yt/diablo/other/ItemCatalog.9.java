package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

// This file shows part of the ItemCatalog class: the method that builds the chest armor entries.
// Members used here but declared elsewhere in the class:
//   private ArrayList fillEntries(ArrayList armors, ArrayList images, ArrayList names, ArrayList artisanIcons, ArrayList recipes, ArrayList tomes, ArrayList extras)
public final class ItemCatalog {
    /**
     * This must be set before buildChestArmors runs. Every entry reads its name array through it,
     * so a null context fails on the first entry with a NullPointerException.
     */
    private Context context;

    // Each entry adds one element to every parallel list: image, name strings, artisan icon,
    // crafting materials, training tome and an extra slot (null where not used).
    public final ArrayList buildChestArmors(ArrayList entries) {
        // A null argument is replaced with an empty list, so fillEntries never receives null for
        // its first parameter. A non-null list is passed on as is, so the caller's own list is
        // what fillEntries gets.
        if (entries == null) {
            entries = new ArrayList();
        }
        // All six lists must grow in lockstep, because one index names one item across all of
        // them. The method adds 65 entries, so each list holds 65 elements (indices 0 to 64) when
        // it reaches fillEntries. If one block skips or doubles an add, every later index in that
        // list points at the wrong item.
        ArrayList images = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList recipes = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // This is declared once but given a new ArrayList in each crafted entry, so no two slots
        // in recipes share one list instance.
        ArrayList recipe;

        images.add(Integer.valueOf(R.drawable.chestarmor_001_demonhunter_male));
        // getStringArray returns a String[], so each element of names is a whole array, not a
        // single string. A resource id with no matching array throws Resources.NotFoundException,
        // and the whole build fails, not just this entry.
        names.add(context.getResources().getStringArray(R.array.items_cloth_tunic));
        // An entry with no artisan stores null in artisans, recipes and tomes alike. Consumers of
        // these lists therefore have to handle null slots at any index.
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        // extras receives null for all 65 entries in this method. It is still filled so that its
        // length matches the other lists.
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_leather_doublet));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // These are boxed once, so the same Integer objects are stored in every entry that uses
        // them. A blacksmith entry differs from others only by a non-null slot here, not by a
        // distinct value.
        Integer blacksmith = Integer.valueOf(R.drawable.artisan_blacksmith);
        // The tome is shared in the same way. In this method it is only ever set on entries that
        // also carry the blacksmith icon and a recipe list.
        Integer hellTome = Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);

        // This repeats the image of the entry at index 1, so the crafted item at index 2 shares
        // its base item's picture. The images list contains duplicates, so an image id cannot be
        // used to find an entry or its index.
        images.add(Integer.valueOf(R.drawable.chestarmor_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_leather_doublet));
        artisans.add(blacksmith);
        // A new list is needed here. If one list were cleared and refilled instead, every recipes
        // slot would point at the same object and show the last recipe built.
        recipe = new ArrayList();
        // A recipe can hold a single material; its size runs from 1 here up to 5 further down.
        // Elements are drawable ids in the order they are added.
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_brigandine_coat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aquila_cuirass));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_018_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_heart_of_iron));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chain_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_splint_cuirass));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_splint_cuirass));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        // The order of the materials within a recipe is kept as added: 04a, then 04b. Reordering
        // these lines changes the order of the stored list.
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        // This is the first entry that sets all of artisan, a five-material recipe and the tome.
        // Its recipe is 04a, 04b, 04c, the demonic reagent, then 04d, with the reagent placed
        // before the last tier.
        images.add(Integer.valueOf(R.drawable.unique_chest_025_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_borns_carapace));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        // The tome slot is independent of recipe length. Entries with 2, 3, 4 or 5 materials carry
        // it, and other 2-material entries leave it null.
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_plate_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // Plain and crafted entries come in pairs that share one image, with the crafted one
        // placed directly after its base. Inserting an entry between such a pair shifts the
        // indices of both.
        images.add(Integer.valueOf(R.drawable.chestarmor_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_master_plate_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chaingmail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_stygian_harness));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cindercoat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_shi_mizus_haori));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_etched_jacket));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grand_master_etched_jacket));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jazeraint_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_026_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aughilds_vestments));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_battle_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_goldskin));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_boneweave_hauberk));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_balor_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_balor_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_astral_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warlord_plate));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tyraels_might));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chestarmor_028_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackthornes_surcoat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_013_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_immortal_kings_eternal_reign));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_015_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_innas_vast_expanse));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_014_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tal_rashas_relentless_pursuit));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_016_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_zunimassas_marrow));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_doom_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_doom_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_019_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_robes_of_the_rydraelm));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // These three sovereign mail entries reuse one image and carry the tome. They differ only
        // in their name arrays and recipe lengths: 2, then 3, then 2 materials.
        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_027_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_cage));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // The four archon variants have identical image, artisan, recipe contents and tome. Only
        // the name array tells them apart, so the order of these blocks alone fixes which index
        // maps to which variant.
        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_dexterity));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_intelligence));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_strength));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_vitality));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rakkisgard_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // From here on, crafted entries draw from a second set of material ids: assorted parts,
        // magic, rare, then legendary and the looted reagent. They do not use the 04a to 04d ids.
        images.add(Integer.valueOf(R.drawable.chestarmor_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        // This is the same pairing pattern as above. The base entry at this position is directly
        // followed by the crafted entry that reuses image 208.
        images.add(Integer.valueOf(R.drawable.chestarmor_208_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ascended_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_208_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_armor_of_the_kind_regent));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_10_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_breastplate_of_akkhan));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_06_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_firebirds_breast));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_08_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_heart_of_the_crashing_wave));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_16_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_helltooth_tunic));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_09_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jade_harvesters_peace));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_07_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_marauders_carapace));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_05_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_raekors_heart));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_01_p1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rolands_bearing));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_14_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_shadows_bane));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_13_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_vyrs_astonishing_aura));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // This recipe has four materials from the second set and carries the tome. The three
        // entries after it add the looted reagent as a fifth material.
        images.add(Integer.valueOf(R.drawable.unique_chest_019_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mantle_of_the_rydraelm));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        // This recipe is five elements long. The looted reagent comes last, after the legendary
        // material.
        images.add(Integer.valueOf(R.drawable.unique_chest_026_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aughilds_rule));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_025_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_borns_frozen_soul));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_027_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_marrow));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        // The value returned is exactly what fillEntries returns. These six lists are created
        // fresh on every call, so repeated calls never share list instances with each other.
        return fillEntries(entries, images, names, artisans, recipes, tomes, extras);
    }
}
