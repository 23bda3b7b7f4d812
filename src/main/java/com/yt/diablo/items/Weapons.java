package com.yt.diablo.items;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.StringExpandableAdapter;

import java.util.ArrayList;

/**
 * @desc:
Displays the weapon categories in an expandable list; clicks on an entry are handled by WeaponsClickListener
 */
public class Weapons extends Activity {
	/**
	 * A string array to hold resource items in strings.xml
	 */
	private String[] groups;
	/**
	 * A string array to hold resource items in strings.xml
	 */
	private String[][] children;
	public static ArrayList items;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item_array_list);

		// Set up our adapter
		groups = getResources().getStringArray(R.array.items_weapons_array);
		// items_weapons_array needs at least three entries, or the assignments below throw
		// ArrayIndexOutOfBoundsException. Rows past the third stay null.
		children = new String[groups.length][];
		children[0] = getResources().getStringArray(R.array.items_weapons_one_handed_array);
		children[1] = getResources().getStringArray(R.array.items_weapons_two_handed_array);
		children[2] = getResources().getStringArray(R.array.items_weapons_ranged_array);
		ExpandableListView list = (ExpandableListView)findViewById(R.id.item_array_list);
		list.setAdapter(new StringExpandableAdapter(this,groups,children));
		// Expand all groups
		int count = groups.length;
		// Every group is expanded so all weapon types are visible without a tap.
		for (int i = 0; i < count; i++){
			list.expandGroup(i);
		}

		list.setOnChildClickListener(new WeaponsClickListener(this));
	}
}
