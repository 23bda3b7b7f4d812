/*
 * Sets up the items menu with four targets, armor, weapons, other and a searchable item list, and
 * overrides initList so the row text comes from the items_array string resource instead of label
 * and icon arrays.
 */
package com.yt.diablo.main;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.items.Armor;
import com.yt.diablo.items.ItemSearchable;
import com.yt.diablo.items.Other;
import com.yt.diablo.items.Weapons;
import com.yt.diablo.other.StringListAdapter;

public class Items extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { Armor.class, Weapons.class, Other.class, ItemSearchable.class };
	}
	
	@Override
	protected final void initList() {
	    listView = (ListView) findViewById(R.id.lv);
		listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.items_array)));
	}
}
