/*
 * Lists one filtered view of the blacksmith catalog per page and opens DetailItem for a tapped
 * row. The page index comes from arguments set in newInstance; onActivityCreated picks a filter
 * over BlacksmithRecipes.allItems by that index, stores the result in the shared static
 * filteredItems and shows it through a RecipesAdapter. A click recomputes the same filter for this
 * page before reading the row, then sends the item's fields as intent extras.
 */
package com.yt.diablo.artisans.blacksmith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.items.DetailItem;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.RecipesAdapter;

public final class RecipesListFragment extends ListFragment{

	/**
	 * Zero-based page index; it selects the filter, not a list row.
	 */
	int position;
	
	public static RecipesListFragment newInstance(int num) {
		RecipesListFragment f = new RecipesListFragment();
        Bundle args = new Bundle();
        args.putInt("num", num);
        f.setArguments(args);
		return f;
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		
		// Page 0 shows all items; 1 shows items whose type equals the intent's Type extra; 2, 3
		// and 5 show items whose type contains the items_type name at the same index; 4 shows
		// items with a crafted name.
		switch(this.position){
			case 0:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.allItems;
				break;
			case 1:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeEquals(
						BlacksmithRecipes.allItems, BlacksmithRecipes.type);
				break;
			case 2:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[position]);
				break;
			case 3:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[position]);
				break;
			case 4:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterCraftable(
						BlacksmithRecipes.allItems);
				break;
			case 5:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[position]);
				break;
			// Any other index leaves filteredItems as the last page set it.
			default:
				break;
		}
		
		// RecipesAdapter gets the list just built; later writes to the static field only repoint
		// the field and do not change this adapter's list.
		setListAdapter(new RecipesAdapter(getActivity().getBaseContext(), BlacksmithRecipes.filteredItems));
	}
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}
	
	@Override
    public final void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	// Falls back to index 1, the Type-equals page, when no arguments were set.
    	position = (getArguments() != null) ? getArguments().getInt("num") : 1;
    }
	
	@Override 
	public final void onListItemClick(ListView l, View v, int position, long id) {
		
		// Rebuilt because filteredItems is shared by all pages and may hold a neighbouring page's
		// list by now; without this the tapped row could open the wrong item. These cases must
		// stay in step with onActivityCreated.
		switch(this.position){
			case 0:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.allItems;
				break;
			case 1:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeEquals(
						BlacksmithRecipes.allItems, BlacksmithRecipes.type);
				break;
			case 2:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[this.position]);
				break;
			case 3:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[this.position]);
				break;
			case 4:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterCraftable(
						BlacksmithRecipes.allItems);
				break;
			case 5:
				BlacksmithRecipes.filteredItems = BlacksmithRecipes.filterByTypeContaining(
						BlacksmithRecipes.allItems, getResources().getStringArray(R.array.items_type)[this.position]);
				break;
			default:
				break;
		}
		
		final Intent myIntent = new Intent();
		myIntent.setClass(getActivity().getBaseContext(), DetailItem.class);
		
		// The row index reads from the rebuilt list, which holds the same items in the same order
		// as the adapter's list for this page.
		myIntent.putExtra("detailIcon", ((Item) BlacksmithRecipes.filteredItems.get(position)).icon);
		myIntent.putExtra("detailLevel", ((Item) BlacksmithRecipes.filteredItems.get(position)).level);
		myIntent.putExtra("detailText", ((Item) BlacksmithRecipes.filteredItems.get(position)).name);
		
		myIntent.putExtra("type", ((Item) BlacksmithRecipes.filteredItems.get(position)).type);
		myIntent.putExtra("slot", ((Item) BlacksmithRecipes.filteredItems.get(position)).slot);
		myIntent.putExtra("classSecific", ((Item) BlacksmithRecipes.filteredItems.get(position)).classSpecific);
		myIntent.putExtra("value", ((Item) BlacksmithRecipes.filteredItems.get(position)).value);
		
		myIntent.putExtra("effects", ((Item) BlacksmithRecipes.filteredItems.get(position)).effects);
		myIntent.putExtra("description", ((Item) BlacksmithRecipes.filteredItems.get(position)).description);
		
		myIntent.putExtra("properties", ((Item) BlacksmithRecipes.filteredItems.get(position)).properties);
		myIntent.putExtra("extras", ((Item) BlacksmithRecipes.filteredItems.get(position)).extras);
		
		myIntent.putExtra("flavor", ((Item) BlacksmithRecipes.filteredItems.get(position)).flavor);
		
		//Crafted
		myIntent.putExtra("crafted_name", ((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.name);
		myIntent.putExtra("crafted_icon", ((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.icon);
		
		myIntent.putExtra("crafted_plan", ((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.plan);
		myIntent.putExtra("crafted_level", ((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.level);
		
		// Lists are joined with the BlacksmithRecipes helpers into ";"-prefixed strings, so
		// materialsNumber {"2","4"} becomes ";2;4".
		myIntent.putExtra("crafted_materialsId", 
				BlacksmithRecipes.joinIntegers(((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.materialsId));
		myIntent.putExtra("crafted_materialsNumber", 
				BlacksmithRecipes.joinStrings(((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.materialsNumber));
		
		myIntent.putExtra("crafted_cost", ((Item) BlacksmithRecipes.filteredItems.get(position)).crafted.cost);
		
		//Taught Item
		myIntent.putExtra("taught_icon", ((Item) BlacksmithRecipes.filteredItems.get(position)).taught.icon);
		myIntent.putExtra("taught_level", ((Item) BlacksmithRecipes.filteredItems.get(position)).taught.level);
		myIntent.putExtra("taught_name", ((Item) BlacksmithRecipes.filteredItems.get(position)).taught.name);
		
		myIntent.putExtra("taught_type", ((Item) BlacksmithRecipes.filteredItems.get(position)).taught.type);
		myIntent.putExtra("taught_description", ((Item) BlacksmithRecipes.filteredItems.get(position)).taught.description);
		
		//Item Set
		myIntent.putExtra("is_name", ((Item) BlacksmithRecipes.filteredItems.get(position)).itemSet.name);
		// Set members, like the salvage data below, go as one joined string each.
		myIntent.putExtra("is_allItem", BlacksmithRecipes.joinStrings(((Item) BlacksmithRecipes.filteredItems.get(position)).itemSet.allItems));
		myIntent.putExtra("is_bonus", ((Item) BlacksmithRecipes.filteredItems.get(position)).itemSet.bonus);
		
		//Salvage
		myIntent.putExtra("salvage_icon", BlacksmithRecipes.joinIntegers(((Item) BlacksmithRecipes.filteredItems.get(position)).salvage.icon));
		myIntent.putExtra("salvage_number", BlacksmithRecipes.joinStrings(((Item) BlacksmithRecipes.filteredItems.get(position)).salvage.number));
		myIntent.putExtra("salvage_percent", BlacksmithRecipes.joinStrings(((Item) BlacksmithRecipes.filteredItems.get(position)).salvage.percent));

        startActivity(myIntent);
	}
}
