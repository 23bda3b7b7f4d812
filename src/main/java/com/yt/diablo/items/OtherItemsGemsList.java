package com.yt.diablo.items;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;

import java.util.ArrayList;

/**
 * Holds the gem pages. It shares the filter helpers that OtherItemsList and WeaponsItemsList also
 * declare.
 */
public class OtherItemsGemsList extends BaseAdActivity {

    private OtherItemsGemsPagerAdapter pagerAdapter;

    static ArrayList<Item> items;

    // Joins the values, each one preceded by ';'
    static String joinStrings(String[] values) {
        String result = "";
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

    /**
     * Keeps items whose name contains the text anywhere, compared case-sensitively. A null
     * list, or an item with a null name, throws NullPointerException.
     */
    static ArrayList filterByNameContaining(ArrayList list, String text) {
        ArrayList result = new ArrayList();
        for (Item item : (ArrayList<Item>) list) {
            if (item.name.indexOf(text) >= 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Same substring rule as filterByNameContaining, applied to the item type.
     */
    static ArrayList filterByTypeContaining(ArrayList list, String text) {
        ArrayList result = new ArrayList();
        for (Item item : (ArrayList<Item>) list) {
            if (item.type.indexOf(text) >= 0) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    protected final void setupViews(){
        // Every entry of items_gems_type becomes a page title. Nothing is dropped, unlike
        // OtherItemsList.
        pageTitles = getResources().getStringArray(R.array.items_gems_type);
    }
    
    @Override
    protected final void loadData() {
        pagerAdapter = new OtherItemsGemsPagerAdapter(this, getSupportFragmentManager());

        pager = (ViewPager) findViewById(R.id.view_pager_main);

        pager.setAdapter(pagerAdapter);

        TitlePageIndicator titleIndicator = (TitlePageIndicator) findViewById(R.id.indicator);

        // The pager must already have its adapter here, because TitlePageIndicator.setViewPager
        // throws IllegalStateException on a pager without one.
        titleIndicator.setViewPager(pager);
    }
}
