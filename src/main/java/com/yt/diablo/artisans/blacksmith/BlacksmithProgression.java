/*
 * Shows blacksmith items split into crafting-level pages. setupViews takes the page titles from
 * artisans_progression, and loadData loads name-filtered armor and weapons into the static
 * allItems, then wires a ProgressionPagerAdapter and title indicator. ProgressionListFragment
 * reads allItems and writes filteredItems through these statics, and uses the join helpers to
 * flatten item lists into intent extras.
 */
package com.yt.diablo.artisans.blacksmith;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;

public class BlacksmithProgression extends BaseAdActivity{

	/**
	 * Static so the list fragments can reach them without a reference to the activity; every page
	 * shares the one filteredItems.
	 */
	static ArrayList filteredItems, allItems;
	private ProgressionPagerAdapter pagerAdapter;
	
	@Override
	protected final void setupViews() {
		pageTitles = getResources().getStringArray(R.array.artisans_progression);
	}
	
	@Override
	protected final void loadData(){
		allItems = new ItemCatalog(this).getArmorAndWeapons();
		allItems = ItemCatalog.filterWithName(allItems);
		
		pagerAdapter = new ProgressionPagerAdapter(this, getSupportFragmentManager());
		//Setup Swipe ViewPager
		pager = (ViewPager) findViewById(R.id.view_pager_main); 
		pager.setAdapter(pagerAdapter);
		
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
				// Each value gets a leading separator, so {"a","b"} gives ";a;b"; null or empty
				// input gives an empty string.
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
	
	//Filter Items by Crafted.Level
	static final ArrayList filterByCraftedLevel(ArrayList list, String value){
		
		ArrayList mFilteredItems = new ArrayList();
		for(Object o : list)
		{
			if(value.equals("1")){
				// Matching is by substring, so value "1" would also hit a level such as "10";
				// rejecting any level that contains "0" stops that.
				if(((Item) o).crafted.level.indexOf(value) >= 0 && ((Item) o).crafted.level.indexOf("0") < 0)
				mFilteredItems.add(o);
			}else{
				if(((Item) o).crafted.level.indexOf(value) >= 0)
					mFilteredItems.add(o);
			}
		}
		return mFilteredItems;
	}
}
