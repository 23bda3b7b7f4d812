package com.yt.diablo.profile;

import android.content.DialogInterface;

import java.io.File;

/**
 * Removes stored profile cache/API files and deletes matching profile rows.
 */
final class DeleteConfirmListener implements DialogInterface.OnClickListener {

	final ProfileEditAdapter adapter;
	private final String profileId;
	private final String serverIndex;
	private final String tagName;
	private final String tagNumber;


	DeleteConfirmListener(final ProfileEditAdapter adapter, final String id, final String serverTag,
			final String tag, final String number) {
		this.adapter = adapter;
		profileId = id;
		serverIndex = serverTag;
		tagName = tag;
		tagNumber = number;
	}

	/**
	 * Deletes cache files and DB records to remove the selected profile.
	 */
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// The database row is removed before the files. File delete results are ignored, so
		// missing files do not stop the removal.
		adapter.listView.profileStore.deleteProfile("_id", profileId);

		new File(adapter.listView.getExternalCacheDir()
				+ File.separator
				+ adapter.listView.getServerPrefix(Integer.valueOf(serverIndex))
				+ "_"
				+ tagName + "_"
				+ tagNumber + ".html").delete();

		new File(adapter.listView.getExternalCacheDir()
				+ File.separator
				+ adapter.listView.getServerPrefix(Integer.valueOf(serverIndex))
				+ "_"
				+ tagName + "_"
				+ tagNumber + ".json").delete();

		// Matching files on the prefix_tag_number stem also catches the per-hero files, such as
		// stem_56.html.
		for (final File file : adapter.listView.getExternalCacheDir()
				.listFiles(new SubstringFilenameFilter(adapter, new StringBuilder(String.valueOf(adapter.listView.getServerPrefix(Integer.valueOf(serverIndex)))).append("_").append(tagName).append("_").append(tagNumber).toString()))) {
			file.delete();
		}

		// The rows are queried again from the store so the list and savedProfiles (read by row
		// taps and compare) reflect the deletion, then redrawn.
		adapter.rows = adapter.listView.savedProfiles = adapter.listView.profileStore.getProfiles();
		adapter.setRows(adapter.rows);
		adapter.notifyDataSetChanged();

	}
}
