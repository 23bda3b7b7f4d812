package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds the context used to look up item string arrays. It must be set before buildRingItems runs,
 * because every entry reads its resources through it and no null check guards those calls.
 */
public final class ItemCatalog {
    private Context context;

    /*
     * Builds the ring entries (icon, text array, artisan, materials, recipe tome, extra)
     * and hands them to fillEntries, which is declared in another part of this class.
     */
    public final ArrayList buildRingItems(ArrayList old) {
        // A null argument becomes a new empty list, so fillEntries always receives a list to add
        // to. A non-null list is passed through as is, with its existing contents.
        if (old == null) { old = new ArrayList(); };

        // These six lists are parallel. Every entry adds exactly one element to each list, so
        // index i refers to the same ring in all six. When an entry has no value for a slot it
        // adds null rather than skipping it; skipping would shift every later item out of line.
        ArrayList image = new ArrayList();
        // Each element added here is the String[] that getStringArray returns for one item, not a
        // single string.
        ArrayList name = new ArrayList();
        // Holds the artisan drawable for craftable entries and null for all others.
        ArrayList recharge = new ArrayList();
        // Holds the recipe tome drawable, or null when the entry names none.
        ArrayList craft = new ArrayList();
        // Each element is either null or its own ArrayList of material drawable IDs. The lists
        // differ in length, so the inner list size depends on the entry.
        ArrayList rune = new ArrayList();
        // The extra slot is null for every entry in this method, but it is still filled so it
        // stays the same length as the other lists.
        ArrayList gem = new ArrayList();


        // The first four entries share this icon, the jeweler, the same three materials and the
        // same tome. They differ only in their text array.
        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_strength));
        recharge.add(R.drawable.artisan_jeweler);
        // The materials for one entry are collected in a list of their own, which is then added to
        // rune as a single element.
        ArrayList iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_intelligence));
        recharge.add(R.drawable.artisan_jeweler);
        // A fresh list is created for each entry because rune keeps a reference to the previous
        // one. Clearing and reusing the old list would change the materials of entries that were
        // already added.
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_vitality));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_dexterity));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        // This craftable entry lists four materials instead of three. Code that reads rune must go
        // by each inner list's size and not assume a fixed count.
        image.add(R.drawable.unique_ring_024_x1_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);


        // From here on, most entries set only an icon and a text array. The artisan, material,
        // tome and extra slots stay null. Only the entry built with artisan_jeweler and diamond_15
        // further down fills any of them.
        image.add(R.drawable.ring_01_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAg));
        // A null artisan, together with a null material list, is what sets these entries apart
        // from the craftable ones in the parallel lists.
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_02_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAh));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_03_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAi));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_021_x1_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_manald_heal));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_018_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_nagelring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_005_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_stolen_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_04_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAj));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_002_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_leorics_signet));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_05_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAk));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_06_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAl));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_07_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAm));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_08_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAn));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_09_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAo));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_10_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAM));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_11_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAN));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_009_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_untold_secrets));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_006_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_broken_promises));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_004_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_puzzle_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_12_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAO));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_106_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_the_rue_chambers));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_104_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_rechels_ring_of_larceny));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_103_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_rogars_huge_stone));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_101_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_tall_mans_finger));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_102_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_wyrdward));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_13_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAP));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_14_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAQ));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_15_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAR));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_16_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAS));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_17_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAT));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_18_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAU));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_020_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_bulkathoss_wedding_band));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_007_p1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_eternal_union));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_008_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_justice_lantern));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_023_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_obsidian_ring_of_the_zodiac));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_19_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAV));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_20_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBj));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_21_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBk));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_22_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBl));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_23_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBm));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_001_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_hollow_whispers));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_003_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_kredes_flame));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_017_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_oculus_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_022_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_skull_grasp));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_019_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_stone_of_jordan));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_010_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_unity));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_015_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_litany_of_the_undaunted));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_011_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_natalyas_reflection));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_013_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_compass_rose));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_014_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_wailing_host));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_012_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_zunimassas_pox));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_24_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBn));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_25_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBo));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        // This entry names the jeweler and one material but adds no tome, so craft is null here
        // even though recharge and rune are not. Code that reads these lists cannot treat a
        // non-null artisan as meaning a tome is present.
        image.add(R.drawable.ring_25_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_sovereign_ring));
        recharge.add(R.drawable.artisan_jeweler);
        // Here too a new list is created, so this entry's single material does not share storage
        // with any earlier material list.
        iron_need = new ArrayList();
        iron_need.add(R.drawable.diamond_15_demonhunter_male);
        rune.add(iron_need);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_set_001_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_focus));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_set_002_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_restraint));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        // At this point each of the six lists holds 60 elements: 5 jeweler entries with tomes, 53
        // entries from ring_01 through this material-only one, then 2 set entries. Adding or
        // removing an entry means changing all six lists together, or fillEntries gets lists of
        // different lengths.
        return fillEntries(old, image, name, recharge, rune, craft, gem);
    } // end buildRingItems
}
