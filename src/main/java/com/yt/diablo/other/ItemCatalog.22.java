package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

// Builds the table of weapon entries, with their icons, name arrays, artisan icons, crafting
// ingredient lists and training tomes, and passes them to the method that combines them.
public final class ItemCatalog {
    /**
     * Must be set before buildItemTable runs, because every entry reads its name array through it
     * and a null context throws on the first getResources call.
     */
    private Context context;

    /**
     * Builds one row per weapon across six parallel lists and returns what fillEntries gives back.
     * The rows are sickle through hallowed nemesis, 31 in all. Index i in every list belongs to
     * the same weapon, so each block below adds exactly one element to each list. Skipping or
     * doubling an add in any block shifts every later weapon out of line with its name and recipe.
     */
    public final ArrayList buildItemTable(ArrayList items) {
        // A null argument is treated as an empty list rather than an error, so callers may pass
        // null to get a fresh table.
        if (items == null) {
            items = new ArrayList();
        }
        // The lists are raw, and the element types are fixed by convention only. icons, artisans
        // and trainingTomes hold Integer drawable ids or null, nameArrays holds String[],
        // ingredients holds an ArrayList of Integer ids or null, and extras is null for every row
        // here.
        ArrayList icons = new ArrayList();
        ArrayList nameArrays = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList ingredients = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // sickle
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_001_demonhunter_male));
        // Resources.getStringArray throws NotFoundException if the array id has no resource, which
        // aborts the whole table rather than skipping one row.
        nameArrays.add(context.getResources().getStringArray(R.array.items_sickle));
        // Null in artisans, ingredients and trainingTomes marks a weapon with no crafting recipe.
        // The null still has to be added to keep the lists the same length.
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // fjord cutter
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_006_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_fjord_cutter));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // carver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_002_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_carver));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // maw axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_003_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_maw_axe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // journeyman maw axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_003_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_journeyman_maw_axe));
        // A non-null artisan icon goes together with a non-null ingredient list in every row
        // shown. A crafted row needs both set.
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted row builds its own list instead of sharing one between rows, so changing
        // one recipe's list cannot alter another row's ingredients.
        ArrayList journeymanMawAxeMaterials = new ArrayList();
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Ingredients keep the order in which they were added, so the order of the add calls above
        // is the order handed on for that weapon.
        ingredients.add(journeymanMawAxeMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // war blade
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_004_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_war_blade));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // ambo's pride
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_012_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_ambos_pride));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // scythe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_101_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_scythe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // machete
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_102_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_machete));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // gutwrench
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_103_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_gutwrench));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // rage blade
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_104_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_rage_blade));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // harvest moon
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_001_1xx_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_harvest_moon));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // This recipe adds the demonic reagent and tier 04d to the three 04a to 04c materials used
        // by the plain crafted rows, giving five ingredients in total.
        ArrayList harvestMoonMaterials = new ArrayList();
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        ingredients.add(harvestMoonMaterials);
        // The training tome is set separately from the artisan. A row can have an artisan and
        // ingredients with a null tome, as journeyman maw axe and glorious chopsword do.
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // reaper
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_201_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_reaper));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // blade of the warlord
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_005_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_blade_of_the_warlord));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // bulkathoss's solemn vow
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_010_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_bulkathoss_solemn_vow));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // bulkathoss's warrior blood
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_011_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_bulkathoss_warrior_blood));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // chopsword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_202_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_chopsword));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // glorious chopsword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_202_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_glorious_chopsword));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gloriousChopswordMaterials = new ArrayList();
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(gloriousChopswordMaterials);
        // Glorious chopsword has the same three materials as the exalted massacre axe rows but no
        // tome, so the tome cannot be inferred from the ingredient list.
        trainingTomes.add(null);
        extras.add(null);
        // massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_massacre_axe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // exalted fine massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_fine_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineMassacreAxeMaterials = new ArrayList();
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedFineMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // exalted grand massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_grand_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandMassacreAxeMaterials = new ArrayList();
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedGrandMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // exalted massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedMassacreAxeMaterials = new ArrayList();
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // hallowed destroyer
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_015_1xx_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_hallowed_destroyer));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedDestroyerMaterials = new ArrayList();
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        ingredients.add(hallowedDestroyerMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // slayer
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_204_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_slayer));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // caldean sword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_301_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_caldean_sword));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // exquisite caldean sword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_301_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exquisite_caldean_sword));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exquisiteCaldeanSwordMaterials = new ArrayList();
        // From here on the crafted rows use the assortedparts, magic and rare material set instead
        // of the tier 04 set, even though the artisan and tome ids stay the same.
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingredients.add(exquisiteCaldeanSwordMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // limb cleaver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_302_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_limb_cleaver));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // sovereign limb cleaver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_302_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_sovereign_limb_cleaver));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignLimbCleaverMaterials = new ArrayList();
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingredients.add(sovereignLimbCleaverMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // remorseless
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_102_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_remorseless));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // night's reaping
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_001_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_nights_reaping));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList nightsReapingMaterials = new ArrayList();
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        // Adding the legendary material makes four ingredients for this row.
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        ingredients.add(nightsReapingMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // hallowed nemesis
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_015_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_hallowed_nemesis));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedNemesisMaterials = new ArrayList();
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This is the longest recipe in the second material set, with five ingredients: the four
        // of night's reaping plus the looted reagent.
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        ingredients.add(hallowedNemesisMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // All seven lists are passed in a fixed argument order that fillEntries relies on to tell
        // them apart. Because the lists are raw, swapping two of them still compiles.
        return fillEntries(items, icons, nameArrays, artisans, ingredients, trainingTomes, extras);
    }
}
