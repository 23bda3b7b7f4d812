/*
 * Loads one hero's profile page and JSON off the UI thread, then fills the given
 * HeroDetailFragment with the result. It uses the files in the external cache directory when both
 * exist and downloads both otherwise. doInBackground returns an error message that is empty on
 * success. onPostExecute hides the progress view, then either shows that message as a toast or
 * reveals the detail view and calls the fragment's display helpers. Cache file names combine
 * Hero's static serverTag, tagName and tagNumber with the selected hero's id, so those statics and
 * fragment.heroIndex must be set before execute.
 */
package com.yt.diablo.profile;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;
import java.util.Map;

public final class ProfileDownloadTask extends AsyncTask<String, Void, String> {
    final HeroDetailFragment fragment;
    
    public ProfileDownloadTask(final HeroDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected final void onPreExecute() {
        
    }

    @Override
    protected final String doInBackground(final String... params) {
        // The result is error text, empty on success; failures inside downloadProfile become a
        // message instead of being thrown.
        return downloadProfile();
    }

    @Override
    protected final void onPostExecute(final String errorMessage) {
        // The progress view is hidden whichever way the task ended; the null check skips it when
        // the fragment holds no such view.
        if (fragment.waitProgress != null) {
            fragment.waitProgress.setVisibility(View.GONE);
        }
        
        // A non-empty string means some step failed, and the detail views stay hidden.
        if (errorMessage.length() > 0) {
            Toast.makeText(fragment.getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
        } else {
            if (fragment.heroDetailView != null) {
                fragment.heroDetailView.setVisibility(View.VISIBLE);
            }
            // These display helpers run on the UI thread only after readPage, readHeroJson and
            // parsePage have completed in the background.
            HeroDetailFragment.showGear(fragment);
            HeroDetailFragment.showFollowerItems(fragment, fragment.enchantressItems,
                    fragment.enchantressSlotList);
            HeroDetailFragment.showFollowerItems(fragment, fragment.scoundrelItems,
                    fragment.scoundrelSlotList);
            HeroDetailFragment.showFollowerItems(fragment, fragment.templarItems,
                    fragment.templarSlotList);
            HeroDetailFragment.setupButtons(fragment);
            HeroDetailFragment.showDetails(fragment);
        }
    }

    private String downloadProfile() { 
        // Stays empty unless a branch below sets a message, and onPostExecute takes the empty
        // value as success.
        String errorMessage = "";
        
        // Any exception from the file checks, downloads, reads or parsing falls to the catch and
        // becomes the generic download error.
        try {
            // Use the cached hero files if both exist, otherwise download them
            if (new File(fragment.getActivity().getExternalCacheDir() + File.separator
                    + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".html").exists() 
                    && new File(fragment.getActivity().getExternalCacheDir() + File.separator
                            + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".json").exists()) {
                // Cache hit: with serverTag 1, tagName Foo, tagNumber 1234 and hero id 99, both
                // 1_Foo_1234_99.html and 1_Foo_1234_99.json exist, so no network is used.
                HeroDetailFragment.readPage(fragment, fragment.getActivity().getExternalCacheDir() + File.separator
                        + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".html");
                HeroDetailFragment.readHeroJson(fragment, fragment.getActivity().getExternalCacheDir() + File.separator
                        + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".json");
                HeroDetailFragment.parsePage(fragment);
            } else {
                // If either file is missing, both are fetched again: the network is checked first,
                // then external storage, and each check has its own message.
                if (NetworkUtils.isNetworkAvailable(fragment.getActivity())) {
                    if (NetworkUtils.hasExternalCache(fragment.getActivity())) {
                        // The HTML comes from the profile page URL and the JSON from the API URL,
                        // each with hero/<id> appended and saved under the same cache names
                        // checked above.
                        NetworkUtils.downloadFile(NetworkUtils.buildProfileUrl(fragment.getActivity(), Hero.serverTag, Hero.tagName, Hero.tagNumber, true, false) + "hero/" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id"),
                                fragment.getActivity().getExternalCacheDir() + File.separator
                                        + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".html",
                                Hero.timeoutMillis);
                        NetworkUtils.downloadFile(NetworkUtils.buildApiUrl(fragment.getActivity(), Hero.serverTag, Hero.tagName, Hero.tagNumber) + "hero/" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id"),
                                fragment.getActivity().getExternalCacheDir() + File.separator
                                        + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".json",
                                Hero.timeoutMillis);
                        // The files just written are read back, so fresh and cached data go
                        // through the same parsing path.
                        HeroDetailFragment.readPage(fragment, fragment.getActivity().getExternalCacheDir()
                                + File.separator + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".html");
                        HeroDetailFragment.readHeroJson(fragment, fragment.getActivity().getExternalCacheDir()
                                + File.separator + Hero.serverTag + "_" + Hero.tagName + "_" + Hero.tagNumber + "_" + ((Map) Hero.heroList.get(fragment.heroIndex)).get("id") + ".json");
                        HeroDetailFragment.parsePage(fragment);
                    } else {
                        errorMessage = fragment.getActivity().getString(R.string.profile_insert_sdcard);
                    }
                 } else {
                     errorMessage = fragment.getActivity().getString(R.string.profile_check_network_connection);
                 }
            }            

        } catch (Exception ex) {
            // The stack trace is printed, but the user sees only the generic
            // profile_download_error text.
            ex.printStackTrace();
            errorMessage = fragment.getActivity().getString(R.string.profile_download_error);
        }
        
        return errorMessage;
    }
}
