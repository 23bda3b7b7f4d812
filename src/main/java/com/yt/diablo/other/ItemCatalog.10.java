package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the entries for each item category from drawable ids and string-array resources. Each
 * getter reads every description through ctx again on every call.
 */
public final class ItemCatalog
{
    /**
     * Must be non-null before any getter runs, because every entry loads its description with
     * ctx.getResources().
     */
    private Context ctx;

    // Every item adds one entry to each of the parallel lists, which fillEntries then combines.
    public final ArrayList getCloakItems(ArrayList items)
    {
        // A null argument is replaced by a new empty list, so fillEntries always receives a list.
        if (items == null)
            items = new ArrayList();

        // These six lists are parallel. Each item block adds exactly one value to every list, so
        // index i refers to the same item in all six. A block that skips or doubles an add shifts
        // every later item out of line. Null marks a field the item does not have.
        ArrayList icons = new ArrayList();
        ArrayList descriptions = new ArrayList();
        ArrayList expertise = new ArrayList();
        ArrayList questPlacement = new ArrayList();
        ArrayList questHint = new ArrayList();
        ArrayList crafting = new ArrayList();

        // Icons are drawable resource ids boxed into the raw list. Descriptions hold the item's
        // whole String[], not a single string.
        icons.add(R.drawable.cloak_001_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_hunter_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_002_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_003_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_cape));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_004_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_tabard));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_005_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_beckon_sail));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_101_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_blackfeather));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_101_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_wrap));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_102_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_lurker_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_103_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_talma));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_002_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_the_cloak_of_the_garwulf));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_104_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_cardinal));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_201_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_veteran_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_202_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_death_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_001_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_cape_of_the_dark_night));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_006_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_natalyas_embrace));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_203_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_stalker_cape));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        // This crafted variant reuses the icon of the plain item above it; only its description
        // array differs.
        icons.add(R.drawable.cloak_203_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_exalted_grand_stalker_cape));
        // Unlike plain items, crafted ones set expertise to the artisan drawable. They also put a
        // list of three icon ids into questPlacement rather than a single value or null.
        expertise.add(R.drawable.artisan_blacksmith);
        ArrayList uri = new ArrayList();
        // These three ids are the icons that getCraftingReagents uses for its entries at positions
        // 0, 3 and 11 (common debris, exquisite essence, iridescent tear). Keep both places in
        // step if either changes.
        uri.add(R.drawable.crafting_tier_04a_demonhunter_male);
        uri.add(R.drawable.crafting_tier_04b_demonhunter_male);
        uri.add(R.drawable.crafting_tier_04c_demonhunter_male);
        questPlacement.add(uri);
        // Only this crafted item carries a hint drawable; the two later crafted cloaks add null
        // here.
        questHint.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        // crafting stays null even for the crafted items.
        crafting.add(null);


        icons.add(R.drawable.cloak_204_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_dread_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);

        crafting.add(null);

        icons.add(R.drawable.cloak_205_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_rakkisgard_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_205_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_exquisite_rakkisgard_cloak));
        expertise.add(R.drawable.artisan_blacksmith);
        // A fresh list is required because the previous one is already stored in questPlacement.
        // Clearing and refilling that same object would also change the earlier item's reagents.
        uri = new ArrayList();
        // These are the same drawables as the reusable parts, arcane dust and veiled crystal icons
        // in getCraftingReagents.
        uri.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        uri.add(R.drawable.crafting_magic_01_demonhunter_male);
        uri.add(R.drawable.crafting_rare_01_demonhunter_male);
        questPlacement.add(uri);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_206_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_ascended_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_206_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_sovereign_ascended_cloak));
        expertise.add(R.drawable.artisan_blacksmith);
        // This is again a separate list, although its contents match the one above, so editing one
        // item's reagents cannot change the other's.
        uri = new ArrayList();
        uri.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        uri.add(R.drawable.crafting_magic_01_demonhunter_male);
        uri.add(R.drawable.crafting_rare_01_demonhunter_male);
        questPlacement.add(uri);
        questHint.add(null);
        crafting.add(null);

        return fillEntries(items, icons, descriptions, expertise, questPlacement, questHint, crafting);
    }

    /**
     * Uses the same parallel-list layout as getCloakItems. Every reagent has only an icon and a
     * description, so the other four lists get one null per entry. Several icons here are the ones
     * the crafted cloaks list as their reagents, so reordering or replacing them affects both
     * methods.
     */
    public final ArrayList getCraftingReagents(ArrayList items)
    {
        if (items == null)
            items = new ArrayList();

        ArrayList icons = new ArrayList();
        ArrayList descriptions = new ArrayList();
        ArrayList expertise = new ArrayList();
        ArrayList questPlacement = new ArrayList();
        ArrayList questHint = new ArrayList();
        ArrayList crafting = new ArrayList();

        icons.add(R.drawable.crafting_tier_04a_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_common_debris));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_reusable_parts));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_magic_01_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_arcane_dust));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04b_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_exquisite_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_02b_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_shimmering_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_01b_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_subtle_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_03b_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_wishful_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_deaths_breath));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_demonic_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_03c_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_encrusted_hoof));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_01c_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_fallen_tooth));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04c_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_iridescent_tear));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_02c_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_lizard_eye));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_rare_01_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_veiled_crystal));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04d_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_fiery_brimstone));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_legendary_01_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_forgotten_soul));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_key_of_bones));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_key_of_evil));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_key_of_gluttony));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male);
        descriptions.add(ctx.getResources().getStringArray(R.array.items_key_of_war));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        return fillEntries(items, icons, descriptions, expertise, questPlacement, questHint, crafting);
    }

}
