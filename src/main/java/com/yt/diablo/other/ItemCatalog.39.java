package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemCatalog {
    private Context context;

    /**
     * Builds the two-handed mace catalog as six parallel lists and passes them, with lastMaceList,
     * to fillEntries. The context field must be set first, because calling getResources() on a
     * null context throws NullPointerException at the first name lookup.
     */
    public final ArrayList buildMaceList(ArrayList lastMaceList) {
        // A null argument is replaced by a fresh empty list, so fillEntries never receives null
        // for it.
        if (lastMaceList == null) {
            lastMaceList = new ArrayList();
        }
        // The six lists stay index-aligned: every item appends exactly one element to each list,
        // null where it has no value, so index i means the same item in all six. Dropping or
        // adding a single add() for one list shifts every later item out of step. The 37 items
        // below leave each list at size 37.
        ArrayList images = new ArrayList();
        // Holds the String[] returned by getStringArray, not single strings. The lists are raw, so
        // each reader must cast per list: Integer in images, String[] here, Integer or null in
        // artisan and tomes, and ArrayList or null in recipeIds.
        ArrayList names = new ArrayList();
        // Holds the blacksmith icon exactly for the items whose recipeIds slot holds a list, and
        // null otherwise. Keep the two in step when adding a crafted item.
        ArrayList artisan = new ArrayList();
        ArrayList recipeIds = new ArrayList();
        ArrayList tomes = new ArrayList();
        // Every item in this method appends null here, so all 37 slots are null. The list must
        // still grow with the others to keep the indices aligned.
        ArrayList extras = new ArrayList();
        images.add(Integer.valueOf(R.drawable.mace_2h_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_club));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_arthefs_spark_of_life));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_crushbane));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        // A crafted variant reuses the drawable of the base item just before it, as mace_2h_004
        // serves both maul and adept maul here. So images alone does not identify an item; names
        // does.
        images.add(Integer.valueOf(R.drawable.mace_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_maul));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A basic recipe lists three reagent icons. Cataclysm and sunder add two more, giving
        // five.
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mallet));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_skywarden));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_012_p1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wrath_of_the_bone_king));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_103_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_furnace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dire_club));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dire_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sledge_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_mallet));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rock_breaker));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wrecker));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_wrecker));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A new list is made for each crafted item rather than calling clear(). The previous list
        // is already stored in recipeIds, so clearing it would also empty that earlier recipe.
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_006_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cataclysm));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipeIds.add(list);
        // A tome is set for only five items: cataclysm, the three exalted slag hammers and sunder.
        // Every other crafted item keeps null here.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dread_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_sledge));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_009_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_schaefers_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sledge_of_athskeleng));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_war_maul));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_slag_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        // Three exalted slag hammer variants share the base image, the same three-reagent recipe
        // and the same tome, so only their name arrays tell them apart.
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_doom_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_royal_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_royal_mace));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_persuader));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_pursuader));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sunder));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The order of appends is the item order handed on. To insert an item, add all six of its
        // elements together at the chosen point.
        return fillEntries(lastMaceList, images, names, artisan, recipeIds, tomes, extras);
    }

}
