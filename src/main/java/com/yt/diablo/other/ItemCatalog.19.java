package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemCatalog {
  /**
   * Must be set before buildHelmEntries runs, because every entry reads its string array through
   * it.
   */
  private Context context;

  // Demon hunter helms; each entry adds one element to every parallel list.
  public final ArrayList buildHelmEntries(ArrayList arrayList) {
    ArrayList arrayList2;
    // A null argument gets a fresh empty list. Otherwise the caller's list itself is what reaches
    // fillEntries.
    if (arrayList != null) {
      arrayList2 = arrayList;
    } else {
      arrayList2 = new ArrayList<>();
    }
    // These six lists are parallel: index i in each one describes the same item. After the last
    // entry, all six hold 61 elements. When adding, removing or reordering an entry, change all
    // six at the same point. Otherwise every later item shifts onto its neighbour's data.
    ArrayList<Integer> arrayList7 = new ArrayList<>();
    // Holds one string array per entry, looked up at call time. getStringArray throws
    // Resources.NotFoundException for an id with no array behind it, and that ends the whole build
    // at the failing entry.
    ArrayList<String[]> arrayList4 = new ArrayList<>();
    // Holds the artisan drawable for crafted entries and null for the rest. In this method, a
    // non-null value here always comes with a non-null reagent list at the same index in
    // arrayList6.
    ArrayList<Integer> arrayList5 = new ArrayList<>();
    // Holds the reagent icons for each entry, or null when the item is not crafted. Each crafted
    // entry gets its own new list, even when its contents match a neighbour's, so editing one
    // recipe never changes another.
    ArrayList<ArrayList<Integer>> arrayList6 = new ArrayList<>();
    // Holds the training tome drawable for some crafted entries and null for all others. Not every
    // crafted entry has one: Apprentice Coif has an artisan and reagents but a null tome.
    ArrayList<Integer> arrayList8 = new ArrayList<>();
    // Every entry adds null here, so this list stays the same length as the others without
    // carrying a value from this method.
    ArrayList<Integer> arrayList9 = new ArrayList<>();
    // Index 0 is an uncrafted entry: an icon and a string array, with null in the other four
    // lists.
    arrayList7.add(Integer.valueOf(R.drawable.helm_002_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_leather_hood));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_001_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_broken_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_003_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_coif));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // Apprentice Coif reuses the helm_003 icon of the plain Coif above, so icons are not unique
    // per entry. Coif sits at index 2 and Apprentice Coif at index 3; both resolve to the same
    // drawable.
    arrayList7.add(Integer.valueOf(R.drawable.helm_003_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_apprentice_coif));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList10 = new ArrayList<>();
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList10);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_004_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_arming_cap));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_004_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_journeyman_arming_cap));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList11 = new ArrayList<>();
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList11);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_002_p1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_leorics_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_005_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helmet));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // This is a five-reagent recipe: the three tier-04 parts plus the demonic reagent and
    // tier-04d. It also carries the training tome. Aughild's Brow, Guardian's Watch, The Helm of
    // Command and Sage's Stones repeat this shape.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_012_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_cains_laurel));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList12 = new ArrayList<>();
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList12);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_006_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_plated_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_007_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_blind_faith));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_102_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_deathseers_cowl));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_101_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_101_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_grand_master_crown));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList13 = new ArrayList<>();
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList13);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_102_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_basinet));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_103_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_klappvisier));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_014_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_aughilds_brow));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList14 = new ArrayList<>();
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList14);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_104_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_casque));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_104_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_illustrious_casque));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList15 = new ArrayList<>();
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList15);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_004_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_skull_of_resonance));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_105_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_great_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_201_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_hounskull));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_201_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_magnificent_hounskull));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList16 = new ArrayList<>();
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList16);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_015_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_guardians_watch));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList17 = new ArrayList<>();
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList17);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_202_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_stechhelm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_202_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_resplendent_stechhelm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList18 = new ArrayList<>();
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList18);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_203_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_zischagge));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_003_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_andariels_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_006_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_mempo_of_twilight));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_008_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_immortal_kings_triumph));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_009_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_natalyas_sight));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_010_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_tal_rashas_guise_of_wisdom));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_204_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_hellscape_mask));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_204_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_glorious_hellscape_mask));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList19 = new ArrayList<>();
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList19);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sovereign_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // The three Exalted Sovereign Helm variants that follow all share the helm_205 icon. Each has
    // its own three-item reagent list and a training tome. They show that the tome does not depend
    // on the five-reagent recipe.
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList20 = new ArrayList<>();
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList20);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList21 = new ArrayList<>();
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList21);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList22 = new ArrayList<>();
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList22);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_011_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_the_helm_of_command));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList23 = new ArrayList<>();
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList23);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_016_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sages_stones));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList24 = new ArrayList<>();
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList24);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_206_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_archon_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_207_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_rakkisgard_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_207_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList25 = new ArrayList<>();
    // From Exquisite Rakkisgard Helm on, recipes use the assorted-parts, magic and rare reagent
    // family instead of the tier-04 parts.
    arrayList25.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList25.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList25.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList6.add(arrayList25);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_208_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_ascended_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_208_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sovereign_ascended_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList26 = new ArrayList<>();
    arrayList26.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList26.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList26.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList6.add(arrayList26);
    arrayList8.add(null);
    arrayList9.add(null);
    // A run of uncrafted entries follows, each with its own icon. All four extra lists get null,
    // just like the base items.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_12_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_crown_of_the_invoker));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_15_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_eyes_of_the_earth));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_06_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_firebirds_plume));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_16_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helltooth_mask));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_10_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helm_of_akkhan));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_09_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_jade_harvesters_wisdom));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_07_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_marauders_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_08_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_mask_of_the_searing_sky));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_05_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_raekors_will));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_01_p1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_rolands_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_11_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sunwukos_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // This recipe has four reagents and ends in the legendary part. The four crafted entries after
    // it append a looted reagent as a fifth, and each carries the training tome.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_011_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_the_helm_of_rule));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList27 = new ArrayList<>();
    arrayList27.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList6.add(arrayList27);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_014_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_aughilds_spike));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList28 = new ArrayList<>();
    arrayList28.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList28);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_012_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_cains_insight));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList29 = new ArrayList<>();
    arrayList29.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList29);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_015_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_guardians_gaze));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList30 = new ArrayList<>();
    arrayList30.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList30);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    // Last entry, at index 60. Anything appended after it must also add one element to each of the
    // six lists before the return.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_016_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sages_apogee));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList31 = new ArrayList<>();
    arrayList31.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList31);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    // The four Integer lists (arrayList7, arrayList5, arrayList8, arrayList9) share one static
    // type. Swapping any two of them in this call still compiles, but each item then gets the
    // wrong drawables, so the argument order must match fillEntries exactly. arrayList2 is passed
    // first; it is either the caller's own list or the fresh one made above.
    return fillEntries(arrayList2, arrayList7, arrayList4, arrayList5, arrayList6, arrayList8, arrayList9);
  }
}
