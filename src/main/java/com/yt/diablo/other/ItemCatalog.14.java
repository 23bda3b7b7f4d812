package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item catalog lists from drawable ids and string-array resources looked up through
 * context.
 */
public final class ItemCatalog {
    private Context context;

    /**
     * Collects the dye entries and hands them to fillEntries together with result, returning
     * whatever fillEntries returns. A null result is replaced by a new list first.
     */
    public final ArrayList getDyeItems(ArrayList result) {
        // A non-null list is passed on as given, and any elements it already holds are left in it.
        if (result == null) {
            result = new ArrayList();
        }

        // These six lists run in parallel, so index i in each of them describes catalog entry i.
        // Every block below adds exactly one element to each list, using null for unused slots.
        // All six must end the same length: 22 here and 24 in getEnchantressItems. Adding or
        // removing an entry without touching every list shifts all later entries out of step.
        ArrayList image = new ArrayList<Integer>();
        ArrayList type = new ArrayList<String[]>();
        ArrayList num = new ArrayList<Integer>();
        ArrayList db_gold_num = new ArrayList<Integer>();
        ArrayList input_items = new ArrayList<ArrayList<Integer>>();
        ArrayList output_items = new ArrayList<Integer>();

        // Each dye entry has a drawable id and its string array. The other four slots are always
        // null, so no dye carries a num id or an input list.
        image.add(R.drawable.dye_remover_demonhunter_male);
        // Every entry calls context.getResources(), so context must be non-null before any of
        // these methods run.
        type.add(context.getResources().getStringArray(R.array.items_allsoaps_miraculous_dye_remover));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_ce_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_bottled_cloud));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_ce_02_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_bottled_smoke));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_04_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_aquatic_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_12_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_spring_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_tanners_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_vanishing_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_vanishing_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_03_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_winter_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_09_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_autumn_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_05_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_cardinal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_08_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_desert_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_06_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_rangers_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_17_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_royal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_13_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_elegant_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_10_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_lovely_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_15_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_mariners_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_11_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_summer_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_20_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_abyssal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_14_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_foresters_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_16_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_golden_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_18_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_infernal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_19_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_purity_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // All six lists have 22 elements at this point, one per dye, in the order added above.
        return fillEntries(result, image, type, num, db_gold_num, input_items, output_items);
    }

    /**
     * Collects the enchantress entries the same way. There are 24 entries, and 9 of them are
     * upgraded forms with a num id and a three-id list in db_gold_num; the other 15 leave every
     * extra slot null.
     */
    public final ArrayList getEnchantressItems(ArrayList result) {
        if (result == null) {
            result = new ArrayList();
        }

        ArrayList image = new ArrayList<Integer>();
        ArrayList type = new ArrayList<String[]>();
        ArrayList num = new ArrayList<Integer>();
        ArrayList db_gold_num = new ArrayList<Integer>();
        ArrayList input_items = new ArrayList<ArrayList<Integer>>();
        ArrayList output_items = new ArrayList<Integer>();

        image.add(R.drawable.enchantress_special_001_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_mirror));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // Upgraded entries reuse the drawable of the entry just above and differ from the base
        // only in their string array and two slots. num gets R.drawable.artisan_blacksmith, and
        // db_gold_num gets a list of three drawable ids instead of null.
        image.add(R.drawable.enchantress_special_001_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_journeyman_mirror));
        num.add(R.drawable.artisan_blacksmith);
        // A fresh list is built for each upgraded entry, so no two entries share one list object
        // even though their contents match.
        ArrayList<Integer> tmp_input_num = new ArrayList<Integer>();
        tmp_input_num.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // The lists are raw ArrayLists, so a List<Integer> can be stored here even though
        // db_gold_num was built as ArrayList<Integer>. Code reading this slot must handle either
        // null or a list of three ids.
        db_gold_num.add(tmp_input_num);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_002_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_eye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_002_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_master_eye));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num2 = new ArrayList<Integer>();
        tmp_input_num2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num2);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_101_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_scrying_glass));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_101_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_grandmaster_scrying_glass));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num3 = new ArrayList<Integer>();
        tmp_input_num3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num3);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_102_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_blink));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);
        // Blink and crucible are two separate entries; each still adds one element to all six
        // lists.
        image.add(R.drawable.enchantress_special_103_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_crucible));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_103_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_illustrious_crucible));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num4 = new ArrayList<Integer>();
        tmp_input_num4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num4);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_104_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_root));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_201_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_eternity_mirror));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_202_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_oculus));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_202_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_magnificent_oculus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num5 = new ArrayList<Integer>();
        tmp_input_num5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num5);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_203_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_cauldron));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_203_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_resplendent_cauldron));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num6 = new ArrayList<Integer>();
        tmp_input_num6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num6);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_204_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_herb));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_204_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_glorious_herb));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num7 = new ArrayList<Integer>();
        tmp_input_num7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num7);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_205_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_anamorphosis));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_02_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_hand_of_the_prophet));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_smoking_thurible));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_03_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_vadims_surge));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // This entry reuses the anamorphosis drawable from several entries back, not the one
        // directly above. Its three ids come from the assortedparts/magic/rare set, not the
        // tier_04 a/b/c set used by the earlier upgraded entries.
        image.add(R.drawable.enchantress_special_205_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_exquisite_enchantress_focus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num8 = new ArrayList<Integer>();
        tmp_input_num8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmp_input_num8.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmp_input_num8.add(R.drawable.crafting_rare_01_demonhunter_male);
        db_gold_num.add(tmp_input_num8);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_206_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_augur));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_206_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_sovereign_enchantress_focus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num9 = new ArrayList<Integer>();
        tmp_input_num9.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmp_input_num9.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmp_input_num9.add(R.drawable.crafting_rare_01_demonhunter_male);
        db_gold_num.add(tmp_input_num9);
        input_items.add(null);
        output_items.add(null);

        // input_items and output_items are null in all 24 entries here, just as in the dye list.
        return fillEntries(result, image, type, num, db_gold_num, input_items, output_items);
    }

    /**
     * Replaces a null result with a new list, then returns whatever buildBootItems gives back for
     * it.
     */
    public final ArrayList getExtraItems(ArrayList result) {
        if (result == null) {
            result = new ArrayList();
        }
        return buildBootItems(result);
    }
}
