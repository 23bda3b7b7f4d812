/*
 * List adapter for saved builds whose selection callback deletes the row with the given _id from
 * the database.
 */
package com.yt.diablo.calculator;

import android.content.Context;

import com.yt.diablo.other.CalculatorListAdapter;

final class SavedBuildListAdapter extends CalculatorListAdapter {
	final BaseCalculatorActivity owner;
	
	public SavedBuildListAdapter(BaseCalculatorActivity owner, Context context, String[][] rows) {
		super(context, rows);
		this.owner = owner;
	}
	
	@Override
	protected final void onItemSelected(String id) {
		owner.helper.deleteDiablo("_id", id);
	    // Reload the rows and refresh the list.
		rows = owner.codeTable = owner.helper.getCalculators();
		// The activity's codeTable is replaced as well, so tapped positions keep matching the rows
		// shown.
		notifyDataSetChanged();
	}
	
}
