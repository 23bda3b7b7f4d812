/*
 * Spinner adapter for the compare dialog that draws each HeroSpinnerItem as its class icon beside
 * its name, built from the lists ProfileMessageHandler fills.
 */
package com.yt.diablo.profile;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.List;

/**
 * Adapter showing heroes with their class icon; hardcore heroes are drawn in red
 *
 */
@SuppressWarnings("rawtypes")
final class HeroIconAdapter extends ArrayAdapter {
	final ProfileListView owner;


	public HeroIconAdapter(ProfileListView owner_, Context c, List<HeroSpinnerItem> objects) {
		super(c, R.layout.profile_compare_dialog_list_item_with_icon, objects);
		owner = owner_;
	}	

	@Override
	public final View getDropDownView(int position, View convertView, ViewGroup parent) {
		return bindView(position, convertView);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		return bindView(position, convertView);
	}

	/**
	 * Both getView and getDropDownView come here, so the closed spinner and its drop-down rows
	 * both use profile_compare_dialog_list_item_with_icon; a recycled convertView is reused and
	 * only a null one is inflated.
	 */
	private View bindView(int position, View convertView) {
		if (convertView == null)
			convertView = View.inflate(getContext(), R.layout.profile_compare_dialog_list_item_with_icon, null);

		ImageView icon = (ImageView)convertView.findViewById(R.id.profile_compare_item_icon);
		TextView text = (TextView)convertView.findViewById(R.id.profile_compare_item_text);

		icon.setImageResource(((HeroSpinnerItem)getItem(position)).iconResource);
		text.setText(((HeroSpinnerItem)getItem(position)).name);
		// Both branches set a color because a recycled row keeps the color of the hero it last
		// showed; without the white branch a normal hero could stay red.
		if (((HeroSpinnerItem)getItem(position)).hardcore)
			text.setTextColor(Color.RED);
		else
			text.setTextColor(Color.WHITE);

		return convertView;
	}
}
