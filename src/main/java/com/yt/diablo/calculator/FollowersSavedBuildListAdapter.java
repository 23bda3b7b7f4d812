/*
 * Lists saved builds. When the base adapter calls onItemSelected with a row id, it deletes that
 * row by "_id". It then reloads all builds into both its own rows and the owner's savedBuilds, so
 * list positions still match, and redraws.
 */
package com.yt.diablo.calculator;

import android.content.Context;

import com.yt.diablo.other.CalculatorListAdapter;

final class FollowersSavedBuildListAdapter extends CalculatorListAdapter {

	final com.yt.diablo.calculator.CalculatorFollowers owner;


	public FollowersSavedBuildListAdapter( CalculatorFollowers owner, Context context, String[][] rows) {
		super( context, rows);
		this.owner = owner;
	}

	@Override
	protected final void onItemSelected( String id) {
		this.owner.helper.deleteDiablo( "_id", id);
		this.rows = this.owner.savedBuilds = this.owner.helper.getCalculators();
		notifyDataSetChanged();
	}
}
