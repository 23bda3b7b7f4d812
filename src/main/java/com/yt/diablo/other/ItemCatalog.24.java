package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the shield rows from Android resources. Each row holds one drawable, one string array of
 * names, and optional crafting data spread over four more lists.
 */
public final class ItemCatalog {

    /**
     * This is dereferenced for every row, so it must be non-null before buildShields runs. A null
     * throws NullPointerException at the first name lookup, before fillEntries is reached, so
     * nothing is appended to the caller's list.
     */
    private Context context;

    // Crusader shields; every entry adds one value to each of the parallel lists.
    public final ArrayList buildShields(ArrayList vin) {
        // A null argument is replaced by a fresh list, so callers with nothing to append to may
        // pass null. A non-null list is passed on to fillEntries as given.
        ArrayList v = vin != null ? vin : new ArrayList();
        // Position is the row key across img, name, bType, bx, bt and nt: index k in each list
        // belongs to the same item. Every list must grow by exactly one per row. One missed or
        // doubled add moves every later row's data onto its neighbour. With the 43 rows below,
        // each list ends at size 43, indices 0 to 42.
        ArrayList<Integer> img = new ArrayList<Integer>();
        ArrayList<String[]> name = new ArrayList<String[]>();
        // null here means the row has no crafter. Crafted rows store the artisan_blacksmith
        // drawable instead.
        ArrayList<Integer> bType = new ArrayList<Integer>();
        // For a crafted row this holds that row's material drawables. It is null for every other
        // row, so readers must check for null before iterating.
        ArrayList<ArrayList<Integer>> bx = new ArrayList<ArrayList<Integer>>();
        // Only the final row puts a non-null value here. Every other row adds null just to keep
        // the index aligned.
        ArrayList<Integer> bt = new ArrayList<Integer>();
        // No row gives nt a value, but it still gets an add per row so its size matches the other
        // five lists.
        ArrayList<Integer> nt = new ArrayList<Integer>();
        img.add(R.drawable.crusadershield_001_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the id has no array resource. That
        // aborts the whole build, not just this row.
        name.add(this.context.getResources().getStringArray(R.array.items_crusader_shield_4yF3Hk));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_000_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_crusader_shield_4yF3Hj));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_002_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sacred_scutum));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // A crafted row reuses the drawable of the base row just before it, here the same image as
        // the sacred scutum row. An image id alone therefore does not single out a row; the name
        // array does.
        img.add(R.drawable.crusadershield_002_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_apprentice_sacred_targe));
        bType.add(R.drawable.artisan_blacksmith);
        // Each crafted row gets a newly created material list, so no two rows share one and
        // editing one row's materials leaves the others unchanged. This row lists two materials;
        // the later tier-04 rows list three.
        ArrayList<Integer> b4 = new ArrayList<Integer>();
        b4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        bx.add(b4);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_003_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_royal_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_004_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_heraldic_heater));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // This is the same pairing as above: the crafted row copies the preceding base row's image
        // and adds the blacksmith and its own material list.
        img.add(R.drawable.crusadershield_004_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_journeyman_gilded_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b5 = new ArrayList<Integer>();
        b5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b5);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_005_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_embossed_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_006_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_protector_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_006_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_adept_crown_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b3 = new ArrayList<Integer>();
        b3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b3);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_007_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_crown_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_007_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_master_aeirn_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b2 = new ArrayList<Integer>();
        b2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b2);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_101_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_gilded_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_104_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_akarats_awakening));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_103_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_hallowed_bulwark));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_105_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_hellskull));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_102_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_jekangbord));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_106_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sublime_conviction));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_107_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_the_final_witness));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_102_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_wall_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_102_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_grandmaster_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b = new ArrayList<Integer>();
        b.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_103_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_zakara_heater));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_104_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_blazoned_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_104_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_illustrious_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx = new ArrayList<Integer>();
        cx.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_105_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_chased_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_106_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_conquest_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_107_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_imperial_kite));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_107_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_magnificent_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx2 = new ArrayList<Integer>();
        cx2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx2);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_201_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_righteous_defender));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_202_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_enduring_guardian));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_202_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_resplendent_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx3 = new ArrayList<Integer>();
        cx3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx3);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_203_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_zealous_protector));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_204_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_raptor_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_204_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_glorious_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx4 = new ArrayList<Integer>();
        cx4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx4);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_205_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_adamantine_blason));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_205_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_exalted_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx5 = new ArrayList<Integer>();
        cx5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx5);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_206_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_heavy_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_206_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_exquisite_heavy_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx6 = new ArrayList<Integer>();
        // From this row on, crafted rows use a different set of three material drawables in place
        // of the tier-04 ones.
        cx6.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx6.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx6.add(R.drawable.crafting_rare_01_demonhunter_male);
        bx.add(cx6);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_207_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_stalwart_guardian));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_207_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sovereign_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx7 = new ArrayList<Integer>();
        cx7.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx7.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx7.add(R.drawable.crafting_rare_01_demonhunter_male);
        bx.add(cx7);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.p1_crushield_norm_unique_01_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_frydehrs_wrath));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.p1_crushield_norm_unique_02_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_unrelenting_phalanx));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // This is the only row with five materials, and the only one where bt is not null (a
        // training tome drawable). Unlike the other crafted rows, it does not share its image with
        // the row before it.
        img.add(R.drawable.unique_crushield_101_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_piro_marella));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx8 = new ArrayList<Integer>();
        cx8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx8.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx8.add(R.drawable.crafting_rare_01_demonhunter_male);
        cx8.add(R.drawable.crafting_legendary_01_demonhunter_male);
        cx8.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        bx.add(cx8);
        bt.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        nt.add(null);
        // The lists are passed in declaration order. Swapping two of the same type, such as bType
        // and bt, still compiles but pairs each row with the wrong column.
        return fillEntries(v, img, name, bType, bx, bt, nt);
    }
}
