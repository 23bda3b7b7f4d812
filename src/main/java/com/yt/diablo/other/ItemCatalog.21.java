package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the belt entries from drawable ids and string-array resources read through context.
 */
public final class ItemCatalog {
    private Context context;

    /**
     * Hands the given or new list and the six parallel lists to fillEntries and returns its
     * result. context must be non-null before this runs, since every item dereferences it.
     */
    public final ArrayList buildBeltItems(ArrayList result) {
        // A null argument is replaced by an empty list, so fillEntries never receives null here.
        if (result == null) {
            result = new ArrayList();
        }

        // Parallel lists: one entry per item in each list, null where the item has no such data
        ArrayList<Integer> itemResIdList = new ArrayList<>();
        // Each item's name is an array of strings, not a single string.
        ArrayList<String[]> itemNameResIdList = new ArrayList<>();

        ArrayList<Integer> itemArtisanList = new ArrayList<>();
        ArrayList<ArrayList<Integer>> itemMaterialList = new ArrayList<>();
        ArrayList<Integer> itemTrainingTomeList = new ArrayList<>();
        // Every entry adds null here, so this list ends as 26 nulls.
        ArrayList<Integer> itemRestrictedList = new ArrayList<>();

        // Each item appends exactly once to all six lists, in the same order. Skipping or doubling
        // one add shifts every later item onto another item's data. After the last item, each list
        // holds 26 entries.
        itemResIdList.add(R.drawable.barbbelt_001_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the id has no string-array
        // resource, which ends the whole build.
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_warrior_belt));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_004_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_girdle_of_giants));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_006_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_the_undisputed_champion));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_002_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_harness));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_003_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_braid));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_004_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_grand_belt));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_007_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_kotuurs_brace));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_002_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_pride_of_cassius));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_101_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_chilaniks_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_101_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_baldric));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_102_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_blade_harness));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_103_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_iron_braid));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_001_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_dread_iron));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_104_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_steel_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_201_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_lock));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_202_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_bronze_links));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_008_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_ageless_might));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_005_p1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_lamentation));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_009_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_immortal_kings_tribal_binding));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_203_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_heavy_baldric));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        // This crafted entry reuses the drawable of the entry just before it, so two positions
        // share one image id and only the name arrays tell them apart. The platinum lock and
        // mighty scourge entries below pair up the same way.
        itemResIdList.add(R.drawable.barbbelt_203_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_exalted_grand_heavy_baldric));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        // Only positions 20, 23 and 25 of the 26 entries carry an artisan and a material list, and
        // position 20 is the only one with a training tome.
        ArrayList<Integer> itemMaterialList0 = new ArrayList<>();
        itemMaterialList0.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemMaterialList0.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemMaterialList0.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemMaterialList.add(itemMaterialList0);
        itemTrainingTomeList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_204_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_grand_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_205_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_platinum_lock));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_205_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_exquisite_platinum_lock));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        // This is a fresh list even though its contents match the next crafted entry's, so the two
        // entries never share one list object.
        ArrayList<Integer> itemMaterialList1 = new ArrayList<>();
        itemMaterialList1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemMaterialList1.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemMaterialList1.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemMaterialList.add(itemMaterialList1);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_206_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_mighty_scourge));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_206_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_sovereign_grand_chain));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> itemMaterialList2 = new ArrayList<>();
        itemMaterialList2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemMaterialList2.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemMaterialList2.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemMaterialList.add(itemMaterialList2);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);

        // The lists go in positionally, in the order they were declared.
        return fillEntries(result, itemResIdList, itemNameResIdList, itemArtisanList, itemMaterialList,
                itemTrainingTomeList, itemRestrictedList);
    }
}
