/*
 * A paged activity for weapon items: setupViews takes every title of the items_type array, and
 * loadData attaches WeaponsPagerAdapter and a TitlePageIndicator to the pager and records the
 * "Type" extra. The package-private static fields and helpers hold a shared item list and filter
 * or join item data.
 */
package com.yt.diablo.items;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.Item;

import java.util.ArrayList;

public class WeaponsItemsList extends BaseAdActivity {

    private WeaponsPagerAdapter pagerAdapter;

    /**
     * Set from the "Type" extra in loadData; null when the intent lacks it.
     */
    static String type;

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
     * Substring match on the type: "Bow" keeps "Bow" and "Crossbow". A null list throws
     * NullPointerException.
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
     * Exact, case-sensitive equality: "Bow" keeps only "Bow".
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

    // Keeps the items whose recipe has a non-empty name; empty for a null list
    static ArrayList filterWithRecipe(ArrayList list) {
        ArrayList result = new ArrayList();
        // Here a null list yields an empty result instead of a NullPointerException, though a null
        // crafted or name on an item still throws.
        if (list == null) {
            return result;
        }
        for (Item item : (ArrayList<Item>) list) {
            if (item.crafted.name.length() > 0) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    protected final void setupViews(){
        // Uses all of items_type with no entry removed, so there is one page per array entry.
        pageTitles = getResources().getStringArray(R.array.items_type);
    }
    
    @Override
    protected final void loadData() {
        pagerAdapter = new WeaponsPagerAdapter(this, getSupportFragmentManager());

        pager = (ViewPager) findViewById(R.id.view_pager_main);

        pager.setAdapter(pagerAdapter);

        type = getIntent().getStringExtra("Type");

        TitlePageIndicator titleIndicator = (TitlePageIndicator) findViewById(R.id.indicator);

        titleIndicator.setViewPager(pager);
    }
}
