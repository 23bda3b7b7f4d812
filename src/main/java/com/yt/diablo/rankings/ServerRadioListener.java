/*
 * Switches the rankings server when a radio button is checked: the id is mapped to serverIndex,
 * and a new load task fetches the same list for that server.
 */
package com.yt.diablo.rankings;

import android.widget.RadioGroup;

import com.yt.diablo.R;

final class ServerRadioListener implements RadioGroup.OnCheckedChangeListener
{
    final RankingsDetailList activity;

    ServerRadioListener(RankingsDetailList activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        switch (checkedId) {
            case R.id.rankings_radio_us:
                RankingsDetailList.serverIndex = 0;
                break;
            case R.id.rankings_radio_eu:
                RankingsDetailList.serverIndex = 1;
                break;
            case R.id.rankings_radio_asia:
                RankingsDetailList.serverIndex = 2;
                break;
            // An unknown id falls back to server 0.
            default:
                RankingsDetailList.serverIndex = 0;
                break;
        }
        // The cache file name includes the server code, so each server's page is cached separately
        // and a cached copy may be used instead of a download.
        RankingsLoadTask task = new RankingsLoadTask(activity);
        task.execute(new String[]{
                this.activity.buildUrl(this.activity.groupIndex, this.activity.childIndex,
                        RankingsDetailList.serverIndex)});
    }
}
