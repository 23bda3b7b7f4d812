/*
 * A paged activity for items: setupViews builds the page titles from the items_type array without
 * its last entry, and loadData attaches OtherItemsListPagerAdapter and a TitlePageIndicator to the
 * pager and records the "Type" extra. The package-private static fields and helpers hold a shared
 * item list and filter or join item data.
 */
package com.yt.diablo.items;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;

import java.util.ArrayList;

public class OtherItemsList extends BaseAdActivity {

    private OtherItemsListPagerAdapter pagerAdapter;

    /**
     * Set from the "Type" intent extra in loadData; it is null when the intent has no such extra.
     */
    static String type;

    static ArrayList<Item> items;

    // Joins the values, each one preceded by ';'
    static String joinStrings(String[] values) {
        String result = "";
        // Example: {"a","b"} gives ";a;b", and an empty array gives "".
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
     * Substring, case-sensitive match: text "Belt" keeps both "Belt" and "Mighty Belt". A null
     * list, or an item with a null type, throws NullPointerException.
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

    /**
     * Exact match: "Belt" keeps "Belt" but not "Mighty Belt".
     */
    static ArrayList filterByTypeEquals(ArrayList list, String text) {
        ArrayList result = new ArrayList();
        for (Item item : (ArrayList<Item>) list) {
            if (item.type.equals(text)) {
                result.add(item);
            }
        }
        return result;
    }

    // Keeps the items whose recipe has a non-empty name
    static ArrayList filterWithRecipe(ArrayList list) {
        ArrayList result = new ArrayList();
        for (Item item : (ArrayList<Item>) list) {
            // An item whose crafted or crafted.name is null throws NullPointerException.
            if (item.crafted.name.length() > 0) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    protected final void setupViews(){
        String[] tmp = getResources().getStringArray(R.array.items_type);

        // Drops the last title of items_type: 5 entries give 4 pages. An empty array gives length
        // -1, and new String[-1] throws NegativeArraySizeException.
        int length = tmp.length - 1;
        String[] pages = new String[length];

        for ( int i = 0; i < length; i++ )
        {
            pages[i] = tmp[i];
        }
        this.pageTitles = pages;
    }
    
    @Override
    protected final void loadData() {
        pagerAdapter = new OtherItemsListPagerAdapter(this, getSupportFragmentManager());

        pager = (ViewPager) findViewById(R.id.view_pager_main);

        pager.setAdapter(pagerAdapter);

        type = getIntent().getStringExtra("Type");

        TitlePageIndicator titleIndicator = (TitlePageIndicator) findViewById(R.id.indicator);

        titleIndicator.setViewPager(pager);
    }
}
