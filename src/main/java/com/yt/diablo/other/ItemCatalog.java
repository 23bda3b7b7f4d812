package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemCatalog {
    private Context context;
    // false: only the icon and the name of each entry are filled in
    private boolean enabled = true;

    public ItemCatalog(Context context) {
        this.context = context;
    }

    public ItemCatalog(Context context, byte b) {
        this.context = context;
        this.enabled = false;
    }

    /**
     * Arguments line up by position, not by name: the output list comes first, then icons, string
     * rows, recipe icons, reagent lists, vendor icons and usage lists. Callers must keep that
     * order; each side list needs at least as many entries as the icon list.
     */
    private ArrayList fillEntries(ArrayList list3, ArrayList list, ArrayList list2, ArrayList list5, ArrayList list4, ArrayList list6, ArrayList list7) {
        // The icon list sets the count, so a shorter side list throws IndexOutOfBoundsException.
        int size = list.size();
        // Full mode reads indices 0 to 25 of every row, so each string array needs at least 26
        // items; light mode reads only index 24.
        if (this.enabled) {
            for (int i = 0; i < size; i++) {
                Item item = new Item(this);
                item.iconResId = (Integer) list.get(i);
                item.quality = ((String[]) list2.get(i))[0];
                item.type = ((String[]) list2.get(i))[1];
                item.slot = ((String[]) list2.get(i))[2];
                item.level = ((String[]) list2.get(i))[3];
                item.stack = ((String[]) list2.get(i))[4];
                item.stats = ((String[]) list2.get(i))[5];
                item.bonus = ((String[]) list2.get(i))[6];
                item.requirement = ((String[]) list2.get(i))[7];
                item.flavor = ((String[]) list2.get(i))[8];
                item.value = ((String[]) list2.get(i))[9];
                item.recipe.title = ((String[]) list2.get(i))[10];
                if (list5.get(i) != null) {
                    item.recipe.iconResId = (Integer) list5.get(i);
                } else {
                    // A missing recipe icon becomes resource id 0 rather than null.
                    item.recipe.iconResId = Integer.valueOf(0);
                }
                item.recipe.level = ((String[]) list2.get(i))[11];
                item.recipe.cost = ((String[]) list2.get(i))[12];
                // With a null entry the reagents keep whatever the Item was built with.
                if (list4.get(i) != null) {
                    item.recipe.reagents = (ArrayList) list4.get(i);
                }
                item.recipe.reagentNames = ((String[]) list2.get(i))[13].split(";");
                item.recipe.notes = ((String[]) list2.get(i))[14];
                if (list6.get(i) != null) {
                    item.vendor.iconResId = (Integer) list6.get(i);
                } else {
                    item.vendor.iconResId = Integer.valueOf(0);
                }
                item.vendor.name = ((String[]) list2.get(i))[15];
                item.vendor.location = ((String[]) list2.get(i))[16];
                item.vendor.price = ((String[]) list2.get(i))[17];
                item.vendor.notes = ((String[]) list2.get(i))[18];
                item.drop.source = ((String[]) list2.get(i))[19];
                item.drop.locations = ((String[]) list2.get(i))[20].split(";");
                item.drop.notes = ((String[]) list2.get(i))[21];
                if (list7.get(i) != null) {
                    item.usage.items = (ArrayList) list7.get(i);
                }
                item.usage.names = ((String[]) list2.get(i))[22].split(";");
                item.usage.details = ((String[]) list2.get(i))[23].split(";");
                item.name = ((String[]) list2.get(i))[24];
                item.description = ((String[]) list2.get(i))[25];
                list3.add(item);
            }
        } else {
            for (int i = 0; i < size; i++) {
                Item item = new Item(this);
                item.iconResId = (Integer) list.get(i);
                item.name = ((String[]) list2.get(i))[24];
                list3.add(item);
            }
        }
        // Entries are appended, so any items already in the list stay ahead of them.
        return list3;
    }

    /**
     * Null gets a new list; otherwise the six training entries are appended to the caller's list.
     */
    public final ArrayList loadTrainingPages(ArrayList list) {
        if (list == null) {
            list = new ArrayList();
        }
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        ArrayList list6 = new ArrayList();
        ArrayList list7 = new ArrayList();
        
        // One row per item: every add here must be matched in all six lists, or the indices drift
        // apart.
        list2.add(R.drawable.crafting_training_page_blacksmith_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_page_of_blacksmithing));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		
		
		list2.add(R.drawable.crafting_training_page_jeweler_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_page_of_jewelcrafting));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		
		
		list2.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_tome_of_blacksmithing));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		
		
		list2.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_tome_of_jewelcrafting));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		
		
		list2.add(R.drawable.crafting_training_tome_01_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_scholarly_writings));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		

		list2.add(R.drawable.crafting_training_tome_inferno_demonhunter_male);
		list3.add(this.context.getResources().getStringArray(R.array.items_tome_of_secrets));
		list4.add(null);
		list5.add(null);
		list6.add(null);
		list7.add(null);		
		
        // The first six lists go in at the parameter positions fillEntries expects.
        return fillEntries(list, list2, list3, list4, list5, list6, list7);
    }

}
