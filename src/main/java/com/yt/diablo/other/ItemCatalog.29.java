package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Holds hard-coded item lists for three categories. Each list is built as six parallel lists that
 * are handed to fillEntries together. Every item appends exactly one element to each of the six
 * lists, so index i means the same item in all of them. An item that skips one of the adds shifts
 * every later item out of line in that list.
 */
public final class ItemCatalog {
    /**
     * Every name lookup below goes through this field, so it must be set before any getter runs.
     * Otherwise the first getResources() call throws a NullPointerException.
     */
    private Context context;

    /**
     * Builds the 31 polearm items, with no socket, recipe, tome or extra data, and passes them to
     * fillEntries. The result is whatever fillEntries returns for that list.
     */
    public final ArrayList getPolearmEntries(ArrayList entries) {
        // A null argument is accepted: a fresh empty list is used in its place, so callers need
        // not create one.
        if (entries == null) {
            entries = new ArrayList();
        }
        // The lists are raw, so they hold mixed types. Drawables hold boxed resource IDs, names
        // hold whole String[] arrays, and the other four hold either null or the data shown where
        // it is set.
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        // Each item is one six-line block: drawable, name, socket, recipe, tome, extra. Keep the
        // blocks whole when adding, removing or moving an item, because the lists stay aligned
        // only by insertion position.
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_001_demonhunter_male));
        // The name slot stores the full string array from the resource, not one string. It is read
        // at call time, so it follows the resource configuration active then, such as the locale.
        mNameList.add(context.getResources().getStringArray(R.array.items_bardiche));
        // Null marks "none" for socket, recipe, tome and extra. It is still added so the four
        // lists stay as long as the drawable and name lists.
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_002_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pledge_of_caldeum));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_002_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pike));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_003_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_guisarme));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_004_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_hache));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_005_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_glaive));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_006_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pole_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_007_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_004_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_standoff));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_008_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_lance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_101_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bovine_bardiche));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_101_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_voulge));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_102_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_naginata));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_103_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_croc));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_104_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_battle_hache));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_105_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bisento));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_106_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_great_pole_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_107_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_battle_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_108_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_partizan));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_003_p1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_heart_slaughter));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_201_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_lochaber_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_202_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_fauchard));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_203_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_skewer));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_204_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_war_crest));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_205_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_kwan_dao));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_001_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vigilance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_206_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_war_thresher));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_207_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_grand_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_208_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_dread_lance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_301_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_trident));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_302_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_trishula));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // All six lists have 31 elements here, one per polearm block above.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }

    /**
     * Builds the 9 potion-list items. Like the polearms, none of them carries socket, recipe, tome
     * or extra data.
     */
    public final ArrayList getPotionEntries(ArrayList entries) {
        if (entries == null) {
            entries = new ArrayList();
        }
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionconsole_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_health_potion));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_06_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_kulleaid));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_05_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_mutilation));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_03_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_regeneration));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_07_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_rejuvenation));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_02_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_diamond));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_04_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_leech));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_01_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_tower));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.consumable_add_sockets_1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_ramaladnis_gift));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // Each of the six lists has 9 elements at this point.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }

    /**
     * Builds the 20 material items. Unlike the other two lists, some items here carry a socket
     * drawable, a recipe list and a tome drawable. These are the base infernal machine and the
     * four named machines that follow the key and organ items.
     */
    public final ArrayList getMaterialEntries(ArrayList entries) {
        if (entries == null) {
            entries = new ArrayList();
        }
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        mDrawableList.add(Integer.valueOf(R.drawable.angelwings_blue_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_angelic_wings));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_gem_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_gibbering_gemstone));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_bone_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_leorics_shinbone));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_water_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_liquid_rainbow));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cowbell_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_wirts_bell));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_tooth_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_devils_fang));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_diablo_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_heart_of_evil));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_idol_of_terror));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.redportaldevice_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine));
        // For crafted items, the socket slot holds a drawable ID instead of null, here the
        // blacksmith artisan image. Plain items keep null.
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each recipe slot holds its own list of drawable IDs, one per ingredient image, in the
        // order shown.
        ArrayList tmpInt = new ArrayList();
        // These three IDs are the same drawables used by the three key items added right after
        // this entry. A renamed key drawable has to change in both places.
        tmpInt.add(Integer.valueOf(R.drawable.key_destruction_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.key_hate_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.key_terror_demonhunter_male));
        // The recipe list object itself is stored, not a copy of its contents. From here on it
        // belongs to mRecipeList and must not be cleared or reused.
        mRecipeList.add(tmpInt);
        // The tome slot is set only for crafted items. All four machine entries below use this
        // same tome drawable.
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        // The three keys are plain entries with null recipe data, even though the machine above
        // lists them as ingredients.
        mDrawableList.add(Integer.valueOf(R.drawable.key_destruction_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_destruction));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.key_hate_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_hate));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.key_terror_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_terror));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_skeletonking_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_leorics_regret));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_eye_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vengeful_eye));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_ghom_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vial_of_putridness));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_spinecord_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_writhing_spine));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // From here, four machine entries share one recipe of the same four reagent drawables.
        // Only their drawable and name differ.
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_skeletonking_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_bones));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A new list is assigned rather than calling clear() on the old one. The previous list is
        // already stored as the base machine's recipe, and clearing it would empty that recipe
        // too.
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_diablo_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_evil));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each machine gets a separate list instance with identical contents. A change to one
        // machine's recipe list therefore leaves the other machines' recipes untouched.
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_ghom_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_gluttony));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_siegebreaker_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_war));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        // Each of the six lists has 20 elements here. Five recipe slots are non-null: the base
        // machine with 3 ingredients and the four named machines with 4 each.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }
}
