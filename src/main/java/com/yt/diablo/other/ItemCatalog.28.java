package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Builds the pants catalog as parallel lists whose entries line up by index, then passes them to
 * fillEntries together with the caller's list.
 */
public final class ItemCatalog {

    /**
     * getPantsList reads every name array through this context, so it must be non-null before that
     * method runs. Otherwise the first getResources call throws a NullPointerException.
     */
    private Context context;

	/**
	 * The blocks below run in a fixed order, and that order is the order of the entries. Block //k
	 * lands at index k-1 in every list, so //1 is at index 0 and //56 is at index 55.
	 */
	public final ArrayList getPantsList(ArrayList list)
	{
		// A null argument becomes a fresh empty ArrayList, so callers may pass null instead of a
		// list of their own.
		if(list==null)
		{
			list=new ArrayList();
		}

		// These six lists must grow in lockstep: every block adds exactly one element to each,
		// null included. Skipping an add in one list, or adding twice, shifts every later entry
		// out of line with the others. After all 56 blocks, each list has size 56.
		ArrayList imgs=new ArrayList();
		ArrayList names=new ArrayList();
		// ifms1 to ifms4 are raw lists that mix null with Integer drawable ids, or with an
		// ArrayList of ids in the case of ifms2. Readers have to test for null before unboxing or
		// casting.
		ArrayList ifms1=new ArrayList();
		ArrayList ifms2=new ArrayList();
		ArrayList ifms3=new ArrayList();
		ArrayList ifms4=new ArrayList();

		//1
		imgs.add(R.drawable.pants_001_demonhunter_male);
		// getStringArray returns a String[], so each element of names is a whole array for one
		// entry, not a single String. A missing array id throws Resources.NotFoundException here
		// and aborts the whole build.
		names.add(context.getResources().getStringArray(R.array.items_cloth_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		// ifms4 receives null in all 56 blocks of this method. It is still filled so that its size
		// matches the other lists.
		ifms4.add(null);

		//2
		imgs.add(R.drawable.pants_002_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_leather_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//3
		imgs.add(R.drawable.pants_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hide_breeches));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//4
		imgs.add(R.drawable.pants_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_apprentice_hide_breeches));
		// In this method ifms1 is non-null exactly in the blocks where ifms2 gets a material list.
		// ifms3 is set only in some of those blocks and never in a block where ifms1 is null.
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        // Each block builds its own ArrayList even when its contents match another block's.
        // Entries 10, 13, 18 and 34 all list 04a then 04b, yet changing one entry's list never
        // changes another's. A list holds between one and five ids, kept in the order they are
        // added.
        ArrayList list9=new ArrayList();
		list9.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list9);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//5
		imgs.add(R.drawable.unique_pants_007_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_pox_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//6
		imgs.add(R.drawable.pants_004_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_chain_leggings));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//7
		imgs.add(R.drawable.pants_005_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//8
		imgs.add(R.drawable.unique_pants_010_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cains_raiment));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list8=new ArrayList();
		list8.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list8.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list8);//加工用物品图标
		// Here a tome id goes with a five-id material list, but ifms3 is set per entry and does
		// not follow from the list length. Entry 32 has a tome with two materials, while entry 34
		// has none with the same two.
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//9
		imgs.add(R.drawable.pants_006_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_plate_leggings));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//10
		imgs.add(R.drawable.pants_006_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_adept_plate_leggings));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list7=new ArrayList();
		list7.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list7.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list7);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//11
		imgs.add(R.drawable.unique_pants_002_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hammer_jammers));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//12
		imgs.add(R.drawable.pants_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_legwraps));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//13
		imgs.add(R.drawable.pants_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_grand_master_legwraps));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list6=new ArrayList();
		list6.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list6.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list6);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//14
		imgs.add(R.drawable.unique_pants_012_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_codpiece));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list5=new ArrayList();
		list5.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list5.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list5);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//15
		imgs.add(R.drawable.unique_pants_101_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hexing_pants_of_mr_yan));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//16
		imgs.add(R.drawable.pants_102_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_etched_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//17
		imgs.add(R.drawable.pants_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_chausses));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//18
		imgs.add(R.drawable.pants_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_illustrious_chausses));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list4=new ArrayList();
		list4.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list4.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list4);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//19
		imgs.add(R.drawable.pants_104_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_tassets));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//20
		imgs.add(R.drawable.unique_pants_001_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_swamp_land_waders));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//21
		imgs.add(R.drawable.pants_105_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_boneweave_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//22
		imgs.add(R.drawable.unique_pants_009_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ashearas_cradle));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list3=new ArrayList();
		list3.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list3.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list3);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//23
		imgs.add(R.drawable.pants_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_leg_guards));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//24
		imgs.add(R.drawable.pants_202_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_poleyns));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//25
		imgs.add(R.drawable.pants_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_warlord_leg_plates));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//26
		imgs.add(R.drawable.unique_pants_006_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_depth_diggers));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//27
		imgs.add(R.drawable.unique_pants_013_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_blackthornes_jousting_mail));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//28
		imgs.add(R.drawable.unique_pants_008_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_innas_temperance));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//29
		imgs.add(R.drawable.pants_204_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_schynbalds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//30
		imgs.add(R.drawable.unique_pants_005_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_gehennas));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list2=new ArrayList();
		list2.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list2.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list2);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//31
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_tassets));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//32
		imgs.add(R.drawable.pants_205_demonhunter_male);
		// The image above is the same pants_205 drawable used by entries 31 to 34. These entries
		// differ only in name and crafting data.
		names.add(context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list1=new ArrayList();
		list1.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list1.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list1);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//33
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list0=new ArrayList();
		list0.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list0.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list0.add(R.drawable.crafting_tier_04c_demonhunter_male);
		ifms2.add(list0);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//34
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list_=new ArrayList();
		list_.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list_.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list_);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//35
		imgs.add(R.drawable.unique_pants_014_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_demons_flesh));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__=new ArrayList();
		list__.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list__.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list__);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//36
		imgs.add(R.drawable.pants_206_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_archon_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//37
		imgs.add(R.drawable.pants_207_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_rakkisgard_leg_plates));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//38
		imgs.add(R.drawable.pants_207_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_leg_plates));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list___=new ArrayList();
		// From entry 38 on, crafted entries use a different set of material drawables:
		// assortedparts, magic and rare, then legendary and looted_reagent. The earlier entries
		// use the tier_04 and demonic_reagent ones, and the two sets are never mixed within one
		// list.
		list___.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list___.add(R.drawable.crafting_magic_01_demonhunter_male);
		list___.add(R.drawable.crafting_rare_01_demonhunter_male);
		ifms2.add(list___);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//39
		imgs.add(R.drawable.pants_208_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ascended_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//40
		imgs.add(R.drawable.pants_208_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_faulds));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list____=new ArrayList();
		list____.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list____.add(R.drawable.crafting_magic_01_demonhunter_male);
		list____.add(R.drawable.crafting_rare_01_demonhunter_male);
		ifms2.add(list____);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//41
		imgs.add(R.drawable.unique_pants_set_10_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cuisses_of_akkhan));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//42
		imgs.add(R.drawable.unique_pants_set_06_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_firebirds_down));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//43
		imgs.add(R.drawable.unique_pants_set_16_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_helltooth_leg_guards));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//44
		imgs.add(R.drawable.unique_pants_set_09_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_jade_harvesters_courage));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//45
		imgs.add(R.drawable.unique_pants_set_07_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marauders_encasement));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//46
		imgs.add(R.drawable.unique_pants_set_05_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_raekors_breeches));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//47
		imgs.add(R.drawable.unique_pants_set_01_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_rolands_determination));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//48
		imgs.add(R.drawable.unique_pants_set_08_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_scales_of_the_dancing_serpent));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//49
		imgs.add(R.drawable.unique_pants_set_14_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_the_shadows_coil));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//50
		imgs.add(R.drawable.unique_pants_set_13_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_vyrs_fantastic_finery));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//51
		imgs.add(R.drawable.unique_pants_set_15_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_weight_of_the_earth));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//52
		imgs.add(R.drawable.unique_pants_005_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_skelons_deceit));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        // Entries 52 to 56 add a fourth id, and entries 53 to 56 a fifth. Both always come after
        // the first three, so the first three positions keep the same drawables in every list of
        // this set.
        ArrayList list__0=new ArrayList();
		list__0.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__0.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__0.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__0.add(R.drawable.crafting_legendary_01_demonhunter_male);
		ifms2.add(list__0);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//53
		imgs.add(R.drawable.unique_pants_009_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ashearas_pace));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__1=new ArrayList();
		list__1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__1.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__1.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__1.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__1.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__1);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//54
		imgs.add(R.drawable.unique_pants_010_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cains_habit));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__2=new ArrayList();
		list__2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__2.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__2.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__2.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__2.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__2);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//55
		imgs.add(R.drawable.unique_pants_012_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_thrust));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__3=new ArrayList();
		list__3.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__3.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__3.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__3.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__3.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__3);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//56
		imgs.add(R.drawable.unique_pants_014_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_demons_plate));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__4=new ArrayList();
		list__4.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__4.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__4.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__4.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__4.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__4);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		// The six lists go to fillEntries by position, all with the same static type ArrayList. A
		// swapped argument would still compile but would pair images, names and crafting data from
		// the wrong lists.
		return fillEntries(list,imgs,names,ifms1,ifms2,ifms3,ifms4);
	}

}
