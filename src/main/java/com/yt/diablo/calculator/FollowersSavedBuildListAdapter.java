package com.yt.diablo.calculator;

import android.content.Context;

import com.yt.diablo.other.CalculatorListAdapter;

final class FollowersSavedBuildListAdapter extends CalculatorListAdapter {

	final com.yt.diablo.calculator.CalculatorFollowers owner;


	public FollowersSavedBuildListAdapter( CalculatorFollowers host, Context paramContext, String[][] paramArrayOfString) {
		super( paramContext, paramArrayOfString);
		this.owner = host;
	}

	@Override
	protected final void onItemSelected( String paramString) {
		this.owner.helper.deleteDiablo( "_id", paramString);
		this.rows = this.owner.savedBuilds = this.owner.helper.getCalculators();
		notifyDataSetChanged();
	}
}
