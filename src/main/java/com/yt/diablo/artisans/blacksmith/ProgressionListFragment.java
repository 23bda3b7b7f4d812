/*
 * Lists the blacksmith items of one crafting level and opens DetailItem for a tapped row.
 * newInstance stores the page index in the arguments, onCreate reads it back, and
 * onActivityCreated filters BlacksmithProgression.allItems by level index+1 into the shared static
 * filteredItems before setting a RecipesAdapter. A click rebuilds that list for this page, then
 * copies the chosen Item's fields into string-keyed intent extras.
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

public final class ProgressionListFragment extends ListFragment{

	/**
	 * Zero-based page index from the pager; the level filtered on is position+1.
	 */
	int position;
	
	public static ProgressionListFragment newInstance(int num) {
		ProgressionListFragment f = new ProgressionListFragment();
        Bundle args = new Bundle();
        args.putInt("num", num);
        f.setArguments(args);
		return f;
	}
	
	@Override
	public final void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		
		// Page 0 filters on level "1", page 1 on "2", and so on.
		BlacksmithProgression.filteredItems = BlacksmithProgression.filterByCraftedLevel(
				BlacksmithProgression.allItems, String.valueOf(position+1));
		setListAdapter(new RecipesAdapter(getActivity().getBaseContext(), BlacksmithProgression.filteredItems));
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}
	
	@Override
    public final void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	// Without arguments the index falls back to 1, which filters on level "2".
    	position = (getArguments() != null) ? getArguments().getInt("num") : 1;
    }
	
	@Override 
	public final void onListItemClick(ListView l, View v, int position, long id) {
		
		// filteredItems is one static list shared by every page, so another page's
		// onActivityCreated may have replaced it; rebuilding it here makes the row index refer to
		// this page's list. this.position is needed because the parameter position is the tapped
		// row.
		BlacksmithProgression.filteredItems = BlacksmithProgression.filterByCraftedLevel(
				BlacksmithProgression.allItems, String.valueOf(this.position+1));
		
		final Intent myIntent = new Intent();
		myIntent.setClass(getActivity().getBaseContext(), DetailItem.class);
		
		// The row index picks from the rebuilt list; it matches the adapter's rows because both
		// come from the same filter over allItems.
		myIntent.putExtra("detailIcon", ((Item) BlacksmithProgression.filteredItems.get(position)).icon);
		myIntent.putExtra("detailLevel", ((Item) BlacksmithProgression.filteredItems.get(position)).level);
		myIntent.putExtra("detailText", ((Item) BlacksmithProgression.filteredItems.get(position)).name);
		
		myIntent.putExtra("type", ((Item) BlacksmithProgression.filteredItems.get(position)).type);
		myIntent.putExtra("slot", ((Item) BlacksmithProgression.filteredItems.get(position)).slot);
		myIntent.putExtra("classSecific", ((Item) BlacksmithProgression.filteredItems.get(position)).classSpecific);
		myIntent.putExtra("value", ((Item) BlacksmithProgression.filteredItems.get(position)).value);
		
		myIntent.putExtra("effects", ((Item) BlacksmithProgression.filteredItems.get(position)).effects);
		myIntent.putExtra("description", ((Item) BlacksmithProgression.filteredItems.get(position)).description);
		
		myIntent.putExtra("properties", ((Item) BlacksmithProgression.filteredItems.get(position)).properties);
		myIntent.putExtra("extras", ((Item) BlacksmithProgression.filteredItems.get(position)).extras);
		
		myIntent.putExtra("flavor", ((Item) BlacksmithProgression.filteredItems.get(position)).flavor);
		
		//Crafted
		myIntent.putExtra("crafted_name", ((Item) BlacksmithProgression.filteredItems.get(position)).crafted.name);
		myIntent.putExtra("crafted_icon", ((Item) BlacksmithProgression.filteredItems.get(position)).crafted.icon);
		
		myIntent.putExtra("crafted_plan", ((Item) BlacksmithProgression.filteredItems.get(position)).crafted.plan);
		myIntent.putExtra("crafted_level", ((Item) BlacksmithProgression.filteredItems.get(position)).crafted.level);
		
		// List fields are flattened with the join helpers, so materialsId [3, 5] is sent as ";3;5"
		// and a null list as an empty string.
		myIntent.putExtra("crafted_materialsId", 
				BlacksmithProgression.joinIntegers(((Item) BlacksmithProgression.filteredItems.get(position)).crafted.materialsId));
		myIntent.putExtra("crafted_materialsNumber", 
				BlacksmithProgression.joinStrings(((Item) BlacksmithProgression.filteredItems.get(position)).crafted.materialsNumber));
		
		myIntent.putExtra("crafted_cost", ((Item) BlacksmithProgression.filteredItems.get(position)).crafted.cost);
		
		//Taught Item
		myIntent.putExtra("taught_icon", ((Item) BlacksmithProgression.filteredItems.get(position)).taught.icon);
		myIntent.putExtra("taught_level", ((Item) BlacksmithProgression.filteredItems.get(position)).taught.level);
		myIntent.putExtra("taught_name", ((Item) BlacksmithProgression.filteredItems.get(position)).taught.name);
		
		myIntent.putExtra("taught_type", ((Item) BlacksmithProgression.filteredItems.get(position)).taught.type);
		myIntent.putExtra("taught_description", ((Item) BlacksmithProgression.filteredItems.get(position)).taught.description);
		
		//Item Set
		myIntent.putExtra("is_name", ((Item) BlacksmithProgression.filteredItems.get(position)).itemSet.name);
		// Set member names are flattened the same way, each prefixed with ";".
		myIntent.putExtra("is_allItem", BlacksmithProgression.joinStrings(((Item) BlacksmithProgression.filteredItems.get(position)).itemSet.allItems));
		myIntent.putExtra("is_bonus", ((Item) BlacksmithProgression.filteredItems.get(position)).itemSet.bonus);
		
		//Salvage
		myIntent.putExtra("salvage_icon", BlacksmithProgression.joinIntegers(((Item) BlacksmithProgression.filteredItems.get(position)).salvage.icon));
		myIntent.putExtra("salvage_number", BlacksmithProgression.joinStrings(((Item) BlacksmithProgression.filteredItems.get(position)).salvage.number));
		myIntent.putExtra("salvage_percent", BlacksmithProgression.joinStrings(((Item) BlacksmithProgression.filteredItems.get(position)).salvage.percent));

        startActivity(myIntent);
	}
}
