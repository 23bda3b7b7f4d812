/*
 * Loads one rankings page in the background and hands the parsed rows to RankingsDetailList.
 * onPreExecute shows a spinner dialog. The background step reads the page from the external cache
 * file, downloading it there first when none exists or a reload is forced, then cuts the text into
 * RankEntry rows with RankPlayer members by searching for fixed markup markers. onPostExecute
 * refills the shared static list, closes the dialog and has the activity rebuild its page titles
 * and pager.
 */
package com.yt.diablo.rankings;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Class for loading rankings
 */
final class RankingsLoadTask extends AsyncTask
{
    final RankingsDetailList activity;

    RankingsLoadTask(RankingsDetailList activity)
    {
        this.activity = activity;
    }

    @Override
    protected final void onPreExecute()
    {
        // The dialog is stored on the activity so that DismissDialogRunnable and onPostExecute can
        // reach it.
        this.activity.progressDialog = new ProgressDialog(this.activity);
        this.activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.activity.progressDialog.setMessage(this.activity.getResources().getString(R.string.profile_check_spell_waiting));
        this.activity.progressDialog.setCancelable(true);
        this.activity.progressDialog.show();
    }

    @Override
    protected final Object doInBackground(Object... urls)
    {
        // execute was given a String[], which becomes the varargs array itself, so this cast
        // holds.
        return loadRankings((String[]) urls);
    }

    private ArrayList loadRankings(String... urls)
    {
        String htmlStr = "";

        // Rows are gathered in a local list and copied into the shared list on the UI thread.
        ArrayList entries = new ArrayList();

        try {
            // The cache name is the external cache dir, the server code, an underscore and the
            // list name with slashes and hyphens turned into underscores; for example, server 1
            // and list a/b-c give eu_a_b_c.html.
            String cachedFile = this.activity.getExternalCacheDir() + File.separator
                    + RankingsDetailList.getServerCode(RankingsDetailList.serverIndex)
                    + "_" + RankingsDetailList.currentListName.replace("/", "_").replace("-", "_") + ".html";
            if ((new File(cachedFile).exists()) && (!this.activity.forceReload)) {
                htmlStr = RankingsDetailList.readFile(
                        this.activity.getExternalCacheDir() + File.separator
                                + RankingsDetailList.getServerCode(
                                RankingsDetailList.serverIndex)
                                + "_" + RankingsDetailList.currentListName
                                .replace("/", "_").replace("-", "_") + ".html");
            } else if (NetworkUtils.isNetworkAvailable(this.activity)) {
                if (NetworkUtils.hasExternalCache(this.activity)) {
                    // The page is written to the cache file and then read back from it, so later
                    // unforced loads can skip the network.
                    NetworkUtils.downloadFile(urls[0], this.activity
                            .getExternalCacheDir()
                            + File.separator
                            + RankingsDetailList.getServerCode(RankingsDetailList.serverIndex)
                            + "_" + RankingsDetailList.currentListName
                            .replace("/", "_").replace("-", "_") + ".html", 10000);
                    // Cleared only once downloadFile returns; if it throws, the flag stays set.
                    this.activity.forceReload = false;
                    htmlStr = RankingsDetailList.readFile(this.activity
                            .getExternalCacheDir()
                            + File.separator
                            + RankingsDetailList.getServerCode(RankingsDetailList.serverIndex)
                            + "_" + RankingsDetailList.currentListName
                            .replace("/", "_").replace("-", "_") + ".html");
                } else {
                    // With no external cache the page cannot be stored, so only a toast is shown
                    // and htmlStr stays empty, which yields an empty list.
                    this.activity
                            .runOnUiThread(new SdCardToastRunnable(this));
                }
            } else {
                this.activity.runOnUiThread(new NetworkToastRunnable(this));
            }

            // Each pass cuts htmlStr just past the next rank cell, so the loop advances even when
            // a row is skipped.
            while (htmlStr.indexOf("<td class=\"cell-Rank\">") >= 0) {

                htmlStr = htmlStr.substring(htmlStr
                        .indexOf("<td class=\"cell-Rank\">")
                        + "<td class=\"cell-Rank\">".length());
                String rankStr;
                // rankStr is this row's text up to the next rank cell or, for the last row, up to
                // the no-results row marker.
                int ind = htmlStr
                        .indexOf("<td class=\"cell-Rank\">");
                if (ind >= 0) {
                    rankStr = htmlStr.substring(0, ind);
                } else {
                    rankStr = htmlStr.substring(0,
                            htmlStr.indexOf("<tr class=\"no-results\""));
                }

                String rank = rankStr.substring(0, rankStr.indexOf("</td>"));

                // A blank rank cell is skipped without making an entry.
                if (rank.trim().length() == 0)
                    continue;

                int rankVal = Integer.valueOf(rank.trim()).intValue();

                RankEntry rankEntry = new RankEntry(rankVal);

                String player;
                while (rankStr.indexOf("class=\"tag_id\"") >= 0) {
                    // Each offset here is the length of the marker searched for, such as 12 for
                    // profile-mini, 26 for the battletag tag and 9 for the tag_id marker ending in
                    // #, so each substring starts right after its marker.
                    player = rankStr.substring(rankStr.indexOf("profile-mini") + 12);

                    String profileUrl = player.substring(player.indexOf("http://media.blizzard"),
                            player.indexOf(".png\"")).trim();
                    String battleTag = player.substring(player.indexOf("<strong class=\"battletag\">") + 26,
                            player.indexOf("</strong>")).trim();
                    int battleTagId = Integer.valueOf(player.substring(player.indexOf("tag_id\">#") + 9,
                            player.indexOf("</span>")).trim()).intValue();

                    int resId = RankingsDetailList.findPortraitResId(profileUrl);

                    RankPlayer rankPlayer = new RankPlayer(rankEntry, resId, battleTag, battleTagId);

                    rankEntry.players.add(rankPlayer);

                    // Moving past context-links drops this player, so the next pass finds the next
                    // tag_id marker, if there is one.
                    rankStr = player.substring(player.indexOf("context-links") + 13);
                }

                // The offsets 27, 26 and 31 are again the lengths of the three cell markers. Each
                // value runs to the next cell or the row end, with closing td tags removed.
                int riftLevel = Integer.valueOf(rankStr.substring(rankStr.indexOf("<td class=\"cell-RiftLevel\">") + 27,
                        rankStr.indexOf("<td class=\"cell-RiftTime\">")).replace("</td>", "").trim());
                String riftTime = rankStr.substring(rankStr.indexOf("<td class=\"cell-RiftTime\">") + 26,
                        rankStr.indexOf("<td class=\"cell-CompletedTime\">")).replace("</td>", "").trim();
                String completedTime = rankStr.substring(rankStr.indexOf("<td class=\"cell-CompletedTime\">") + 31,
                        rankStr.indexOf("</tr>")).replace("</td>", "").trim();

                rankEntry.riftLevel = riftLevel;
                rankEntry.riftTime = riftTime;
                rankEntry.completedTime = completedTime;

                entries.add(rankEntry);
            }
        } catch (Exception e) {
            // Any missing marker or non-numeric number ends parsing here; the dialog is closed,
            // and the rows parsed before the failure are still returned.
            e.printStackTrace();
            this.activity.runOnUiThread(new DismissDialogRunnable(this));
        }

        return entries;
    }

    @Override
    protected final void onPostExecute(Object result)
    {
        ArrayList rankEntries = (ArrayList) result;

        if (RankingsDetailList.rankEntries == null) {
            RankingsDetailList.rankEntries = new ArrayList();
        } else {
            RankingsDetailList.rankEntries.clear();
        }
        RankingsDetailList.rankEntries.addAll(rankEntries);

        // The entry count must be set before buildPageTitles, and the titles must exist before
        // setupPager.
        this.activity.progressDialog.dismiss();

        this.activity.totalRankCount = rankEntries.size();

        this.activity.buildPageTitles();

        this.activity.setupPager();
    }
}
