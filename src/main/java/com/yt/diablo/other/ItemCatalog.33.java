package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the shield catalogue as parallel lists and hands them to fillEntries. Only the order of
 * the blocks decides each shield's index.
 */
public final class ItemCatalog {
    /**
     * Must be non-null before buildShieldLists runs, or the first getResources() call throws a
     * NullPointerException.
     */
    private Context context;

    // Parallel lists, one slot per shield: icon, name strings, artisan, crafting materials, crafting tome, extra.
    public final ArrayList buildShieldLists(ArrayList list) {
        // A null list is replaced with a fresh one, so fillEntries always gets a non-null list to
        // work with.
        list = list == null ? new ArrayList() : list;
        // These six lists grow in step. The value at index i in each list describes the same
        // shield, so every block below adds exactly one element to each list.
        ArrayList iconRes = new ArrayList();
        ArrayList nameRes = new ArrayList();
        ArrayList rankRes = new ArrayList();
        ArrayList mat = new ArrayList();
        ArrayList book = new ArrayList();
        ArrayList custom = new ArrayList();

        // Index 0. A plain shield stores null in rankRes, mat, book and custom. A null there means
        // the shield has no artisan, materials, tome or extra, not that the entry is missing.
        iconRes.add(R.drawable.shield_001_demonhunter_male);
        // Each name slot holds the whole String[] from the resource, not a single string.
        nameRes.add(context.getResources().getStringArray(R.array.items_buckler_1YSWjn));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_000_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_buckler_1YSWjm));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_002_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_targe_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_003_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_heater_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // Index 4, the first crafted entry. It reuses the icon of the plain shield above it, so
        // the icon alone can't tell the two apart; use the index or the name array.
        iconRes.add(R.drawable.shield_003_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_apprentice_heater_shield));
        // In this method an artisan is set exactly when a materials list is set, and a tome only
        // on some of those entries.
        rankRes.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new materials list. Sharing one list object between
        // entries would let a change to one change the others.
        ArrayList x = new ArrayList();
        // Materials run in a fixed order: tiers a, b and c first, then any extra reagents appended
        // after them.
        x.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_007_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_denial));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_004_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_kite_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_005_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_large_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_006_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_gothic_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_006_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_adept_gothic_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x2 = new ArrayList();
        x2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x2);
        book.add(null);
        custom.add(null);

        // Index 10. This entry needs five materials: the three base tiers, a reagent and tier d.
        // It is also one of the entries that sets a tome.
        iconRes.add(R.drawable.unique_shield_011_1xx_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_wall_of_bone));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x3 = new ArrayList();
        x3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        x3.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04d_demonhunter_male);
        mat.add(x3);
        // The tome goes into book at the same index as the materials added to mat just above.
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_007_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_tower_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_101_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_pelta));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // A crafted entry with the same icon as the plain shield at index 12 just before it.
        iconRes.add(R.drawable.shield_101_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_grand_master_pelta));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x4 = new ArrayList();
        x4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x4);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_101_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_of_westmarch));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_102_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_eberli_charo));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_004_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_freeze_of_deflection));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_104_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_votoyias_spiker));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_102_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_rondache));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_103_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_knight_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ironwood_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_illustrious_ironwood_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x5 = new ArrayList();
        x5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x5);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_105_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_pavise));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_106_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_bone_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_008_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_lidless_wall));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_107_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_savior));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_201_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aspis));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_202_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hoplon));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // The next two entries have names that start the same way but use different array ids and
        // different icons. They are separate indices and must not be merged.
        iconRes.add(R.drawable.shield_203_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_1YSWSx));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // This icon is shared with the crafted entry that follows.
        iconRes.add(R.drawable.shield_203_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_4jXFER));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_203_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_resplendent_defender));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x6 = new ArrayList();
        x6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x6);
        book.add(null);
        custom.add(null);

        // The same pattern as the defender pair: two scutum entries with distinct array ids and
        // icons.
        iconRes.add(R.drawable.shield_204_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_scutum_1YSWSy));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_204_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_scutum_4k2EaC));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_002_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ivory_tower));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_009_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_stormshield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // The same pattern again: the base aegis, then a second icon that the crafted entry below
        // reuses.
        iconRes.add(R.drawable.shield_205_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aegis_1YSWSz));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_205_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aegis_4k7CGn));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_205_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_glorious_aegis));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x7 = new ArrayList();
        x7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x7);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_dread_shield_1YSWSA));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_dread_shield_4kcBc8));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // Indices 40 to 42 share the same icon, the same three-tier materials and the same tome.
        // They differ only in their name arrays, so reordering them changes which name goes with
        // which index.
        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x8 = new ArrayList();
        x8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x8);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_fine_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x9 = new ArrayList();
        x9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x9);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_grand_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x10 = new ArrayList();
        x10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x10.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x10);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Index 43. Four materials here (tiers a to d), with no reagent between c and d, unlike
        // index 10.
        iconRes.add(R.drawable.unique_shield_012_1xx_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hallowed_barrier));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x11 = new ArrayList();
        x11.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04c_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04d_demonhunter_male);
        mat.add(x11);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Two more entries with similar names and distinct array ids and icons.
        iconRes.add(R.drawable.shield_207_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sacred_shield_1YSWSB));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_207_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sacred_shield_4khzHT));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_208_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_rakkisgard_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // From here on, crafted entries use a different material set (assorted parts, magic, rare)
        // in place of tiers a to c.
        iconRes.add(R.drawable.shield_208_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x12 = new ArrayList();
        x12.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x12.add(R.drawable.crafting_magic_01_demonhunter_male);
        x12.add(R.drawable.crafting_rare_01_demonhunter_male);
        mat.add(x12);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_209_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ascended_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_209_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x13 = new ArrayList();
        x13.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x13.add(R.drawable.crafting_magic_01_demonhunter_male);
        x13.add(R.drawable.crafting_rare_01_demonhunter_male);
        mat.add(x13);
        book.add(null);
        custom.add(null);

        // Index 50. This uses the newer set of three plus two extras, for five materials, and sets
        // a tome.
        iconRes.add(R.drawable.unique_shield_011_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_wall_of_man));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x14 = new ArrayList();
        x14.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x14.add(R.drawable.crafting_magic_01_demonhunter_male);
        x14.add(R.drawable.crafting_rare_01_demonhunter_male);
        x14.add(R.drawable.crafting_legendary_01_demonhunter_male);
        x14.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        mat.add(x14);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Index 51, the last entry. The materials match index 50 item for item, but they are held
        // in a separate list object.
        iconRes.add(R.drawable.unique_shield_012_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hallowed_barricade));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x15 = new ArrayList();
        x15.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x15.add(R.drawable.crafting_magic_01_demonhunter_male);
        x15.add(R.drawable.crafting_rare_01_demonhunter_male);
        x15.add(R.drawable.crafting_legendary_01_demonhunter_male);
        x15.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        mat.add(x15);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // At this point each of the six lists holds 52 elements: 15 entries with an artisan and
        // materials, and 7 of those with a tome. The result of fillEntries is returned unchanged.
        return fillEntries(list, iconRes, nameRes, rankRes, mat, book, custom);
    }
}
