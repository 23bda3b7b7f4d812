/*
 * Lists armor item names in an expandable list with one group per armor slot and every group
 * opened at start. Group titles come from items_armor_array, and each group's children come from
 * one of eleven per-slot string arrays in a fixed order. Child clicks are handled by an
 * ArmorClickListener built with this activity.
 */
package com.yt.diablo.items;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.StringExpandableAdapter;

import java.util.ArrayList;

public class Armor extends Activity {

	public static ArrayList allItems;

	private String[] groupTitles;
	private String[][] itemsByGroup;

	@Override
	public void onCreate(final Bundle savedInstance) {
		super.onCreate(savedInstance);

		setContentView(R.layout.item_array_list);
		groupTitles = getResources().getStringArray(R.array.items_armor_array);

		// Armor items
		itemsByGroup = new String[groupTitles.length][];
		// Rows must line up with the titles in items_armor_array. The array is sized by the title
		// count, so fewer than eleven titles makes one of these writes throw
		// ArrayIndexOutOfBoundsException, and more leaves the extra rows null.
		itemsByGroup[0] = getResources().getStringArray(R.array.items_armor_head_array);
		itemsByGroup[1] = getResources().getStringArray(R.array.items_armor_shoulders_array);
		itemsByGroup[2] = getResources().getStringArray(R.array.items_armor_torso_array);
		itemsByGroup[3] = getResources().getStringArray(R.array.items_armor_wrists_array);
		itemsByGroup[4] = getResources().getStringArray(R.array.items_armor_hands_array);
		itemsByGroup[5] = getResources().getStringArray(R.array.items_armor_waist_array);
		itemsByGroup[6] = getResources().getStringArray(R.array.items_armor_legs_array);
		itemsByGroup[7] = getResources().getStringArray(R.array.items_armor_feet_array);
		itemsByGroup[8] = getResources().getStringArray(R.array.items_armor_jewelry_array);
		itemsByGroup[9] = getResources().getStringArray(R.array.items_armor_off_hand_array);
		itemsByGroup[10] = getResources().getStringArray(R.array.items_armor_follower_special_array);

		final ExpandableListView lv = (ExpandableListView) findViewById(R.id.item_array_list);

		// Titles and rows are passed as parallel arrays, so row i holds the children of title i.
		final StringExpandableAdapter adapter = new StringExpandableAdapter(this, groupTitles,
				itemsByGroup);
		lv.setAdapter(adapter);

		// Expands each group after the adapter is set, so every slot opens with its items visible;
		// an empty title array expands nothing.
		final int elvCount = groupTitles.length;
		for (int i = 0; i < elvCount; i++) {
			lv.expandGroup(i);
		}

		final ArmorClickListener listener = new ArmorClickListener(this);
		lv.setOnChildClickListener(listener);
	}
}
