/*
 * Row view cache for the recipes list. Its view fields are package-private, so only code in
 * com.yt.diablo.other sets or reads them; materials is a LinearLayout container.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caches the views of one row and keeps a reference to its owning RecipesAdapter.
 */
public final class RecipeViewHolder{
	final RecipesAdapter parent;
	public RecipeViewHolder(RecipesAdapter _parent){
		parent=_parent;
	}
	
	TextView type;
	ImageView icon;
	TextView name;
	TextView slot;
	LinearLayout materials;
	TextView cost;
}
