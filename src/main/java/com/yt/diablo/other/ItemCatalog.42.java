package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item entries, resolving their name arrays through the held Context. That field has to be
 * set before any append method that reads resources is called.
 */
public final class ItemCatalog {
    private Context context;

    public final ArrayList appendCombinedItems(ArrayList list) {
        // The list returned by appendInnerItems is the one handed to appendOuterItems, so that
        // call runs second and sees whatever the first one produced. A null argument is replaced
        // by a new list before either call.
        return appendOuterItems(appendInnerItems(list == null ? new ArrayList<> () : list));
    }

    // Builds the wand entries as parallel lists: icon, names, artisan, materials, tome and an unused extra slot
    public final ArrayList appendWands(ArrayList list) {
        // A null argument is replaced by a new list. Otherwise the caller's own list object is
        // passed on to appendItems, not a copy.
        ArrayList items = list == null ? new ArrayList<> () : list;
        // Each block below adds exactly one element to each of these six lists, null where a field
        // does not apply. Leaving out or doubling one add shifts every later entry's fields onto
        // the wrong item.
        ArrayList icons = new ArrayList<> ();
        ArrayList names = new ArrayList<> ();
        ArrayList artisans = new ArrayList<> ();
        // An element here is either null or a list of drawable ids, so anything reading it has to
        // check for null before treating it as a list.
        ArrayList materials = new ArrayList<> ();
        ArrayList tomes = new ArrayList<> ();
        // Every element added to this list in this method is null.
        ArrayList extras = new ArrayList<> ();

        icons.add(Integer.valueOf(R.drawable.wand_000_demonhunter_male));
        // getStringArray returns a String[], so each element of names is a whole array rather than
        // one string. The context field must be non-null before this method runs. A missing array
        // resource makes getResources().getStringArray throw Resources.NotFoundException, which
        // ends the whole build.
        names.add(context.getResources().getStringArray(R.array.items_apprentices_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_lesser_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // A crafted variant reuses its base item's icon, here the same drawable as the entry at
        // index 1, so the icon alone does not tell the two entries apart. The artisan, materials
        // and names fields do.
        icons.add(Integer.valueOf(R.drawable.wand_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_lesser_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own material list, so no two entries share one. Lengths
        // vary: 2 here, 3 for most later crafted entries, 4 for atrophy and 5 for ruinstoke,
        // hallowed rod and hallowed baton. Code reading these lists cannot assume a fixed size.
        ArrayList lesserWandMaterials = new ArrayList<> ();
        lesserWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        lesserWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        materials.add(lesserWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_oak_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_starfire));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_steel_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_steel_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList steelWandMaterials = new ArrayList<> ();
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(steelWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mentor_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_enchanter_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_enchanter_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList enchanterWandMaterials = new ArrayList<> ();
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(enchanterWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_007_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grim_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_007_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_master_grim_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grimWandMaterials = new ArrayList<> ();
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(grimWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackhand_key));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_serpents_sparker));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wand_of_woh));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_petrified_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_duelist_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jade_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_battle_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_divination_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sorcery_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_fragment_of_destiny));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_gesture_of_orpheus));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_107_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_silversteel_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_greater_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_greater_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList greaterWandMaterials = new ArrayList<> ();
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(greaterWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_guardian));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magus_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spellbinder));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_013_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sloraks_madness));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chantodos_will));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archmage_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_arch_mage_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archMageWandMaterials = new ArrayList<> ();
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(archMageWandMaterials);
        tomes.add(null);
        extras.add(null);

        // A non-null artisan does not imply a non-null tome. Entries like this one carry a tome,
        // while the crafted entries built on the assortedparts, magic and rare materials further
        // down keep the tome null.
        icons.add(Integer.valueOf(R.drawable.unique_wand_009_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ruinstoke));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ruinstokeMaterials = new ArrayList<> ();
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        materials.add(ruinstokeMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_strike_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fineStrikeWandMaterials = new ArrayList<> ();
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(fineStrikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandStrikeWandMaterials = new ArrayList<> ();
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(grandStrikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList strikeWandMaterials = new ArrayList<> ();
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(strikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // Like ruinstoke, this entry extends the three tier_04 materials with the demonic reagent
        // and tier_04d, for 5 in total.
        icons.add(Integer.valueOf(R.drawable.unique_wand_018_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_hallowed_rod));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedRodMaterials = new ArrayList<> ();
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        materials.add(hallowedRodMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_desolator_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_head_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // This crafted entry switches to a different material set than the tier_04 ones above, and
        // its tome stays null.
        icons.add(Integer.valueOf(R.drawable.wand_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_demons_head_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList demonsHeadWandMaterials = new ArrayList<> ();
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        materials.add(demonsHeadWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_diabolic_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_diabolic_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList diabolicWandMaterials = new ArrayList<> ();
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        materials.add(diabolicWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.p1_wand_norm_unique_01_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aether_walker));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // Atrophy adds a fourth, legendary material on top of the assortedparts, magic and rare
        // set and also carries a tome. Hallowed baton below adds a fifth, looted reagent.
        icons.add(Integer.valueOf(R.drawable.unique_wand_009_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_atrophy));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList atrophyMaterials = new ArrayList<> ();
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        materials.add(atrophyMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_018_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_hallowed_baton));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedBatonMaterials = new ArrayList<> ();
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        materials.add(hallowedBatonMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // All six lists must be the same length when they reach appendItems, because entry i is
        // read from index i of each one. This method adds 48 entries, so each list holds 48
        // elements here.
        return appendItems(items, icons, names, artisans, materials, tomes, extras);
    }
}
