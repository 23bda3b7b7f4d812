/*
 * Overwrites an already saved build with the current follower selections. It turns the twelve
 * static selections into three four-character groups joined by the owner's separator. It then
 * passes the string and the build id to the helper's updateCalculator. The layout matches the one
 * the save dialog writes for new builds, so loads read both the same way.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Saves the follower selections of all three pages as one string under the owner's current build
 * id.
 */
final class FollowersSaveClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;

	FollowersSaveClickListener(CalculatorFollowers host) {
		this.owner = host;
	}

	// Encodes each follower's four slots as choice digits ('.' when empty), followers joined by the separator.
	@Override
	public final void onClick(View view) {
    	// A build is saved only once it has an id. Both null and "" return without writing
    	// anything.
    	if ((owner.buildId == null) || (owner.buildId.equals(""))) {
    		return;
    	}
        // Worked example: selections 1,2,0,1 then 2,2,2,2 then 0,0,0,0 give "01.0", separator,
        // "1111", separator, "....".
        String code = "";
    	for (int i = 0; i < 4; ++i) {
            if (CalculatorFollowers.selections[i] != 0) {
                // A stored choice of 1 or 2 is written as digit 0 or 1. For example, selections
                // 1,2,0,1 give "01.0".
                code = (new StringBuilder(String.valueOf(code))).append(String.valueOf(CalculatorFollowers.selections[i]-1)).toString();
            } else {
                code = (new StringBuilder(String.valueOf(code))).append(".").toString();
            }
    	}
    	code = (new StringBuilder(String.valueOf(code))).append(owner.separator).toString();
    	// Each follower owns four consecutive entries: 0–3, then 4–7, then 8–11.
    	for (int i = 4; i < 8; ++i) {
            if (CalculatorFollowers.selections[i] != 0) {
                code = (new StringBuilder(String.valueOf(code))).append(String.valueOf(CalculatorFollowers.selections[i]-1)).toString();
            } else {
                code = (new StringBuilder(String.valueOf(code))).append(".").toString();
            }
    	}
    	// The third group gets no trailing separator, so exactly two separators are added.
    	code = (new StringBuilder(String.valueOf(code))).append(owner.separator).toString();
    	for (int i = 8; i < 12; ++i) {
            if (CalculatorFollowers.selections[i] != 0) {
                code = (new StringBuilder(String.valueOf(code))).append(String.valueOf(CalculatorFollowers.selections[i]-1)).toString();
            } else {
                code = (new StringBuilder(String.valueOf(code))).append(".").toString();
            }
    	}
    	// The id is the one findCalculatorId returned when the build was first saved through the
    	// dialog.
    	owner.helper.updateCalculator(owner.buildId, code);
    }
}
