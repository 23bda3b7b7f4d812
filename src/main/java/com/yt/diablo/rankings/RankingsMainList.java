/*
 * Lists the ranking categories in an expandable list with every group expanded. Tapping a row
 * hands its group and child positions to ChildClickListener, which opens the detail screen.
 */
package com.yt.diablo.rankings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.SeasonalExpandableAdapter;

/**
 * Shows the list of ranking categories
 */
public class RankingsMainList extends Activity
{
    private String[][] childValues;
    private String[] groupNames;
    private String[][] childNames;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rankings_array_list);

        groupNames = getResources().getStringArray(R.array.rankings_list);

        // Row 0 holds the normal names and values and row 1 the hardcore ones, the same order
        // buildUrl uses, so groupNames needs at least two entries.
        childNames = new String[groupNames.length][];

        String[] normalChildNames = getResources().getStringArray(
                R.array.rankings_list_normal_name);
        childNames[0] = normalChildNames;
        String[] hardcoreChildNames = getResources().getStringArray(
                R.array.rankings_list_hardcore_name);
        childNames[1] = hardcoreChildNames;

        // childValues holds the list paths, which are the same arrays buildUrl indexes by child
        // position.
        childValues = new String[groupNames.length][];

        String[] normalChildValues = getResources().getStringArray(
                R.array.rankings_list_normal);
        childValues[0] = normalChildValues;
        String[] hardcoreChildValues = getResources().getStringArray(
                R.array.rankings_list_hardcore);
        childValues[1] = hardcoreChildValues;

        ExpandableListView expandableListView = (ExpandableListView) this
                .findViewById(R.id.rankings_array_list);

        // use custom adapter
        SeasonalExpandableAdapter arrayAdapter;
        // The adapter gets the group names, display names and paths together.
        arrayAdapter = new SeasonalExpandableAdapter(this, groupNames,
                childNames, childValues);

        expandableListView.setAdapter(arrayAdapter);

        int count = groupNames.length;
        // Expanding every group up front shows all categories without an extra tap.
        for (int i = 0; i < count; i++) {
            expandableListView.expandGroup(i);
        }

        expandableListView.setOnChildClickListener(new ChildClickListener(this));
    }

}
