/*
 * Click handler for one list row's delete icon; it passes that row's _id, column 0 of the
 * adapter's rows, to CalculatorListAdapter.onItemSelected.
 */
package com.yt.diablo.other;

import android.view.View;

final class CalculatorDeleteListener implements android.view.View.OnClickListener
{

    public final void onClick(View view)
    {
        adapter.onItemSelected(adapter.rows[position][0]);
    }

    private final int position;
    final CalculatorListAdapter adapter;

    CalculatorDeleteListener(CalculatorListAdapter calculatorlistadapter, int i)
    {
        adapter = calculatorlistadapter;
        position = i;
    }
}
