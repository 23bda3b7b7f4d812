/*
 * Shows rift ranking entries as list rows, each with rank, rift level, time and completed time,
 * followed by one nested view per player of that entry. getView inflates a row once, caches its
 * views in a RankingsHolder kept as the tag, and takes that holder back when the row is reused.
 * The player area is rebuilt on every bind.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yt.diablo.R;
import com.yt.diablo.rankings.RankEntry;
import com.yt.diablo.rankings.RankPlayer;

import java.util.ArrayList;

public final class RankingsAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	public RankingsHolder holder;
	/**
	 * Raw list whose elements are cast to RankEntry when read; a null list gives an empty adapter.
	 */
	private ArrayList rankings;
	private Context context;

	public RankingsAdapter(Context context, ArrayList rankings) {
		inflater = LayoutInflater.from(context);
		this.rankings = rankings;
		this.context = context;
	}

	public final int getCount() {
		return rankings != null ? rankings.size() : 0;
	}

	public final Object getItem(int position) {
		return rankings != null ? rankings.get(position) : null;
	}

	public final long getItemId(int position) {
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.rankings_detail_list_item, null);
			holder = new RankingsHolder(this);
			holder.rank = (TextView) convertView.findViewById(R.id.rankings_rank_tv);
			holder.level = (TextView) convertView.findViewById(R.id.rankings_level_tv);
			holder.time = (TextView) convertView.findViewById(R.id.rankings_time_tv);
			holder.completedTime = (TextView) convertView.findViewById(R.id.rankings_completed_time_tv);
			holder.people = (LinearLayout) convertView.findViewById(R.id.rankings_people_ll);
			convertView.setTag(holder);
		} else {
			holder = (RankingsHolder) convertView.getTag();
		}
		// Numbers are turned into strings first, because setText with an int would be read as a
		// resource id.
		holder.rank.setText(String.valueOf(((RankEntry) rankings.get(position)).rank));
		holder.level.setText(String.valueOf(((RankEntry) rankings.get(position)).riftLevel));
		holder.time.setText(String.valueOf(((RankEntry) rankings.get(position)).riftTime));
		holder.completedTime.setText(String.valueOf(((RankEntry) rankings.get(position)).completedTime));
		// Without this, a recycled row would keep the players of its previous entry and add the
		// new ones after them.
		holder.people.removeAllViews();
		ArrayList<RankPlayer> players = (ArrayList<RankPlayer>) ((RankEntry) rankings.get(position)).players;
		for (RankPlayer player : players) {
			View peopleView = inflater.inflate(R.layout.rankings_detail_list_people, null);
			TextView tagView = (TextView) peopleView.findViewById(R.id.rankings_battletag);
			ImageView iconView = (ImageView) peopleView.findViewById(R.id.rankings_battletag_icon);
			iconView.setImageResource(player.portraitResId);
			// Tag and id are joined by '#', so a tag Name with id 1234 shows as Name#1234.
			tagView.setText(player.battleTag + "#" + player.battleTagId);
			holder.people.addView(peopleView);
		}
		return convertView;
	}
}
