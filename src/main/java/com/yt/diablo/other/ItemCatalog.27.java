package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds one builder that fills six parallel lists in a fixed entry order. That order sets each
 * entry's index in every list.
 */
public final class ItemCatalog {

    /**
     * This must be set before buildItemLists runs. Every entry reads its name array through it, so
     * a null context throws on the first entry.
     */
    private Context context;

    /**
     * Adds the demon hunter orb entries. Each entry takes one slot in each of the parallel
     * lists: icon, name strings, crafter, crafting reagents, training tome and an extra slot.
     */
    public final ArrayList buildItemLists(ArrayList items) {
        // A null argument is replaced by a fresh list. Otherwise the caller's own list is handed
        // on to appendItems, not a copy.
        ArrayList target = items == null ? new ArrayList<>() : items;
        // Index i in icons, names, crafters, reagents, tomes and extras always describes the same
        // entry. Every entry must add exactly one element to each of the six lists, or every entry
        // after it goes out of step with its own data.
        ArrayList icons = new ArrayList<>();
        ArrayList names = new ArrayList<>();
        ArrayList crafters = new ArrayList<>();
        ArrayList reagents = new ArrayList<>();
        ArrayList tomes = new ArrayList<>();
        ArrayList extras = new ArrayList<>();
        icons.add(Integer.valueOf(R.drawable.orb_001_demonhunter_male));
        // Each names element is a whole String[] resource array, not a single String.
        names.add(context.getResources().getStringArray(R.array.items_eagle_orb));
        // A null in crafters, reagents and tomes marks an entry with no crafting data. Crafted
        // entries fill all three slots or at least crafter and reagents, so code reading these
        // lists must accept null in every one.
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        // Extras is null for every entry added in this method. It is kept only so its length stays
        // equal to the other lists.
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spellbook));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_005_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_winter_flurry));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_smoked_spheres));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // The crafted variant reuses the icon of the base entry above it, so the icon alone cannot
        // tell the two entries apart. Only the names slot and the crafting slots differ. The same
        // pairing appears for Fiendish Folio, the orbit stones, Puzzle Box and Moschen Spheres.
        icons.add(Integer.valueOf(R.drawable.orb_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_smoked_spheres));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Reagent lists hold boxed drawable ids, and each crafted entry builds its own list
        // instead of sharing one. Their lengths differ: 3 here, 4 for Singularity and 5 for Cosmic
        // Strand. Readers must not assume a fixed count.
        ArrayList smokedSpheresReagents = new ArrayList<>();
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(smokedSpheresReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cursed_skull));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_103_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_light_of_grace));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mirrorball));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mykens_ball_of_hate));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sanctuary_globe));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_fiendish_folio));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_illustrious_fiendish_folio));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fiendishFolioReagents = new ArrayList<>();
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(fiendishFolioReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_triad));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_004_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_singularity));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList singularityReagents = new ArrayList<>();
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(singularityReagents);
        // A tome is given only to some crafted entries: Singularity, the three exalted orbit
        // stones and Cosmic Strand. Journeyman, illustrious, glorious, exquisite and sovereign
        // entries have a crafter but a null tome. A non-null crafter therefore does not imply a
        // non-null tome.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_screaming_skull));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_power_sphere));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_codex_24VWMm));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_oculus));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_triumvirate));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_011_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chantodos_force));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tal_rashas_unwavering_glare));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_orbit_stones));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // Four crafted orbit stone entries follow the base Orbit Stones entry and share its icon.
        // Three of them carry a tome, while the glorious one does not.
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineOrbitStonesReagents = new ArrayList<>();
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedFineOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandOrbitStonesReagents = new ArrayList<>();
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedGrandOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedOrbitStonesReagents = new ArrayList<>();
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gloriousOrbitStonesReagents = new ArrayList<>();
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(gloriousOrbitStonesReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demi_lich));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_puzzle_box));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_puzzle_box));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // This group and the two that follow use a different reagent set from the tier_04 entries.
        // Copying a reagent block from a neighbour entry must keep the right set.
        ArrayList exquisitePuzzleBoxReagents = new ArrayList<>();
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(exquisitePuzzleBoxReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_moschen_spheres));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_moschen_spheres));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignMoschenSpheresReagents = new ArrayList<>();
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(sovereignMoschenSpheresReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_set_06_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_firebirds_eye));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // Cosmic Strand is the only entry with five reagents. Its icon id differs from the
        // unique_orb_004_1xx one used by Singularity, so the two must not be swapped.
        icons.add(Integer.valueOf(R.drawable.unique_orb_004_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cosmic_strand));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cosmicStrandReagents = new ArrayList<>();
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(cosmicStrandReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The six lists are passed by position, so this argument order must match the parameter
        // order of appendItems. With the 33 entries below, each list holds exactly 33 elements at
        // this point.
        return appendItems(target, icons, names, crafters, reagents, tomes, extras);
    }
}
