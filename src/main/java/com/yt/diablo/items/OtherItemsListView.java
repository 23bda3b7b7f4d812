/*
 * A single-list screen that shows the static Other.items through ItemListAdapter and sends row
 * clicks to OtherItemsClickListener with this activity. It also carries the same ';'-joining
 * helpers as the pager activities.
 */
package com.yt.diablo.items;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemListAdapter;

import java.util.ArrayList;

public class OtherItemsListView extends Activity {

	private ListView listView;
	ArrayList<Item> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Assigns a reference, so this field points at the same list object as Other.items.
		items = Other.items;

		listView = (ListView) findViewById(R.id.lv);

		listView.setAdapter(new ItemListAdapter(getBaseContext(), items));
        listView.setOnItemClickListener(new OtherItemsClickListener(this));
	}

	// Joins the values, each one preceded by ';'
	static String joinStrings(String[] values) {
		String result = "";
		// Example: {"x","y"} gives ";x;y".
		for (String value : values) {
			result = result + ";" + value;
		}
		return result;
	}

	// Joins the values, each one preceded by ';'; an empty string for a null list
	static String joinIntegers(ArrayList list) {
		if (list == null) {
			return "";
		}
		String result = "";
		for (Integer value : (ArrayList<Integer>) list) {
			result = result + ";" + value;
		}
		return result;
	}
}
