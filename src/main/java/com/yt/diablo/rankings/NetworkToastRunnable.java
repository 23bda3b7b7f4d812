/*
 * Shows the check-network toast; the load task runs it on the UI thread when there is no
 * connection and no usable cached page.
 */
package com.yt.diablo.rankings;

import android.widget.Toast;

import com.yt.diablo.R;

final class NetworkToastRunnable implements Runnable
{
    final RankingsLoadTask task;

    NetworkToastRunnable(RankingsLoadTask task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        Toast.makeText(this.task.activity, R.string.profile_check_network_connection, Toast.LENGTH_SHORT).show();
    }
}
