package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds the item tables for the catalog screens; each getter fills the caller's list from resource
 * arrays and drawable ids.
 */
public final class ItemCatalog
{
    /**
     * Must be set before any getter runs: every entry calls getResources() on it, so a null here
     * throws NullPointerException at the first string-array lookup.
     */
    private Context context;

    // Builds parallel lists for the one-handed flails: icon, item strings, artisan, reagents and training tome.
    public final ArrayList getFlailItems(ArrayList arraylist)
    {
        // A null argument is replaced by a new list, so the result is never null; a list passed in
        // is filled and handed back.
        if(arraylist == null)
            arraylist = new ArrayList();
        // arraylist1 holds icon drawable ids as Integer and arraylist2 holds the String[] for each
        // item.
        ArrayList arraylist1 = new ArrayList();
        ArrayList arraylist2 = new ArrayList();
        // arraylist3 holds the artisan icon or null, and arraylist4 holds a reagent icon list or
        // null. arraylist5 holds a training tome icon or null, and arraylist6 is null for every
        // entry here.
        ArrayList arraylist3 = new ArrayList();
        ArrayList arraylist4 = new ArrayList();
        ArrayList arraylist5 = new ArrayList();
        ArrayList arraylist6 = new ArrayList();
        // Each entry appends exactly one element to all six lists, so index i means the same item
        // in each. Any entry that skips a list shifts every later item onto the wrong artisan,
        // reagents and tome. This method builds 35 entries, so each list ends with size 35.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_000_demonhunter_male));
        // getStringArray throws Resources.NotFoundException if the id has no string-array, and
        // that aborts the whole build rather than skipping one item.
        arraylist2.add(context.getResources().getStringArray(R.array.items_rusty_flail));
        // Null marks a dropped item that no artisan crafts, so only the icon and strings are set.
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_001_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_spiked_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        // A crafted entry comes right after the dropped item it is based on and reuses that icon
        // id. The same drawable can therefore appear at two indexes, here 1 and 2.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_001_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_apprentice_rusty_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A fresh reagent list is built for each crafted entry, so entries never share one list
        // and changing one cannot change another.
        ArrayList arraylist7 = new ArrayList();
        // The reagent count varies by entry: 2 here at index 2, 3 for most crafted flails, and 5
        // for the last entry.
        arraylist7.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist7.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist4.add(arraylist7);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_002_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_iron_whip));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_003_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_barbed_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_003_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_journeyman_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist8 = new ArrayList();
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist8);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_004_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_thresher));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_004_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_adept_thresher));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist9 = new ArrayList();
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist9);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_005_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_005_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_master_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist10 = new ArrayList();
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist10);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_101_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_ball_and_chain));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        // The unique entries are in catalog order, not icon-number order (106, 105, 107, 102, 104,
        // 103). Sorting them by drawable would not change the index tie-up as long as all six
        // lists move together.
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_106_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_darklight));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_105_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_gyrfalcons_foote));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_107_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_inviolable_faith));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_102_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_justinians_mercy));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_104_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_kassars_retribution));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_103_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_swiftmount));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_102_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_chain_mace));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_102_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_grandmaster_chain_mace));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist11 = new ArrayList();
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist11);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_103_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_shredder));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_104_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_imposing_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_104_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_illustrious_imposing_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist12 = new ArrayList();
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist12);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_105_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_royal_guardian));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_201_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_painbringer));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_201_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_magnificent_imposing_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist13 = new ArrayList();
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist13);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_202_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_knout));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_202_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_resplendent_knout));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist14 = new ArrayList();
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist14);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_wicked_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_exalted_wicked_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist15 = new ArrayList();
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist15);
        arraylist5.add(null);
        arraylist6.add(null);
        // Two crafted entries can follow one base item. Indexes 28 and 29 both follow the wicked
        // flail at 27 and share its icon.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_glorious_wicked_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist16 = new ArrayList();
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist16);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_204_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_giants_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_204_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_exquisite_giants_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist17 = new ArrayList();
        // From here the crafted entries use a different reagent set from the earlier tier_04
        // icons.
        arraylist17.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist17.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist17.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist4.add(arraylist17);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_205_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_grandfather_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_205_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_sovereign_grandfather_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist18 = new ArrayList();
        arraylist18.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist18.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist18.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist4.add(arraylist18);
        arraylist5.add(null);
        arraylist6.add(null);
        // This is the only unique entry with an artisan, and it carries the longest reagent list.
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_101_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_golden_scourge));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist19 = new ArrayList();
        arraylist19.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        arraylist4.add(arraylist19);
        // This is the only non-null tome in the method, at index 34. Every other index in
        // arraylist5 is null, so readers must allow for nulls.
        arraylist5.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        arraylist6.add(null);
        // The lists use raw types, so consumers must cast elements themselves: Integer for icons,
        // String[] for strings and List for reagents. All six lists are passed in the same fixed
        // order, and swapping two arguments would pair items with the wrong data.
        return fillEntries(arraylist, arraylist1, arraylist2, arraylist3, arraylist4, arraylist5, arraylist6);
    }

}
