package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds the fixed fist weapon catalogue. Each entry is spread over several parallel lists, and one
 * position in each list describes one item.
 */
public final class ItemCatalog {

    /**
     * Must be set before buildFistWeaponList runs, because every entry reads its names through
     * context.getResources().
     */
    private Context context;

    // Builds the fist weapon entries (icon, names, artisan, crafting materials, training tome)
    // as parallel lists and passes them on to fillEntries.
    public final ArrayList buildFistWeaponList(ArrayList selectedList) {
        // A null selection becomes an empty list, so fillEntries always gets a non-null list here.
        ArrayList selected = selectedList != null ? selectedList : new ArrayList();
        // The six lists below stay the same length. Every entry appends exactly one element to
        // each of them, including nulls, so index i means the same item in all six. Skipping one
        // add shifts every later item out of line.
        ArrayList drawables = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList crafting = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        // Every element added to this list in this method is null.
        ArrayList extra = new ArrayList();

        // Must pair one to one with plainNames by index. If plainNames is shorter, the loop throws
        // ArrayIndexOutOfBoundsException. If it is longer, its surplus names are ignored.
        int[] plainItems = {
                R.drawable.fistweapon_1h_000_demonhunter_male,
                R.drawable.fistweapon_1h_001_demonhunter_male,
                R.drawable.unique_fist_007_x1_demonhunter_male,
                R.drawable.unique_fist_003_x1_demonhunter_male,
                R.drawable.fistweapon_1h_002_demonhunter_male,
                R.drawable.fistweapon_1h_003_demonhunter_male,
                R.drawable.fistweapon_1h_004_demonhunter_male
        };
        // Each id names a string array, not a single string. getStringArray throws
        // Resources.NotFoundException for an unknown id.
        int[] plainNames = {
                R.array.items_worn_knuckles,
                R.array.items_knuckles,
                R.array.items_fleshrake,
                R.array.items_rabid_strike,
                R.array.items_spikes,
                R.array.items_talon,
                R.array.items_shuko
        };
        // Plain entries have no artisan, crafting list or training tome, so those slots get null
        // to keep the lists aligned. These seven fill indices 0 to 6.
        for (int i = 0; i < plainItems.length; i++) {
            drawables.add(plainItems[i]);
            // names holds one String[] per entry, not one String.
            names.add(context.getResources().getStringArray(plainNames[i]));
            artisans.add(null);
            crafting.add(null);
            trainingTomes.add(null);
            extra.add(null);
        }

        // Reuses the icon of the last plain entry (Shuko) under a different name. An icon id alone
        // does not identify an entry; only the index does. This entry lands at index 7.
        drawables.add(R.drawable.fistweapon_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adept_shuko));
        artisans.add(R.drawable.artisan_blacksmith);
        // The next adds reach this new list through crafting.size() - 1. They must come right
        // after this line, before any other crafting.add, or the materials end up in another
        // entry's list. Materials keep the order they are added in.
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        // In the shown entries a training tome only appears together with an artisan and a
        // crafting list. Here the artisan is set but the tome is still null.
        trainingTomes.add(null);
        extra.add(null);

        // Entries from here on are appended one at a time. Their place in the lists follows the
        // order of the code, so inserting or moving one changes the index of every entry after it.
        drawables.add(R.drawable.unique_fist_013_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_scarbringer));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_012_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sledge_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_breaker));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_101_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_jawbreaker));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_iron_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Same icon as Iron Fist just above. This is the artisan-made variant with its own name
        // and material list.
        drawables.add(R.drawable.fistweapon_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_knuckles));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_claw));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_kastet));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_005_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_logans_claw));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grappler));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // This crafting list has four materials, one more than the three-material lists around it.
        // The crafting lists vary in length, so readers of this list cannot assume a fixed size.
        drawables.add(R.drawable.unique_fist_004_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_hand));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04d_demonhunter_male);
        // This is the first entry in the list with a non-null training tome.
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hammer_hand));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_fang));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_resplendent_demon_fang));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_008_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crystal_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_009_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_fist_of_azturrasq));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_006_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_won_khim_lau));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_011_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_shenlongs_fist_of_legend));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_010_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_shenlongs_relentless_assault));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_pulverizer));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_golden_talon));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Three consecutive entries share the Golden Talon icon. Each has the blacksmith artisan,
        // the same three materials and a training tome, and only the name array tells them apart.
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_015_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_touch));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04d_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heaven_hand));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);

        // The entries from here use a different material set from the tier 04 icons above,
        // starting with assorted parts, magic and rare.
        drawables.add(R.drawable.fistweapon_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_spiked_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Shares its icon with Spiked Fist just above. Only this variant carries an artisan and
        // materials.
        drawables.add(R.drawable.fistweapon_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_spiked_fist));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_suwaiya));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_suwaiya));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.p1_fistweapon_norm_unique_02_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_vengeful_wind));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_004_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_claw));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_legendary_01_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        // This is the last entry, at index 40, and its crafting list is the longest in the method
        // at five materials. With 7 loop entries, 1 before the long run, 26 in that run and 7 in
        // this group, every list ends with 41 elements.
        drawables.add(R.drawable.unique_fist_015_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_hold));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_legendary_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);

        // All six lists are passed in the same order they were built. fillEntries receives them
        // aligned by index and already fully populated.
        return fillEntries(selected, drawables, names, artisans, crafting, trainingTomes, extra);
    }

}
