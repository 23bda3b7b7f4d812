/*
 * Lists the jeweler recipes for one gem type and opens their details. The page index from the
 * arguments bundle picks an entry of the items_gems_type array, the same array that titles the
 * pages, and onActivityCreated keeps those static allItems whose name contains it and that have a
 * crafted name. The result goes to the static filteredItems behind the list; a tap recomputes it
 * and sends every field of the chosen item to DetailItem as Intent extras.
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
 * One recipes page. It lists the items whose name contains this page's entry from items_gems_type
 * and whose crafted.name is not empty.
 */
public final class JewelerRecipesFragment extends ListFragment {
    /**
     * Zero-based index into items_gems_type, matching the title the adapter shows for this page.
     */
    int pageNumber;

    /**
     * The index is kept in the arguments bundle so it survives recreation by the framework.
     */
    public static JewelerRecipesFragment newInstance(final int num) {
        JewelerRecipesFragment listFragment = new JewelerRecipesFragment();
        Bundle b = new Bundle();
        b.putInt("num", num);
        listFragment.setArguments(b);
        return listFragment;
    }
    
    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // pageNumber must lie within items_gems_type, or the array access throws
        // ArrayIndexOutOfBoundsException; the adapter's count comes from the same array, so its
        // positions stay in range.
        JewelerRecipes.filteredItems = 
            filterItems(JewelerRecipes.allItems, getResources()
                .getStringArray(R.array.items_gems_type)[pageNumber]);
        // The adapter is handed the same list object now stored in filteredItems.
        setListAdapter(
            new RecipesAdapter(getActivity().getBaseContext(), JewelerRecipes.filteredItems));
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the page falls back to the second gem type, index 1.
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
        // The list is rebuilt because other pages replace the shared static list when they are
        // created, and position only matches this page's own filtered list.
        JewelerRecipes.filteredItems = 
            filterItems(JewelerRecipes.allItems, getResources()
                .getStringArray(R.array.items_gems_type)[pageNumber]);
        
        // The extra keys match those sent by JewelerProgressionFragment, so both screens feed
        // DetailItem the same way.
        Intent itemIntent = new Intent();
        itemIntent.setClass(getActivity().getBaseContext(), DetailItem.class);
        itemIntent.putExtra("detailIcon", JewelerRecipes.filteredItems.get(position).icon);
        itemIntent.putExtra("detailLevel", JewelerRecipes.filteredItems.get(position).level);
        itemIntent.putExtra("detailText", JewelerRecipes.filteredItems.get(position).name);
        itemIntent.putExtra("type", JewelerRecipes.filteredItems.get(position).type);
        itemIntent.putExtra("slot", JewelerRecipes.filteredItems.get(position).slot);
        itemIntent.putExtra("classSecific", JewelerRecipes.filteredItems.get(position).classSpecific);
        itemIntent.putExtra("value", JewelerRecipes.filteredItems.get(position).value);
        itemIntent.putExtra("effects", JewelerRecipes.filteredItems.get(position).effects);
        itemIntent.putExtra("description", JewelerRecipes.filteredItems.get(position).description);
        itemIntent.putExtra("properties", JewelerRecipes.filteredItems.get(position).properties);
        itemIntent.putExtra("extras", JewelerRecipes.filteredItems.get(position).extras);
        itemIntent.putExtra("flavor", JewelerRecipes.filteredItems.get(position).flavor);
        itemIntent.putExtra("crafted_name", JewelerRecipes.filteredItems.get(position).crafted.name);
        itemIntent.putExtra("crafted_icon", JewelerRecipes.filteredItems.get(position).crafted.icon);
        itemIntent.putExtra("crafted_plan", JewelerRecipes.filteredItems.get(position).crafted.plan);
        itemIntent.putExtra("crafted_level", JewelerRecipes.filteredItems.get(position).crafted.level);
        // Joined form, e.g. materialsId [3, 7] becomes ";3;7", and null becomes an empty string.
        itemIntent.putExtra("crafted_materialsId", 
            joinIntegers(JewelerRecipes.filteredItems.get(position).crafted.materialsId));
        itemIntent.putExtra("crafted_materialsNumber", 
            joinStrings(JewelerRecipes.filteredItems.get(position).crafted.materialsNumber));
        itemIntent.putExtra("crafted_cost", JewelerRecipes.filteredItems.get(position).crafted.cost);
        itemIntent.putExtra("taught_icon", JewelerRecipes.filteredItems.get(position).taught.icon);
        itemIntent.putExtra("taught_level", JewelerRecipes.filteredItems.get(position).taught.level);
        itemIntent.putExtra("taught_name", JewelerRecipes.filteredItems.get(position).taught.name);
        itemIntent.putExtra("taught_type", JewelerRecipes.filteredItems.get(position).taught.type);
        itemIntent.putExtra("taught_description", JewelerRecipes.filteredItems.get(position).taught.description);
        itemIntent.putExtra("is_name", JewelerRecipes.filteredItems.get(position).itemSet.name);
        itemIntent.putExtra("is_allItem", 
            joinStrings(JewelerRecipes.filteredItems.get(position).itemSet.allItems));
        itemIntent.putExtra("is_bonus", JewelerRecipes.filteredItems.get(position).itemSet.bonus);
        itemIntent.putExtra("salvage_icon", 
            joinIntegers(JewelerRecipes.filteredItems.get(position).salvage.icon));
        itemIntent.putExtra("salvage_number", 
            joinStrings(JewelerRecipes.filteredItems.get(position).salvage.number));
        itemIntent.putExtra("salvage_percent", 
            joinStrings(JewelerRecipes.filteredItems.get(position).salvage.percent));
        startActivity(itemIntent);
    }
    
    /**
     * Each element gets a leading ';': {"a","b"} gives ";a;b", an empty or null array gives "",
     * and a null element is written as "null".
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
     * Integer counterpart of joinStrings: [5] gives ";5", and null gives "".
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
     * The recipe text may appear anywhere in name. Items with an empty crafted.name are left out. A
     * null name or crafted.name throws NullPointerException.
     */
    private static ArrayList<Item> filterItems(final ArrayList<Item> items, final String recipe) {
        // Each call builds a fresh list; input order is kept, and no match yields an empty list.
        ArrayList<Item> filteredItems = new ArrayList<Item>();
        for (Item item : items) {
                // indexOf is case-sensitive, so the entry "Ab" matches a name "Big Ab" but not
                // "big ab"; both tests must hold.
                if ((item.name.indexOf(recipe) >= 0) && (item.crafted.name.length() > 0)) {
                    filteredItems.add(item);
                }
        }
        return filteredItems;
    }

}
