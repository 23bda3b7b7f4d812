/*
 * Shows blacksmith armor and weapons in pages by item type. setupViews derives the page titles
 * from items_type, and loadData loads and name-filters the catalog into the static allItems, wires
 * a RecipesPagerAdapter and indicator, and stores the intent's "Type" extra in the static type.
 * RecipesListFragment uses the filter helpers on allItems to build each page's filteredItems and
 * the join helpers to flatten lists for intent extras.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;

public class BlacksmithRecipes extends BaseAdActivity{
	
	static ArrayList filteredItems, allItems;
	/**
	 * Value of the launching intent's "Type" extra; page 1 keeps only items whose type equals it.
	 */
	static String type;
	private RecipesPagerAdapter pagerAdapter;
	
	@Override
	protected final void setupViews() {
		final String[] types = getResources().getStringArray(R.array.items_type);
		// Drops the last items_type entry, so an array of 7 names yields 6 pages; the kept titles
		// keep their indices, which RecipesListFragment uses to pick the type filter.
		final String[] newtypes = new String[types.length-1];
		for(int i =0; i<types.length-1; i++){
			newtypes[i] = types[i];
		}
		this.pageTitles = newtypes;
	}
	
	@Override
	protected final void loadData(){
		allItems = new ItemCatalog(this).getArmorAndWeapons();
		allItems = ItemCatalog.filterWithName(allItems);
		
		pagerAdapter = new RecipesPagerAdapter(this, getSupportFragmentManager());
		//Setup Swipe ViewPager
		pager = (ViewPager) findViewById(R.id.view_pager_main); 
		pager.setAdapter(pagerAdapter);
		
		//Get intent Type
		type = getIntent().getStringExtra("Type");
		
		//Setup TitlePageIndicator
		final TitlePageIndicator indicator = (TitlePageIndicator)findViewById(R.id.indicator);
		indicator.setViewPager(pager);
	}

	//Utilities
	//Join strings in a string separated with ";"
	static final String joinStrings(String[] values){
		String result = "";	
		if(values != null){
			for (String s : values) {
				result = result + ";" + s;
			}
		}
		return result;
	}
	
	//Join integers in a string separated with ";"
	static final String joinIntegers(ArrayList<Integer> list){
		String result = "";		
		if(list != null){
			for (Integer s : list) {
				result = result + ";" + s;
			}
		}
		return result;
	}
	
	//Filter Items by TypeContaining
	static final ArrayList filterByTypeContaining(ArrayList list, String value){
		ArrayList mFilteredItems = new ArrayList();
		for(Object o : list)
		{
			// Substring match, so a value also catches longer type names that contain it.
			if(((Item) o).type.indexOf(value) >= 0)
				mFilteredItems.add(o);
		}
		return mFilteredItems;
	}
	
	//Filter Items by TypeEquals
	static final ArrayList filterByTypeEquals(ArrayList list, String value){
		ArrayList mFilteredItems = new ArrayList();
		for(Object o : list)
		{
			if(((Item) o).type.equals(value))
				mFilteredItems.add(o);
		}
		return mFilteredItems;
	}
	
	//Filter Items by Crafted
	static final ArrayList filterCraftable(ArrayList list){
		ArrayList mFilteredItems = new ArrayList();
		for(Object o : list)
		{
			// An item counts as craftable when crafted.name is non-empty.
			if(((Item) o).crafted.name.length() > 0)
				mFilteredItems.add(o);
		}
		return mFilteredItems;
	}
}
