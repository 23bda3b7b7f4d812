/*
 * Builds and shows the dialog that lists saved builds. It inflates the layout and stores the list
 * view and the rows from helper.getCalculators() on the activity. Item taps are wired to
 * LoadItemClickListener and the cancel button to LoadCancelClickListener; both reach the activity
 * through this object. The new dialog replaces activity.dialog, the shared field that every
 * dismiss call uses.
 */
package com.yt.diablo.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.yt.diablo.R;

final class LoadDialogClickListener
        implements View.OnClickListener
{
    final BaseCalculatorActivity activity;

    LoadDialogClickListener(BaseCalculatorActivity basecalculatoractivity)
    {
        activity = basecalculatoractivity;
    }

    @Override
    public final void onClick(View view)
    {
        view = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.calculator_load_dialog, null);
        activity.listView = (ListView)view.findViewById(R.id.calculator_dialog_load_list);
        // Stored on the activity so that a tapped row's position indexes the same table the
        // adapter shows.
        activity.codeTable = activity.helper.getCalculators();
        activity.listView.setAdapter(new SavedBuildListAdapter(activity, activity, activity.codeTable));
        Button button = (Button)view.findViewById(R.id.calculator_dialog_load_btn_cancel);
        activity.listView.setOnItemClickListener(new LoadItemClickListener(this));
        button.setOnClickListener(new LoadCancelClickListener(this));
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setView(view);
        activity.dialog = builder.create();
        activity.dialog.setCancelable(true);
        activity.dialog.setCanceledOnTouchOutside(true);
        activity.dialog.show();
    }
}
