package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item entries from Android resources; every lookup goes through context, so an instance
 * can build lists only once context is set.
 */
public final class ItemCatalog {
    private boolean enabled = true;
    private Context context;

    // Builds the amulet entries as parallel lists: icon, text, artisan, reagents, tome and an unused extra slot.
    public final ArrayList buildAmuletList(ArrayList items)
    {
        // A null argument is treated as an empty list instead of failing, so callers may pass
        // null.
        if (items == null) items = new ArrayList();

        // The six lists are parallel. Every entry below appends exactly one element to each list,
        // so index i in all six describes the same item. Skipping or doubling an add in one list
        // shifts every later item out of step with its text. With the 50 entries here, each list
        // ends with 50 elements.
        ArrayList images = new ArrayList();
        ArrayList text = new ArrayList();
        ArrayList others = new ArrayList();
        ArrayList text2 = new ArrayList();
        ArrayList tomes = new ArrayList();
        // The lists are raw, so element types are mixed. images holds drawable ids and text holds
        // String arrays. others and tomes hold a drawable id or null. text2 holds a nested list of
        // drawable ids or null. extras holds only null.
        ArrayList extras = new ArrayList();

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        // context must be non-null here; a null context throws a NullPointerException on this
        // first lookup before any list is returned.
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_strength));
        others.add(R.drawable.artisan_jeweler);
        // Reagents go into text2 as one nested list per entry. This Hellfire list has five icons.
        ArrayList other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_intelligence));
        others.add(R.drawable.artisan_jeweler);
        // A fresh list is needed for each entry even though the reagents repeat. text2 keeps a
        // reference to the list it was given, so clearing or refilling the previous instance would
        // also change the earlier entry.
        other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_dexterity));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        // Entries without a recipe still add null to others, text2, tomes and extras, only to keep
        // the indices aligned.
        images.add(R.drawable.amulet01_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvD));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_003_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_moonlight_ward));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_010_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_squirts_necklace));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet02_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvE));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet03_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvF));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet04_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvG));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet05_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvH));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet06_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvI));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_014_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_eye_of_etlich));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_009_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_rondals_locket));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_012_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_talisman_of_aranoch));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_102_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_ancestors_grace));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_103_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_countess_julias_cameo));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_107_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_dovu_energy_trap));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_101_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_haunt_of_vaxo));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_108_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_rakoffs_glass_of_life));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_104_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_ess_of_johan));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet07_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvJ));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet08_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvK));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet09_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvL));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // There are two Murlocket entries with separate string arrays and separate icons. Removing
        // either one shifts every later index by one.
        images.add(R.drawable.unique_amulet_011_1xx_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_murlocket_3tVZ3p));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_011_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_murlocket_1FqMPZ));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet10_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsw9));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_013_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_holy_beacon));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_002_p1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_kymbos_gold));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_001_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_flavor_of_time));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet11_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswa));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet12_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswb));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_015_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_maras_kaleidoscope));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_005_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_ouroboros));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_006_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_star_of_azkaranth));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_004_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_xephirian_amulet));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_016_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_blackthornes_duncraig_cross));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_007_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_tal_rashas_allegiance));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_008_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_travelers_pledge));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet13_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswc));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet14_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswd));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswe));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // The four crafted amulets share one icon and the same two crafting materials. Only the
        // first gem differs (emerald, topaz, ruby, amethyst), so each reagent list has three
        // icons.
        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_dexterity));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.emerald_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_intelligence));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.topaz_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_strength));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.ruby_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_vitality));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.amethyst_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.unique_amulet_109_x1_210_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_halcyons_ascent));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet16_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswf));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet17_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswg));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // This entry has an artisan and a four-gem reagent list but no tome, so tomes gets null
        // while others and text2 do not. Code reading these lists cannot assume a tome whenever an
        // artisan is present.
        images.add(R.drawable.amulet17_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_sovereign_amulet));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.ruby_15_demonhunter_male);
        other_images.add(R.drawable.emerald_15_demonhunter_male);
        other_images.add(R.drawable.amethyst_15_demonhunter_male);
        other_images.add(R.drawable.topaz_15_demonhunter_male);
        text2.add(other_images);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_set_11_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_sunwukos_shines));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // The six lists are passed in the order they were filled. Swapping two of these raw-typed
        // arguments would still compile but pair the wrong data.
        return combineItemLists(items, images, text, others, text2, tomes, extras);
    }

    public final ArrayList getAmulets() {
        // Each call starts from a new empty list, so no input list is shared between calls.
        ArrayList amulets = new ArrayList();
        return prepareItems(buildItemList(amulets));
    }

}
