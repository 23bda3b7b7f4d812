package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * 物品数据目录。每个方法按条目依次填充平行列表（图标、文字资源、工匠、材料、图纸、其他），
 * 再交给 fillEntries 合并到传入的列表中。
 */
public final class ItemCatalog {

    /**
     * Every getter reads its string arrays through this field, so it must hold a non-null Context
     * before any getter runs. Otherwise the first getResources call throws a NullPointerException
     * and no entry is built.
     */
    private Context context;

    /**
     * Builds the 24 templar item entries, positions 0 to 23, and returns whatever fillEntries
     * returns for them and the given list. Every call re-reads all string arrays from resources;
     * nothing is cached between calls.
     */
    public final ArrayList getTemplarItems(ArrayList list) {
        // A null argument is replaced by a new empty list, so fillEntries never receives null. A
        // non-null list is passed on as given.
        if (list == null) {
            list = new ArrayList();
        }

        // The six lists run in parallel. Each entry below appends exactly one element to each
        // list, in the same order, so position i in all six describes the same item. Adding,
        // removing or reordering an entry must touch all six lists. Otherwise the lengths differ
        // and every later position pairs an icon with another item's description or materials.
        ArrayList selectedIconsList = new ArrayList();
        ArrayList selectedDescList = new ArrayList();
        ArrayList selectedArtisanList = new ArrayList();
        ArrayList selectedSanctuaryList = new ArrayList();
        ArrayList selectedTemplarList = new ArrayList();
        ArrayList selectedOtherList = new ArrayList();

        // 1. 初级圣典 (0)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_001_demonhunter_male));
        // getStringArray returns the item's whole array resource as a String[]. A missing id
        // throws Resources.NotFoundException. Nothing here catches it, so the method ends without
        // reaching fillEntries.
        selectedDescList.add(context.getResources().getStringArray(R.array.items_holy_tome));
        // A null in the artisan, material, plan and other slots marks an item with no crafting
        // data. In both methods the artisan slot and the material slot are either both null or
        // both set.
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 2. 熟练圣典 (1)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_001_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_journeyman_holy_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own material list rather than reusing one. The outer list
        // therefore never holds the same instance twice, and changing one entry's materials leaves
        // the others untouched. This set is three materials: tier 04a, 04b and 04c, in that order.
        ArrayList selectedSanctuaryList2 = new ArrayList();
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList2);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 3. 矛碎片 (2)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_spear_fragment));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 4. 大师矛碎片 (3)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_master_spear_fragment));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList3 = new ArrayList();
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList3);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 5. 圣经 (4)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sacred_text));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 6. 大师圣经 (5)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_grandmaster_sacred_text));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList4 = new ArrayList();
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList4);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 7. 刃碎 (6)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_102_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_blade_shard));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 8. 殉道者之泪 (7)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_martyr_tears));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 9. 高贵殉道者之泪 (8)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_illustrious_martyr_tears));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList5 = new ArrayList();
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList5);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 10. 圣杯 (9)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_104_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_chalice));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 11. 圣灵经卷 (10)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_201_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_libram_spiritus));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 12. 废刃 (11)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_blade_remnant));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 13. 华丽废刃 (12)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_magnificent_blade_remnant));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList6 = new ArrayList();
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList6);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 14. 圣者之泪 (13)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_saint_tears));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 15. 辉煌圣者之泪 (14)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_resplendent_saints_tears));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList7 = new ArrayList();
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList7);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 16. 圣杯 (15)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_grail));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 17. 壮丽圣杯 (16)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_glorious_grail));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList8 = new ArrayList();
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList8);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 18. 卷宗 (17)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_codex_1fE80X));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 19. 迷人恩惠 (18)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_01_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_enchanting_favor));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 20. 训练剑 (19)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_03_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_hillenbrands_training_sword));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 21. 阿卡拉特的圣物 (20)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_02_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_relic_of_akarat));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 22. 精美圣教军秘籍 (21)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exquisite_templar_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList9 = new ArrayList();
        // From entry 21 on, crafted templar items use a different material set from the tier-04
        // set above: assorted parts, magic, then rare.
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList9);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 23. 破损剑身 (22)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_206_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_broken_foible));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 24. 至尊圣教军秘籍 (23)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_206_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sovereign_templar_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList10 = new ArrayList();
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList10);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);
        // The argument order is icons, descriptions, artisan, materials, plans, other. All six are
        // raw ArrayLists, so swapping two of them still compiles and silently mixes the slots.
        return fillEntries(list, selectedIconsList, selectedDescList, selectedArtisanList,
                selectedSanctuaryList, selectedTemplarList, selectedOtherList);
    }

    // 依次交给 buildChestArmors 与 getCloakItems 处理
    public final ArrayList getFilteredItems(ArrayList list) {
        // As in the other getters, a null argument becomes a new empty list before it reaches
        // buildChestArmors.
        if (list == null) {
            list = new ArrayList();
        }
        // buildChestArmors runs first, and its return value is the input to getCloakItems.
        // Swapping the two calls changes which list each one receives and the order of the result.
        return getCloakItems(buildChestArmors(list));
    }

    /**
     * Builds the 29 axe entries, positions 0 to 28, and returns whatever fillEntries returns for
     * them and the given list. Numbering restarts at 0 here, independent of the templar entries.
     */
    public final ArrayList getAxeItems(ArrayList list) {
        if (list == null) {
            list = new ArrayList();
        }

        // Fresh lists on each call keep entries from one call from leaking into the next.
        ArrayList selectedIconsList = new ArrayList();
        ArrayList selectedDescList = new ArrayList();
        ArrayList selectedArtisanList = new ArrayList();
        ArrayList selectedSanctuaryList = new ArrayList();
        ArrayList selectedTemplarList = new ArrayList();
        ArrayList selectedOtherList = new ArrayList();

        // 1. 木斧 (0)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_001_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_lumber_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 2. 刽子手 (1)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_003_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_the_executioner));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 3. 战斧 (2)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_war_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 4. 塔巴齐 (3)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_003_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_tabarzin));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 5. 军用斧 (4)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_004_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_military_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 6. 巨型板斧 (5)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_005_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_great_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 7. 大师巨型板斧 (6)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_005_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_master_great_axe));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList2 = new ArrayList();
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList2);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 8. 屠夫雕刀 (7)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_001_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_butchers_carver));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 9. 木斧 (8)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_timber_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 10. 弗拉西卡 (9)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_102_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_francisca));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 11. 利齿斧 (10)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fang_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 12. 帕拉苏 (11)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_104_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_parashu));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 13. 希腊双刃斧 (12)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_105_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_labrys));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 14. 麦瑟施米特掠夺者 (13)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_011_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_messerschmidts_reaver));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 15. 巨斧 (14)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_201_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fell_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 16. 瓦拉斯卡 (15)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_valaska));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 17. 科恩 (16)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_009_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_skorn));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 18. 撕裂斧 (17)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_ripper_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 19. 火焰斧 (18)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_010_1xx_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fire_brand));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList3 = new ArrayList();
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // This entry takes five materials: tier 04a to 04c, then a demonic reagent, then tier 04d.
        // Material lists vary in length from three to five, so nothing reading them may assume a
        // fixed count.
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList3);
        // Unlike every templar item, some crafted axes also carry a plan icon in this slot.
        // Artisan, materials and plan are all set for entries 18, 20, 21, 22 and 28. Entries 6, 25
        // and 27 have an artisan and materials but a null plan.
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        // The other slot is null for every entry in both methods. It is still appended each time
        // to keep all six lists the same length.
        selectedOtherList.add(null);

        // 20. 萨加里斯 (19)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sagaris));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 21. 萨加里斯（精良、优越） (20)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        // Entries 20, 21 and 22 reuse the Sagaris icon of entry 19. They share the same artisan,
        // the same three tier-04 materials and the same plan, so only their description arrays
        // differ.
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_fine_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList4 = new ArrayList();
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList4);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 22. 萨加里斯（壮丽、优越） (21)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_grand_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList5 = new ArrayList();
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList5);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 23. 萨加里斯（优越） (22)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList6 = new ArrayList();
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList6);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 24. 断头者 (23)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_decapitator));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 25. 恐惧之斧 (24)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_301_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_dread_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 26. 精美恐惧之斧 (25)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_301_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exquisite_dread_axe));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList7 = new ArrayList();
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList7);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 27. 血肉碎 (26)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_302_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_flesh_render));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 28. 至尊血肉碎 (27)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_302_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sovereign_flesh_render));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList8 = new ArrayList();
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList8);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 29. 焚风 (28)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_010_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_cinder_switch));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList9 = new ArrayList();
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        // Cinder Switch is the other five-material entry. It appends a legendary material and a
        // looted reagent to the assorted-parts, magic and rare set.
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList9);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);
        // Same fixed argument order as the templar getter. The six lists here each hold 29
        // elements.
        return fillEntries(list, selectedIconsList, selectedDescList, selectedArtisanList,
                selectedSanctuaryList, selectedTemplarList, selectedOtherList);
    }

}
