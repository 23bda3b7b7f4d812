package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

/**
 * Item data here is read from Android drawable and string-array resources. The context field is
 * the only source of the string arrays.
 */
public final class ItemCatalog {

    private Context context;

    /**
     * Builds data for 24 items as six index-aligned lists and passes them, together with items, to
     * fillEntries. The method returns whatever that call returns. Resource ids are stored as boxed
     * Integers in the raw lists, next to nulls and nested lists.
     */
    public final java.util.ArrayList buildFollowerItems(java.util.ArrayList list) {
        // A null argument is replaced by a new empty list, so fillEntries never receives null for
        // items. A non-null list is passed on as the same instance, not a copy.
        java.util.ArrayList items = list == null ? new java.util.ArrayList() : list;
        // The six lists below are parallel. Every entry appends exactly one element to each list,
        // so index i in all six describes the same item. If a value is added to or removed from
        // only some of the lists, every later index falls out of step. After the 24 entries, each
        // list holds 24 elements, indices 0 to 23.
        java.util.ArrayList imageByIconName = new java.util.ArrayList();
        java.util.ArrayList displayNames = new java.util.ArrayList();
        java.util.ArrayList upgradeImageByIconName = new java.util.ArrayList();
        java.util.ArrayList upgradeCraftingImages = new java.util.ArrayList();
        java.util.ArrayList nextTierImageByIconName = new java.util.ArrayList();
        java.util.ArrayList nextTierNames = new java.util.ArrayList();

        imageByIconName.add(R.drawable.scoundrel_special_001_demonhunter_male);
        // Each display name slot holds a whole String[] from a resource array, not a single
        // String. The context field must be non-null before this method runs, because it is
        // dereferenced once per entry.
        displayNames.add(context.getResources().getStringArray(R.array.items_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        // Every entry in this method puts null in both next tier lists. They are filled only to
        // keep their indices aligned with the other four lists.
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // An upgraded entry reuses the drawable of the base item right before it. Only upgraded
        // entries get a non-null upgrade image and a crafting list; plain entries put null in both
        // slots.
        imageByIconName.add(R.drawable.scoundrel_special_001_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_journeyman_dice));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        // A new list is built for every upgraded entry, so no two entries share a crafting list
        // instance. Changing one entry's list leaves the others as they are.
        java.util.ArrayList itemUpgradeCraftingImages = new java.util.ArrayList();
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_002_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_glass_blade));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_002_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_master_glass_blade));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages2 = new java.util.ArrayList();
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages2);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_101_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_loaded_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_101_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_grandmaster_loaded_dice));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages3 = new java.util.ArrayList();
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages3);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_102_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_crystal_edge));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_103_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_clasp));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_103_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_illustrious_clasp));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages4 = new java.util.ArrayList();
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages4);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_104_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_sand_pouch));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_201_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_bone_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_202_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_diamond_razor));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_202_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_magnificent_diamond_razor));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages5 = new java.util.ArrayList();
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages5);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_203_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_brooch));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_203_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_resplendent_brooch));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages6 = new java.util.ArrayList();
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages6);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_204_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_dust_satchel));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_204_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_glorious_dust_satchel));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages7 = new java.util.ArrayList();
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages7);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_205_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_hazard));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // The three legendary entries carry no upgrade data, the same as the plain base items.
        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_02_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_ribald_etchings));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_01_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_skeleton_key));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_03_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_slipkas_letter_opener));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // This entry (index 21) reuses the hazard image from index 17, although three legendary
        // entries sit between them. Its crafting list uses the assorted parts, magic and rare
        // drawables instead of the tier 04 a/b/c set used by the other upgraded entries.
        imageByIconName.add(R.drawable.scoundrel_special_205_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_exquisite_scoundrel_token));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemNextTierImages = new java.util.ArrayList();
        itemNextTierImages.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemNextTierImages.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemNextTierImages.add(R.drawable.crafting_rare_01_demonhunter_male);
        upgradeCraftingImages.add(itemNextTierImages);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_206_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_stinger));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // This entry follows the same pattern as index 21. It reuses the stinger image from the
        // entry just before it and takes the parts, magic and rare crafting set.
        imageByIconName.add(R.drawable.scoundrel_special_206_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_sovereign_scoundrel_token));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemNextTierImages2 = new java.util.ArrayList();
        itemNextTierImages2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemNextTierImages2.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemNextTierImages2.add(R.drawable.crafting_rare_01_demonhunter_male);
        upgradeCraftingImages.add(itemNextTierImages2);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        return fillEntries(items, imageByIconName, displayNames, upgradeImageByIconName, upgradeCraftingImages, nextTierImageByIconName, nextTierNames);
    }
}
