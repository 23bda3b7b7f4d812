/*
 * Supplies search suggestions for items. query lowercases the typed text and returns one cursor
 * row for each catalog item whose name, class-specific text or item-set name contains it. The
 * catalog is loaded on the first non-empty query and kept in itemCache for the provider's
 * lifetime.
 */
package com.yt.diablo.items;

import android.app.SearchManager;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;
import java.util.Locale;

public class ItemProvider extends SearchRecentSuggestionsProvider {
	private static final String[] projection = new String[]
            {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
             SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_INTENT_ACTION,
             SearchManager.SUGGEST_COLUMN_SHORTCUT_ID
            };
	private ArrayList itemCache;
	
	public ItemProvider(){
		// The authority passed here has to match the authority the provider is registered under;
		// DATABASE_MODE_QUERIES keeps only the query text of recent searches.
		setupSuggestions("com.yt.diablo.items.ItemProvider", DATABASE_MODE_QUERIES);
    }

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String selectionArg = selectionArgs[0];
		// A null or empty argument returns null before the catalog is ever loaded.
		if (!((selectionArg==null)||(selectionArg.length()==0))) {
            if (itemCache==null) {
            	itemCache = new ItemCatalog(this.getContext()).loadItems();
            }
        } else {
            return null;
        }
		selectionArg = selectionArg.toLowerCase(Locale.getDefault());
		    
	    MatrixCursor cursor = new MatrixCursor(ItemProvider.projection);
	    try {
	        int i = 0;
	        for(Item item: (ArrayList<Item>)itemCache) {
		        if ((item.name.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)
					||(item.classSpecific.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)
					||(item.itemSet.name.toLowerCase(Locale.getDefault()).indexOf(selectionArg)>=0)) {
		        	// Row ids count matches only (0, 1, 2, …). Both text columns hold the item
		        	// name, and each row asks for ACTION_VIEW and never for a shortcut.
		        	cursor.addRow(new Object[]
                            { Integer.valueOf(i), item.name, item.name, Intent.ACTION_VIEW ,
                            SearchManager.SUGGEST_NEVER_MAKE_SHORTCUT});
		            i++;
		        }
	        }
	    } catch (Exception ignored) {
	    }
	    // Any exception while matching is caught, and the rows added up to that point are
	    // returned.
	    return cursor;
	}
}
