/*
 * Reloads the current list from the network: forceReload makes the new task skip the cached file,
 * and a fresh task is needed since each AsyncTask executes only once.
 */
package com.yt.diablo.rankings;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener
{
    final RankingsDetailList activity;

    RefreshClickListener(RankingsDetailList activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        this.activity.forceReload = true;

        RankingsLoadTask rankingsLoadTask = new RankingsLoadTask(this.activity);
        rankingsLoadTask.execute(new String[]{this.activity.buildUrl(this.activity.groupIndex, this.activity.childIndex,
                RankingsDetailList.serverIndex)});
    }

}
