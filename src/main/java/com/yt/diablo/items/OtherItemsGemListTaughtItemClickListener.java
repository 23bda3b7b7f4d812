/*
 * Opens DetailItem for a row tapped in OtherItemsGemListTaught. Every field of the chosen entry in
 * taught.items is copied into Intent extras under the same keys ArmorItemsFragment uses, so
 * DetailItem can read either source in the same way.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class OtherItemsGemListTaughtItemClickListener implements
AdapterView.OnItemClickListener {
	final OtherItemsGemListTaught taught;

	OtherItemsGemListTaughtItemClickListener(OtherItemsGemListTaught teach) {
		taught = teach;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The row position indexes taught.items directly, so that list must be in the same order
		// as the rows shown.
		Intent i = new Intent();
		i.setClass(taught.getBaseContext(), DetailItem.class);
		i.putExtra("detailIcon", taught.items.get(position).icon);
		i.putExtra("detailLevel", taught.items.get(position).level);
		i.putExtra("detailText", taught.items.get(position).name);
		i.putExtra("type", taught.items.get(position).type);
		i.putExtra("slot", taught.items.get(position).slot);
		// The key string must match exactly what DetailItem reads.
		i.putExtra("classSecific", taught.items.get(position).classSpecific);
		i.putExtra("value", taught.items.get(position).value);
		i.putExtra("effects", taught.items.get(position).effects);
		i.putExtra("description", taught.items.get(position).description);
		i.putExtra("properties", taught.items.get(position).properties);
		i.putExtra("extras", taught.items.get(position).extras);
		i.putExtra("flavor", taught.items.get(position).flavor);
		// The crafted, taught, itemSet and salvage members are dereferenced without null checks,
		// so each entry must have them set.
		i.putExtra("crafted_name", taught.items.get(position).crafted.name);
		i.putExtra("crafted_icon", taught.items.get(position).crafted.icon);
		i.putExtra("crafted_plan", taught.items.get(position).crafted.plan);
		i.putExtra("crafted_level", taught.items.get(position).crafted.level);
		// Array fields are turned into single extras through joinIntegers or joinStrings.
		i.putExtra("crafted_materialsId", OtherItemsGemListTaught.joinIntegers(taught.items.get(position).crafted.materialsId));
		i.putExtra("crafted_materialsNumber", OtherItemsGemListTaught.joinStrings(taught.items.get(position).crafted.materialsNumber));
		i.putExtra("crafted_cost", taught.items.get(position).crafted.cost);

		// Fields of the taught member go under the "taught_" prefix.
		i.putExtra("taught_icon", taught.items.get(position).taught.icon);
		i.putExtra("taught_level", taught.items.get(position).taught.level);
		i.putExtra("taught_name", taught.items.get(position).taught.name);
		i.putExtra("taught_type", taught.items.get(position).taught.type);
		i.putExtra("taught_description", taught.items.get(position).taught.description);

		// Item set fields use the "is_" prefix, and its allItems array is joined into one extra.
		i.putExtra("is_name", taught.items.get(position).itemSet.name);
		i.putExtra("is_allItem", OtherItemsGemListTaught.joinStrings(taught.items.get(position).itemSet.allItems));
		i.putExtra("is_bonus", taught.items.get(position).itemSet.bonus);

		// Each salvage array is joined into one extra, so the receiver has to split it in the same
		// element order.
		i.putExtra("salvage_icon", OtherItemsGemListTaught.joinIntegers(taught.items.get(position).salvage.icon));
		i.putExtra("salvage_number", OtherItemsGemListTaught.joinStrings(taught.items.get(position).salvage.number));
		i.putExtra("salvage_percent", OtherItemsGemListTaught.joinStrings(taught.items.get(position).salvage.percent));
		// Started through the owning activity, since this listener is not a Context.
		taught.startActivity(i);
	}
}
