package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds catalog entries from app resources. An entry is spread across parallel lists, so the same
 * index in every list refers to the same item.
 */
public final class ItemCatalog {
    /**
     * Must be set before buildSwordEntries runs. Every entry reads its name strings through it, so
     * a null context throws a NullPointerException on the first entry.
     */
    private Context context;

    // Builds the one-handed sword entries: for each item an icon, its name strings, the crafting artisan,
    // the crafting materials and the training tome; entries without crafting data hold null there.
    public final ArrayList buildSwordEntries(ArrayList recipes) {
        // A null recipes argument is replaced by an empty list, so fillEntries always receives a
        // list and never null.
        if (recipes == null)
            recipes = new ArrayList();
        // These six lists must grow in lockstep. Every entry adds exactly one element to each of
        // them: the icon to crafts, the name strings to equipments, the artisan to subTypes, the
        // material list to extraCrafts, the tome to extraEquipments, and null to extraSubTypes. If
        // one add is skipped or doubled, every later entry shifts out of line with its data. This
        // method ends with 55 elements in each list.
        ArrayList crafts = new ArrayList();
        ArrayList equipments = new ArrayList();
        ArrayList subTypes = new ArrayList();
        ArrayList extraCrafts = new ArrayList();
        ArrayList extraEquipments = new ArrayList();
        ArrayList extraSubTypes = new ArrayList();
        // Entry order is the order the items come out in. Index 0 is the first entry here.
        // Inserting an entry moves every entry after it up by one.
        crafts.add(R.drawable.sword_1h_001_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_short_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_002_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sabre));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_003_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_broadsword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // A crafted variant reuses the icon of the base item just before it. Here the icon is the
        // same as the broadsword's at index 2. The same drawable id can therefore appear at
        // several indices, so only the string array tells these entries apart.
        crafts.add(R.drawable.sword_1h_003_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_apprentice_broadsword));
        // A non-null artisan is what marks an entry as crafted. That is 13 of the 55 entries in
        // this method.
        subTypes.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new material list rather than sharing one. A change to
        // one entry's materials leaves every other entry unchanged.
        ArrayList demonhunters8 = new ArrayList();
        demonhunters8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters8);
        // A crafted entry can have no tome. Do not treat a null here as meaning the item is not
        // crafted; subTypes carries that.
        extraEquipments.add(null);
        // extraSubTypes holds null for every entry in this method. It still gets one add per entry
        // so that its indices match the other five lists.
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_017_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_monster_hunter));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_002_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_wildwood));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_004_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_longsword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_005_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_falchion));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_006_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_scimitar));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_018_1xx_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_borns_seething_rage));
        // This crafted entry has a longer recipe than the apprentice one: five materials instead
        // of three, plus a tome.
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters9 = new ArrayList();
        demonhunters9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // Material order is kept exactly as added. The two extra entries follow the three shared
        // ones, so the first three positions match the shorter recipes.
        demonhunters9.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04d_demonhunter_male);
        extraCrafts.add(demonhunters9);
        // The tome is stored as a bare drawable id, not a list, unlike the materials.
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_007_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_war_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_008_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_bastard_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // Same icon as the bastard sword above. Only the name strings separate the plain entry
        // from the crafted one.
        crafts.add(R.drawable.sword_1h_008_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_master_bastard_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters10 = new ArrayList();
        demonhunters10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters10.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters10);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_014_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_doombringer));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_003_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_the_ancient_bonesaber_of_zumakalis));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_102_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exarian));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_104_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_fulminator));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_103_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_gift_of_silaria));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_109_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_rimeheart));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_101_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_thunderfury_blessed_blade_of_the_windseeker));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_101_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_gladius));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_102_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_cutlass));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_103_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_battle_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_104_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_knight_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_105_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_dao));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_106_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_shamshir));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_107_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_raid_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_107_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_illustrious_raid_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters11 = new ArrayList();
        demonhunters11.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters11.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters11.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters11);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_108_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_ancient_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_201_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_spatha));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_007_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sever));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_004_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_skycutter));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_202_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_pirate_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_203_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_strong_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_203_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_resplendent_strong_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters12 = new ArrayList();
        demonhunters12.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters12.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters12.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters12);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_204_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_king_blade));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_205_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_tulwar));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_012_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_azurewrath));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_011_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_devil_tongue));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_206_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_saif));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_019_1xx_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_griswolds_masterpiece));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters13 = new ArrayList();
        demonhunters13.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04c_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04d_demonhunter_male);
        extraCrafts.add(demonhunters13);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_conquest_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // The three exalted conquest sword entries share the base icon, the same three materials
        // and the same tome. Their string arrays are the only field that differs between them.
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters14 = new ArrayList();
        demonhunters14.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters14.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters14.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters14);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_fine_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters15 = new ArrayList();
        demonhunters15.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters15.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters15.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters15);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_grand_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters16 = new ArrayList();
        demonhunters16.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters16.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters16.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters16);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_208_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_rune_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_301_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_champion_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_301_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exquisite_champion_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        // The crafted entries from here on use a different material set from the earlier tier
        // lists. The count is still three for the basic recipes.
        ArrayList demonhunters17 = new ArrayList();
        demonhunters17.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters17.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters17.add(R.drawable.crafting_rare_01_demonhunter_male);
        extraCrafts.add(demonhunters17);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_302_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_tsunami_blade));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_302_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sovereign_tsunami_blade));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters18 = new ArrayList();
        demonhunters18.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters18.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters18.add(R.drawable.crafting_rare_01_demonhunter_male);
        extraCrafts.add(demonhunters18);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_promo_02_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_shard_of_hate));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_set_03_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_little_rogue));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_set_02_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_the_slanderer));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // The unique entries with crafting data carry a fourth material and a tome. The last entry
        // adds a fifth material as well.
        crafts.add(R.drawable.unique_sword_1h_019_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_griswolds_perfection));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters19 = new ArrayList();
        demonhunters19.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_rare_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_legendary_01_demonhunter_male);
        extraCrafts.add(demonhunters19);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_018_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_borns_furious_wrath));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters20 = new ArrayList();
        demonhunters20.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_rare_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_legendary_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        extraCrafts.add(demonhunters20);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        // The lists are raw ArrayLists, so passing two of them in swapped order still compiles.
        // The order must stay recipes, then icons, names, artisans, materials, tomes and the
        // all-null list. Every call builds new lists and rereads the string arrays; nothing is
        // cached between calls.
        return fillEntries(recipes, crafts, equipments, subTypes, extraCrafts, extraEquipments, extraSubTypes);
    }
}
