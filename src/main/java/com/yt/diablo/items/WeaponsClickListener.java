/*
 * Responds to a tap on a child row of the weapons expandable list by loading the matching weapon
 * category and opening WeaponsItemsList to show it. groupPosition picks one-handed, two-handed or
 * ranged weapons and childPosition the weapon kind within that group. For each kind an ItemCatalog
 * builds the category's items, filterByTypeAndText narrows them using slot and type strings from
 * resources, and the result goes into the static Weapons.items, which the pages of the list screen
 * read. The same slot and type strings go into the Intent as "Slot" and "Type" extras before the
 * activity starts.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.ItemCatalog;

final class WeaponsClickListener implements ExpandableListView.OnChildClickListener {
	/**
	 * Host activity, used as the Context for ItemCatalog and the Intent, for resource strings, and
	 * to start the next activity.
	 */
	final Weapons weapons;

	WeaponsClickListener(Weapons weapons) {
		this.weapons = weapons;
	}

	@Override
	public final boolean onChildClick(final ExpandableListView parent, final View view, final int groupPosition, final int childPosition, final long id) {

		// A fresh ItemCatalog is made on each click, so every tap rebuilds the category list
		// instead of reusing an earlier one.
		final ItemCatalog builder = new ItemCatalog(weapons);
		String type;
		String slot;
		final Intent intent = new Intent();
		// Weapons.items must be assigned before startActivity below, because the pages of the new
		// screen build their lists from it.
		intent.setClass(weapons, WeaponsItemsList.class);

		// Child indexes must follow the order of rows within each group of the expandable list;
		// adding or moving a row means changing the matching case here.
		switch (groupPosition) {
		// One-handed group: all nine kinds use the item_one_handed slot string, each with its own
		// type string.
		case 0:
			// one-hand weapons
			switch (childPosition) {
			case 0: // axe
				// The slot string is always the second argument and the type string the third, in
				// every case of this method.
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildAxeList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_axe));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_axe);
				// "Slot" and "Type" are capitalised keys, unlike the detail keys elsewhere, and
				// the receiving activity must ask for them exactly.
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 1: // dagger
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildDaggerList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_dagger));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_dagger);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 2: // flail
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.getFlailItems(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_flail));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_flail);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 3: // mace
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildMaceEntries(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_mace));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_mace);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 4: // spear
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.getSpears(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_spear));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_spear);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 5: // sword
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildSwordEntries(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_sword));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_sword);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 6: // ceremonial knife
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildCeremonialKnifeList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_ceremonial_knife));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_ceremonial_knife);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 7: // fist weapon
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildFistWeaponList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_fist_weapon));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_fist_weapon);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 8: // mighty weapon
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildOneHandedMightyWeaponList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_one_mighty_weapon));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_one_mighty_weapon);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			// An unknown child index stores nothing and adds no extras, yet the activity below
			// still starts and shows whatever Weapons.items held before.
			default:
				break;
			}
			// Started once after the inner switch, whatever the child index in this group.
			weapons.startActivity(intent);
			break;
		// Two-handed group: all eight kinds use the item_two_handed slot string.
		case 1:
			// two-hand weapons
			switch (childPosition) {
			case 0: // axe
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildTwoHandedAxeList(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_axe));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_axe);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 1: // flail
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.getTwoHandedFlailItems(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_flail));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_flail);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 2: // mace
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildTwoHandedMaceList(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_mace));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_mace);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 3: // polearm
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.getPolearmEntries(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_polearm));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_polearm);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 4: // staff
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildStaffCatalog(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_staff));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_staff);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 5: // sword
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildTwoHandedSwordList(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_sword));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_sword);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 6: // daibo
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildDaiboList(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_daibo));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_daibo);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 7: // mighty weapon
				// One- and two-handed mighty weapons come from separate builder methods and are
				// filtered with different slot strings.
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildTwoHandedMightyWeaponList(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_two_mighty_weapon));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_two_mighty_weapon);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			default:
				break;
			}
			weapons.startActivity(intent);
			break;
		case 2:
			// ranged weapons
			switch (childPosition) {
			// Ranged kinds do not share a slot: bow and crossbow use the two-handed slot string,
			// hand crossbow and wand the one-handed one.
			case 0: // bow
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.collectBowItems(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_bow));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_bow);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 1: // crossbow
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildCrossbowItems(null),
						weapons.getResources().getString(R.string.item_two_handed), weapons.getResources().getString(R.string.item_crossbow));
				slot = weapons.getResources().getString(R.string.item_two_handed);
				type = weapons.getResources().getString(R.string.item_crossbow);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 2: // hand crossbow
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildHandCrossbowList(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_hand_crossbow));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_hand_crossbow);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			case 3: // wand
				Weapons.items = ItemCatalog.filterByTypeAndText(builder.buildWandLists(null),
						weapons.getResources().getString(R.string.item_one_handed), weapons.getResources().getString(R.string.item_wand));
				slot = weapons.getResources().getString(R.string.item_one_handed);
				type = weapons.getResources().getString(R.string.item_wand);
				intent.putExtra("Slot", slot);
				intent.putExtra("Type", type);
				break;
			default:
				break;
			}
			weapons.startActivity(intent);
			break;
		// A group index beyond the three known groups starts nothing.
		default:
			break;
		}
		// Returning true marks the click as handled, so the list does not go on to its default
		// child-click handling.
		return true;
	}
}
