package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Equipment item list generator.
 */
public final class ItemCatalog {

    /**
     * Source of the string-array resources read for every entry, so it must be set before
     * buildAxeList runs; each name lookup goes through it.
     */
    private Context context;

    /**
     * Build list of one-handed axes.
     *
     * @param itemList list to fill, or null for a new one
     * @return the filled item list
     */
    public final ArrayList buildAxeList(ArrayList itemList) {

        // validate
        if (itemList == null) {
            // A caller-supplied list is passed on to fillEntries as it is and is not cleared here,
            // so anything already in it stays ahead of these entries.
            itemList = new ArrayList();
        }

        // item details, one entry per item at the same index in each list
        ArrayList images = new ArrayList();
        // The six lists below are parallel: every entry adds exactly one element to each, so index
        // i in all of them describes the same item. Leaving out one add, or adding twice, shifts
        // every later item onto the wrong image and materials.
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList crafts = new ArrayList();
        ArrayList books = new ArrayList();
        ArrayList extras = new ArrayList();
        // Hand Axe
        images.add(R.drawable.axe_1h_001_demonhunter_male);
        // Each element of names is a whole String[] from a string-array resource, not a single
        // string.
        names.add(context.getResources().getStringArray(R.array.items_hand_axe));
        // Null marks that an item has no artisan, craft list, book or extra. It is added instead
        // of skipped so the indexes stay aligned across all six lists.
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Weathered Hand Axe
        images.add(R.drawable.axe_1h_000_demonhunter_male);
        // Entries are added in this order, which does not follow the drawable numbering: 000 comes
        // after 001 here.
        names.add(context.getResources().getStringArray(R.array.items_weathered_hand_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Broad Axe
        images.add(R.drawable.axe_1h_002_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_broad_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Apprentice Broad Axe
        images.add(R.drawable.axe_1h_002_demonhunter_male);
        // Crafted variants reuse the image of the base item just before them (axe_1h_002 appears
        // twice), so images may repeat while names differ.
        names.add(context.getResources().getStringArray(R.array.items_apprentice_broad_axe));
        // Only crafted entries get a non-null artisan, and each of them also gets a non-null
        // material list in crafts.
        artisans.add(R.drawable.artisan_blacksmith);
        // Each crafted item builds its own material list, so no two entries share one mutable
        // list, even when their contents match.
        ArrayList apprenticeBroadAxeMaterials = new ArrayList();
        // Materials stay in the order they are added, since ArrayList keeps insertion order.
        apprenticeBroadAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        apprenticeBroadAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        crafts.add(apprenticeBroadAxeMaterials);
        books.add(null);
        extras.add(null);
        // Double Axe
        images.add(R.drawable.axe_1h_003_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_double_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Genzaniku
        images.add(R.drawable.unique_axe_1h_003_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_genzaniku));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Heavy Axe
        images.add(R.drawable.axe_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heavy_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Journeyman Heavy Axe
        images.add(R.drawable.axe_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_journeyman_heavy_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        // Same materials as the Apprentice Broad Axe plus tier 04c, giving three entries instead
        // of two.
        ArrayList journeymanHeavyAxeMaterials = new ArrayList();
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(journeymanHeavyAxeMaterials);
        books.add(null);
        extras.add(null);
        // Battle Axe
        images.add(R.drawable.axe_1h_005_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_battle_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Marauder Axe
        images.add(R.drawable.axe_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_marauder_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Soldier Axe
        images.add(R.drawable.axe_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_soldier_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Master Soldier Axe
        images.add(R.drawable.axe_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_master_soldier_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList masterSoldierAxeMaterials = new ArrayList();
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(masterSoldierAxeMaterials);
        books.add(null);
        extras.add(null);
        // Flesh Tearer
        images.add(R.drawable.unique_axe_1h_001_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_flesh_tearer));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Hatchet
        images.add(R.drawable.axe_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hatchet));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Hack
        images.add(R.drawable.unique_axe_1h_103_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hack));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Ono
        images.add(R.drawable.axe_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_ono));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Grand Master Ono
        images.add(R.drawable.axe_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_ono));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList grandMasterOnoMaterials = new ArrayList();
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(grandMasterOnoMaterials);
        books.add(null);
        extras.add(null);
        // Bullova
        images.add(R.drawable.axe_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_bullova));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Wedge
        images.add(R.drawable.unique_axe_1h_004_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_wedge));
        artisans.add(R.drawable.artisan_blacksmith);
        // Five materials: the three tier 04 parts, a demonic reagent, then tier 04d. The reagent
        // sits fourth, not last.
        ArrayList theWedgeMaterials = new ArrayList();
        theWedgeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        crafts.add(theWedgeMaterials);
        // Only some crafted entries add a book. The Apprentice through Grand Master variants above
        // were crafted with null here, so code reading books must handle null on crafted items
        // too.
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Adze
        images.add(R.drawable.axe_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adze));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Chopper
        images.add(R.drawable.axe_1h_105_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_chopper));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Toporok
        images.add(R.drawable.axe_1h_106_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_toporok));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Butcher's Sickle
        images.add(R.drawable.unique_axe_1h_006_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_butchers_sickle));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Masakari
        images.add(R.drawable.axe_1h_107_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_masakari));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Tomahawk
        images.add(R.drawable.axe_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_tomahawk));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Crescent Axe
        images.add(R.drawable.axe_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crescent_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Arreat Axe
        images.add(R.drawable.axe_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_arreat_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Balestarius
        images.add(R.drawable.axe_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_balestarius));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Burning Axe of Sankis
        images.add(R.drawable.unique_axe_1h_007_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_burning_axe_of_sankis));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Skartaran Axe
        images.add(R.drawable.axe_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skartaran_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_galraki));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Exalted Fine Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        // The three Exalted Galraki variants share the Galraki image and an identical three-part
        // material list. Only the name array tells them apart.
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedFineGalrakiMaterials = new ArrayList();
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedFineGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Exalted Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGalrakiMaterials = new ArrayList();
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Exalted Grand Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGrandGalrakiMaterials = new ArrayList();
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedGrandGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Hallowed Divide
        images.add(R.drawable.unique_axe_1h_013_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_divide));
        artisans.add(R.drawable.artisan_blacksmith);
        // Same five-material pattern as The Wedge, in the same order.
        ArrayList hallowedDivideMaterials = new ArrayList();
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        crafts.add(hallowedDivideMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Arch Axe
        images.add(R.drawable.axe_1h_207_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_arch_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Executioner's Axe
        images.add(R.drawable.axe_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_executioners_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Exquisite Executioner's Axe
        images.add(R.drawable.axe_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_executioners_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exquisiteExecutionersAxeMaterials = new ArrayList();
        // From here the crafted entries use a different material set (assorted parts, magic, rare)
        // instead of the tier 04 parts.
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        crafts.add(exquisiteExecutionersAxeMaterials);
        // Crafted without a book, unlike the Exalted Galraki entries.
        books.add(null);
        extras.add(null);
        // Dire Axe
        images.add(R.drawable.axe_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_dire_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Sovereign Dire Axe
        images.add(R.drawable.axe_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_dire_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList sovereignDireAxeMaterials = new ArrayList();
        sovereignDireAxeMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        sovereignDireAxeMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        sovereignDireAxeMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        crafts.add(sovereignDireAxeMaterials);
        books.add(null);
        extras.add(null);
        // Utar's Roar
        images.add(R.drawable.unique_axe_1h_004_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_utars_roar));
        artisans.add(R.drawable.artisan_blacksmith);
        // Five materials: the three base parts, then a legendary part and a looted reagent. With
        // the book added below, this is the fullest recipe in the list.
        ArrayList utarsRoarMaterials = new ArrayList();
        utarsRoarMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        crafts.add(utarsRoarMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Hallowed Breach
        images.add(R.drawable.unique_axe_1h_013_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_breach));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList hallowedBreachMaterials = new ArrayList();
        hallowedBreachMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        crafts.add(hallowedBreachMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        // All six lists reach the same length here, 42 items, and extras holds null at every
        // index. Adding an item means one add to each list, in the same place.
        return fillEntries(itemList, images, names, artisans, crafts, books, extras);
    }

}
