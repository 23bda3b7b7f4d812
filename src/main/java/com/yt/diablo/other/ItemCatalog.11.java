package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the crossbow catalogue as parallel lists. Entry i of every list describes the same item,
 * so each item block appends exactly once to each of the six lists.
 */
public final class ItemCatalog {
    private Context context;

    /**
     * Returns the result of fillEntries for the given list and the six lists built here. A null
     * argument is replaced by a new empty list, so fillEntries never receives a null first
     * argument from this method.
     */
    public final ArrayList buildCrossbowItems(ArrayList arr) {
        // A null argument is accepted and treated as an empty list rather than failing.
        if (null == arr) {
            arr = new ArrayList();
        }
        // These six lists stay index-aligned. After all 38 blocks, each holds 38 entries. Skipping
        // an add in one block would shift every later item's data onto the wrong item.
        ArrayList imgs = new ArrayList();
        ArrayList items = new ArrayList();
        ArrayList crafts = new ArrayList();
        ArrayList extra_crafts = new ArrayList();
        ArrayList extra_tomes = new ArrayList();
        // Every block in this method adds null here. The list is still filled so its size matches
        // the other five.
        ArrayList extra_crafts_prerequisite = new ArrayList();
        // This list is reassigned to a new list in each crafted block, so no two items share one
        // list. Reusing a single list would make later tier adds show up under earlier items too.
        ArrayList tier_imgs;

        {   /** 轻弩 */
            // Each block stores a drawable id for the item picture and a string-array id for the
            // item text.
            int image = R.drawable.crossbow_001_demonhunter_male;
            int craft = R.array.items_light_crossbow;
            imgs.add(image);
            // getStringArray loads the array when this method runs. An id that is not in the
            // resources throws Resources.NotFoundException, and the method returns nothing.
            items.add(context.getResources().getStringArray(craft));
            // A null in crafts, extra_crafts and extra_tomes marks an item with no artisan, no
            // tier materials and no training tome.
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 学徒轻弩 */
            int image = R.drawable.crossbow_001_demonhunter_male;
            int craft = R.array.items_apprentice_light_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            // Crafted items store the artisan drawable at the same index as the item.
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            // The tier materials are listed in the order added here. This block has two entries,
            // 04a then 04b.
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弩 */
            int image = R.drawable.crossbow_002_demonhunter_male;
            int craft = R.array.items_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：恶魔机器 */
            // Blocks whose comment starts with "---" still occupy one index each, exactly like
            // ordinary items. The marker does not change how the lists are filled.
            int image = R.drawable.unique_xbow_001_x1_demonhunter_male;
            int craft = R.array.items_demon_machine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 重型弩 */
            int image = R.drawable.crossbow_003_demonhunter_male;
            int craft = R.array.items_heavy_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弩炮 */
            int image = R.drawable.crossbow_004_demonhunter_male;
            int craft = R.array.items_arbalest;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 连弩 */
            int image = R.drawable.crossbow_005_demonhunter_male;
            int craft = R.array.items_lian_nu;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 军弩 */
            int image = R.drawable.crossbow_006_demonhunter_male;
            int craft = R.array.items_war_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 豪猪弩 */
            int image = R.drawable.crossbow_007_demonhunter_male;
            int craft = R.array.items_porcupine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Burizado Kyanon */
            int image = R.drawable.unique_xbow_011_x1_demonhunter_male;
            int craft = R.array.items_burizado_kyanon;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Bakkan Caster */
            int image = R.drawable.unique_xbow_006_x1_demonhunter_male;
            int craft = R.array.items_bakkan_caster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 攻城弩 */
            int image = R.drawable.crossbow_101_demonhunter_male;
            int craft = R.array.items_siege_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 铳弩 */
            int image = R.drawable.crossbow_102_demonhunter_male;
            int craft = R.array.items_quarrelbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 重型攻城弩 */
            int image = R.drawable.crossbow_103_demonhunter_male;
            int craft = R.array.items_heavy_siege_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弹弓弩 */
            int image = R.drawable.crossbow_104_demonhunter_male;
            int craft = R.array.items_slingbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 诸葛弩 */
            int image = R.drawable.crossbow_105_demonhunter_male;
            int craft = R.array.items_chokonu;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 战争弩 */
            int image = R.drawable.crossbow_106_demonhunter_male;
            int craft = R.array.items_war_caster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Pus Spitter */
            int image = R.drawable.unique_xbow_012_x1_demonhunter_male;
            int craft = R.array.items_pus_spitter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 蝎弩 */
            int image = R.drawable.crossbow_107_demonhunter_male;
            int craft = R.array.items_scorpion;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 绞盘弩 */
            int image = R.drawable.crossbow_201_demonhunter_male;
            int craft = R.array.items_windlass;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 加弦器 */
            int image = R.drawable.crossbow_202_demonhunter_male;
            // The resource name is used exactly as it is declared in the resources.
            int craft = R.array.items_cranequin_cfBd3;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 恐怖弩 */
            int image = R.drawable.crossbow_203_demonhunter_male;
            int craft = R.array.items_dread_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：星钉 */
            int image = R.drawable.unique_xbow_004_1xx_demonhunter_male;
            int craft = R.array.items_starspine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            // This block adds a craft, four tier materials and a tome. It is the only shown block
            // with tier entries 04a through 04d.
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04d_demonhunter_male);
            extra_crafts.add(tier_imgs);
            // The tome is a single drawable id, not a list, unlike the tier materials.
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** Nayin */
            int image = R.drawable.crossbow_204_demonhunter_male;
            int craft = R.array.items_nayin;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：地狱弩架 */
            int image = R.drawable.unique_xbow_002_x1_demonhunter_male;
            int craft = R.array.items_hellrack;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：蝎尾狮 */
            int image = R.drawable.unique_xbow_003_x1_demonhunter_male;
            int craft = R.array.items_manticore;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 石弩 */
            int image = R.drawable.crossbow_205_demonhunter_male;
            int craft = R.array.items_stonebow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 末日弩 */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高末日弩（铁匠打造） */
            // Three of the following blocks reuse this same picture. Items are told apart by their
            // string arrays, not by image id.
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            // Each of the three doomcaster variants builds its own three-entry tier list (04a,
            // 04b, 04c), even though the contents are the same.
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高精良末日弩（铁匠打造） */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_fine_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高卓越末日弩（铁匠打造） */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_grand_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 恶魔长弩 */
            int image = R.drawable.crossbow_207_demonhunter_male;
            int craft = R.array.items_hellion_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 壁垒弓 */
            int image = R.drawable.crossbow_301_demonhunter_male;
            int craft = R.array.items_rampart_bow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 精致壁垒弓（铁匠打造） */
            int image = R.drawable.crossbow_301_demonhunter_male;
            int craft = R.array.items_exquisite_rampart_bow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            // This craft uses a different material set from the tier-04 items: assorted parts,
            // magic and rare, in that order.
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            // A crafted item may have no tome. Here crafts and extra_crafts are set while
            // extra_tomes gets null.
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弦弩 */
            int image = R.drawable.crossbow_302_demonhunter_male;
            int craft = R.array.items_oxybeles;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 至尊弦弩（铁匠打造） */
            int image = R.drawable.crossbow_302_demonhunter_male;
            int craft = R.array.items_sovereign_oxybeles;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Chanon Bolter */
            int image = R.drawable.unique_xbow_101_x1_demonhunter_male;
            int craft = R.array.items_chanon_bolter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Wojahnni Assaulter */
            int image = R.drawable.unique_xbow_102_x1_demonhunter_male;
            int craft = R.array.items_wojahnni_assaulter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：奥术倒钩（铁匠打造） */
            // This picture id differs from the one for the 04c/04d item above (004_x1 versus
            // 004_1xx), so each item keeps its own picture.
            int image = R.drawable.unique_xbow_004_x1_demonhunter_male;
            int craft = R.array.items_arcane_barb;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            // This is the only shown tier list with four material kinds, ending with the legendary
            // material.
            tier_imgs.add(R.drawable.crafting_legendary_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        // Block order decides each item's index in all six lists. Moving a block moves its entry
        // in every list together, but inserting a block shifts the index of every item after it.
        return fillEntries(arr, imgs, items, crafts, extra_crafts, extra_tomes, extra_crafts_prerequisite);
    }

}
