/*
 * Lists the jeweler items for one progression page and opens their details. The page index arrives
 * in the arguments bundle; onActivityCreated filters the activity's static allItems by level text
 * and writes the result to the static filteredItems that backs the list. A tap recomputes that
 * list, copies every field of the chosen item into Intent extras, flattens arrays and lists into
 * semicolon strings, and starts DetailItem.
 */
package com.yt.diablo.artisans.jeweler;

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

import java.util.ArrayList;

/**
 * One progression page. It lists the items from JewelerProgression.allItems whose crafted.level
 * text contains the page number plus one.
 */
public final class JewelerProgressionFragment extends ListFragment {
    /**
     * Zero-based page index; the level searched for is pageNumber + 1.
     */
    int pageNumber;

    /**
     * Storing the index in the arguments bundle lets it survive when the framework recreates the
     * fragment.
     */
    public static JewelerProgressionFragment newInstance(final int num) {
        JewelerProgressionFragment listFragment = new JewelerProgressionFragment();
        Bundle b = new Bundle();
        b.putInt("num", num);
        listFragment.setArguments(b);
        return listFragment;
    }
    
    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Page 0 searches for "1" and page 9 for "10"; because filteredItems is static, the last
        // page to reach this line owns it.
        JewelerProgression.filteredItems = 
            filterItems(JewelerProgression.allItems, String.valueOf((pageNumber + 1)));
        // RecipesAdapter receives the same list object now stored in filteredItems.
        setListAdapter(
            new RecipesAdapter(getActivity().getBaseContext(), JewelerProgression.filteredItems));
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the page falls back to index 1, which searches for level "2".
        pageNumber = getArguments() != null ? getArguments().getInt("num") : 1;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_view_paper, container, false);
        return view;
    }

    @Override
    public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
        // The list is recomputed here because neighbouring pages overwrite the shared static list
        // when they are created; without this, position could index another page's items.
        JewelerProgression.filteredItems = 
            filterItems(JewelerProgression.allItems, String.valueOf(pageNumber + 1));
        
        // Every extra below reads the same item; the key strings are the only link to whatever
        // reads this Intent, so renaming one needs a matching change there.
        Intent itemIntent = new Intent();
        itemIntent.setClass(getActivity().getBaseContext(), DetailItem.class);
        itemIntent.putExtra("detailIcon", JewelerProgression.filteredItems.get(position).icon);
        itemIntent.putExtra("detailLevel", JewelerProgression.filteredItems.get(position).level);
        itemIntent.putExtra("detailText", JewelerProgression.filteredItems.get(position).name);
        itemIntent.putExtra("type", JewelerProgression.filteredItems.get(position).type);
        itemIntent.putExtra("slot", JewelerProgression.filteredItems.get(position).slot);
        itemIntent.putExtra("classSecific", JewelerProgression.filteredItems.get(position).classSpecific);
        itemIntent.putExtra("value", JewelerProgression.filteredItems.get(position).value);
        itemIntent.putExtra("effects", JewelerProgression.filteredItems.get(position).effects);
        itemIntent.putExtra("description", JewelerProgression.filteredItems.get(position).description);
        itemIntent.putExtra("properties", JewelerProgression.filteredItems.get(position).properties);
        itemIntent.putExtra("extras", JewelerProgression.filteredItems.get(position).extras);
        itemIntent.putExtra("flavor", JewelerProgression.filteredItems.get(position).flavor);
        itemIntent.putExtra("crafted_name", JewelerProgression.filteredItems.get(position).crafted.name);
        itemIntent.putExtra("crafted_icon", JewelerProgression.filteredItems.get(position).crafted.icon);
        itemIntent.putExtra("crafted_plan", JewelerProgression.filteredItems.get(position).crafted.plan);
        itemIntent.putExtra("crafted_level", JewelerProgression.filteredItems.get(position).crafted.level);
        // Lists and arrays go out as joined strings, e.g. materialsId [3, 7] becomes ";3;7".
        itemIntent.putExtra("crafted_materialsId", 
            joinIntegers(JewelerProgression.filteredItems.get(position).crafted.materialsId));
        itemIntent.putExtra("crafted_materialsNumber", 
            joinStrings(JewelerProgression.filteredItems.get(position).crafted.materialsNumber));
        itemIntent.putExtra("crafted_cost", JewelerProgression.filteredItems.get(position).crafted.cost);
        itemIntent.putExtra("taught_icon", JewelerProgression.filteredItems.get(position).taught.icon);
        itemIntent.putExtra("taught_level", JewelerProgression.filteredItems.get(position).taught.level);
        itemIntent.putExtra("taught_name", JewelerProgression.filteredItems.get(position).taught.name);
        itemIntent.putExtra("taught_type", JewelerProgression.filteredItems.get(position).taught.type);
        itemIntent.putExtra("taught_description", JewelerProgression.filteredItems.get(position).taught.description);
        itemIntent.putExtra("is_name", JewelerProgression.filteredItems.get(position).itemSet.name);
        itemIntent.putExtra("is_allItem", 
            joinStrings(JewelerProgression.filteredItems.get(position).itemSet.allItems));
        itemIntent.putExtra("is_bonus", JewelerProgression.filteredItems.get(position).itemSet.bonus);
        itemIntent.putExtra("salvage_icon", 
            joinIntegers(JewelerProgression.filteredItems.get(position).salvage.icon));
        itemIntent.putExtra("salvage_number", 
            joinStrings(JewelerProgression.filteredItems.get(position).salvage.number));
        itemIntent.putExtra("salvage_percent", 
            joinStrings(JewelerProgression.filteredItems.get(position).salvage.percent));
        startActivity(itemIntent);
    }
    
    /**
     * Puts ';' before each element: {"a","b"} gives ";a;b", a null or empty array gives "", and a
     * null element is written as "null".
     */
    private static String joinStrings(final String[] array) {
        String result = "";
        if (array != null) {
            for (String s : array) {
                result = result + ";" + s;
            }
        }
        return result;
    }
    
    /**
     * Uses the same format as joinStrings for Integer lists: [3, 7] gives ";3;7", and null or
     * empty gives "".
     */
    private static String joinIntegers(final ArrayList<Integer> ints) {
        String result = "";
        if (ints != null) {
            for (Integer i : ints) {
                result = result + ";" + i;
            }
        }
        return result;
    }
    
    /**
     * Substring match on crafted.level, so "2" also matches "12" or "20". items and every
     * crafted.level must be non-null, or this throws NullPointerException.
     */
    private static ArrayList<Item> filterItems(final ArrayList<Item> items, final String level) {
        // Each call builds a new list, so results already handed out elsewhere are not altered.
        ArrayList<Item> filteredItems = new ArrayList<Item>();
        for (Item item : items) {
            // Only the level "1" gets the extra check; traced, crafted.level "11" passes both
            // tests and is kept, while "10" fails the second.
            if (level.equals("1")) {
                // "1" also occurs in "10", so levels containing "0" are left out
                if ((item.crafted.level.indexOf(level) >= 0) && (item.crafted.level.indexOf("0") < 0)) {
                    filteredItems.add(item);
                }
            } else {
                // With level "10", only level texts containing "10" pass, so "10" itself is kept
                // and "1" is not.
                if (item.crafted.level.indexOf(level) >= 0) {
                    filteredItems.add(item);
                }
            }
        }
        // Order follows items, and an empty input yields an empty list, never null.
        return filteredItems;
    }

}
