package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Maps each glove entry to its resource ids and localized name arrays. Every value is a
 * compile-time R constant, so the catalog changes only when these calls are edited.
 */
public final class ItemCatalog {
    /**
     * Must be set before buildGloveList runs, because every entry calls getResources on it.
     */
    private Context context;

    // Builds parallel lists (icon, names, artisan, reagents, training tome, extra) per glove item.
    public final ArrayList buildGloveList(ArrayList entries) {
        // A null argument becomes a new empty list, so fillEntries never gets null from this
        // method.
        if (entries == null) {
            entries = new ArrayList();
        }
        // These six raw lists run in parallel: index i in each describes the same item. Each entry
        // below appends exactly one element to every list, giving 61 elements apiece at return,
        // from index 0 (items_gloves) to index 60 (items_sages_purchase). Skipping one add, or
        // adding twice to one list, shifts every later item onto the wrong data without any error.
        ArrayList icons = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList reagents = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // Icons are boxed drawable ids, so readers of this raw list must cast the elements to
        // Integer.
        icons.add(Integer.valueOf(R.drawable.gloves_001_demonhunter_male));
        // Each name element is a whole String[] from a string-array resource, not a single String,
        // so readers must cast to String[].
        names.add(this.context.getResources().getStringArray(R.array.items_gloves));
        // A base item that is not crafted holds null in artisans, reagents and trainingTomes. The
        // null still has to be added to keep the lists the same length.
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        // extras is null for every entry built here. It is still appended once per item so its
        // indices match the other lists.
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_002_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_leather_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_003_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_hide_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // This crafted variant reuses its base item's icon (gloves_003 here). Two entries with the
        // same icon are told apart only by their name array.
        icons.add(Integer.valueOf(R.drawable.gloves_003_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_apprentice_hide_gloves));
        // When an entry is crafted, artisans is always artisan_blacksmith in this method, and
        // reagents is always non-null. A non-null artisan means a non-null reagent list at the
        // same index.
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted item gets its own new ArrayList, even when its contents match another
        // item's. Changing one reagent list therefore never changes another entry.
        ArrayList apprenticeHideGlovesReagents = new ArrayList();
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(apprenticeHideGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_004_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_chain_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_005_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_005_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_adept_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList adeptGauntletsReagents = new ArrayList();
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(adeptGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        // This entry is crafted and also carries a training tome. Only crafted entries ever get a
        // non-null trainingTomes value, but not every crafted entry gets one.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_015_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_cains_warmers));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cainsWarmersReagents = new ArrayList();
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Reagent lists vary in length and content: this one has five ids and includes the demonic
        // reagent, while the list before it has three. Consumers must not assume a fixed count or
        // fixed positions. For example, tier_04d is at index 4 here but at index 3 for
        // items_pendergrasps.
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(cainsWarmersReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_006_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_plated_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_007_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_stone_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_014_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_magefist));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_101_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_st_archews_gage));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_101_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_grips));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_001_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pendergrasps));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList pendergraspsReagents = new ArrayList();
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Same four tier ids as items_ashearas_clasp and items_sages_grasp, with no demonic
        // reagent. The order of ids is kept exactly as added.
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(pendergraspsReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_102_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_etched_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // The base item and its grand master variant share gloves_102. Only the variant gets an
        // artisan and reagents.
        icons.add(Integer.valueOf(R.drawable.gloves_102_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_grand_master_etched_gloves));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandMasterEtchedGlovesReagents = new ArrayList();
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(grandMasterEtchedGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_103_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_vambraces_30R6in));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_104_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_battle_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_011_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gladiator_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_105_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_boneweave_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_105_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_magnificent_boneweave_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList magnificentBoneweaveGauntletsReagents = new ArrayList();
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(magnificentBoneweaveGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_009_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ashearas_clasp));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ashearasClaspReagents = new ArrayList();
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(ashearasClaspReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_201_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_balor_fists));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_202_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_manifers));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_202_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_resplendent_manifers));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList resplendentManifersReagents = new ArrayList();
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(resplendentManifersReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_203_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_warlord_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_002_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_frostburn));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_003_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_tasker_and_theo));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_008_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_immortal_kings_irons));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_204_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_stranglers));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_vambraces));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // Three exalted sovereign variants follow, all sharing the sovereign vambraces icon and
        // the same three tier ids. They differ in the trainingTomes entry and the name array.
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineSovereignVambracesReagents = new ArrayList();
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedFineSovereignVambracesReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandSovereignVambracesReagents = new ArrayList();
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedGrandSovereignVambracesReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedSovereignVambracesReagents = new ArrayList();
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedSovereignVambracesReagents);
        // This crafted entry has reagents but a null training tome. Code reading these lists must
        // handle a non-null reagent list paired with a null tome.
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_017_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sages_grasp));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sagesGraspReagents = new ArrayList();
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(sagesGraspReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_dexterity));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // The four archon variants use a three-id list of tier_04a, tier_04c and the demonic
        // reagent, without tier_04b. All four also carry the same training tome.
        ArrayList archonGauntletsOfDexterityReagents = new ArrayList();
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfDexterityReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_intelligence));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfIntelligenceReagents = new ArrayList();
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfIntelligenceReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_strength));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfStrengthReagents = new ArrayList();
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfStrengthReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_vitality));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfVitalityReagents = new ArrayList();
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfVitalityReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_207_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_rakkisgard_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_207_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exquisiteRakkisgardGauntletsReagents = new ArrayList();
        // From here on, crafted entries use the assortedparts, magic and rare reagent family
        // instead of the tier_04 ids. Items from the two families never share a reagent id.
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(exquisiteRakkisgardGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_208_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ascended_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_208_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_ascended_gloves));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignAscendedGlovesReagents = new ArrayList();
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(sovereignAscendedGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        // The set items that follow are ordered alphabetically by name array (firebirds, fists,
        // gauntlets of akkhan … vyrs), not by the number in the icon name. Their icons run 06, 08,
        // 10, 16, 09 and so on. None of them is crafted, so all four optional lists stay null.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_06_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_firebirds_talons));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_08_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_fists_of_thunder));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_10_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gauntlets_of_akkhan));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_16_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_helltooth_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_09_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_jade_harvesters_mercy));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_07_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_marauders_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_12_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pride_of_the_invoker));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_15_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pull_of_the_earth));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_05_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_raekors_wraps));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_01_p1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_rolands_grasp));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_11_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sunwukos_paws));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_14_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_the_shadows_grasp));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_13_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_vyrs_grasping_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // The last four entries are crafted items with the largest reagent lists.
        // items_penders_purchase has four ids, and the next three add crafting_looted_reagent_01
        // for five. All four carry a training tome.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_001_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_penders_purchase));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList pendersPurchaseReagents = new ArrayList();
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagents.add(pendersPurchaseReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_009_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ashearas_ward));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ashearasWardReagents = new ArrayList();
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // crafting_looted_reagent_01 appears only in the final three entries. It always comes last
        // in their lists, after the legendary reagent.
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(ashearasWardReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_015_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_cains_scriviner));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cainsScrivinerReagents = new ArrayList();
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(cainsScrivinerReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_017_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sages_purchase));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sagesPurchaseReagents = new ArrayList();
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(sagesPurchaseReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The six lists go in their declaration order: icons, names, artisans, reagents,
        // trainingTomes, extras. All are raw ArrayList, so swapping two arguments still compiles.
        // The return value is whatever fillEntries returns for the possibly replaced entries list.
        return fillEntries(entries, icons, names, artisans, reagents, trainingTomes, extras);
    }
}
