/*
 * Lists items and handles search. onCreate first shows the full catalog. For an ACTION_SEARCH
 * intent it reloads the catalog and replaces the list with the items whose name, class-specific
 * text or set name contains the lowercased query. onResume opens the search box each time the
 * screen comes back to the foreground. showDetail flattens an item into the extras DetailItem
 * reads, then finishes this screen.
 */
package com.yt.diablo.items;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;
import com.yt.diablo.other.ItemListAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class ItemSearchable extends Activity {
	private ListView listView;
	ArrayList items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.passive_skills_noad);
		
		Intent intent = getIntent();
		
		listView = (ListView) findViewById(R.id.skill_list);
		items = loadItems();
		// The full list is attached first, so ACTION_VIEW, or any action other than ACTION_SEARCH,
		// leaves every item listed.
		listView.setAdapter(new ItemListAdapter(this, items));
        
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            //do nothing
        }
        else if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
        	items = loadItems();
        	
        	String query = intent.getStringExtra(SearchManager.QUERY);
			// Matching is a case-insensitive substring test in the default locale, the same test
			// ItemProvider uses for suggestions.
			String selectionArg = query.toLowerCase(Locale.getDefault());
			ArrayList matches = new ArrayList();
			
			for (Item item: (ArrayList<Item>)items) {
				if ((item.name.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)
					||(item.classSpecific.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)
					||(item.itemSet.name.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)) {
					matches.add(item);
				}
			}
			items = matches;
			listView.setAdapter(new ItemListAdapter(this, items));
        }
		
		//クリックした時のアクション
        listView.setOnItemClickListener(new ItemSearchableItemClickListener(this));
	}

	protected void onResume() {
		super.onResume();
		// Runs on every resume, so returning to this screen reopens the search box.
		onSearchRequested();
	}
	
	private ArrayList loadItems() {
		ItemCatalog catalog = new ItemCatalog(this);
		ArrayList items = catalog.loadItems();
		
		return items;
	}

	// Opens the detail screen for the item and closes the search
	void showDetail(Item item) {
		// The extra keys, including the "classSecific" spelling, must match the keys DetailItem
		// reads. List fields are joined with a leading ";", which DetailItem's splitter strips.
		Intent intent = new Intent();
		intent.setClass(this, DetailItem.class);
		intent.putExtra("detailIcon", item.icon);
		intent.putExtra("detailLevel", item.level);
		intent.putExtra("detailText", item.name);
		intent.putExtra("type", item.type);
		intent.putExtra("slot", item.slot);
		intent.putExtra("classSecific", item.classSpecific);
		intent.putExtra("value", item.value);
		intent.putExtra("effects", item.effects);
		intent.putExtra("description", item.description);
		intent.putExtra("properties", item.properties);
		intent.putExtra("extras", item.extras);
		intent.putExtra("flavor", item.flavor);
		intent.putExtra("crafted_name", item.crafted.name);
		intent.putExtra("crafted_icon", item.crafted.icon);
		intent.putExtra("crafted_plan", item.crafted.plan);
		intent.putExtra("crafted_level", item.crafted.level);
		intent.putExtra("crafted_materialsId", join(item.crafted.materialsId));
		intent.putExtra("crafted_materialsNumber", join(item.crafted.materialsNumber));
		intent.putExtra("crafted_cost", item.crafted.cost);
		intent.putExtra("taught_icon", item.taught.icon);
		intent.putExtra("taught_level", item.taught.level);
		intent.putExtra("taught_name", item.taught.name);
		intent.putExtra("taught_type", item.taught.type);
		intent.putExtra("taught_description", item.taught.description);
		intent.putExtra("is_name", item.itemSet.name);
		intent.putExtra("is_allItem", join(item.itemSet.allItems));
		intent.putExtra("is_bonus", item.itemSet.bonus);
		intent.putExtra("salvage_icon", join(item.salvage.icon));
		intent.putExtra("salvage_number", join(item.salvage.number));
		intent.putExtra("salvage_percent", join(item.salvage.percent));
		startActivity(intent);
		// finish removes this screen, so backing out of the detail screen does not return to the
		// search results.
		finish();
	}
	
	/**
	 * Puts ";" before every value: {"A","B"} becomes ";A;B", and an empty array becomes "".
	 */
	private static String join(String[] values) {
		String result = "";
		for(String value: values) {
			result = result + ";" + value;
		}
		return result;
	}
	
	/**
	 * Same format for Integer lists; a null list gives "".
	 */
	private static String join(ArrayList list) {
		String result = "";
		if (list!=null) {
			for (Integer value : (ArrayList<Integer>)list) {
				result = result + ";" + value;
			}
		}
		return result;
	}

}
