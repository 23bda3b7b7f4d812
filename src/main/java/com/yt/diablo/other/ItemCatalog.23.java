package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds the Context whose resources supply every item name array; buildMojoLists dereferences it
 * on each entry, so it must be set before that call.
 */
public final class ItemCatalog {
    private Context context;

    // Builds parallel lists (icon, name strings, artisan, materials, tome, extra) for each mojo and hands them to fillEntries.
    public final ArrayList buildMojoLists(ArrayList list) {
        ArrayList items;
        if (list == null) {
            items = new ArrayList();
        } else {
            items = list;
        }

        // These six lists are parallel: entry i is icons[i], names[i], artisans[i], materials[i],
        // tomes[i] and extras[i]. Every entry below adds exactly one element to each list, 31
        // entries in all (indices 0 to 30). Leaving out one add shifts every later entry's data
        // onto the wrong item.
        ArrayList icons = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList materials = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();

        // Drawable ids are autoboxed to Integer because the lists are raw ArrayLists.
        icons.add(R.drawable.mojo_001_demonhunter_male);
        // Each names element is the whole String[] from the resource array, not a single string.
        names.add(this.context.getResources().getStringArray(R.array.items_wanga_doll));
        // A null in artisans, materials or tomes marks an entry with no such value. Every entry
        // here adds null to extras.
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_003_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_gazing_demise));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_002_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_shrunken_head));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_003_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_caged_horror));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_004_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_viper));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // A crafted variant reuses its base item's icon, so the same drawable id can appear at
        // more than one index, as at indices 4 and 5 here. Icons alone cannot tell entries apart.
        icons.add(R.drawable.mojo_004_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_adept_viper));
        artisans.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new materials list, so changing one entry's list leaves
        // the others untouched.
        ArrayList adeptViperMaterials = new ArrayList();
        adeptViperMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        adeptViperMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        adeptViperMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(adeptViperMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_004_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_homunculus));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_002_1xx_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_bitterness));
        artisans.add(R.drawable.artisan_blacksmith);
        // This is the longest materials list, with five ids: the three tier-04 parts, the demonic
        // reagent and tier 04d.
        ArrayList bitternessMaterials = new ArrayList();
        bitternessMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        materials.add(bitternessMaterials);
        // Only some crafted entries also set a tome. Adept Viper, Illustrious Tzantza and
        // Resplendent Wicker Man keep null here even though they have an artisan and materials.
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_102_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_shukranis_triumph));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_101_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_grisgris_moppet));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_102_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_tzantza));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_102_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_illustrious_tzantza));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList illustriousTzantzaMaterials = new ArrayList();
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(illustriousTzantzaMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_103_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_living_tentacle));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_009_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_thing_of_the_deep));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_104_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_copperhead));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_201_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_wicker_man));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_201_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_resplendent_wicker_man));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList resplendentWickerManMaterials = new ArrayList();
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(resplendentWickerManMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_202_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_muttering_head));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_008_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_uhkapian_serpent));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_010_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_manajumas_gory_fetch));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_011_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_zunimassas_string_of_skulls));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_unspeakable_thing));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedFineMaterials = new ArrayList();
        exaltedFineMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedFineMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedFineMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedFineMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGrandMaterials = new ArrayList();
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedGrandMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedMaterials = new ArrayList();
        exaltedMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_204_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_kurastian_asp));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_205_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_skull_talisman));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_205_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exquisite_skull_talisman));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exquisiteSkullTalismanMaterials = new ArrayList();
        // The skull talisman and "thing that should not be" crafts use the
        // assortedparts/magic/rare set instead of the tier-04 set.
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        materials.add(exquisiteSkullTalismanMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_206_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_thing_that_should_not_be));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_206_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_thing_that_should_not_be));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList sovereignThingMaterials = new ArrayList();
        sovereignThingMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        sovereignThingMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        sovereignThingMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        materials.add(sovereignThingMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_002_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_spite));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList spiteMaterials = new ArrayList();
        spiteMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        spiteMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        spiteMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        // Spite adds a fourth, legendary material on top of the three-item set used by the two
        // entries before it.
        spiteMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        materials.add(spiteMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // All six lists are complete here, each with 31 elements, before they are handed over
        // together with items.
        return this.fillEntries(items, icons, names, artisans, materials, tomes, extras);
    }

    /**
     * Runs the whole build chain on one starting list; a null argument becomes a new empty list
     * before the first stage.
     */
    public final ArrayList prepareMojoList(ArrayList list) {
        ArrayList items;
        if (list == null) {
            items = new ArrayList();
        } else {
            items = list;
        }

        // Calls are nested, so they run from the inside out: buildShields, then buildShieldLists,
        // buildMojoLists, buildItemLists and finally buildQuiverList. Each stage gets the previous
        // stage's return value, so reordering the nesting changes which list every later stage
        // receives.
        return this.buildQuiverList(this.buildItemLists(this.buildMojoLists(this.buildShieldLists(this.buildShields(items)))));
    }
}
