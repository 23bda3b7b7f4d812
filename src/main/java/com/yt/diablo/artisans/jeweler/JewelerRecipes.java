/*
 * Hosts the jeweler recipe pages, one per entry of items_gems_type: setupViews loads those titles,
 * and loadData fills the static allItems from the gem table and then wires the pager and title
 * strip. Each page fragment filters that shared list by its gem type.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;

public class JewelerRecipes extends BaseAdActivity {
    static ArrayList<Item> allItems;
    /**
     * Holds the list of whichever recipe page was last created or clicked.
     */
    static ArrayList<Item> filteredItems;

    private JewelerRecipesAdapter pagerAdapter;

    @Override
    protected final void setupViews() {
        pageTitles = getResources().getStringArray(R.array.items_gems_type);
    }

    @Override
    protected final void loadData() {
        ItemCatalog loader = new ItemCatalog(this);
        allItems = loader.buildGemTable(null);
        
        pagerAdapter = new JewelerRecipesAdapter(this, getSupportFragmentManager());
        pager = (ViewPager)findViewById(R.id.view_pager_main);
        pager.setAdapter(pagerAdapter);
        TitlePageIndicator titleIndicator = (TitlePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }
}
