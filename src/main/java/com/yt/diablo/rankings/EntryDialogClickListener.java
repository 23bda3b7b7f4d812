/*
 * Handles a choice in the dialog that lists every player sharing one rank. It opens that player's
 * profile screen with the same extras the single-player path in RankingPageFragment sends.
 */
package com.yt.diablo.rankings;

import android.content.DialogInterface;
import android.content.Intent;

import com.yt.diablo.profile.ProfileListView;

import java.util.ArrayList;

final class EntryDialogClickListener implements DialogInterface.OnClickListener
{
    private final ArrayList entries;
    private final int position;
    final RankingPageFragment fragment;

    EntryDialogClickListener(RankingPageFragment fragment, ArrayList entries, int position)
    {
        this.fragment = fragment;
        this.entries = entries;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        Intent intent = new Intent();
        intent.setClass(this.fragment.getActivity().getBaseContext(), ProfileListView.class);
        intent.putExtra("server", RankingsDetailList.serverIndex);
        // which is the tapped dialog row, and the rows were built in player-list order, so it
        // indexes the same player.
        intent.putExtra("tag", ((RankPlayer) ((RankEntry) this.entries.get(this.position)).players.get(which)).battleTag);
        intent.putExtra("id", String.valueOf(((RankPlayer) ((RankEntry) this.entries.get(this.position)).players.get(which)).battleTagId));
        // The label joins the list name, with slashes and hyphens turned into spaces, and the
        // rank; for example, list a/b and rank 3 give "a b Rank # 3".
        intent.putExtra("annotate", RankingsDetailList.currentListName.replace("/", " ").replace("-", " ") + " Rank # " + ((RankEntry) this.entries.get(this.position)).rank);
        this.fragment.startActivity(intent);
    }
}
