/*
 * Closes the load task's progress dialog on the UI thread; the task posts it when reading or
 * parsing fails.
 */
package com.yt.diablo.rankings;

final class DismissDialogRunnable implements Runnable
{
    final RankingsLoadTask task;

    DismissDialogRunnable(RankingsLoadTask task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        if (this.task.activity.progressDialog != null)
            this.task.activity.progressDialog.dismiss();
    }
}
