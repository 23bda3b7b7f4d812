/*
 * Shows the insert-storage toast; the load task runs it on the UI thread when no external cache
 * directory is available.
 */
package com.yt.diablo.rankings;

import android.widget.Toast;

import com.yt.diablo.R;

final class SdCardToastRunnable implements Runnable
{
    final RankingsLoadTask task;

    SdCardToastRunnable(RankingsLoadTask task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        Toast.makeText(this.task.activity, R.string.profile_insert_sdcard, Toast.LENGTH_SHORT).show();
    }
}
