package com.yt.diablo.profile;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * ViewHolder for profile entry views. Used to hold TextViews and buttons which
 * correspond to a saved profile row.
 */
public final class ProfileViewHolder {
	TextView battleTagView;
	TextView serverView;
	TextView annotateView;
	ImageView deleteButton;
	ImageView annotateButton;
	/**
	 * getView fills in the view fields after construction; only the adapter is set here.
	 */
	final ProfileListAdapter adapter;


	public ProfileViewHolder(final ProfileListAdapter adapter) {
		this.adapter = adapter;
	}
}
