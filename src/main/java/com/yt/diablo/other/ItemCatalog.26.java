package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Catalog of item entries, each built from one drawable id and one localized string array. Every
 * entry is kept as the same index across six parallel lists.
 */
public final class ItemCatalog {

    private Context context;

    /**
     * Appends the two-handed flail entries and returns whatever fillEntries returns for them.
     * There are 31 entries in total: 19 plain ones and 12 crafted ones. Entry order is the index
     * order, so moving a block changes the position of every entry after it.
     */
    public final ArrayList getFlailItems2(ArrayList input) {
        // A null input starts from a new empty list. A non-null input is handed on as it is, not
        // copied.
        ArrayList result = input == null ? new ArrayList() : input;
        // These six lists are parallel, and index i in each describes the same entry. Every entry
        // block must add exactly one element to each list, even if that element is null. One
        // missing or extra add shifts all later entries out of line with their strings and
        // crafting data.
        ArrayList entryDrawables = new ArrayList();
        ArrayList entryStrings = new ArrayList();
        ArrayList entryCreatorDrawables = new ArrayList();
        ArrayList entryCraftDrawables = new ArrayList();
        ArrayList entryExtraObjects = new ArrayList();
        ArrayList entryExtraLists = new ArrayList();

        // A plain entry has a drawable and a string array, with null for the artisan, the crafting
        // list and both extra slots. getStringArray throws Resources.NotFoundException if the
        // array id does not resolve, so one bad id stops the whole catalog from being built.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_001_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_chang_xiao_bang));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_002_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_battle_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // The artisan drawable id is boxed once here. It is reassigned to the same value before
        // each crafted entry, so each block stays self-contained and can be moved on its own.
        Integer artisanId = R.drawable.artisan_blacksmith;
        // Each crafted entry gets a new list instead of sharing one. Changing one entry's crafting
        // list later cannot touch another entry's list.
        ArrayList tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        // This crafted entry reuses the drawable of the plain entry just before it, but points to
        // its own string array. It fills the artisan and crafting slots, which are null for plain
        // entries. The same pattern repeats for every crafted entry that follows.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_002_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_apprentice_battle_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_003_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grand_thresher));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_003_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_journeyman_twohanded_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_004_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_twohanded_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_004_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_adept_twohanded_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_005_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_castigator));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_005_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_master_castigator));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // Drawables with unique_..._x1 names are placed in the middle of the ordered run and not
        // grouped at the end. Their index depends on where they sit here.
        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_102_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_baleful_remnant));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_103_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_fate_of_the_fell));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_104_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_golden_flense));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_101_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_pyeongon));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_102_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_chigiriki));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // In this block the artisan and crafting list are set after the string array is added.
        // That is still one add per list, so the entry stays aligned. What matters for alignment
        // is the count of adds per list, not the order inside a block.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_102_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grandmaster_twohanded_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_103_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_threshal));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_104_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_104_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_illustrious_spiked_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_105_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_angelic_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_201_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_campaigners_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // Same layout as the block above: string first, then artisan and crafting list. There is
        // still one element per parallel list.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_201_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_magnificent_twohanded_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_202_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_bludgeoning_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_202_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_resplendent_bludgeoning_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_painbringer_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_exalted_two_handed_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // A second crafted entry shares this drawable with the crafted entry above it. Three
        // entries in a row use flail_2h_203, and they differ only in their string arrays.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_glorious_painbringer_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // A unique entry sits between the 203 and 204 groups. Removing it would move the index of
        // every later entry down by one.
        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_101_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_the_mortal_drama));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_204_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_baroque_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // This crafting list uses three different drawables from the tier_04 set used by the
        // earlier crafted entries. The list still has three elements, so any code that relies on
        // that size is unaffected.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_204_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_exquisite_medieval_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_205_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_angelic_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // The last crafted entry has the same three-element crafting list as the one above. It
        // follows the plain entry that uses the same drawable.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_205_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_sovereign_angelic_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // All six lists are passed together, in this fixed argument order. Swapping two of them
        // would pair each entry with the wrong kind of data.
        return fillEntries(result, entryDrawables, entryStrings, entryCreatorDrawables, entryCraftDrawables, entryExtraObjects, entryExtraLists);
    }
}
