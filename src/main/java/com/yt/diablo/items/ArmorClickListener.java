/*
 * Turns a click on an armor category row into a launch of ArmorItemsList. On each click,
 * onChildClick builds an ItemCatalog from the owning Armor activity and picks one catalog list
 * using the clicked group and child positions. It narrows that list with
 * ItemCatalog.filterByTypeAndText, using a slot string and a type string from the resources, and
 * stores the result in the static Armor.allItems. The same two strings go to the new activity as
 * the "Slot" and "Type" extras, and startActivity is called only after allItems has been set.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.ItemCatalog;

/**
 * @desc: 
The listener for Armor items
 */
final class ArmorClickListener implements ExpandableListView.OnChildClickListener {
	/**
	 * The Armor activity that owns this listener. It is the Context for the catalog and the
	 * intent, the source of every resource string, and the activity that calls startActivity.
	 */
	final Armor armor;
	ArmorClickListener (Armor arg) {
		this.armor = arg;
	}

	/*
	 * This method is to handle when a Child is selected and do something.
	 * @see android.widget.ExpandableListView.OnChildClickListener#onChildClick(android.widget.ExpandableListView, android.view.View, int, int, long)
	 */
	@Override
	public final boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		// A new ItemCatalog is created on every click. Nothing from an earlier click is kept
		// except whatever Armor.allItems still holds when a case leaves it untouched.
		ItemCatalog catalog = new ItemCatalog(armor);
		Intent intent = new Intent();
		// Explicit intent with armor as the package context and ArmorItemsList as the target
		// class. The extras are added below, before it is started.
		intent.setClass(armor, ArmorItemsList.class);
		// groupPosition selects the equipment slot: 0 Head, 1 Shoulders, 2 Chest, 3 Wrists, 4
		// Hands, 5 Waist, 6 Legs, 7 Feet, 8 Jewelry, 9 Off-Hand, 10 Follower Items. These numbers
		// must stay in step with the group order the list shows, or a click opens the wrong
		// category.
		switch(groupPosition) {
		case 0: //Head
			// childPosition picks the item type within the slot. Each case pairs one catalog
			// builder with the slot and type strings it is filtered by, and puts those same
			// strings into the extras, so the next activity receives exactly the values used for
			// filtering.
			switch(childPosition) {
			case 0: //Helm
				// Example: Head > Helm (group 0, child 0) filters the helm entries by the
				// item_head and item_helm strings. The intent then carries Slot = the item_head
				// text and Type = the item_helm text.
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildHelmEntries(null),armor.getResources().getString(R.string.item_head),armor.getBaseContext().getResources().getString(R.string.item_helm));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_head));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_helm));
				break;
			case 1: //Spirit Stone
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getSpiritstones(null),armor.getBaseContext().getResources().getString(R.string.item_head),armor.getBaseContext().getResources().getString(R.string.item_spirit_stone));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_head));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_spirit_stone));
				break;
			case 2: //VoodooMask
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildVoodooMaskList(null),armor.getBaseContext().getResources().getString(R.string.item_head),armor.getBaseContext().getResources().getString(R.string.item_voodoo_mask));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_head));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_voodoo_mask));
				break;
			case 3: //WizardHat
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildHatList(null),armor.getBaseContext().getResources().getString(R.string.item_head),armor.getBaseContext().getResources().getString(R.string.item_wizard_hat));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_head));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_wizard_hat));
				break;

			// An unknown child position leaves Armor.allItems as it was and adds no extras, but
			// the startActivity call after the switch still runs.
			default: //Error
				break;
			} // END SWITCH
			// Placed after the inner switch so that Armor.allItems and both extras are set before
			// the activity starts. Every slot group repeats this same call.
			armor.startActivity(intent);
			break;
		case 1: //Shoulders
			switch(childPosition) {
			case 0: //Pauldrons
				// Shoulders has a single type, so only child 0 sets the list and extras.
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildShoulderList(null),armor.getBaseContext().getResources().getString(R.string.item_shoulders),armor.getResources().getString(R.string.item_pauldrons));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_shoulders));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_pauldrons));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 2: //Chest
			switch(childPosition) {
			case 0: //Chest Armor
				// Chest armor and cloaks both use the item_torso slot string and differ only in
				// the type string and the catalog builder.
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildChestArmors(null),armor.getBaseContext().getResources().getString(R.string.item_torso),armor.getBaseContext().getResources().getString(R.string.item_chest_armor));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_torso));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_chest_armor));
				break;
			case 1: //Cloak
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getCloakItems(null),armor.getBaseContext().getResources().getString(R.string.item_torso),armor.getBaseContext().getResources().getString(R.string.item_cloak));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_torso));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_cloak));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 3: //Wrists
			switch(childPosition) {
			case 0: //Bracer
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getBracerItems(null),armor.getBaseContext().getResources().getString(R.string.item_wrists),armor.getResources().getString(R.string.item_bracers));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_wrists));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_bracers));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 4: //Hands
			switch(childPosition) {
			case 0: //Gloves
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildGloveList(null),armor.getBaseContext().getResources().getString(R.string.item_hands),armor.getBaseContext().getResources().getString(R.string.item_gloves));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_hands));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_gloves));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 5: //Waist
			// Waist has two types, both filtered under the item_waist slot string.
			switch(childPosition) {
			case 0: //Belt
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.loadBelts(null),armor.getBaseContext().getResources().getString(R.string.item_waist),armor.getBaseContext().getResources().getString(R.string.item_belt));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_waist));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_belt));
				break;
			case 1: //Mighty Belt
				// Example: group 5, child 1 takes the mighty belt list and filters it by
				// item_waist and item_mighty_belt; Slot and Type get those same texts.
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildMightyBeltList(null),armor.getBaseContext().getResources().getString(R.string.item_waist),armor.getBaseContext().getResources().getString(R.string.item_mighty_belt));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_waist));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_mighty_belt));
				break;
			// No break is needed because this is the last label; control leaves the switch and
			// still reaches startActivity.
			default: //Error
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 6: //Legs
			switch(childPosition) {
			case 0: //Pants
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getPantsList(null),armor.getBaseContext().getResources().getString(R.string.item_legs),armor.getBaseContext().getResources().getString(R.string.item_pants));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_legs));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_pants));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 7: //Feet
			switch(childPosition) {
			case 0: //Boots
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildBootItems(null),armor.getBaseContext().getResources().getString(R.string.item_feet),armor.getBaseContext().getResources().getString(R.string.item_boots));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_feet));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_boots));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 8: //Jewelry
			// Jewelry is the only group whose children use different slot strings: item_neck for
			// amulets (child 0) and item_finger for rings (child 1). The Slot extra therefore
			// depends on the child, not only on the group.
			switch(childPosition) {
			case 0: //Amulet
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildAmuletList(null),armor.getBaseContext().getResources().getString(R.string.item_neck),armor.getBaseContext().getResources().getString(R.string.item_amulet));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_neck));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_amulet));
				break;
			case 1: //Ring
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildRingList(null),armor.getBaseContext().getResources().getString(R.string.item_finger),armor.getResources().getString(R.string.item_ring));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_finger));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_ring));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 9: //Off-Hand
			// Off-Hand has five types at children 0 to 4, all sharing the item_off_hand slot
			// string. Adding a type means adding a case here and keeping its position in step with
			// the list's child order.
			switch(childPosition) {
			case 0: //Crusader Shield
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildCrusaderShieldList(null),armor.getBaseContext().getResources().getString(R.string.item_off_hand),armor.getResources().getString(R.string.item_crusader_shield));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_off_hand));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_crusader_shield));
				break;
			case 1: //Shield
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildShieldLists(null),armor.getBaseContext().getResources().getString(R.string.item_off_hand),armor.getResources().getString(R.string.item_shield));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_off_hand));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_shield));
				break;
			case 2: //Mojo
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildMojoLists(null),armor.getBaseContext().getResources().getString(R.string.item_off_hand),armor.getResources().getString(R.string.item_mojo));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_off_hand));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_mojo));
				break;
			case 3: //Source
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildSourceList(null),armor.getBaseContext().getResources().getString(R.string.item_off_hand),armor.getResources().getString(R.string.item_source));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_off_hand));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_source));
				break;
			case 4: //Quiver
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildQuiverList(null),armor.getBaseContext().getResources().getString(R.string.item_off_hand),armor.getResources().getString(R.string.item_quiver));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_off_hand));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_quiver));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		case 10: //Follower Items
			// Follower items use children 0 to 2, all sharing the item_follower slot string.
			switch(childPosition) {
			case 0: //Enchantress' Focus
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getEnchantressItems(null),armor.getBaseContext().getResources().getString(R.string.item_follower),armor.getBaseContext().getResources().getString(R.string.item_enchantress_focus));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_follower));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_enchantress_focus));
				break;
			case 1: //Scoundrel Token
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.buildScoundrelTokenList(null),armor.getBaseContext().getResources().getString(R.string.item_follower),armor.getResources().getString(R.string.item_scoundrel_token));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_follower));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_scoundrel_token));
				break;
			case 2: //Templar's Relic
				Armor.allItems = ItemCatalog.filterByTypeAndText(catalog.getTemplarItems(null),armor.getBaseContext().getResources().getString(R.string.item_follower),armor.getResources().getString(R.string.item_templar_relic));
				intent.putExtra("Slot", armor.getBaseContext().getResources().getString(R.string.item_follower));
				intent.putExtra("Type", armor.getBaseContext().getResources().getString(R.string.item_templar_relic));
				break;
			default: //Error
				break;
			} // END SWITCH
			armor.startActivity(intent);
			break;
		// An unknown group position starts nothing. Only groups 0 to 10 reach a startActivity
		// call.
		default: //Error
			break;
		}
		// Returns true for every position, including unknown ones, which tells the
		// ExpandableListView the click was handled.
		return true;
	}
}
