/*
 * Binds a two-dimensional string table of saved profiles to list rows. Each row is a String[] with
 * id, server index, tag name, tag number and annotation in columns 0 to 4. Each bound row gets
 * fresh delete and edit listeners holding its position; their taps call onDeleteRequested and
 * onEditRequested, which do nothing here and are overridden by ProfileEditAdapter. The table is
 * public and replaced through setRows, so callers follow a change with notifyDataSetChanged for
 * the list to redraw.
 */
package com.yt.diablo.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

/**
 * <p>
 * BaseAdapter for the saved profile list. Displays server, battle tag name,
 * tag number and annotation, and forwards edit/delete actions.
 * </p>
 */
public class ProfileListAdapter extends BaseAdapter {

	public LayoutInflater inflater;
	/**
	 * Holder of the most recently bound row; overwritten on every getView call, so it is not tied
	 * to any one row.
	 */
	public ProfileViewHolder holder;
	/**
	 * May be null; getCount and getItem treat null as an empty table.
	 */
	public String[][] rows;
	private Context context;

	public ProfileListAdapter(final Context ctx, final String[][] data) {
		inflater = LayoutInflater.from(ctx);
		context = ctx;
		rows = data;
	}


	/**
	 * Callback hooks for edit and delete actions, overridden by subclasses.
	 */
	protected void onEditRequested(final String id, final String serverTag,
			final String tag, final String number, final String annotate) {}

	protected void onDeleteRequested(final String id, final String serverTag,
			final String tag, final String number) {}

	/**
	 * Updates the row data source.
	 */
	protected final void setRows(final String[][] data) {
		rows = data;
	}

	/**
	 * Returns row count, guarding against null dataset.
	 */
	@Override
	public int getCount() {
		return rows != null ? rows.length : 0;
	}

	@Override
	public Object getItem(final int position) {
		return rows != null ? rows[position] : null;
	}

	@Override
	public long getItemId(final int position) {
		// Ids are positions, so they shift when rows are deleted.
		return position;
	}

	/**
	 * Inflates and populates a row view for one saved profile entry.
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {

		// A new row view stores its holder as the tag; a recycled one reuses that holder, so the
		// findViewById lookups run once per view.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.profile_main_list_item, null);
			holder = new ProfileViewHolder(this);
			holder.battleTagView = (TextView) convertView.findViewById(R.id.profile_battle_tag);
			holder.serverView = (TextView) convertView.findViewById(R.id.profile_server);
			holder.annotateView = (TextView) convertView.findViewById(R.id.profile_annotate);
			holder.deleteButton = (ImageView) convertView.findViewById(R.id.profile_del);
			holder.annotateButton = (ImageView) convertView.findViewById(R.id.profile_annotate_btn);
			convertView.setTag(holder);
		}
		else {
			holder = (ProfileViewHolder) convertView.getTag();
		}

		holder.battleTagView.setText(rows[position][2] + "#" + rows[position][3]);
		// Column 1 indexes profile_server_type, so "1" shows the second label; a non-numeric value
		// or an out-of-range index throws.
		holder.serverView.setText(context.getResources().getStringArray(R.array.profile_server_type)[Integer.valueOf(rows[position][1])]);
		// A blank annotation such as "  " hides the view with GONE, so the row leaves no space for
		// it.
		if (rows[position][4].trim().length() != 0) {
			holder.annotateView.setVisibility(View.VISIBLE);
			holder.annotateView.setText(rows[position][4]);
		}
		else {
			holder.annotateView.setVisibility(View.GONE);
		}

		// The listeners are replaced on every bind because a recycled view would otherwise keep
		// the position of the row it showed before.
		holder.deleteButton.setOnClickListener(new DeleteClickListener(this, position));
		holder.annotateButton.setOnClickListener(new EditClickListener(this, position));

		return convertView;
	}

}
