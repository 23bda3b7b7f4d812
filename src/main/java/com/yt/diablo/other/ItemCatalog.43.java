package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds catalog lists from drawable and string-array resources, which requires context to be set
 * before any list is built.
 */
public final class ItemCatalog {

  private Context context;

  // Every entry adds one element to each of the parallel lists, so their indices stay aligned.
  public final ArrayList buildHatList(ArrayList cat) {
    // A null cat is replaced by an empty list, so callers may pass null.
    if (cat == null) {
      cat = new ArrayList();
    }
    ArrayList item_pictures = new ArrayList();
    ArrayList item_name = new ArrayList();
    ArrayList item_recognise_pic = new ArrayList();
    ArrayList item_paramenters = new ArrayList();
    ArrayList item_enchant_pictures = new ArrayList();
    ArrayList item_extras = new ArrayList();
    item_pictures.add(R.drawable.wizardhat_001_demonhunter_male);
    // Each name slot holds the whole string array returned from resources, not a single string.
    item_name.add(context.getResources().getStringArray(R.array.items_wanderer_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_002_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_journey_mask));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_003_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_scholarly_fez));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_004_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_charlatan_cap));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.p1_unique_wizardhat_003_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_the_swami));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_001_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_dark_mages_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_101_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_archmages_vicalyke));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_103_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_the_magistrate));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_102_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_velvet_camaral));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_101_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_conjurer_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_102_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_mystic_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_103_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_mentor_cap));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_104_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_traveler_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_201_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sage_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_202_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sinister_mask));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_004_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_storm_crow));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_203_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_archmage_headpiece));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    // This crafted entry reuses the picture of the entry before it, so only its name and the
    // non-null recognise, parameter and enchant slots tell the two apart. The same pairing holds
    // for the vizier and ascended hats further down.
    item_pictures.add(R.drawable.wizardhat_203_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_exalted_grand_archmage_headpiece));
    // The blacksmith drawable in the recognise slot marks the entry as crafted. Plain entries keep
    // null here.
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    // A crafted entry stores a nested list of three drawables in item_paramenters, while plain
    // entries store null there. Readers of that list must handle both shapes at the same index.
    ArrayList present_tree_enchant_pic = new ArrayList();
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04a_demonhunter_male);
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04b_demonhunter_male);
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04c_demonhunter_male);
    item_paramenters.add(present_tree_enchant_pic);
    // Among the three crafted entries, only this one has an enchant picture; the other two add
    // null here.
    item_enchant_pictures.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_204_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_elder_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_205_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_vizier_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_205_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_exquisite_vizier_hat));
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    // These three drawables are the same ones used for the ascended headpiece below, but each
    // entry gets its own list object.
    ArrayList grey_reci_enchant_pic = new ArrayList();
    grey_reci_enchant_pic.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    grey_reci_enchant_pic.add(R.drawable.crafting_magic_01_demonhunter_male);
    grey_reci_enchant_pic.add(R.drawable.crafting_rare_01_demonhunter_male);
    item_paramenters.add(grey_reci_enchant_pic);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_206_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_ascended_headpiece));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_206_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_headpiece));
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    ArrayList ancient_reci_enchant_pic = new ArrayList();
    ancient_reci_enchant_pic.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    ancient_reci_enchant_pic.add(R.drawable.crafting_magic_01_demonhunter_male);
    ancient_reci_enchant_pic.add(R.drawable.crafting_rare_01_demonhunter_male);
    item_paramenters.add(ancient_reci_enchant_pic);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    // The six lists go to fillEntries in this order and with equal sizes. With 23 entries, each
    // list ends with 23 elements, and the crafted entries sit at indices 17, 20 and 22, each right
    // after its base hat at 16, 19 and 21.
    return fillEntries(cat, item_pictures, item_name, item_recognise_pic,item_paramenters,item_enchant_pictures,item_extras);
  }

  /**
   * A null cat is treated as an empty list before the work passes to getBracerItems, so that call
   * never receives null.
   */
  public final ArrayList withHatList(ArrayList cat) {
    if (cat == null) {
      cat = new ArrayList();
    }
    return getBracerItems(cat);
  }
}
