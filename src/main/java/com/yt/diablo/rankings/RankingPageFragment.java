/*
 * Shows one page of up to 50 ranks from the shared list RankingsDetailList.rankEntries.
 * newInstance stores the page number in the arguments, onCreate reads it back, and
 * onActivityCreated cuts that page's entries out of the shared list for the adapter. A tap
 * recomputes the same slice so the tapped position maps to the right entry. It then opens the
 * player's profile directly or, for a rank held by several players, first asks which one.
 */
package com.yt.diablo.rankings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.RankingsAdapter;
import com.yt.diablo.profile.ProfileListView;

import java.util.ArrayList;

/**
 * UI fragment for rankings
 */
public final class RankingPageFragment extends ListFragment
{
    /**
     * Zero-based page index; it is 1 when the fragment was created without arguments.
     */
    int pageNumber;

    public static RankingPageFragment newInstance(int page)
    {
        RankingPageFragment fragment = new RankingPageFragment();

        Bundle args = new Bundle();
        args.putInt("num", page);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        ArrayList slicedList;

        // Every page but the last ends at a multiple of 50, and the last ends at the list size;
        // for example, 123 entries on page 2 give ranks 101 to 123.
        if ((RankingsDetailList.pageCount - 1) != this.pageNumber) {
            slicedList = sliceEntries(RankingsDetailList.rankEntries, this.pageNumber * 50 + 1,
                    (this.pageNumber + 1) * 50);
        } else {
            slicedList = sliceEntries(RankingsDetailList.rankEntries, this.pageNumber * 50 + 1,
                    RankingsDetailList.rankEntries.size());
        }

        setListAdapter(new RankingsAdapter(getActivity().getBaseContext(), slicedList));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pageNumber = getArguments() != null ? getArguments().getInt("num") : 1;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.main_view_paper, parent, false);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final void onListItemClick(ListView l, View v, int position, long id)
    {
        ArrayList slicedList;

        if (RankingsDetailList.pageCount - 1 != this.pageNumber) {
            slicedList = sliceEntries(RankingsDetailList.rankEntries, this.pageNumber * 50 + 1,
                    (this.pageNumber + 1) * 50);
        } else {
            slicedList = sliceEntries(RankingsDetailList.rankEntries, this.pageNumber * 50 + 1,
                    RankingsDetailList.rankEntries.size());
        }

        // More than one player means a shared rank, so a chooser dialog lists them as tag#id and
        // EntryDialogClickListener opens the chosen profile.
        if (((RankEntry) slicedList.get(position)).players.size() > 1) {
            ArrayList players = ((RankEntry) slicedList.get(position)).players;
            String[] nameList = new String[players.size()];
            for (int i = 0; i < players.size(); i++) {
                nameList[i] = ((RankPlayer) players.get(i)).battleTag + "#"
                        + ((RankPlayer) players.get(i)).battleTagId;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setItems(nameList, new EntryDialogClickListener(this, slicedList, position));

            AlertDialog alert = builder.create();
            alert.setCancelable(true);
            alert.setCanceledOnTouchOutside(true);
            alert.show();

        } else {
            Intent intent = new Intent();
            intent.setClass(getActivity().getBaseContext(), ProfileListView.class);
            // The profile screen receives the current server index, the tag, the id as a string
            // and a label built from the list name and the rank.
            intent.putExtra("server", RankingsDetailList.serverIndex);
            intent.putExtra("tag", ((RankPlayer) ((RankEntry) slicedList.get(position)).players.get(0)).battleTag);
            intent.putExtra("id", String.valueOf(((RankPlayer) ((RankEntry) slicedList.get(position)).players.get(0)).battleTagId));
            intent.putExtra("annotate", RankingsDetailList.currentListName.replace("/", " ").replace("-", " ") + " Rank # " + ((RankEntry) slicedList.get(position)).rank);
            startActivity(intent);
        }
    }

    /**
     * Copies entries i to j, counted from 1 and inclusive, which are indices i-1 to j-1; for
     * example, i=51 and j=100 return indices 50 to 99, which is 50 items.
     */
    private static ArrayList sliceEntries(ArrayList rankEntries, int i, int j)
    {
        ArrayList parsedList = new ArrayList();
        for (int t = 0; t < j - i + 1; t++) {
            parsedList.add(rankEntries.get(i + t - 1));
        }

        return parsedList;
    }

}
