package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds item tables from app resources through context. Every call to loadBelts creates new lists
 * and reads the string arrays again, so nothing is cached between calls.
 */
public final class ItemCatalog {
  private Context context;

  // Builds the belt entries: drawable ids, name arrays, crafting icons and ingredient lists,
  // which are passed on to fillEntries.
  public final ArrayList loadBelts(ArrayList slots) {
    // A null argument is replaced by an empty list, so fillEntries never receives null. Any other
    // list is passed on as the same reference.
    if (slots == null) slots = new ArrayList();
    // The six lists are parallel. Every entry below appends exactly one element to each of them,
    // so index i in every list describes the same belt. An entry that adds to five lists and skips
    // one shifts every later belt out of line with its names and recipes.
    ArrayList drawables = new ArrayList();
    // Each element is a whole String[] from getStringArray, not a single String. Readers must cast
    // to String[] before use, since the raw list gives no compile-time check.
    ArrayList names = new ArrayList();
    // A null element means the belt has no first recipe. Otherwise it holds the Integer drawable
    // id of the crafting icon, so consumers must test for null before unboxing.
    ArrayList firstRecipeIcon = new ArrayList();
    // Each element is either null or an ArrayList of Integer drawable ids. In this method those
    // lists hold three to five ids, kept in the order they are added.
    ArrayList firstRecipeIngredientsIcons = new ArrayList();
    // The second recipe icon and its ingredient list are not set together. In entries 10, 14, 30,
    // 41, 42, 44 and 52 to 55 the icon is set while the matching ingredient element stays null, so
    // a reader can't infer one from the other.
    ArrayList secondRecipeIcon = new ArrayList();
    // Every element here is null in this method, even where the matching second recipe icon is
    // set.
    ArrayList secondRecipeIngredientsIcons = new ArrayList();
    
    // 0
    drawables.add(R.drawable.belt_001_demonhunter_male);
    // context must be non-null before this method runs, or the first getResources() call throws
    // NullPointerException and nothing is returned. A missing array id makes getStringArray throw
    // Resources.NotFoundException, which also aborts the whole load, so no partial list ever
    // reaches fillEntries.
    names.add(context.getResources().getStringArray(R.array.items_sash));
    // Entries without any recipe still add null to all four recipe lists. Those placeholders keep
    // the lists the same length as drawables and names.
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 1
    drawables.add(R.drawable.belt_002_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hide_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 2
    drawables.add(R.drawable.unique_belt_010_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_goldwrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 3
    drawables.add(R.drawable.unique_belt_002_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_vigilante_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 4
    drawables.add(R.drawable.belt_003_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_leather_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 5
    drawables.add(R.drawable.belt_003_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_apprentice_leather_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    // Each recipe gets its own new list. Changing one entry's ingredients therefore never touches
    // another entry, even where the contents are equal, as in entries 5, 9, 24, 28 and 39.
    ArrayList recipe5 = new ArrayList();
    recipe5.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe5.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe5.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe5);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 6
    drawables.add(R.drawable.belt_004_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cord));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 7
    drawables.add(R.drawable.belt_005_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_binding_rope));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 8
    drawables.add(R.drawable.belt_006_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_chain_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 9
    drawables.add(R.drawable.belt_006_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_adept_chain_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe9 = new ArrayList();
    recipe9.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe9.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe9.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe9);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 10
    drawables.add(R.drawable.unique_belt_004_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_quick_draw_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    // The number in a recipe variable's name does not follow the entry number, since this is entry
    // 10. A belt's position is set only by the order of the adds, so reordering blocks moves data
    // even if the names stay.
    ArrayList recipe11 = new ArrayList();
    recipe11.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04c_demonhunter_male);
    // Recipes need not share a length. This one has five ingredients, entry 14 has four and entry
    // 5 has three.
    recipe11.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe11);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 11
    drawables.add(R.drawable.unique_belt_001_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_saffron_wrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 12
    drawables.add(R.drawable.unique_belt_008_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_string_of_ears));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 13
    drawables.add(R.drawable.belt_101_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_silk_sash));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 14
    drawables.add(R.drawable.unique_belt_012_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_brace));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe14 = new ArrayList();
    recipe14.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe14);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 15
    drawables.add(R.drawable.unique_belt_104_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cord_of_the_sherma));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 16
    drawables.add(R.drawable.unique_belt_105_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_harrington_waistguard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 17
    drawables.add(R.drawable.unique_belt_107_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hwoj_wrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 18
    drawables.add(R.drawable.unique_belt_101_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_razor_strop));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 19
    drawables.add(R.drawable.unique_belt_102_p1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sash_of_knives));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 20
    drawables.add(R.drawable.unique_belt_108_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sebors_nightmare));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 21
    drawables.add(R.drawable.belt_102_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_waistwrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 22
    drawables.add(R.drawable.belt_103_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_strand));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 23
    drawables.add(R.drawable.belt_104_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cupola));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 24
    drawables.add(R.drawable.belt_104_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_illustrious_cupola));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe24 = new ArrayList();
    recipe24.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe24.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe24.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe24);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 25
    drawables.add(R.drawable.unique_belt_003_p1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_angel_hair_braid));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 26
    drawables.add(R.drawable.unique_barbbelt_003_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_thundergods_vigor));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 27
    drawables.add(R.drawable.belt_105_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cinch));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 28
    drawables.add(R.drawable.belt_105_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_magnificent_cinch));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe28 = new ArrayList();
    recipe28.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe28.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe28.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe28);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 29
    drawables.add(R.drawable.belt_201_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_grasp));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 30
    drawables.add(R.drawable.unique_belt_013_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_guardians_scabbard));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe31 = new ArrayList();
    recipe31.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe31);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 31
    drawables.add(R.drawable.belt_202_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sheath));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 32
    drawables.add(R.drawable.belt_203_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cincture));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 33
    drawables.add(R.drawable.unique_belt_005_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hellcat_waistguard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 34
    drawables.add(R.drawable.unique_belt_009_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_the_witching_hour));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 35
    drawables.add(R.drawable.unique_belt_015_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_blackthornes_notched_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 36
    drawables.add(R.drawable.unique_belt_007_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_innas_favor));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 37
    drawables.add(R.drawable.unique_belt_006_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_tal_rashas_brace));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 38
    drawables.add(R.drawable.belt_204_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_girdle));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 39
    drawables.add(R.drawable.belt_204_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_glorious_girdle));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe39 = new ArrayList();
    recipe39.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe39.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe39.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe39);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 40
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_heaven_strand));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 41
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_fine_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe41 = new ArrayList();
    recipe41.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe41.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe41.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe41);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 42
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_grand_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe42 = new ArrayList();
    recipe42.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe42.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe42.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe42);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 43
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe43 = new ArrayList();
    recipe43.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe43.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe43.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe43);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 44
    drawables.add(R.drawable.unique_belt_014_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_demons_binding));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe45 = new ArrayList();
    recipe45.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe45);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 45
    drawables.add(R.drawable.belt_206_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_high_scabbard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 46
    drawables.add(R.drawable.unique_belt_106_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_jangs_envelopment));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 47
    drawables.add(R.drawable.belt_207_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_war_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 48
    drawables.add(R.drawable.belt_207_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exquisite_war_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe48 = new ArrayList();
    // From entry 48 on, the ingredient icons come from a different set than the tier_04 icons used
    // by entries 5 to 44. An entry can't be assumed to use one set or the other by position alone.
    recipe48.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe48.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe48.add(R.drawable.crafting_rare_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe48);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 49
    drawables.add(R.drawable.belt_208_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_archon_sash));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 50
    drawables.add(R.drawable.belt_208_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sovereign_archon_sash));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe51 = new ArrayList();
    recipe51.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe51.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe51.add(R.drawable.crafting_rare_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe51);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 51
    drawables.add(R.drawable.unique_belt_set_02_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_krelms_buff_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 52
    drawables.add(R.drawable.unique_belt_004_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_fleeting_strap));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe53 = new ArrayList();
    recipe53.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_legendary_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe53);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 53
    drawables.add(R.drawable.unique_belt_012_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_silk_girdle));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe54 = new ArrayList();
    recipe54.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe54);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 54
    drawables.add(R.drawable.unique_belt_014_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_demons_restraint));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe55 = new ArrayList();
    recipe55.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe55);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 55
    drawables.add(R.drawable.unique_belt_013_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_guardians_case));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe56 = new ArrayList();
    recipe56.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe56);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // All six lists are raw ArrayList and are passed as separate arguments, so swapping two of
    // them in this call still compiles. Their order must match the parameters of fillEntries. With
    // entries 0 to 55 added, each list has size 56. The result is whatever fillEntries returns.
    return fillEntries(slots, drawables, names, firstRecipeIcon,
                       firstRecipeIngredientsIcons, secondRecipeIcon,
                       secondRecipeIngredientsIcons);
  }


}
