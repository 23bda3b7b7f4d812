/*
 * Opens the rankings detail screen for a tapped category row. The group and child positions go
 * into the intent, and RankingsDetailList reads them to choose the list array and the entry within
 * it.
 */
package com.yt.diablo.rankings;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

/* Custom listener class */
final class ChildClickListener implements ExpandableListView.OnChildClickListener
{
    final RankingsMainList activity;

    ChildClickListener(RankingsMainList activity)
    {
        this.activity = activity;
    }

    @Override
    public final boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition,
                                      long id)
    {
        Intent intent = new Intent();
        intent.setClass(this.activity, RankingsDetailList.class);
        intent.putExtra("group", groupPosition);
        intent.putExtra("child", childPosition);
        this.activity.startActivity(intent);

        // Returning true marks the click as handled.
        return true;
    }
}
