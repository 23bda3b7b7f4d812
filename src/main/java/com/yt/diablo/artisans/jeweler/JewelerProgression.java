/*
 * Hosts the jeweler progression pages: setupViews loads the page titles, and loadData builds the
 * gem table into static allItems and then wires the pager and title strip. The fragments read
 * allItems directly, so it must be filled before the adapter creates them.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;

public class JewelerProgression extends BaseAdActivity {
    static ArrayList<Item> allItems;
    /**
     * Each progression fragment overwrites this with its own page's items, and every page shares
     * it.
     */
    static ArrayList<Item> filteredItems;
    
    private JewelerProgressionAdapter pagerAdapter;

    @Override
    protected final void setupViews() {
        pageTitles = getResources().getStringArray(R.array.artisans_progression);
    }

    @Override
    protected final void loadData() {
        ItemCatalog loader = new ItemCatalog(this);
        allItems = loader.buildGemTable(null);
        
        pagerAdapter = new JewelerProgressionAdapter(this, getSupportFragmentManager());
        pager = (ViewPager)findViewById(R.id.view_pager_main);
        pager.setAdapter(pagerAdapter);
        TitlePageIndicator titleIndicator = (TitlePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }
}
