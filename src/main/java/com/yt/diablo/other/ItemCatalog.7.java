package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

// Builds the list of bracer items, with their images, names, crafting data and training tomes.
public final class ItemCatalog {
    /**
     * Must hold a usable Context before getBracerItems runs. Every entry calls
     * context.getResources(), so a null here fails on the first entry.
     */
    private Context context;

    // --- Category: Bracers ---
    public final ArrayList getBracerItems(ArrayList legendaryItems) {
        // A null argument gets a fresh empty list. Otherwise the caller's own list, not a copy, is
        // passed to fillEntries and returned.
        ArrayList items = (legendaryItems == null) ? new ArrayList<>() : legendaryItems;
        // These six lists run in parallel. Every entry below appends exactly one element to each
        // of them, so index i in all six describes the same item. An entry that skips a list, or
        // adds to one twice, shifts every later entry onto another item's data.
        ArrayList<Integer> itemImages = new ArrayList<>();
        ArrayList<String[]> itemNames = new ArrayList<>();
        ArrayList<Integer> crafterImages = new ArrayList<>();
        ArrayList<ArrayList<Integer>> reagentImages = new ArrayList<>();
        ArrayList<Integer> tomeImages = new ArrayList<>();
        ArrayList<String[]> tomeNames = new ArrayList<>();

        // Resource ids are boxed so the lists can also hold null. The crafter, reagent and tome
        // lists use null to mark a missing value.
        itemImages.add(Integer.valueOf(R.drawable.bracers_001_demonhunter_male));
        // getStringArray throws Resources.NotFoundException when the array id does not resolve.
        // That aborts the whole build rather than skipping one entry.
        itemNames.add(context.getResources().getStringArray(R.array.items_bracers));
        // A null crafter, a null reagent list and a null tome mark an entry that is not crafted.
        // These nulls still have to be added to keep the lists aligned.
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        // Every entry in this method adds null to tomeNames, even entries that set a tome image.
        // The list holds no names, but it must still grow with the others.
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_002_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_leather_cuffs));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // This crafted variant reuses the base item's image, so adjacent entries can share a
        // drawable and differ only in their name array. The image alone cannot identify an entry.
        itemImages.add(Integer.valueOf(R.drawable.bracers_002_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_apprentice_leather_cuffs));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own reagent list, so no two entries share a list object.
        // If one list were reused, a change to it would show under every entry that holds it.
        ArrayList<Integer> reagentsLeatherCuffs = new ArrayList<>();
        reagentsLeatherCuffs.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsLeatherCuffs);
        tomeImages.add(null);
        tomeNames.add(null);

        // Entries with a unique_bracer image are not all crafted. This one has no crafter, while
        // some later unique entries do, so the image name does not decide whether crafting data
        // exists.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_006_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_gungdo_gear));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_004_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_steady_strikers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_003_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_bindings));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_004_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_vambraces_3JnRUV));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_005_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_bracelets));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // --- Mail Bands ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_006_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_mail_bands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_006_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_master_mail_bands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsMailBands = new ArrayList<>();
        // Where an entry lists several tier images, they are added in letter order, 04a first.
        // Nothing here sorts them, so the order written is the order stored.
        reagentsMailBands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsMailBands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsMailBands);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_003_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_slave_bonds));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_102_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_ancient_parthan_defenders));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_107_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_custerian_wristguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_106_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_nemesis_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_101_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_warzechian_armguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_101_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristwraps));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_102_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_103_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_stabilizers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_009_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_aughilds_demands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAughilds = new ArrayList<>();
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsAughilds);
        // A tome image is set only on some crafted entries. Earlier crafted entries carry a
        // crafter and reagents but a null tome.
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_104_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_002_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_promise_of_glory));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_105_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristplates));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_201_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armwraps));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_201_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_magnificent_armwraps));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsArmwraps = new ArrayList<>();
        reagentsArmwraps.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsArmwraps.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsArmwraps);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_010_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_guardians_bands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsGuardiansBands = new ArrayList<>();
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsGuardiansBands);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_202_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_202_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_resplendent_armbands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsResplendentArmbands = new ArrayList<>();
        reagentsResplendentArmbands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsResplendentArmbands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsResplendentArmbands);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_203_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_warbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_005_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_lacuni_prowlers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_007_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_strongarm_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_204_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_001_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wondrous_deflectors));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsWondrousDeflectors = new ArrayList<>();
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsWondrousDeflectors);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armplates));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedArmplates = new ArrayList<>();
        reagentsExaltedArmplates.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedArmplates.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsExaltedArmplates);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedFine = new ArrayList<>();
        reagentsExaltedFine.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedFine.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsExaltedFine);
        // The reagent count does not decide the tome. This entry has the same two reagents as the
        // one before it, yet adds a tome image.
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedGrand = new ArrayList<>();
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Three reagents here, against two for the previous entry, while the item image and
        // crafter stay the same.
        reagentImages.add(reagentsExaltedGrand);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Demon's Manacles ---
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_011_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_demons_manacles));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDemonsManacles = new ArrayList<>();
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsDemonsManacles);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Razorspikes family ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_dexterity));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDexterity = new ArrayList<>();
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        // The four Razorspikes variants use the same three reagent images, with the demonic
        // reagent last. Each variant still gets its own list.
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsDexterity);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_intelligence));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsIntelligence = new ArrayList<>();
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsIntelligence);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_strength));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsStrength = new ArrayList<>();
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsStrength);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_vitality));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsVitality = new ArrayList<>();
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsVitality);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Rakkisgard ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_207_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_rakkisgard_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_207_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_bracers));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsRakkisgard = new ArrayList<>();
        // From here the crafted entries use the assortedparts, magic and rare reagent images
        // instead of the crafting_tier_04 ones above.
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentImages.add(reagentsRakkisgard);
        tomeImages.add(null);
        tomeNames.add(null);

        // --- Ascended Bracers ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_208_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_ascended_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_208_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_bracers));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAscendedBracers = new ArrayList<>();
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentImages.add(reagentsAscendedBracers);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_104_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_tragoul_coils));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // Set items take the same shape as other uncrafted entries: an image, a name array and
        // four nulls.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_set_02_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_krelms_buff_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_set_12_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_shackles_of_the_invoker));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // This entry adds a legendary reagent image as a fourth reagent and sets a tome.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_001_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_kethryes_splint));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsKethryes = new ArrayList<>();
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentImages.add(reagentsKethryes);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_103_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_reapers_wraps));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsReapers = new ArrayList<>();
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This entry has five reagents. Reagent list lengths run from one to five in this method,
        // so code reading them must not assume a fixed count.
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsReapers);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_009_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_aughilds_search));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAughildSearch = new ArrayList<>();
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsAughildSearch);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_011_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_demons_animus));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDemonsAnimus = new ArrayList<>();
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsDemonsAnimus);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // This is the last entry, at index 53. An entry appended after it gets index 54 and leaves
        // all earlier indices unchanged.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_010_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_guardians_aversion));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsGuardiansAversion = new ArrayList<>();
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsGuardiansAversion);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // There are 54 entries above, so all six lists hold 54 elements here. Index 0 is the
        // items_bracers entry and index 53 is the items_guardians_aversion entry. Inserting an
        // entry in the middle moves every entry after it up by one.
        return fillEntries(items, itemImages, itemNames, crafterImages, reagentImages, tomeImages, tomeNames);
    }
}
