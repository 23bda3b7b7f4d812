package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the dagger entries as six parallel lists of drawable ids, name arrays and crafting data.
 * The lists are then handed to _fillUpItemsLists.
 */
public final class ItemCatalog {
    /**
     * buildDaggerList calls getResources() on this for every entry, so it must be set before that
     * method runs. Otherwise the first name lookup throws a NullPointerException.
     */
    private Context context;

    /**
     * A null items argument is replaced by a new list. The result is whatever _fillUpItemsLists
     * returns for the six lists built here.
     */
    public final ArrayList buildDaggerList(ArrayList items) {
        ArrayList out = items == null ? new ArrayList() : items;

        // Parallel lists: one entry per item in each (image, names, artisan, materials, training tome, extra).
        ArrayList img = new ArrayList();
        ArrayList nam = new ArrayList();
        ArrayList ara = new ArrayList();
        ArrayList cra = new ArrayList();
        ArrayList tra = new ArrayList();
        ArrayList ext = new ArrayList();

        // Every entry adds exactly one value to each of the six lists, in the same order. Index i
        // then names the same item in all of them. Leaving out one add, even a null one, shifts
        // every later item in that list. With all 38 entries here, each list ends with 38
        // elements.
        img.add(R.drawable.dagger_001_demonhunter_male);
        // Each name slot holds a whole String[] from an array resource, not a single String. A
        // missing array id throws Resources.NotFoundException at this call.
        nam.add(context.getResources().getStringArray(R.array.items_simple_dagger));
        // A null artisan, material, tome or extra slot marks an item with no such data. The slot
        // is still filled to keep the lists aligned.
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_002_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_shiv));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_003_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_the_barber));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_003_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_short_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_004_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_005_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_poignard));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_006_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_stiletto));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // Crafted variants reuse the image of the base item just before them; here both use
        // dagger_006. Only the name and the crafting slots tell them apart.
        img.add(R.drawable.dagger_006_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_adept_stiletto));
        ara.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own materials list, which is added to cra as the fourth
        // slot.
        ArrayList cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_007_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_skiver));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_007_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pig_sticker));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_101_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_jagged_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_101_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_grand_master_jagged_dagger));
        ara.add(R.drawable.artisan_blacksmith);
        // cli is pointed at a new list instead of being cleared, because cra still holds the
        // earlier list object. Calling clear() here would empty the Adept Stiletto's materials
        // too.
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_102_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kindjal));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_103_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pugio));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_104_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_rondel));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_105_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_scramasax));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_105_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_illustrious_scramasax));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_106_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_main_gauche));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_107_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_spine));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_002_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kill));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_201_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kukri));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_202_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pavade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_203_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_cinquedea));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_204_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_skain));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_204_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_resplendent_skain));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_010_x1_210_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_wizardspike));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_205_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_basilard));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // This entry has five materials, a demonic reagent and a fourth tier part on top of the
        // usual three. It is also the first with a training tome. Its image is a unique drawable
        // rather than a base dagger.
        img.add(R.drawable.unique_dagger_006_1xx_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_bloodmagic_blade));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cli.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04d_demonhunter_male);
        cra.add(cli);
        // Items that need a training tome put its drawable here; all other entries leave this slot
        // null.
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_piercer));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // These three exalted piercers share the dagger_206 image and the same tome. They differ
        // only in their name arrays.
        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_fine_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_grand_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_207_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_darkblade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_301_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kingsport_blade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_301_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exquisite_kingsport_blade));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        // From the 301 and 302 daggers onward, recipes use the assorted parts, magic and rare
        // materials instead of the tier 04 set.
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_302_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_punyal));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_302_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_sovereign_punyal));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_006_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_bloodmagic_edge));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        // Bloodmagic Edge adds a legendary material as the fourth element, so material lists are
        // not a fixed length. Their sizes here are three, four or five.
        cli.add(R.drawable.crafting_legendary_01_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        // The arguments are passed in the same order the lists were declared. The extra list is
        // null for every dagger entry.
        return _fillUpItemsLists(out, img, nam, ara, cra, tra, ext);
    }
}
