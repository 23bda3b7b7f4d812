package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemCatalog {
    private boolean enabled = true;

    private Context context;

    /**
     * A null argument is replaced by an empty list. processItems runs first, then
     * buildShoulderList, and each later step takes the previous step's result.
     */
    private ArrayList buildItemList(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = buildShoulderList(processItems(items));
        result = getFilteredItems(result);
        result = withHatList(result);
        result = resolveItems(result);
        result = processList(result);
        result = wrapItems(result);
        result = getExtraItems(result);
        result = orderItems(result);
        result = prepareMojoList(result);
        // Resets a null result from prepareMojoList, so the enchantress, follower and templar
        // steps always receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = buildFollowerItems(getEnchantressItems(result));
        result = getTemplarItems(result);
        return result;
    }

    /**
     * Keeps the items, in their original order, whose type equals type exactly and whose text
     * contains searchText as a case-sensitive substring. An empty searchText matches every item of
     * that type, since indexOf("") is 0. Every element must be an Item, or the cast throws
     * ClassCastException.
     */
    public static ArrayList filterByTypeAndText(ArrayList items, String type, String searchText) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int index = 0; index < size; index++) {
            Object obj = items.get(index);
            Item item = (Item) obj;
            if (item.type.equals(type) && item.text.indexOf(searchText) >= 0) {
                filteredItems.add(obj);
            }
        }
        return filteredItems;
    }

    /**
     * Keeps the items whose details.name is non-empty, in their original order. A null name throws
     * NullPointerException.
     */
    public static ArrayList filterWithName(ArrayList items) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) items.get(i);
            if (item.details.name.length() > 0) {
                filteredItems.add(item);
            }
        }
        return filteredItems;
    }

    /**
     * Exact, case-sensitive match on details.name. A null name argument matches nothing, because
     * equals(null) is false.
     */
    public static ArrayList filterByName(ArrayList items, String name) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) items.get(i);
            if (item.details.name.equals(name)) {
                filteredItems.add(item);
            }
        }
        return filteredItems;
    }

    /**
     * Starts from an empty list and runs three stages in a fixed order: buildItemList, then
     * prepareItems, then finishItems. Each stage receives the list returned by the one before.
     */
    public final ArrayList loadItems() {
        ArrayList temp = new ArrayList();
        temp = buildItemList(temp);
        temp = prepareItems(temp);
        temp = finishItems(temp);
        return temp;
    }
    /**
     * A null argument becomes an empty list. The steps then run in order from potions through to
     * materials.
     */
    public final ArrayList finishItems(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = getPotionEntries(items);
        result = getCraftingReagents(result);
        result = loadTrainingPages(result);
        result = getDyeItems(result);
        result = buildGemTable(result);
        result = getMaterialEntries(result);
        return result;
    }

    /**
     * A null argument becomes an empty list. The nested calls run innermost first. For example,
     * buildAxeList runs before buildDaggerList, and buildItemTable runs before buildFistWeaponList
     * and buildItemCatalog.
     */
    public final ArrayList prepareItems(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = buildDaggerList(buildAxeList(items));
        result = buildMaceEntries(getFlailItems(result));
        result = getSpears(buildSwordEntries(result));
        result = buildItemCatalog(buildFistWeaponList(buildItemTable(result)));
        // Resets a null result from the first weapon steps, so getAxeItems and the steps after it
        // always receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = getAxeItems(result);
        result = getFlailItems2(result);
        result = buildMaceList(result);
        result = getPolearmEntries(result);
        result = buildStaffCatalog(result);
        result = buildTwoHandedSwordList(result);
        result = buildStaffEntries(result);
        result = buildWeaponLists(result);
        // Resets a null result from buildWeaponLists, so the bow, crossbow and wand steps always
        // receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = collectBowItems(result);
        result = buildCrossbowItems(result);
        result = buildItems(result);
        result = buildWandLists(result);
        return result;
    }

    /**
     * A null argument becomes an empty list. arrangeItems runs before buildAmuletList.
     */
    public final ArrayList orderItems(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = arrangeItems(items);
        result = buildAmuletList(result);

        return result;
    }

    /**
     * A null argument becomes an empty list, which is then passed to getPantsList.
     */
    public final ArrayList wrapItems(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = items;
        result = getPantsList(result);
        return result;
    }

    // Every entry adds one value to each parallel list: icon, name strings, artisan,
    // crafting reagents, training tome and a last slot that stays empty here.
    public final ArrayList buildMaceEntries(ArrayList items) {
        // A null argument becomes an empty list before being handed to fillEntries.
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList entries = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList divisions = new ArrayList();
        ArrayList rewards = new ArrayList();
        ArrayList demons = new ArrayList();
        ArrayList doom = new ArrayList();
        // The six lists are parallel. Every entry must add exactly one value to each of them, so
        // that index i means the same item in all six. Skipping one add shifts every later entry
        // out of line. This method adds 41 entries, so each list ends with 41 values.
        entries.add(R.drawable.mace_1h_001_demonhunter_male);
        // Each name slot holds the whole String[] from the resource, not a single string. context
        // must be set before this method runs. An unknown array id makes getStringArray throw
        // Resources.NotFoundException.
        names.add(context.getResources().getStringArray(R.array.items_club));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_002_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_cudgel));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_002_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_odyn_son));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_003_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_morning_star));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_005_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_flanged_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // This crafted variant reuses the icon of the entry above. Its artisan and reagent slots
        // are filled, which is what tells it apart from the plain item.
        entries.add(R.drawable.mace_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adept_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new reagent list rather than sharing one. Changing one
        // entry's reagents therefore cannot change another's.
        ArrayList decoration0 = new ArrayList();
        decoration0.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration0.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration0.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration0);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_gavel));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_005_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_nutcracker));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_007_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_telrandens_hand));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_103_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_jaces_hammer_of_vigilance));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_102_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_solanium));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_bludgeon));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_bludgeon));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration1 = new ArrayList();
        decoration1.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration1.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration1.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration1);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_spiked_baton));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_gada));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_105_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_pernach));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_106_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heavy_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_107_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_008_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_nailbiter));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_003_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_neanderthal));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skull_crusher));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_truncheon));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_death_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_tripyor));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_001_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_echoing_fury));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_011_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sun_keeper));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_goedendag));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // Unlike the earlier crafted entries, this one needs five reagents instead of three. It is
        // also the first with a training tome in the fourth slot.
        entries.add(R.drawable.unique_mace_1h_009_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_earthshatter));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration2 = new ArrayList();
        decoration2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        decoration2.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04d_demonhunter_male);
        rewards.add(decoration2);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crag_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration3 = new ArrayList();
        decoration3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration3);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration4 = new ArrayList();
        decoration4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration4);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration5 = new ArrayList();
        decoration5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration5);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_207_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demolisher));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_brutalizer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // From here the crafted entries use a different reagent set from the tier_04 entries
        // above, still three per entry.
        entries.add(R.drawable.mace_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_brutalizer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration6 = new ArrayList();
        decoration6.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration6.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration6.add(R.drawable.crafting_rare_01_demonhunter_male);
        rewards.add(decoration6);
        demons.add(null);
        doom.add(null);

        entries.add(R.drawable.mace_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skullsplitter));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);

        entries.add(R.drawable.mace_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_skullsplitter));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration7 = new ArrayList();
        decoration7.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration7.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration7.add(R.drawable.crafting_rare_01_demonhunter_male);
        rewards.add(decoration7);
        demons.add(null);
        doom.add(null);

        // This entry needs five reagents, including the legendary and looted ones, plus a training
        // tome.
        entries.add(R.drawable.unique_mace_1h_009_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_devastator));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration8 = new ArrayList();
        decoration8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_rare_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_legendary_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        rewards.add(decoration8);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        // items and the six lists go to fillEntries together, and its result becomes this step's
        // output.
        return fillEntries(items, entries, names, divisions, rewards, demons, doom);
    }

}
