package com.yt.diablo.other;

import android.content.Context;
import android.content.res.Resources;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemCatalog {
    private Context context;
    // false: only the icon and the key of each entry are filled in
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
     * rows, recipe icons, reagent lists, taught icons and salvage icon lists. Callers must keep that
     * order; each side list needs at least as many entries as the icon list.
     */
    private ArrayList fillEntries(ArrayList items, ArrayList icons, ArrayList rows, ArrayList craftedIcons, ArrayList materialIds, ArrayList taughtIcons, ArrayList salvageIcons) {
        // The icon list sets the count, so a shorter side list throws IndexOutOfBoundsException.
        int size = icons.size();
        // Full mode reads indices 0 to 25 of every row, so each string array needs at least 26
        // items; light mode reads only index 24.
        if (this.enabled) {
            for (int i = 0; i < size; i++) {
                Item item = new Item(this);
                item.icon = (Integer) icons.get(i);
                item.level = ((String[]) rows.get(i))[0];
                item.name = ((String[]) rows.get(i))[1];
                item.type = ((String[]) rows.get(i))[2];
                item.slot = ((String[]) rows.get(i))[3];
                item.classSpecific = ((String[]) rows.get(i))[4];
                item.value = ((String[]) rows.get(i))[5];
                item.effects = ((String[]) rows.get(i))[6];
                item.description = ((String[]) rows.get(i))[7];
                item.extras = ((String[]) rows.get(i))[8];
                item.flavor = ((String[]) rows.get(i))[9];
                item.crafted.name = ((String[]) rows.get(i))[10];
                if (craftedIcons.get(i) != null) {
                    item.crafted.icon = (Integer) craftedIcons.get(i);
                } else {
                    // A missing recipe icon becomes resource id 0 rather than null.
                    item.crafted.icon = Integer.valueOf(0);
                }
                item.crafted.plan = ((String[]) rows.get(i))[11];
                item.crafted.level = ((String[]) rows.get(i))[12];
                // With a null entry the reagents keep whatever the Item was built with.
                if (materialIds.get(i) != null) {
                    item.crafted.materialsId = (ArrayList) materialIds.get(i);
                }
                item.crafted.materialsNumber = ((String[]) rows.get(i))[13].split(";");
                item.crafted.cost = ((String[]) rows.get(i))[14];
                if (taughtIcons.get(i) != null) {
                    item.taught.icon = (Integer) taughtIcons.get(i);
                } else {
                    item.taught.icon = Integer.valueOf(0);
                }
                item.taught.level = ((String[]) rows.get(i))[15];
                item.taught.name = ((String[]) rows.get(i))[16];
                item.taught.type = ((String[]) rows.get(i))[17];
                item.taught.description = ((String[]) rows.get(i))[18];
                item.itemSet.name = ((String[]) rows.get(i))[19];
                item.itemSet.allItems = ((String[]) rows.get(i))[20].split(";");
                item.itemSet.bonus = ((String[]) rows.get(i))[21];
                if (salvageIcons.get(i) != null) {
                    item.salvage.icon = (ArrayList) salvageIcons.get(i);
                }
                item.salvage.number = ((String[]) rows.get(i))[22].split(";");
                item.salvage.percent = ((String[]) rows.get(i))[23].split(";");
                item.key = ((String[]) rows.get(i))[24];
                item.properties = ((String[]) rows.get(i))[25];
                items.add(item);
            }
        } else {
            for (int i = 0; i < size; i++) {
                Item item = new Item(this);
                item.icon = (Integer) icons.get(i);
                item.key = ((String[]) rows.get(i))[24];
                items.add(item);
            }
        }
        // Entries are appended, so any items already in the list stay ahead of them.
        return items;
    }

    /**
     * Null gets a new list; otherwise the six training entries are appended to the caller's list.
     */
    public final ArrayList loadTrainingPages(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList icons = new ArrayList();
        ArrayList rows = new ArrayList();
        ArrayList craftedIcons = new ArrayList();
        ArrayList materialIds = new ArrayList();
        ArrayList taughtIcons = new ArrayList();
        ArrayList salvageIcons = new ArrayList();
        
        // One row per item: every add here must be matched in all six lists, or the indices drift
        // apart.
        icons.add(R.drawable.crafting_training_page_blacksmith_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_page_of_blacksmithing));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		
		
		icons.add(R.drawable.crafting_training_page_jeweler_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_page_of_jewelcrafting));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		
		
		icons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_tome_of_blacksmithing));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		
		
		icons.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_tome_of_jewelcrafting));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		
		
		icons.add(R.drawable.crafting_training_tome_01_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_scholarly_writings));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		

		icons.add(R.drawable.crafting_training_tome_inferno_demonhunter_male);
		rows.add(this.context.getResources().getStringArray(R.array.items_tome_of_secrets));
		craftedIcons.add(null);
		materialIds.add(null);
		taughtIcons.add(null);
		salvageIcons.add(null);		
		
        // The first six lists go in at the parameter positions fillEntries expects.
        return fillEntries(items, icons, rows, craftedIcons, materialIds, taughtIcons, salvageIcons);
    }

    // Builds the amulet entries as parallel lists: icon, text, artisan, reagents, tome and an unused extra slot.
    public final ArrayList buildAmuletList(ArrayList items)
    {
        // A null argument is treated as an empty list instead of failing, so callers may pass
        // null.
        if (items == null) items = new ArrayList();

        // The six lists are parallel. Every entry below appends exactly one element to each list,
        // so index i in all six describes the same item. Skipping or doubling an add in one list
        // shifts every later item out of step with its text. With the 50 entries here, each list
        // ends with 50 elements.
        ArrayList images = new ArrayList();
        ArrayList text = new ArrayList();
        ArrayList others = new ArrayList();
        ArrayList text2 = new ArrayList();
        ArrayList tomes = new ArrayList();
        // The lists are raw, so element types are mixed. images holds drawable ids and text holds
        // String arrays. others and tomes hold a drawable id or null. text2 holds a nested list of
        // drawable ids or null. extras holds only null.
        ArrayList extras = new ArrayList();

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        // context must be non-null here; a null context throws a NullPointerException on this
        // first lookup before any list is returned.
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_strength));
        others.add(R.drawable.artisan_jeweler);
        // Reagents go into text2 as one nested list per entry. This Hellfire list has five icons.
        ArrayList other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_intelligence));
        others.add(R.drawable.artisan_jeweler);
        // A fresh list is needed for each entry even though the reagents repeat. text2 keeps a
        // reference to the list it was given, so clearing or refilling the previous instance would
        // also change the earlier entry.
        other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.x1_amulet_norm_unique_25_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_hellfire_amulet_of_dexterity));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        other_images.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        other_images.add(R.drawable.crafting_legendary_01_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        // Entries without a recipe still add null to others, text2, tomes and extras, only to keep
        // the indices aligned.
        images.add(R.drawable.amulet01_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvD));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_003_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_moonlight_ward));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_010_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_squirts_necklace));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet02_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvE));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet03_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvF));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet04_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvG));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet05_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvH));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet06_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvI));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_014_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_eye_of_etlich));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_009_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_rondals_locket));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_012_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_talisman_of_aranoch));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_102_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_ancestors_grace));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_103_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_countess_julias_cameo));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_107_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_dovu_energy_trap));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_101_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_haunt_of_vaxo));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_108_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_rakoffs_glass_of_life));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_104_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_ess_of_johan));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet07_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvJ));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet08_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvK));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet09_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsvL));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // There are two Murlocket entries with separate string arrays and separate icons. Removing
        // either one shifts every later index by one.
        images.add(R.drawable.unique_amulet_011_1xx_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_murlocket_3tVZ3p));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_011_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_murlocket_1FqMPZ));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet10_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQsw9));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_013_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_holy_beacon));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_002_p1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_kymbos_gold));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_001_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_flavor_of_time));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet11_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswa));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet12_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswb));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_015_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_maras_kaleidoscope));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_005_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_ouroboros));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_006_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_star_of_azkaranth));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_004_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_xephirian_amulet));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_016_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_blackthornes_duncraig_cross));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_007_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_tal_rashas_allegiance));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_008_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_the_travelers_pledge));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet13_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswc));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet14_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswd));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswe));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // The four crafted amulets share one icon and the same two crafting materials. Only the
        // first gem differs (emerald, topaz, ruby, amethyst), so each reagent list has three
        // icons.
        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_dexterity));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.emerald_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_intelligence));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.topaz_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_strength));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.ruby_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.amulet15_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_of_vitality));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.amethyst_09_demonhunter_male);
        other_images.add(R.drawable.crafting_tier_04d_demonhunter_male);
        other_images.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        text2.add(other_images);
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        extras.add(null);

        images.add(R.drawable.unique_amulet_109_x1_210_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_halcyons_ascent));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet16_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswf));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.amulet17_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_amulet_1PQswg));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // This entry has an artisan and a four-gem reagent list but no tome, so tomes gets null
        // while others and text2 do not. Code reading these lists cannot assume a tome whenever an
        // artisan is present.
        images.add(R.drawable.amulet17_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_sovereign_amulet));
        others.add(R.drawable.artisan_jeweler);
        other_images = new ArrayList();
        other_images.add(R.drawable.ruby_15_demonhunter_male);
        other_images.add(R.drawable.emerald_15_demonhunter_male);
        other_images.add(R.drawable.amethyst_15_demonhunter_male);
        other_images.add(R.drawable.topaz_15_demonhunter_male);
        text2.add(other_images);
        tomes.add(null);
        extras.add(null);

        images.add(R.drawable.unique_amulet_set_11_x1_demonhunter_male);
        text.add(context.getResources().getStringArray(R.array.items_sunwukos_shines));
        others.add(null);
        text2.add(null);
        tomes.add(null);
        extras.add(null);

        // The six lists are passed in the order they were filled. Swapping two of these raw-typed
        // arguments would still compile but pair the wrong data.
        return fillEntries(items, images, text, others, text2, tomes, extras);
    }

    public final ArrayList getArmorAndWeapons() {
        // Each call starts from a new empty list, so no input list is shared between calls.
        ArrayList items = new ArrayList();
        return buildWeaponList(buildItemList(items));
    }

    /**
     * Build list of one-handed axes.
     *
     * @param itemList list to fill, or null for a new one
     * @return the filled item list
     */
    public final ArrayList buildAxeList(ArrayList itemList) {

        // validate
        if (itemList == null) {
            // A caller-supplied list is passed on to fillEntries as it is and is not cleared here,
            // so anything already in it stays ahead of these entries.
            itemList = new ArrayList();
        }

        // item details, one entry per item at the same index in each list
        ArrayList images = new ArrayList();
        // The six lists below are parallel: every entry adds exactly one element to each, so index
        // i in all of them describes the same item. Leaving out one add, or adding twice, shifts
        // every later item onto the wrong image and materials.
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList crafts = new ArrayList();
        ArrayList books = new ArrayList();
        ArrayList extras = new ArrayList();
        // Hand Axe
        images.add(R.drawable.axe_1h_001_demonhunter_male);
        // Each element of names is a whole String[] from a string-array resource, not a single
        // string.
        names.add(context.getResources().getStringArray(R.array.items_hand_axe));
        // Null marks that an item has no artisan, craft list, book or extra. It is added instead
        // of skipped so the indexes stay aligned across all six lists.
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Weathered Hand Axe
        images.add(R.drawable.axe_1h_000_demonhunter_male);
        // Entries are added in this order, which does not follow the drawable numbering: 000 comes
        // after 001 here.
        names.add(context.getResources().getStringArray(R.array.items_weathered_hand_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Broad Axe
        images.add(R.drawable.axe_1h_002_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_broad_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Apprentice Broad Axe
        images.add(R.drawable.axe_1h_002_demonhunter_male);
        // Crafted variants reuse the image of the base item just before them (axe_1h_002 appears
        // twice), so images may repeat while names differ.
        names.add(context.getResources().getStringArray(R.array.items_apprentice_broad_axe));
        // Only crafted entries get a non-null artisan, and each of them also gets a non-null
        // material list in crafts.
        artisans.add(R.drawable.artisan_blacksmith);
        // Each crafted item builds its own material list, so no two entries share one mutable
        // list, even when their contents match.
        ArrayList apprenticeBroadAxeMaterials = new ArrayList();
        // Materials stay in the order they are added, since ArrayList keeps insertion order.
        apprenticeBroadAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        apprenticeBroadAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        crafts.add(apprenticeBroadAxeMaterials);
        books.add(null);
        extras.add(null);
        // Double Axe
        images.add(R.drawable.axe_1h_003_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_double_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Genzaniku
        images.add(R.drawable.unique_axe_1h_003_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_genzaniku));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Heavy Axe
        images.add(R.drawable.axe_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heavy_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Journeyman Heavy Axe
        images.add(R.drawable.axe_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_journeyman_heavy_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        // Same materials as the Apprentice Broad Axe plus tier 04c, giving three entries instead
        // of two.
        ArrayList journeymanHeavyAxeMaterials = new ArrayList();
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        journeymanHeavyAxeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(journeymanHeavyAxeMaterials);
        books.add(null);
        extras.add(null);
        // Battle Axe
        images.add(R.drawable.axe_1h_005_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_battle_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Marauder Axe
        images.add(R.drawable.axe_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_marauder_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Soldier Axe
        images.add(R.drawable.axe_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_soldier_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Master Soldier Axe
        images.add(R.drawable.axe_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_master_soldier_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList masterSoldierAxeMaterials = new ArrayList();
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        masterSoldierAxeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(masterSoldierAxeMaterials);
        books.add(null);
        extras.add(null);
        // Flesh Tearer
        images.add(R.drawable.unique_axe_1h_001_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_flesh_tearer));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Hatchet
        images.add(R.drawable.axe_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hatchet));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Hack
        images.add(R.drawable.unique_axe_1h_103_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hack));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Ono
        images.add(R.drawable.axe_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_ono));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Grand Master Ono
        images.add(R.drawable.axe_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_ono));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList grandMasterOnoMaterials = new ArrayList();
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        grandMasterOnoMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(grandMasterOnoMaterials);
        books.add(null);
        extras.add(null);
        // Bullova
        images.add(R.drawable.axe_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_bullova));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Wedge
        images.add(R.drawable.unique_axe_1h_004_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_wedge));
        artisans.add(R.drawable.artisan_blacksmith);
        // Five materials: the three tier 04 parts, a demonic reagent, then tier 04d. The reagent
        // sits fourth, not last.
        ArrayList theWedgeMaterials = new ArrayList();
        theWedgeMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        theWedgeMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        crafts.add(theWedgeMaterials);
        // Only some crafted entries add a book. The Apprentice through Grand Master variants above
        // were crafted with null here, so code reading books must handle null on crafted items
        // too.
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Adze
        images.add(R.drawable.axe_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adze));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Chopper
        images.add(R.drawable.axe_1h_105_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_chopper));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Toporok
        images.add(R.drawable.axe_1h_106_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_toporok));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Butcher's Sickle
        images.add(R.drawable.unique_axe_1h_006_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_butchers_sickle));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Masakari
        images.add(R.drawable.axe_1h_107_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_masakari));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Tomahawk
        images.add(R.drawable.axe_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_tomahawk));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Crescent Axe
        images.add(R.drawable.axe_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crescent_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Arreat Axe
        images.add(R.drawable.axe_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_arreat_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Balestarius
        images.add(R.drawable.axe_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_balestarius));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // The Burning Axe of Sankis
        images.add(R.drawable.unique_axe_1h_007_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_burning_axe_of_sankis));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Skartaran Axe
        images.add(R.drawable.axe_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skartaran_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_galraki));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Exalted Fine Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        // The three Exalted Galraki variants share the Galraki image and an identical three-part
        // material list. Only the name array tells them apart.
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedFineGalrakiMaterials = new ArrayList();
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedFineGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedFineGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Exalted Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGalrakiMaterials = new ArrayList();
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Exalted Grand Galraki
        images.add(R.drawable.axe_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_galraki));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGrandGalrakiMaterials = new ArrayList();
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGrandGalrakiMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        crafts.add(exaltedGrandGalrakiMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Hallowed Divide
        images.add(R.drawable.unique_axe_1h_013_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_divide));
        artisans.add(R.drawable.artisan_blacksmith);
        // Same five-material pattern as The Wedge, in the same order.
        ArrayList hallowedDivideMaterials = new ArrayList();
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        hallowedDivideMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        crafts.add(hallowedDivideMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Arch Axe
        images.add(R.drawable.axe_1h_207_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_arch_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Executioner's Axe
        images.add(R.drawable.axe_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_executioners_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Exquisite Executioner's Axe
        images.add(R.drawable.axe_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_executioners_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exquisiteExecutionersAxeMaterials = new ArrayList();
        // From here the crafted entries use a different material set (assorted parts, magic, rare)
        // instead of the tier 04 parts.
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        exquisiteExecutionersAxeMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        crafts.add(exquisiteExecutionersAxeMaterials);
        // Crafted without a book, unlike the Exalted Galraki entries.
        books.add(null);
        extras.add(null);
        // Dire Axe
        images.add(R.drawable.axe_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_dire_axe));
        artisans.add(null);
        crafts.add(null);
        books.add(null);
        extras.add(null);
        // Sovereign Dire Axe
        images.add(R.drawable.axe_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_dire_axe));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList sovereignDireAxeMaterials = new ArrayList();
        sovereignDireAxeMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        sovereignDireAxeMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        sovereignDireAxeMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        crafts.add(sovereignDireAxeMaterials);
        books.add(null);
        extras.add(null);
        // Utar's Roar
        images.add(R.drawable.unique_axe_1h_004_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_utars_roar));
        artisans.add(R.drawable.artisan_blacksmith);
        // Five materials: the three base parts, then a legendary part and a looted reagent. With
        // the book added below, this is the fullest recipe in the list.
        ArrayList utarsRoarMaterials = new ArrayList();
        utarsRoarMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        utarsRoarMaterials.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        crafts.add(utarsRoarMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // Hallowed Breach
        images.add(R.drawable.unique_axe_1h_013_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_breach));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList hallowedBreachMaterials = new ArrayList();
        hallowedBreachMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        hallowedBreachMaterials.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        crafts.add(hallowedBreachMaterials);
        books.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        // All six lists reach the same length here, 42 items, and extras holds null at every
        // index. Adding an item means one add to each list, in the same place.
        return fillEntries(itemList, images, names, artisans, crafts, books, extras);
    }

  // Builds the belt entries: drawable ids, name arrays, crafting icons and ingredient lists,
  // which are passed on to fillEntries.
  public final ArrayList loadBelts(ArrayList slots) {
    // A null argument is replaced by an empty list, so fillEntries never receives null. Any other
    // list is passed on as the same reference.
    if (slots == null) slots = new ArrayList();
    // The six lists are parallel. Every entry below appends exactly one element to each of them,
    // so index i in every list describes the same belt. An entry that adds to five lists and skips
    // one shifts every later belt out of line with its names and recipes.
    ArrayList drawables = new ArrayList();
    // Each element is a whole String[] from getStringArray, not a single String. Readers must cast
    // to String[] before use, since the raw list gives no compile-time check.
    ArrayList names = new ArrayList();
    // A null element means the belt has no first recipe. Otherwise it holds the Integer drawable
    // id of the crafting icon, so consumers must test for null before unboxing.
    ArrayList firstRecipeIcon = new ArrayList();
    // Each element is either null or an ArrayList of Integer drawable ids. In this method those
    // lists hold three to five ids, kept in the order they are added.
    ArrayList firstRecipeIngredientsIcons = new ArrayList();
    // The second recipe icon and its ingredient list are not set together. In entries 10, 14, 30,
    // 41, 42, 44 and 52 to 55 the icon is set while the matching ingredient element stays null, so
    // a reader can't infer one from the other.
    ArrayList secondRecipeIcon = new ArrayList();
    // Every element here is null in this method, even where the matching second recipe icon is
    // set.
    ArrayList secondRecipeIngredientsIcons = new ArrayList();
    
    // 0
    drawables.add(R.drawable.belt_001_demonhunter_male);
    // context must be non-null before this method runs, or the first getResources() call throws
    // NullPointerException and nothing is returned. A missing array id makes getStringArray throw
    // Resources.NotFoundException, which also aborts the whole load, so no partial list ever
    // reaches fillEntries.
    names.add(context.getResources().getStringArray(R.array.items_sash));
    // Entries without any recipe still add null to all four recipe lists. Those placeholders keep
    // the lists the same length as drawables and names.
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 1
    drawables.add(R.drawable.belt_002_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hide_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 2
    drawables.add(R.drawable.unique_belt_010_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_goldwrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 3
    drawables.add(R.drawable.unique_belt_002_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_vigilante_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 4
    drawables.add(R.drawable.belt_003_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_leather_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 5
    drawables.add(R.drawable.belt_003_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_apprentice_leather_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    // Each recipe gets its own new list. Changing one entry's ingredients therefore never touches
    // another entry, even where the contents are equal, as in entries 5, 9, 24, 28 and 39.
    ArrayList recipe5 = new ArrayList();
    recipe5.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe5.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe5.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe5);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 6
    drawables.add(R.drawable.belt_004_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cord));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 7
    drawables.add(R.drawable.belt_005_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_binding_rope));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 8
    drawables.add(R.drawable.belt_006_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_chain_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 9
    drawables.add(R.drawable.belt_006_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_adept_chain_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe9 = new ArrayList();
    recipe9.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe9.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe9.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe9);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 10
    drawables.add(R.drawable.unique_belt_004_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_quick_draw_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    // The number in a recipe variable's name does not follow the entry number, since this is entry
    // 10. A belt's position is set only by the order of the adds, so reordering blocks moves data
    // even if the names stay.
    ArrayList recipe11 = new ArrayList();
    recipe11.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04c_demonhunter_male);
    // Recipes need not share a length. This one has five ingredients, entry 14 has four and entry
    // 5 has three.
    recipe11.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
    recipe11.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe11);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 11
    drawables.add(R.drawable.unique_belt_001_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_saffron_wrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 12
    drawables.add(R.drawable.unique_belt_008_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_string_of_ears));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 13
    drawables.add(R.drawable.belt_101_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_silk_sash));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 14
    drawables.add(R.drawable.unique_belt_012_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_brace));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe14 = new ArrayList();
    recipe14.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe14.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe14);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 15
    drawables.add(R.drawable.unique_belt_104_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cord_of_the_sherma));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 16
    drawables.add(R.drawable.unique_belt_105_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_harrington_waistguard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 17
    drawables.add(R.drawable.unique_belt_107_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hwoj_wrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 18
    drawables.add(R.drawable.unique_belt_101_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_razor_strop));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 19
    drawables.add(R.drawable.unique_belt_102_p1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sash_of_knives));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 20
    drawables.add(R.drawable.unique_belt_108_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sebors_nightmare));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 21
    drawables.add(R.drawable.belt_102_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_waistwrap));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 22
    drawables.add(R.drawable.belt_103_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_strand));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 23
    drawables.add(R.drawable.belt_104_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cupola));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 24
    drawables.add(R.drawable.belt_104_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_illustrious_cupola));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe24 = new ArrayList();
    recipe24.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe24.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe24.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe24);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 25
    drawables.add(R.drawable.unique_belt_003_p1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_angel_hair_braid));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 26
    drawables.add(R.drawable.unique_barbbelt_003_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_thundergods_vigor));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 27
    drawables.add(R.drawable.belt_105_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cinch));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 28
    drawables.add(R.drawable.belt_105_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_magnificent_cinch));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe28 = new ArrayList();
    recipe28.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe28.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe28.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe28);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 29
    drawables.add(R.drawable.belt_201_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_grasp));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 30
    drawables.add(R.drawable.unique_belt_013_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_guardians_scabbard));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe31 = new ArrayList();
    recipe31.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe31.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe31);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 31
    drawables.add(R.drawable.belt_202_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sheath));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 32
    drawables.add(R.drawable.belt_203_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_cincture));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 33
    drawables.add(R.drawable.unique_belt_005_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_hellcat_waistguard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 34
    drawables.add(R.drawable.unique_belt_009_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_the_witching_hour));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 35
    drawables.add(R.drawable.unique_belt_015_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_blackthornes_notched_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 36
    drawables.add(R.drawable.unique_belt_007_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_innas_favor));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 37
    drawables.add(R.drawable.unique_belt_006_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_tal_rashas_brace));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 38
    drawables.add(R.drawable.belt_204_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_girdle));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 39
    drawables.add(R.drawable.belt_204_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_glorious_girdle));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe39 = new ArrayList();
    recipe39.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe39.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe39.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe39);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 40
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_heaven_strand));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 41
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_fine_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe41 = new ArrayList();
    recipe41.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe41.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe41.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe41);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 42
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_grand_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe42 = new ArrayList();
    recipe42.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe42.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe42.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe42);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 43
    drawables.add(R.drawable.belt_205_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exalted_heaven_strand));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe43 = new ArrayList();
    recipe43.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe43.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe43.add(R.drawable.crafting_tier_04c_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe43);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 44
    drawables.add(R.drawable.unique_belt_014_1xx_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_demons_binding));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe45 = new ArrayList();
    recipe45.add(R.drawable.crafting_tier_04a_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04b_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04c_demonhunter_male);
    recipe45.add(R.drawable.crafting_tier_04d_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe45);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 45
    drawables.add(R.drawable.belt_206_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_high_scabbard));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 46
    drawables.add(R.drawable.unique_belt_106_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_jangs_envelopment));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 47
    drawables.add(R.drawable.belt_207_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_war_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 48
    drawables.add(R.drawable.belt_207_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_exquisite_war_belt));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe48 = new ArrayList();
    // From entry 48 on, the ingredient icons come from a different set than the tier_04 icons used
    // by entries 5 to 44. An entry can't be assumed to use one set or the other by position alone.
    recipe48.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe48.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe48.add(R.drawable.crafting_rare_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe48);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 49
    drawables.add(R.drawable.belt_208_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_archon_sash));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 50
    drawables.add(R.drawable.belt_208_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_sovereign_archon_sash));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe51 = new ArrayList();
    recipe51.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe51.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe51.add(R.drawable.crafting_rare_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe51);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 51
    drawables.add(R.drawable.unique_belt_set_02_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_krelms_buff_belt));
    firstRecipeIcon.add(null);
    firstRecipeIngredientsIcons.add(null);
    secondRecipeIcon.add(null);
    secondRecipeIngredientsIcons.add(null);
    
    // 52
    drawables.add(R.drawable.unique_belt_004_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_fleeting_strap));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe53 = new ArrayList();
    recipe53.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe53.add(R.drawable.crafting_legendary_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe53);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 53
    drawables.add(R.drawable.unique_belt_012_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_silk_girdle));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe54 = new ArrayList();
    recipe54.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe54.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe54);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 54
    drawables.add(R.drawable.unique_belt_014_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_demons_restraint));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe55 = new ArrayList();
    recipe55.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe55.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe55);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // 55
    drawables.add(R.drawable.unique_belt_013_x1_demonhunter_male);
    names.add(context.getResources().getStringArray(R.array.items_guardians_case));
    firstRecipeIcon.add(R.drawable.artisan_blacksmith);
    ArrayList recipe56 = new ArrayList();
    recipe56.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_magic_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_rare_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_legendary_01_demonhunter_male);
    recipe56.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
    firstRecipeIngredientsIcons.add(recipe56);
    secondRecipeIcon.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    secondRecipeIngredientsIcons.add(null);
    
    // All six lists are raw ArrayList and are passed as separate arguments, so swapping two of
    // them in this call still compiles. Their order must match the parameters of fillEntries. With
    // entries 0 to 55 added, each list has size 56. The result is whatever fillEntries returns.
    return fillEntries(slots, drawables, names, firstRecipeIcon,
                       firstRecipeIngredientsIcons, secondRecipeIcon,
                       secondRecipeIngredientsIcons);
  }

    /**
     * Builds the boot entries: for each entry one drawable, one name array, an optional artisan
     * drawable, an optional list of crafting materials, an optional training tome drawable and
     * one extra slot that is always empty here; then passes them on with the given list.
     */
    public final ArrayList buildBootItems(ArrayList list) {
        // The six lists are parallel. The i-th element of each one describes the same entry, so
        // every entry must add exactly one element to each of list1 through list6, even when that
        // element is null. Skipping a single add shifts every later entry in that list onto the
        // wrong item.
        ArrayList list1 = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        ArrayList list4 = null;
        ArrayList list5 = null;
        ArrayList list6 = null;
        // A null caller list is replaced by a new empty one, so fillEntries always receives a
        // non-null list. A non-null list is passed on as it is.
        if (list == null) {
            list = new ArrayList();
        }
        // New lists are made on every call, so repeated calls never append to an earlier result.
        // The name arrays are also read from resources again on each call.
        list1 = new ArrayList();
        list2 = new ArrayList();
        list3 = new ArrayList();
        list4 = new ArrayList();
        list5 = new ArrayList();
        list6 = new ArrayList();
        // Each entry is one block of six adds: the image into list1, the names into list2, then
        // the artisan, materials, tome and the always-null list6 slot. Insert a new entry at the
        // position where it should appear, because position in these lists is the only index.
        list1.add(Integer.valueOf(R.drawable.boots_001_demonhunter_male));
        // list2 holds a whole String[] per entry, not a single string. getStringArray throws
        // Resources.NotFoundException for an id with no array behind it, and since nothing here
        // catches it, that ends the whole build.
        list2.add(
                context.getResources().getStringArray(R.array.items_shoes));
        // A plain entry gets null in list3 to list6. The nulls keep the indices aligned and show
        // that the entry has no artisan, no materials and no tome.
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_002_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        // Drawable ids are not unique per entry: the apprentice boots reuse boots_002, the same
        // image as the entry before. Anything that looks up entries must go by index, not by
        // drawable id.
        list1.add(Integer.valueOf(R.drawable.boots_002_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_apprentice_boots));
        // Every crafted entry in this method uses the blacksmith drawable, and each one also gets
        // a non-null material list in list4. The tome in list5 is set for only some of them.
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry gets its own material list because list4 keeps a reference to it.
        // Clearing and refilling one shared list would rewrite the materials of every earlier
        // entry that points to it.
        ArrayList arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_009_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_lut_socks));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_003_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_heavy_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_004_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_chain_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_004_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_journeyman_chain_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // The list is reassigned rather than cleared, for the reason above, so the list stored for
        // the previous crafted entry stays untouched.
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.p1_unique_boots_010_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_the_crudest_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_005_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sabatons));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_015_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_cains_slippers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        // The training tome is the only list5 value used here. It appears on every entry with four
        // or five materials, and also on exalted fine and exalted grand sovereign greaves, which
        // have three. Its presence cannot be inferred from the material count.
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_006_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_006_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_master_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_001_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_boj_anglers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_017_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_captain_crimsons_deck_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_101_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_silk_shoes));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_104_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_irontoe_mudsputters));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_102_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_brogans));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_102_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_grand_master_brogans));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_103_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_103_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_illustrious_treads));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_104_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_heavy_sabatons));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_007_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_fire_walkers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_005_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_lost_boys));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_105_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_battle_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_105_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_magnificent_battle_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_014_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ashearas_lock));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_201_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_balor_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_202_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_astral_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_203_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_warlord_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_203_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_resplendent_warlord_boots));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_008_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ice_climbers));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_019_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_blackthornes_spurs));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_012_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_immortal_kings_stride));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_011_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_natalyas_bloody_footprints));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_013_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_zunimassas_trail));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_204_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_doom_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_204_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_glorious_doom_treads));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sovereign_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        // This is the fourth use of boots_205, after sovereign greaves and exalted fine sovereign
        // greaves, with one more to follow. Four consecutive indices share one image and differ
        // only in their name arrays.
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_205_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exalted_sovereign_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_018_1xx_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sages_seekers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_206_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_archon_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_207_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_rakkisgard_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_207_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_greaves));
        // From here on, the material lists use the assortedparts, magic and rare drawables instead
        // of the crafting_tier_04 ones. Later crafted entries add legendary and then
        // looted_reagent after these three, in that order.
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_208_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ascended_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.boots_208_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sovereign_ascended_greaves));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(null);
        list6.add(null);
        // The set entries from here through vyrs swaggering stance are all plain: none has an
        // artisan, materials or tome.
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_08_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_eightdemon_boots));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_06_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_firebirds_tarsi));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_16_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_helltooth_greaves));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_09_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_jade_harvesters_swiftness));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_07_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_marauders_treads));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_05_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_raekors_striders));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_01_p1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_rolands_stride));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_10_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sabatons_of_akkhan));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_14_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_the_shadows_heels));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_set_13_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_vyrs_swaggering_stance));
        list3.add(null);
        list4.add(null);
        list5.add(null);
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_005_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_board_walkers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_014_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_ashearas_finders));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This is among the longest material lists, with five drawables. The list4 elements in
        // this method range from 1 drawable (apprentice boots) to 5.
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_015_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_cains_travelers));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_017_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_captain_crimsons_waders));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        list1.add(Integer.valueOf(R.drawable.unique_boots_018_x1_demonhunter_male));
        list2.add(
                context.getResources().getStringArray(R.array.items_sages_passage));
        list3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        arraylist = new ArrayList();
        arraylist.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        list4.add(arraylist);
        list5.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        list6.add(null);
        // At this point each of the six lists holds 62 elements, one for each block above. The
        // method returns whatever fillEntries returns and does nothing after the call.
        return fillEntries(list,
                list1, list2, list3, list4, list5,
                list6);
    }

    /**
     * Returns whatever fillEntries builds from source and the 41 bow entries below, in listing
     * order. Each getStringArray call throws Resources.NotFoundException if its array id has no
     * resource, and nothing here catches it.
     */
    public final ArrayList collectBowItems(ArrayList source) {
        // A null source is treated as an empty list, so fillEntries never gets null for it.
        if (source == null) source = new ArrayList<>();

        // Each entry block below appends exactly one element to each of these six lists, so all of
        // them end with 41 elements. Leaving out one add in a block shifts every later item's data
        // onto the wrong item, with no error.
        ArrayList<Integer> iconResources = new ArrayList<>();
        ArrayList<String[]> nameValues = new ArrayList<>();
        // A null in crafterIcons, reqIcons or tomeIcons marks an item without that icon. In this
        // method crafterIcons and reqIcons are either both null or both set for an entry.
        ArrayList<Integer> crafterIcons = new ArrayList<>();
        ArrayList<ArrayList<Integer>> reqIcons = new ArrayList<>();
        ArrayList<Integer> tomeIcons = new ArrayList<>();
        // Every entry in this method adds null here. The list still receives one element per item
        // so its size matches the other five.
        ArrayList<Integer> additionalIcons = new ArrayList<>();

        // 1 Short Bow
        iconResources.add(R.drawable.bow_001_demonhunter_male);
        // The array is resolved on each call against the current resource configuration, so names
        // follow the locale that applies when this runs.
        String[] nameValue = context.getResources().getStringArray(R.array.items_short_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        // Adding this variable while it is null is the same as adding null. It is set back to null
        // before each reuse, so no entry picks up an earlier requirement list.
        ArrayList<Integer> integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 2 Warden Bow
        iconResources.add(R.drawable.bow_002_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_warden_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 3 Apprentice Warden Bow
        iconResources.add(R.drawable.bow_002_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_apprentice_warden_bow);
        nameValues.add(nameValue);
        // This is the first crafted entry. It shares its drawable with entry 2, so the crafter and
        // requirement icons are what set the two apart; the same pairing repeats for 8/9, 13/14,
        // 22/23, 27/28, 30–33, 35/36 and 37/38.
        crafterIcons.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets a new list, because reqIcons holds the reference. Clearing and
        // refilling one shared list would change the requirements of every earlier entry.
        ArrayList<Integer> tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 4 Uskang
        iconResources.add(R.drawable.unique_bow_005_p1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_uskang);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 5 Long Bow
        iconResources.add(R.drawable.bow_003_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_long_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 6 Recurve Bow
        iconResources.add(R.drawable.bow_004_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_recurve_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 7 Longshot
        iconResources.add(R.drawable.unique_bow_007_1xx_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_longshot);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        // This entry has five requirement icons, while the plain crafted bows have three. The size
        // of these lists varies from item to item, so consumers can't assume a fixed count.
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tempAL.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04d_demonhunter_male);
        reqIcons.add(tempAL);
        // Only some crafted entries carry a tome icon. Entry 3 has a crafter and requirements but
        // a null tome.
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 8 Hunting Bow
        iconResources.add(R.drawable.bow_005_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_hunting_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 9 Adept Hunting Bow
        iconResources.add(R.drawable.bow_005_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_adept_hunting_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 10 Battle Bow
        iconResources.add(R.drawable.bow_006_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_battle_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 11 Etrayu
        iconResources.add(R.drawable.unique_bow_001_p1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_etrayu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 12 The Raven's Wing
        iconResources.add(R.drawable.unique_bow_008_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_the_ravens_wing);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 13 Siege Bow
        iconResources.add(R.drawable.bow_101_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_siege_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 14 Grand Master Siege Bow
        iconResources.add(R.drawable.bow_101_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_grand_master_siege_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 15 Kridershot
        iconResources.add(R.drawable.unique_bow_101_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_kridershot);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 16 Maruki
        iconResources.add(R.drawable.bow_102_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_maruki);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 17 Yumi
        iconResources.add(R.drawable.bow_103_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_yumi);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 18 Composite Bow
        iconResources.add(R.drawable.bow_104_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_composite_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 19 Daikyu
        iconResources.add(R.drawable.bow_105_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_daikyu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 20 Hankyu
        iconResources.add(R.drawable.bow_106_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_hankyu);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 21 Cluckeye
        iconResources.add(R.drawable.unique_bow_015_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_cluckeye);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 22 Higoyumi
        iconResources.add(R.drawable.bow_201_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_higoyumi);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 23 Magnificent Higoyumi
        iconResources.add(R.drawable.bow_201_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_magnificent_higoyumi);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 24 Ranger Bow
        iconResources.add(R.drawable.bow_202_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_ranger_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 25 Longshot Bow
        iconResources.add(R.drawable.bow_203_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_longshot_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 26 Windforce
        iconResources.add(R.drawable.unique_bow_009_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_windforce);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 27 Sniper Bow
        iconResources.add(R.drawable.bow_204_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sniper_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 28 Glorious Sniper Bow
        iconResources.add(R.drawable.bow_204_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_glorious_sniper_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 29 Venomhusk
        iconResources.add(R.drawable.unique_bow_010_1xx_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_venomhusk);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // This entry has four requirements: the three shared tier icons plus tier_04d, but not the
        // demonic reagent that entry 7 adds.
        tempAL.add(R.drawable.crafting_tier_04d_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 30 Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 31 Exalted Fine Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_fine_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        // The three Exalted variants from here on carry a tome, while the plain crafted entries
        // with the same three requirements do not. The tome is therefore set per item, not derived
        // from the requirement list.
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 32 Exalted Grand Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_grand_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 33 Exalted Phantom Bow
        iconResources.add(R.drawable.bow_205_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exalted_phantom_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tempAL.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 34 Revenant Bow
        iconResources.add(R.drawable.bow_206_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_revenant_bow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 35 Twinbow
        iconResources.add(R.drawable.bow_301_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_twinbow);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 36 Exquisite Twin-Bow
        iconResources.add(R.drawable.bow_301_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_exquisite_twin_bow);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        // From this entry on, crafted entries use a different set of three requirement icons.
        // Entries 40 and 41 add a legendary icon as a fourth.
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 37 Doubleshot
        iconResources.add(R.drawable.bow_302_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_doubleshot);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 38 Sovereign Doubleshot
        iconResources.add(R.drawable.bow_302_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sovereign_doubleshot);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 39 Leonine Bow of Hashir
        iconResources.add(R.drawable.unique_bow_103_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_leonine_bow_of_hashir);
        nameValues.add(nameValue);
        crafterIcons.add(null);
        integerArrayList = null;
        reqIcons.add(integerArrayList);
        tomeIcons.add(null);
        additionalIcons.add(null);

        // 40 Sydyru Crust
        iconResources.add(R.drawable.unique_bow_010_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_sydyru_crust);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // 41 Unbound Bolt
        iconResources.add(R.drawable.unique_bow_007_x1_demonhunter_male);
        nameValue = context.getResources().getStringArray(R.array.items_unbound_bolt);
        nameValues.add(nameValue);
        crafterIcons.add(R.drawable.artisan_blacksmith);
        tempAL = new ArrayList<>();
        tempAL.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_magic_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_rare_01_demonhunter_male);
        tempAL.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reqIcons.add(tempAL);
        tomeIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        additionalIcons.add(null);

        // Fill Arraylist
        ArrayList items = fillEntries(source, iconResources, nameValues, crafterIcons, reqIcons, tomeIcons, additionalIcons);
        return items;
    }

    // --- Category: Bracers ---
    public final ArrayList getBracerItems(ArrayList legendaryItems) {
        // A null argument gets a fresh empty list. Otherwise the caller's own list, not a copy, is
        // passed to fillEntries and returned.
        ArrayList items = (legendaryItems == null) ? new ArrayList<>() : legendaryItems;
        // These six lists run in parallel. Every entry below appends exactly one element to each
        // of them, so index i in all six describes the same item. An entry that skips a list, or
        // adds to one twice, shifts every later entry onto another item's data.
        ArrayList<Integer> itemImages = new ArrayList<>();
        ArrayList<String[]> itemNames = new ArrayList<>();
        ArrayList<Integer> crafterImages = new ArrayList<>();
        ArrayList<ArrayList<Integer>> reagentImages = new ArrayList<>();
        ArrayList<Integer> tomeImages = new ArrayList<>();
        ArrayList<String[]> tomeNames = new ArrayList<>();

        // Resource ids are boxed so the lists can also hold null. The crafter, reagent and tome
        // lists use null to mark a missing value.
        itemImages.add(Integer.valueOf(R.drawable.bracers_001_demonhunter_male));
        // getStringArray throws Resources.NotFoundException when the array id does not resolve.
        // That aborts the whole build rather than skipping one entry.
        itemNames.add(context.getResources().getStringArray(R.array.items_bracers));
        // A null crafter, a null reagent list and a null tome mark an entry that is not crafted.
        // These nulls still have to be added to keep the lists aligned.
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        // Every entry in this method adds null to tomeNames, even entries that set a tome image.
        // The list holds no names, but it must still grow with the others.
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_002_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_leather_cuffs));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // This crafted variant reuses the base item's image, so adjacent entries can share a
        // drawable and differ only in their name array. The image alone cannot identify an entry.
        itemImages.add(Integer.valueOf(R.drawable.bracers_002_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_apprentice_leather_cuffs));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own reagent list, so no two entries share a list object.
        // If one list were reused, a change to it would show under every entry that holds it.
        ArrayList<Integer> reagentsLeatherCuffs = new ArrayList<>();
        reagentsLeatherCuffs.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsLeatherCuffs);
        tomeImages.add(null);
        tomeNames.add(null);

        // Entries with a unique_bracer image are not all crafted. This one has no crafter, while
        // some later unique entries do, so the image name does not decide whether crafting data
        // exists.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_006_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_gungdo_gear));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_004_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_steady_strikers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_003_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_bindings));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_004_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_vambraces_3JnRUV));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_005_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_bracelets));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // --- Mail Bands ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_006_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_mail_bands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_006_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_master_mail_bands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsMailBands = new ArrayList<>();
        // Where an entry lists several tier images, they are added in letter order, 04a first.
        // Nothing here sorts them, so the order written is the order stored.
        reagentsMailBands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsMailBands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsMailBands);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_003_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_slave_bonds));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_102_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_ancient_parthan_defenders));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_107_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_custerian_wristguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_106_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_nemesis_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_101_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_warzechian_armguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_101_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristwraps));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_102_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_103_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_stabilizers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_009_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_aughilds_demands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAughilds = new ArrayList<>();
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsAughilds.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsAughilds);
        // A tome image is set only on some crafted entries. Earlier crafted entries carry a
        // crafter and reagents but a null tome.
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_104_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_002_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_promise_of_glory));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_105_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wristplates));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_201_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armwraps));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_201_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_magnificent_armwraps));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsArmwraps = new ArrayList<>();
        reagentsArmwraps.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsArmwraps.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsArmwraps);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_010_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_guardians_bands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsGuardiansBands = new ArrayList<>();
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsGuardiansBands.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsGuardiansBands);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_202_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_202_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_resplendent_armbands));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsResplendentArmbands = new ArrayList<>();
        reagentsResplendentArmbands.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsResplendentArmbands.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsResplendentArmbands);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_203_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_warbands));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_005_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_lacuni_prowlers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_007_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_strongarm_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_204_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armguards));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_001_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_wondrous_deflectors));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsWondrousDeflectors = new ArrayList<>();
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsWondrousDeflectors.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsWondrousDeflectors);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_armplates));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedArmplates = new ArrayList<>();
        reagentsExaltedArmplates.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedArmplates.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsExaltedArmplates);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedFine = new ArrayList<>();
        reagentsExaltedFine.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedFine.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentImages.add(reagentsExaltedFine);
        // The reagent count does not decide the tome. This entry has the same two reagents as the
        // one before it, yet adds a tome image.
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_205_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_armplates));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsExaltedGrand = new ArrayList<>();
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsExaltedGrand.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Three reagents here, against two for the previous entry, while the item image and
        // crafter stay the same.
        reagentImages.add(reagentsExaltedGrand);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Demon's Manacles ---
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_011_1xx_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_demons_manacles));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDemonsManacles = new ArrayList<>();
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagentsDemonsManacles.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagentImages.add(reagentsDemonsManacles);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Razorspikes family ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_dexterity));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDexterity = new ArrayList<>();
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        // The four Razorspikes variants use the same three reagent images, with the demonic
        // reagent last. Each variant still gets its own list.
        reagentsDexterity.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsDexterity);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_intelligence));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsIntelligence = new ArrayList<>();
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsIntelligence.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsIntelligence);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_strength));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsStrength = new ArrayList<>();
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsStrength.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsStrength);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_206_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_razorspikes_of_vitality));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsVitality = new ArrayList<>();
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        reagentsVitality.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagentImages.add(reagentsVitality);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // --- Rakkisgard ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_207_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_rakkisgard_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_207_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_bracers));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsRakkisgard = new ArrayList<>();
        // From here the crafted entries use the assortedparts, magic and rare reagent images
        // instead of the crafting_tier_04 ones above.
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsRakkisgard.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentImages.add(reagentsRakkisgard);
        tomeImages.add(null);
        tomeNames.add(null);

        // --- Ascended Bracers ---
        itemImages.add(Integer.valueOf(R.drawable.bracers_208_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_ascended_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.bracers_208_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_bracers));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAscendedBracers = new ArrayList<>();
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsAscendedBracers.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentImages.add(reagentsAscendedBracers);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_104_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_tragoul_coils));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // Set items take the same shape as other uncrafted entries: an image, a name array and
        // four nulls.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_set_02_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_krelms_buff_bracers));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_set_12_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_shackles_of_the_invoker));
        crafterImages.add(null);
        reagentImages.add(null);
        tomeImages.add(null);
        tomeNames.add(null);

        // This entry adds a legendary reagent image as a fourth reagent and sets a tome.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_001_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_kethryes_splint));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsKethryes = new ArrayList<>();
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsKethryes.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentImages.add(reagentsKethryes);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_103_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_reapers_wraps));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsReapers = new ArrayList<>();
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This entry has five reagents. Reagent list lengths run from one to five in this method,
        // so code reading them must not assume a fixed count.
        reagentsReapers.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsReapers);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_009_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_aughilds_search));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsAughildSearch = new ArrayList<>();
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsAughildSearch.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsAughildSearch);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_011_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_demons_animus));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsDemonsAnimus = new ArrayList<>();
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsDemonsAnimus.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsDemonsAnimus);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // This is the last entry, at index 53. An entry appended after it gets index 54 and leaves
        // all earlier indices unchanged.
        itemImages.add(Integer.valueOf(R.drawable.unique_bracer_010_x1_demonhunter_male));
        itemNames.add(context.getResources().getStringArray(R.array.items_guardians_aversion));
        crafterImages.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList<Integer> reagentsGuardiansAversion = new ArrayList<>();
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagentsGuardiansAversion.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagentImages.add(reagentsGuardiansAversion);
        tomeImages.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        tomeNames.add(null);

        // There are 54 entries above, so all six lists hold 54 elements here. Index 0 is the
        // items_bracers entry and index 53 is the items_guardians_aversion entry. Inserting an
        // entry in the middle moves every entry after it up by one.
        return fillEntries(items, itemImages, itemNames, crafterImages, reagentImages, tomeImages, tomeNames);
    }

    /**
     * Raw types are used because the lists mix element kinds. itemImages holds Integer. itemNames
     * holds String[]. artisanIcon and artisanTome hold Integer or null. craftReagents holds
     * ArrayList<Integer> or null. Anyone reading them must cast to match.
     */
    public final ArrayList buildCeremonialKnifeList(ArrayList tagList)
    {
        // A null tagList starts from an empty list. Otherwise the caller's own list object is
        // handed to fillEntries.
        ArrayList itemDatabase = tagList != null ? tagList : new ArrayList();
        ArrayList itemImages = new ArrayList();
        ArrayList itemNames = new ArrayList();
        ArrayList artisanIcon = new ArrayList();
        ArrayList craftReagents = new ArrayList();
        ArrayList artisanTome = new ArrayList();
        // These six lists run in parallel. Every block below appends exactly once to each of them,
        // so index i means the same item in all six. Adding or dropping a single add() puts every
        // later item out of step. With the 38 blocks here, each list ends at size 38.
        ArrayList otherInfoImage = new ArrayList();

        //fill basic information here
        itemImages.add(R.drawable.ceremonialdagger_1h_000_demonhunter_male);
        // Each name entry is a whole String[] loaded from a string-array resource, not a single
        // String. This needs context to be set before the method runs.
        itemNames.add(context.getResources().getStringArray(R.array.items_simple_knife));
        // A null in artisanIcon, craftReagents and artisanTome marks an item with no crafting
        // data. Consumers of these lists will see null at these indexes, not an empty value.
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        // otherInfoImage is null in every block, but it still gets an entry each time to keep its
        // size equal to the other lists.
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_001_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_stone_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_003_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_deadly_rebirth));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_006_1xx_demonhunter_male);
        // Worked example: this is index 3. artisanIcon[3] is the blacksmith icon, craftReagents[3]
        // has five reagent images, and artisanTome[3] is the blacksmith tome.
        itemNames.add(context.getResources().getStringArray(R.array.items_umbral_oath));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        // Reagent lists store drawable IDs in the order they are added, and their lengths vary.
        // Across this catalog a list has three, four or five entries.
        ArrayList<Integer> reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reagents.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04d_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        itemImages.add(R.drawable.ceremonialdagger_1h_002_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_kris_blade));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_102_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_rhenho_flayer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.p1_ceremonialdagger_norm_unique_01_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sacred_harvester));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.p1_ceremonialdagger_norm_unique_02_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_dagger_of_darts));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_003_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_jagged_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        // This uses the same drawable as the previous block. A base item and its crafted version
        // share one image and differ only in their names.
        itemImages.add(R.drawable.ceremonialdagger_1h_003_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_journeyman_jagged_edge));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        // A new list is needed for each crafted block. craftReagents holds a reference to the list
        // it was given, not a copy. Clearing and refilling the previous list would also change the
        // reagents already stored for the earlier item.
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        // A crafted entry doesn't always carry a tome. Here artisanTome is null while artisanIcon
        // and craftReagents are set, so the three fields can't be assumed to be null together.
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_008_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_last_breath));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_004_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flint_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_004_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_spider_queens_grasp));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_101_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sacrifice_blade));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_101_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_starmetal_kukri));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_102_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flayer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_103_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_bone_saw));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_104_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_beast_tusk));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_001_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_anessazi_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_201_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_scalping_razor));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_202_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_obsidian_edge));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        // Same image as the base item above. Only the name array and crafting fields differ.
        itemImages.add(R.drawable.ceremonialdagger_1h_202_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_magnificent_obsidian_edge));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_203_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_skin_cutter));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_002_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_the_gidbinn));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_009_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_manajumas_carving_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_204_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_knife));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_flesh_ripper));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);



        // These three blocks reuse one image and one reagent set, each with its own list. They
        // differ only in the name array.
        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_205_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_flesh_ripper));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_011_1xx_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_hallowed_sacrifice));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_tier_04a_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04b_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04c_demonhunter_male);
        reagents.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        reagents.add(R.drawable.crafting_tier_04d_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        itemImages.add(R.drawable.ceremonialdagger_1h_206_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_veil_piercer));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_301_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_obsidian_skiver));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_301_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_exquisite_obsidian_skiver));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        // From here on, reagent lists start with the assortedparts/magic/rare images rather than
        // the tier_04 set used above.
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_302_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_tecpatl));
        artisanIcon.add(null);
        craftReagents.add(null);
        artisanTome.add(null);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.ceremonialdagger_1h_302_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_sovereign_tecpatl));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(null);
        otherInfoImage.add(null);

        // Crafted with four reagents. The block at index 37 below adds a fifth.
        itemImages.add(R.drawable.unique_ceremonialdagger_006_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_living_umbral_oath));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        reagents.add(R.drawable.crafting_legendary_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);

        itemImages.add(R.drawable.unique_ceremonialdagger_011_x1_demonhunter_male);
        itemNames.add(context.getResources().getStringArray(R.array.items_hallowed_sufferance));
        artisanIcon.add(R.drawable.artisan_blacksmith);
        reagents = new ArrayList<>();
        reagents.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        reagents.add(R.drawable.crafting_magic_01_demonhunter_male);
        reagents.add(R.drawable.crafting_rare_01_demonhunter_male);
        reagents.add(R.drawable.crafting_legendary_01_demonhunter_male);
        reagents.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        craftReagents.add(reagents); //list of ingredients
        artisanTome.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        otherInfoImage.add(null);


        // All seven arguments are raw ArrayLists, so swapping two of them still compiles and only
        // scrambles the data. Keep them in this order. The method returns whatever fillEntries
        // returns, not necessarily the list passed in.
        itemDatabase = fillEntries(itemDatabase, itemImages, itemNames, artisanIcon, craftReagents, artisanTome, otherInfoImage);
        return itemDatabase;
    }

    // Each entry adds one element to every parallel list: image, name strings, artisan icon,
    // crafting materials, training tome and an extra slot (null where not used).
    public final ArrayList buildChestArmors(ArrayList entries) {
        // A null argument is replaced with an empty list, so fillEntries never receives null for
        // its first parameter. A non-null list is passed on as is, so the caller's own list is
        // what fillEntries gets.
        if (entries == null) {
            entries = new ArrayList();
        }
        // All six lists must grow in lockstep, because one index names one item across all of
        // them. The method adds 65 entries, so each list holds 65 elements (indices 0 to 64) when
        // it reaches fillEntries. If one block skips or doubles an add, every later index in that
        // list points at the wrong item.
        ArrayList images = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList recipes = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // This is declared once but given a new ArrayList in each crafted entry, so no two slots
        // in recipes share one list instance.
        ArrayList recipe;

        images.add(Integer.valueOf(R.drawable.chestarmor_001_demonhunter_male));
        // getStringArray returns a String[], so each element of names is a whole array, not a
        // single string. A resource id with no matching array throws Resources.NotFoundException,
        // and the whole build fails, not just this entry.
        names.add(context.getResources().getStringArray(R.array.items_cloth_tunic));
        // An entry with no artisan stores null in artisans, recipes and tomes alike. Consumers of
        // these lists therefore have to handle null slots at any index.
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        // extras receives null for all 65 entries in this method. It is still filled so that its
        // length matches the other lists.
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_leather_doublet));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // These are boxed once, so the same Integer objects are stored in every entry that uses
        // them. A blacksmith entry differs from others only by a non-null slot here, not by a
        // distinct value.
        Integer blacksmith = Integer.valueOf(R.drawable.artisan_blacksmith);
        // The tome is shared in the same way. In this method it is only ever set on entries that
        // also carry the blacksmith icon and a recipe list.
        Integer hellTome = Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);

        // This repeats the image of the entry at index 1, so the crafted item at index 2 shares
        // its base item's picture. The images list contains duplicates, so an image id cannot be
        // used to find an entry or its index.
        images.add(Integer.valueOf(R.drawable.chestarmor_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_leather_doublet));
        artisans.add(blacksmith);
        // A new list is needed here. If one list were cleared and refilled instead, every recipes
        // slot would point at the same object and show the last recipe built.
        recipe = new ArrayList();
        // A recipe can hold a single material; its size runs from 1 here up to 5 further down.
        // Elements are drawable ids in the order they are added.
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_brigandine_coat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aquila_cuirass));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_018_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_heart_of_iron));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chain_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_splint_cuirass));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_splint_cuirass));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        // The order of the materials within a recipe is kept as added: 04a, then 04b. Reordering
        // these lines changes the order of the stored list.
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        // This is the first entry that sets all of artisan, a five-material recipe and the tome.
        // Its recipe is 04a, 04b, 04c, the demonic reagent, then 04d, with the reagent placed
        // before the last tier.
        images.add(Integer.valueOf(R.drawable.unique_chest_025_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_borns_carapace));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        // The tome slot is independent of recipe length. Entries with 2, 3, 4 or 5 materials carry
        // it, and other 2-material entries leave it null.
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_plate_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // Plain and crafted entries come in pairs that share one image, with the crafted one
        // placed directly after its base. Inserting an entry between such a pair shifts the
        // indices of both.
        images.add(Integer.valueOf(R.drawable.chestarmor_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_master_plate_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chaingmail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_stygian_harness));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cindercoat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_shi_mizus_haori));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_etched_jacket));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grand_master_etched_jacket));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jazeraint_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_026_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aughilds_vestments));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_battle_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_goldskin));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_boneweave_hauberk));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_balor_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_balor_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_astral_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warlord_plate));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tyraels_might));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chestarmor_028_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackthornes_surcoat));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_013_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_immortal_kings_eternal_reign));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_015_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_innas_vast_expanse));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_014_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tal_rashas_relentless_pursuit));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_016_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_zunimassas_marrow));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_doom_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_doom_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_019_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_robes_of_the_rydraelm));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_mail));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // These three sovereign mail entries reuse one image and carry the tome. They differ only
        // in their name arrays and recipe lengths: 2, then 3, then 2 materials.
        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_sovereign_mail));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_027_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_cage));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // The four archon variants have identical image, artisan, recipe contents and tome. Only
        // the name array tells them apart, so the order of these blocks alone fixes which index
        // maps to which variant.
        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_dexterity));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_intelligence));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_strength));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archon_armor_of_vitality));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rakkisgard_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // From here on, crafted entries draw from a second set of material ids: assorted parts,
        // magic, rare, then legendary and the looted reagent. They do not use the 04a to 04d ids.
        images.add(Integer.valueOf(R.drawable.chestarmor_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        // This is the same pairing pattern as above. The base entry at this position is directly
        // followed by the crafted entry that reuses image 208.
        images.add(Integer.valueOf(R.drawable.chestarmor_208_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ascended_armor));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.chestarmor_208_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_armor));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_armor_of_the_kind_regent));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_10_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_breastplate_of_akkhan));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_06_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_firebirds_breast));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_08_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_heart_of_the_crashing_wave));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_16_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_helltooth_tunic));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_09_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jade_harvesters_peace));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_07_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_marauders_carapace));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_05_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_raekors_heart));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_01_p1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rolands_bearing));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_14_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_shadows_bane));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_set_13_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_vyrs_astonishing_aura));
        artisans.add(null);
        recipes.add(null);
        tomes.add(null);
        extras.add(null);

        // This recipe has four materials from the second set and carries the tome. The three
        // entries after it add the looted reagent as a fifth material.
        images.add(Integer.valueOf(R.drawable.unique_chest_019_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mantle_of_the_rydraelm));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        // This recipe is five elements long. The looted reagent comes last, after the legendary
        // material.
        images.add(Integer.valueOf(R.drawable.unique_chest_026_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aughilds_rule));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_025_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_borns_frozen_soul));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        images.add(Integer.valueOf(R.drawable.unique_chest_027_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_marrow));
        artisans.add(blacksmith);
        recipe = new ArrayList();
        recipe.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        recipe.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipes.add(recipe);
        tomes.add(hellTome);
        extras.add(null);

        // The value returned is exactly what fillEntries returns. These six lists are created
        // fresh on every call, so repeated calls never share list instances with each other.
        return fillEntries(entries, images, names, artisans, recipes, tomes, extras);
    }

    // Every item adds one entry to each of the parallel lists, which fillEntries then combines.
    public final ArrayList getCloakItems(ArrayList items)
    {
        // A null argument is replaced by a new empty list, so fillEntries always receives a list.
        if (items == null)
            items = new ArrayList();

        // These six lists are parallel. Each item block adds exactly one value to every list, so
        // index i refers to the same item in all six. A block that skips or doubles an add shifts
        // every later item out of line. Null marks a field the item does not have.
        ArrayList icons = new ArrayList();
        ArrayList descriptions = new ArrayList();
        ArrayList expertise = new ArrayList();
        ArrayList questPlacement = new ArrayList();
        ArrayList questHint = new ArrayList();
        ArrayList crafting = new ArrayList();

        // Icons are drawable resource ids boxed into the raw list. Descriptions hold the item's
        // whole String[], not a single string.
        icons.add(R.drawable.cloak_001_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_hunter_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_002_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_003_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_cape));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_004_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_tabard));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_005_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_beckon_sail));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_101_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_blackfeather));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_101_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_wrap));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_102_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_lurker_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_103_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_talma));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_002_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_the_cloak_of_the_garwulf));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_104_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_cardinal));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_201_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_veteran_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_202_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_death_shroud));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_001_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_cape_of_the_dark_night));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.unique_cloak_006_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_natalyas_embrace));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_203_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_stalker_cape));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        // This crafted variant reuses the icon of the plain item above it; only its description
        // array differs.
        icons.add(R.drawable.cloak_203_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_exalted_grand_stalker_cape));
        // Unlike plain items, crafted ones set expertise to the artisan drawable. They also put a
        // list of three icon ids into questPlacement rather than a single value or null.
        expertise.add(R.drawable.artisan_blacksmith);
        ArrayList uri = new ArrayList();
        // These three ids are the icons that getCraftingReagents uses for its entries at positions
        // 0, 3 and 11 (common debris, exquisite essence, iridescent tear). Keep both places in
        // step if either changes.
        uri.add(R.drawable.crafting_tier_04a_demonhunter_male);
        uri.add(R.drawable.crafting_tier_04b_demonhunter_male);
        uri.add(R.drawable.crafting_tier_04c_demonhunter_male);
        questPlacement.add(uri);
        // Only this crafted item carries a hint drawable; the two later crafted cloaks add null
        // here.
        questHint.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        // crafting stays null even for the crafted items.
        crafting.add(null);


        icons.add(R.drawable.cloak_204_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_dread_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);

        crafting.add(null);

        icons.add(R.drawable.cloak_205_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_rakkisgard_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_205_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_cloak));
        expertise.add(R.drawable.artisan_blacksmith);
        // A fresh list is required because the previous one is already stored in questPlacement.
        // Clearing and refilling that same object would also change the earlier item's reagents.
        uri = new ArrayList();
        // These are the same drawables as the reusable parts, arcane dust and veiled crystal icons
        // in getCraftingReagents.
        uri.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        uri.add(R.drawable.crafting_magic_01_demonhunter_male);
        uri.add(R.drawable.crafting_rare_01_demonhunter_male);
        questPlacement.add(uri);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_206_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_ascended_cloak));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.cloak_206_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_cloak));
        expertise.add(R.drawable.artisan_blacksmith);
        // This is again a separate list, although its contents match the one above, so editing one
        // item's reagents cannot change the other's.
        uri = new ArrayList();
        uri.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        uri.add(R.drawable.crafting_magic_01_demonhunter_male);
        uri.add(R.drawable.crafting_rare_01_demonhunter_male);
        questPlacement.add(uri);
        questHint.add(null);
        crafting.add(null);

        return fillEntries(items, icons, descriptions, expertise, questPlacement, questHint, crafting);
    }

    /**
     * Uses the same parallel-list layout as getCloakItems. Every reagent has only an icon and a
     * description, so the other four lists get one null per entry. Several icons here are the ones
     * the crafted cloaks list as their reagents, so reordering or replacing them affects both
     * methods.
     */
    public final ArrayList getCraftingReagents(ArrayList items)
    {
        if (items == null)
            items = new ArrayList();

        ArrayList icons = new ArrayList();
        ArrayList descriptions = new ArrayList();
        ArrayList expertise = new ArrayList();
        ArrayList questPlacement = new ArrayList();
        ArrayList questHint = new ArrayList();
        ArrayList crafting = new ArrayList();

        icons.add(R.drawable.crafting_tier_04a_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_common_debris));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_reusable_parts));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_magic_01_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_arcane_dust));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04b_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_exquisite_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_02b_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_shimmering_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_01b_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_subtle_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_03b_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_wishful_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_deaths_breath));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_demonic_essence));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_03c_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_encrusted_hoof));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_01c_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_fallen_tooth));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04c_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_iridescent_tear));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_02c_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_lizard_eye));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_rare_01_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_veiled_crystal));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_tier_04d_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_fiery_brimstone));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.crafting_legendary_01_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_forgotten_soul));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_key_of_bones));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_key_of_evil));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_key_of_gluttony));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        icons.add(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male);
        descriptions.add(context.getResources().getStringArray(R.array.items_key_of_war));
        questPlacement.add(null);
        expertise.add(null);
        questHint.add(null);
        crafting.add(null);

        return fillEntries(items, icons, descriptions, expertise, questPlacement, questHint, crafting);
    }

    /**
     * Returns the result of fillEntries for the given list and the six lists built here. A null
     * argument is replaced by a new empty list, so fillEntries never receives a null first
     * argument from this method.
     */
    public final ArrayList buildCrossbowItems(ArrayList arr) {
        // A null argument is accepted and treated as an empty list rather than failing.
        if (null == arr) {
            arr = new ArrayList();
        }
        // These six lists stay index-aligned. After all 38 blocks, each holds 38 entries. Skipping
        // an add in one block would shift every later item's data onto the wrong item.
        ArrayList imgs = new ArrayList();
        ArrayList items = new ArrayList();
        ArrayList crafts = new ArrayList();
        ArrayList extra_crafts = new ArrayList();
        ArrayList extra_tomes = new ArrayList();
        // Every block in this method adds null here. The list is still filled so its size matches
        // the other five.
        ArrayList extra_crafts_prerequisite = new ArrayList();
        // This list is reassigned to a new list in each crafted block, so no two items share one
        // list. Reusing a single list would make later tier adds show up under earlier items too.
        ArrayList tier_imgs;

        {   /** 轻弩 */
            // Each block stores a drawable id for the item picture and a string-array id for the
            // item text.
            int image = R.drawable.crossbow_001_demonhunter_male;
            int craft = R.array.items_light_crossbow;
            imgs.add(image);
            // getStringArray loads the array when this method runs. An id that is not in the
            // resources throws Resources.NotFoundException, and the method returns nothing.
            items.add(context.getResources().getStringArray(craft));
            // A null in crafts, extra_crafts and extra_tomes marks an item with no artisan, no
            // tier materials and no training tome.
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 学徒轻弩 */
            int image = R.drawable.crossbow_001_demonhunter_male;
            int craft = R.array.items_apprentice_light_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            // Crafted items store the artisan drawable at the same index as the item.
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            // The tier materials are listed in the order added here. This block has two entries,
            // 04a then 04b.
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弩 */
            int image = R.drawable.crossbow_002_demonhunter_male;
            int craft = R.array.items_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：恶魔机器 */
            // Blocks whose comment starts with "---" still occupy one index each, exactly like
            // ordinary items. The marker does not change how the lists are filled.
            int image = R.drawable.unique_xbow_001_x1_demonhunter_male;
            int craft = R.array.items_demon_machine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 重型弩 */
            int image = R.drawable.crossbow_003_demonhunter_male;
            int craft = R.array.items_heavy_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弩炮 */
            int image = R.drawable.crossbow_004_demonhunter_male;
            int craft = R.array.items_arbalest;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 连弩 */
            int image = R.drawable.crossbow_005_demonhunter_male;
            int craft = R.array.items_lian_nu;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 军弩 */
            int image = R.drawable.crossbow_006_demonhunter_male;
            int craft = R.array.items_war_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 豪猪弩 */
            int image = R.drawable.crossbow_007_demonhunter_male;
            int craft = R.array.items_porcupine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Burizado Kyanon */
            int image = R.drawable.unique_xbow_011_x1_demonhunter_male;
            int craft = R.array.items_burizado_kyanon;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Bakkan Caster */
            int image = R.drawable.unique_xbow_006_x1_demonhunter_male;
            int craft = R.array.items_bakkan_caster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 攻城弩 */
            int image = R.drawable.crossbow_101_demonhunter_male;
            int craft = R.array.items_siege_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 铳弩 */
            int image = R.drawable.crossbow_102_demonhunter_male;
            int craft = R.array.items_quarrelbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 重型攻城弩 */
            int image = R.drawable.crossbow_103_demonhunter_male;
            int craft = R.array.items_heavy_siege_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弹弓弩 */
            int image = R.drawable.crossbow_104_demonhunter_male;
            int craft = R.array.items_slingbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 诸葛弩 */
            int image = R.drawable.crossbow_105_demonhunter_male;
            int craft = R.array.items_chokonu;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 战争弩 */
            int image = R.drawable.crossbow_106_demonhunter_male;
            int craft = R.array.items_war_caster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Pus Spitter */
            int image = R.drawable.unique_xbow_012_x1_demonhunter_male;
            int craft = R.array.items_pus_spitter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 蝎弩 */
            int image = R.drawable.crossbow_107_demonhunter_male;
            int craft = R.array.items_scorpion;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 绞盘弩 */
            int image = R.drawable.crossbow_201_demonhunter_male;
            int craft = R.array.items_windlass;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 加弦器 */
            int image = R.drawable.crossbow_202_demonhunter_male;
            // The resource name is used exactly as it is declared in the resources.
            int craft = R.array.items_cranequin_cfBd3;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 恐怖弩 */
            int image = R.drawable.crossbow_203_demonhunter_male;
            int craft = R.array.items_dread_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：星钉 */
            int image = R.drawable.unique_xbow_004_1xx_demonhunter_male;
            int craft = R.array.items_starspine;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            // This block adds a craft, four tier materials and a tome. It is the only shown block
            // with tier entries 04a through 04d.
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04d_demonhunter_male);
            extra_crafts.add(tier_imgs);
            // The tome is a single drawable id, not a list, unlike the tier materials.
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** Nayin */
            int image = R.drawable.crossbow_204_demonhunter_male;
            int craft = R.array.items_nayin;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：地狱弩架 */
            int image = R.drawable.unique_xbow_002_x1_demonhunter_male;
            int craft = R.array.items_hellrack;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：蝎尾狮 */
            int image = R.drawable.unique_xbow_003_x1_demonhunter_male;
            int craft = R.array.items_manticore;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 石弩 */
            int image = R.drawable.crossbow_205_demonhunter_male;
            int craft = R.array.items_stonebow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 末日弩 */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高末日弩（铁匠打造） */
            // Three of the following blocks reuse this same picture. Items are told apart by their
            // string arrays, not by image id.
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            // Each of the three doomcaster variants builds its own three-entry tier list (04a,
            // 04b, 04c), even though the contents are the same.
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高精良末日弩（铁匠打造） */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_fine_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 崇高卓越末日弩（铁匠打造） */
            int image = R.drawable.crossbow_206_demonhunter_male;
            int craft = R.array.items_exalted_grand_doomcaster;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_tier_04a_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04b_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_tier_04c_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 恶魔长弩 */
            int image = R.drawable.crossbow_207_demonhunter_male;
            int craft = R.array.items_hellion_crossbow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 壁垒弓 */
            int image = R.drawable.crossbow_301_demonhunter_male;
            int craft = R.array.items_rampart_bow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 精致壁垒弓（铁匠打造） */
            int image = R.drawable.crossbow_301_demonhunter_male;
            int craft = R.array.items_exquisite_rampart_bow;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            // This craft uses a different material set from the tier-04 items: assorted parts,
            // magic and rare, in that order.
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            // A crafted item may have no tome. Here crafts and extra_crafts are set while
            // extra_tomes gets null.
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** 弦弩 */
            int image = R.drawable.crossbow_302_demonhunter_male;
            int craft = R.array.items_oxybeles;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 至尊弦弩（铁匠打造） */
            int image = R.drawable.crossbow_302_demonhunter_male;
            int craft = R.array.items_sovereign_oxybeles;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Chanon Bolter */
            int image = R.drawable.unique_xbow_101_x1_demonhunter_male;
            int craft = R.array.items_chanon_bolter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：Wojahnni Assaulter */
            int image = R.drawable.unique_xbow_102_x1_demonhunter_male;
            int craft = R.array.items_wojahnni_assaulter;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(null);
            extra_crafts.add(null);
            extra_tomes.add(null);
            extra_crafts_prerequisite.add(null);
        }

        {   /** --- 弩（史诗）：奥术倒钩（铁匠打造） */
            // This picture id differs from the one for the 04c/04d item above (004_x1 versus
            // 004_1xx), so each item keeps its own picture.
            int image = R.drawable.unique_xbow_004_x1_demonhunter_male;
            int craft = R.array.items_arcane_barb;
            imgs.add(image);
            items.add(context.getResources().getStringArray(craft));
            crafts.add(R.drawable.artisan_blacksmith);
            tier_imgs = new ArrayList();
            tier_imgs.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_magic_01_demonhunter_male);
            tier_imgs.add(R.drawable.crafting_rare_01_demonhunter_male);
            // This is the only shown tier list with four material kinds, ending with the legendary
            // material.
            tier_imgs.add(R.drawable.crafting_legendary_01_demonhunter_male);
            extra_crafts.add(tier_imgs);
            extra_tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
            extra_crafts_prerequisite.add(null);
        }

        // Block order decides each item's index in all six lists. Moving a block moves its entry
        // in every list together, but inserting a block shifts the index of every item after it.
        return fillEntries(arr, imgs, items, crafts, extra_crafts, extra_tomes, extra_crafts_prerequisite);
    }

    /**
     * A null items argument is replaced by a new list. The result is whatever fillEntries
     * returns for the six lists built here.
     */
    public final ArrayList buildDaggerList(ArrayList items) {
        ArrayList out = items == null ? new ArrayList() : items;

        // Parallel lists: one entry per item in each (image, names, artisan, materials, training tome, extra).
        ArrayList img = new ArrayList();
        ArrayList nam = new ArrayList();
        ArrayList ara = new ArrayList();
        ArrayList cra = new ArrayList();
        ArrayList tra = new ArrayList();
        ArrayList ext = new ArrayList();

        // Every entry adds exactly one value to each of the six lists, in the same order. Index i
        // then names the same item in all of them. Leaving out one add, even a null one, shifts
        // every later item in that list. With all 38 entries here, each list ends with 38
        // elements.
        img.add(R.drawable.dagger_001_demonhunter_male);
        // Each name slot holds a whole String[] from an array resource, not a single String. A
        // missing array id throws Resources.NotFoundException at this call.
        nam.add(context.getResources().getStringArray(R.array.items_simple_dagger));
        // A null artisan, material, tome or extra slot marks an item with no such data. The slot
        // is still filled to keep the lists aligned.
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_002_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_shiv));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_003_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_the_barber));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_003_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_short_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_004_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_005_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_poignard));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_006_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_stiletto));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // Crafted variants reuse the image of the base item just before them; here both use
        // dagger_006. Only the name and the crafting slots tell them apart.
        img.add(R.drawable.dagger_006_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_adept_stiletto));
        ara.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own materials list, which is added to cra as the fourth
        // slot.
        ArrayList cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_007_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_skiver));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_007_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pig_sticker));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_101_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_jagged_dagger));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_101_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_grand_master_jagged_dagger));
        ara.add(R.drawable.artisan_blacksmith);
        // cli is pointed at a new list instead of being cleared, because cra still holds the
        // earlier list object. Calling clear() here would empty the Adept Stiletto's materials
        // too.
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_102_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kindjal));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_103_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pugio));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_104_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_rondel));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_105_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_scramasax));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_105_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_illustrious_scramasax));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_106_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_main_gauche));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_107_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_spine));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_002_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kill));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_201_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kukri));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_202_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_pavade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_203_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_cinquedea));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_204_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_skain));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_204_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_resplendent_skain));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_010_x1_210_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_wizardspike));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_205_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_basilard));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // This entry has five materials, a demonic reagent and a fourth tier part on top of the
        // usual three. It is also the first with a training tome. Its image is a unique drawable
        // rather than a base dagger.
        img.add(R.drawable.unique_dagger_006_1xx_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_bloodmagic_blade));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cli.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04d_demonhunter_male);
        cra.add(cli);
        // Items that need a training tome put its drawable here; all other entries leave this slot
        // null.
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_piercer));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        // These three exalted piercers share the dagger_206 image and the same tome. They differ
        // only in their name arrays.
        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_fine_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_grand_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_206_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exalted_piercer));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cli.add(R.drawable.crafting_tier_04c_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        img.add(R.drawable.dagger_207_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_darkblade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_301_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_kingsport_blade));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_301_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_exquisite_kingsport_blade));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        // From the 301 and 302 daggers onward, recipes use the assorted parts, magic and rare
        // materials instead of the tier 04 set.
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_302_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_punyal));
        ara.add(null);
        cra.add(null);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.dagger_302_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_sovereign_punyal));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        cra.add(cli);
        tra.add(null);
        ext.add(null);

        img.add(R.drawable.unique_dagger_006_x1_demonhunter_male);
        nam.add(context.getResources().getStringArray(R.array.items_bloodmagic_edge));
        ara.add(R.drawable.artisan_blacksmith);
        cli = new ArrayList();
        cli.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cli.add(R.drawable.crafting_magic_01_demonhunter_male);
        cli.add(R.drawable.crafting_rare_01_demonhunter_male);
        // Bloodmagic Edge adds a legendary material as the fourth element, so material lists are
        // not a fixed length. Their sizes here are three, four or five.
        cli.add(R.drawable.crafting_legendary_01_demonhunter_male);
        cra.add(cli);
        tra.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        ext.add(null);

        // The arguments are passed in the same order the lists were declared. The extra list is
        // null for every dagger entry.
        return fillEntries(out, img, nam, ara, cra, tra, ext);
    }

    // Builds parallel lists (one slot per item in each list) for the staff entries and hands them to fillEntries.
    public final ArrayList buildDaiboList(ArrayList container) {
        // A null container is replaced with a new empty list. A non-null container is passed to
        // fillEntries as the same object, not a copy, so the caller sees whatever fillEntries does
        // to it.
        ArrayList items = container == null ? new ArrayList<ArrayList>() : container;
        // The lists are declared with raw types, so the type argument on the right is not checked
        // on later adds. The compiler will not reject a wrong element type in any of the six
        // lists.
        ArrayList itemsImg = new ArrayList<Integer>();
        // Each element is a whole String[] from a string-array resource, not a single String. The
        // resources are read again for every block.
        ArrayList itemsName = new ArrayList<String[]>();
        // A null element means the item has no entry in this list. Non-null values here are always
        // paired with a non-null crafting list at the same index.
        ArrayList itemsMainImg = new ArrayList<Integer>();
        // Elements are either null or a fresh ArrayList of drawable ids built for that one item.
        // No two items share a list, so changing one entry leaves the others unchanged.
        ArrayList itemsCraftImg = new ArrayList<ArrayList>();
        ArrayList itemsBrimstoneImg = new ArrayList<Integer>();
        // Every element added in this method is null. The list is still filled so its size matches
        // the other five.
        ArrayList itemsRedskyImg = new ArrayList<Integer>();

        // Each of the following blocks adds exactly one element to each of the six lists, so index
        // i means the same item in every list. A block that skips or doubles an add shifts every
        // later item out of line. At the return each list holds 37 elements.
        itemsImg.add(R.drawable.combatstaff_2h_001_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_wooden_bo));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_002_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_balance));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_002_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_spade));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This reuses the drawable of the block above, and the same happens for several later
        // pairs. Image ids are therefore not unique per item; only the index, or the name array at
        // that index, tells the entries apart.
        itemsImg.add(R.drawable.combatstaff_2h_002_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_journeyman_spade));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg2;
        tmpItemsSortImg2 = new ArrayList<Integer>();
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg2);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_003_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_eiku));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This crafting list has five entries, with the reagent drawable fourth, between tier_04c
        // and tier_04d. Entries are stored in the order they are added.
        itemsImg.add(R.drawable.unique_combatstaff_2h_008_1xx_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lai_yuis_taiji));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg4;
        tmpItemsSortImg4 = new ArrayList<Integer>();
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        tmpItemsSortImg4.add(R.drawable.crafting_tier_04d_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg4);
        // Only some crafted items get a non-null value here. The blocks at 44, 84, 166, 213, 295
        // and 314 have crafting lists but add null to this list.
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_004_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_taiji));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_004_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_master_taiji));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg6;
        tmpItemsSortImg6 = new ArrayList<Integer>();
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg6);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_005_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_the_flow_of_eternity));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_007_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_the_paddle));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_101_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_jodo_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_101_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_staff_of_kyro));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_102_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_warstaff_of_general_quang));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_102_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_sibat));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_103_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_trost));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_104_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_svardstav));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_003_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_incense_torch_of_the_grand_temple));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_201_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lathi));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_201_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_magnificent_lathi));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg9;
        tmpItemsSortImg9 = new ArrayList<Integer>();
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg9);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_202_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_silambam));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_203_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_drevko));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_009_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_flying_dragon));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_001_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_innas_reach));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_204_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_grand_taiji));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_204_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_glorious_guru_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg13;
        tmpItemsSortImg13 = new ArrayList<Integer>();
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg13.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg13);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This crafting list has four entries and ends with tier_04d, with no reagent drawable.
        // Compare the five entries in the block at 63.
        itemsImg.add(R.drawable.unique_combatstaff_2h_004_1xx_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_rozpedins_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg14;
        tmpItemsSortImg14 = new ArrayList<Integer>();
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04c_demonhunter_male);
        tmpItemsSortImg14.add(R.drawable.crafting_tier_04d_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg14);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_zhezl));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // Four consecutive blocks, 238 through 269, add the same item drawable. Each of the last
        // three has its own three-entry crafting list and a non-null value in the brimstone list.
        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_fine_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg16;
        tmpItemsSortImg16 = new ArrayList<Integer>();
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg16.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg16);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_grand_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg17;
        tmpItemsSortImg17 = new ArrayList<Integer>();
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg17.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg17);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_205_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exalted_zhezl));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg18;
        tmpItemsSortImg18 = new ArrayList<Integer>();
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmpItemsSortImg18.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg18);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_206_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_guru_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_301_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_iron_judgement));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // From here on, the crafting lists use the assortedparts, magic and rare drawables instead
        // of the tier_04 set.
        itemsImg.add(R.drawable.combatstaff_2h_301_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_exquisite_iron_judgment));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg20;
        tmpItemsSortImg20 = new ArrayList<Integer>();
        tmpItemsSortImg20.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg20.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg20.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg20);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_302_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_whirlwind_staff));
        itemsMainImg.add(null);
        itemsCraftImg.add(null);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.combatstaff_2h_302_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_sovereign_whirlwind_staff));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg22;
        tmpItemsSortImg22 = new ArrayList<Integer>();
        tmpItemsSortImg22.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg22.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg22.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg22);
        itemsBrimstoneImg.add(null);
        itemsRedskyImg.add(null);

        // This list adds a legendary drawable as a fourth entry. The block at 339 does the same,
        // while the blocks at 295 and 314 stop at three entries.
        itemsImg.add(R.drawable.unique_combatstaff_2h_008_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_lai_yuis_persuader));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg23;
        tmpItemsSortImg23 = new ArrayList<Integer>();
        tmpItemsSortImg23.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_rare_01_demonhunter_male);
        tmpItemsSortImg23.add(R.drawable.crafting_legendary_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg23);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        itemsImg.add(R.drawable.unique_combatstaff_2h_004_x1_demonhunter_male);
        itemsName.add(context.getResources().getStringArray(R.array.items_rozpedins_force));
        itemsMainImg.add(R.drawable.artisan_blacksmith);
        ArrayList tmpItemsSortImg24;
        tmpItemsSortImg24 = new ArrayList<Integer>();
        tmpItemsSortImg24.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_rare_01_demonhunter_male);
        tmpItemsSortImg24.add(R.drawable.crafting_legendary_01_demonhunter_male);
        itemsCraftImg.add(tmpItemsSortImg24);
        itemsBrimstoneImg.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemsRedskyImg.add(null);

        // The lists reach fillEntries in the order the blocks appear. Moving a block changes that
        // item's index in all six lists together, not only its place in the display.
        return fillEntries(items, itemsImg, itemsName, itemsMainImg, itemsCraftImg, itemsBrimstoneImg, itemsRedskyImg);
    }

    /**
     * Collects the dye entries and hands them to fillEntries together with result, returning
     * whatever fillEntries returns. A null result is replaced by a new list first.
     */
    public final ArrayList getDyeItems(ArrayList result) {
        // A non-null list is passed on as given, and any elements it already holds are left in it.
        if (result == null) {
            result = new ArrayList();
        }

        // These six lists run in parallel, so index i in each of them describes catalog entry i.
        // Every block below adds exactly one element to each list, using null for unused slots.
        // All six must end the same length: 22 here and 24 in getEnchantressItems. Adding or
        // removing an entry without touching every list shifts all later entries out of step.
        ArrayList image = new ArrayList<Integer>();
        ArrayList type = new ArrayList<String[]>();
        ArrayList num = new ArrayList<Integer>();
        ArrayList db_gold_num = new ArrayList<Integer>();
        ArrayList input_items = new ArrayList<ArrayList<Integer>>();
        ArrayList output_items = new ArrayList<Integer>();

        // Each dye entry has a drawable id and its string array. The other four slots are always
        // null, so no dye carries a num id or an input list.
        image.add(R.drawable.dye_remover_demonhunter_male);
        // Every entry calls context.getResources(), so context must be non-null before any of
        // these methods run.
        type.add(context.getResources().getStringArray(R.array.items_allsoaps_miraculous_dye_remover));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_ce_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_bottled_cloud));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_ce_02_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_bottled_smoke));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_04_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_aquatic_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_12_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_spring_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_tanners_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_vanishing_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_vanishing_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_03_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_winter_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_09_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_autumn_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_05_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_cardinal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_08_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_desert_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_06_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_rangers_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_17_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_royal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_13_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_elegant_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_10_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_lovely_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_15_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_mariners_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_11_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_summer_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_20_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_abyssal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_14_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_foresters_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_16_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_golden_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_18_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_infernal_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.dye_19_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_purity_dye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // All six lists have 22 elements at this point, one per dye, in the order added above.
        return fillEntries(result, image, type, num, db_gold_num, input_items, output_items);
    }

    /**
     * Collects the enchantress entries the same way. There are 24 entries, and 9 of them are
     * upgraded forms with a num id and a three-id list in db_gold_num; the other 15 leave every
     * extra slot null.
     */
    public final ArrayList getEnchantressItems(ArrayList result) {
        if (result == null) {
            result = new ArrayList();
        }

        ArrayList image = new ArrayList<Integer>();
        ArrayList type = new ArrayList<String[]>();
        ArrayList num = new ArrayList<Integer>();
        ArrayList db_gold_num = new ArrayList<Integer>();
        ArrayList input_items = new ArrayList<ArrayList<Integer>>();
        ArrayList output_items = new ArrayList<Integer>();

        image.add(R.drawable.enchantress_special_001_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_mirror));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // Upgraded entries reuse the drawable of the entry just above and differ from the base
        // only in their string array and two slots. num gets R.drawable.artisan_blacksmith, and
        // db_gold_num gets a list of three drawable ids instead of null.
        image.add(R.drawable.enchantress_special_001_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_journeyman_mirror));
        num.add(R.drawable.artisan_blacksmith);
        // A fresh list is built for each upgraded entry, so no two entries share one list object
        // even though their contents match.
        ArrayList<Integer> tmp_input_num = new ArrayList<Integer>();
        tmp_input_num.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // The lists are raw ArrayLists, so a List<Integer> can be stored here even though
        // db_gold_num was built as ArrayList<Integer>. Code reading this slot must handle either
        // null or a list of three ids.
        db_gold_num.add(tmp_input_num);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_002_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_eye));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_002_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_master_eye));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num2 = new ArrayList<Integer>();
        tmp_input_num2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num2);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_101_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_scrying_glass));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_101_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_grandmaster_scrying_glass));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num3 = new ArrayList<Integer>();
        tmp_input_num3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num3);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_102_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_blink));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);
        // Blink and crucible are two separate entries; each still adds one element to all six
        // lists.
        image.add(R.drawable.enchantress_special_103_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_crucible));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_103_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_illustrious_crucible));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num4 = new ArrayList<Integer>();
        tmp_input_num4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num4);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_104_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_root));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_201_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_eternity_mirror));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_202_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_oculus));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_202_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_magnificent_oculus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num5 = new ArrayList<Integer>();
        tmp_input_num5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num5);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_203_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_cauldron));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_203_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_resplendent_cauldron));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num6 = new ArrayList<Integer>();
        tmp_input_num6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num6);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_204_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_herb));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_204_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_glorious_herb));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num7 = new ArrayList<Integer>();
        tmp_input_num7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        tmp_input_num7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        tmp_input_num7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        db_gold_num.add(tmp_input_num7);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_205_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_anamorphosis));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_02_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_hand_of_the_prophet));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_01_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_smoking_thurible));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.x1_followeritem_enchantress_legendary_03_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_vadims_surge));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        // This entry reuses the anamorphosis drawable from several entries back, not the one
        // directly above. Its three ids come from the assortedparts/magic/rare set, not the
        // tier_04 a/b/c set used by the earlier upgraded entries.
        image.add(R.drawable.enchantress_special_205_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_exquisite_enchantress_focus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num8 = new ArrayList<Integer>();
        tmp_input_num8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmp_input_num8.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmp_input_num8.add(R.drawable.crafting_rare_01_demonhunter_male);
        db_gold_num.add(tmp_input_num8);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_206_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_augur));
        num.add(null);
        db_gold_num.add(null);
        input_items.add(null);
        output_items.add(null);

        image.add(R.drawable.enchantress_special_206_demonhunter_male);
        type.add(context.getResources().getStringArray(R.array.items_sovereign_enchantress_focus));
        num.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> tmp_input_num9 = new ArrayList<Integer>();
        tmp_input_num9.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        tmp_input_num9.add(R.drawable.crafting_magic_01_demonhunter_male);
        tmp_input_num9.add(R.drawable.crafting_rare_01_demonhunter_male);
        db_gold_num.add(tmp_input_num9);
        input_items.add(null);
        output_items.add(null);

        // input_items and output_items are null in all 24 entries here, just as in the dye list.
        return fillEntries(result, image, type, num, db_gold_num, input_items, output_items);
    }

    /**
     * Replaces a null result with a new list, then returns whatever buildBootItems gives back for
     * it.
     */
    public final ArrayList buildFeetList(ArrayList result) {
        if (result == null) {
            result = new ArrayList();
        }
        return buildBootItems(result);
    }

    // Builds the fist weapon entries (icon, names, artisan, crafting materials, training tome)
    // as parallel lists and passes them on to fillEntries.
    public final ArrayList buildFistWeaponList(ArrayList selectedList) {
        // A null selection becomes an empty list, so fillEntries always gets a non-null list here.
        ArrayList selected = selectedList != null ? selectedList : new ArrayList();
        // The six lists below stay the same length. Every entry appends exactly one element to
        // each of them, including nulls, so index i means the same item in all six. Skipping one
        // add shifts every later item out of line.
        ArrayList drawables = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList crafting = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        // Every element added to this list in this method is null.
        ArrayList extra = new ArrayList();

        // Must pair one to one with plainNames by index. If plainNames is shorter, the loop throws
        // ArrayIndexOutOfBoundsException. If it is longer, its surplus names are ignored.
        int[] plainItems = {
                R.drawable.fistweapon_1h_000_demonhunter_male,
                R.drawable.fistweapon_1h_001_demonhunter_male,
                R.drawable.unique_fist_007_x1_demonhunter_male,
                R.drawable.unique_fist_003_x1_demonhunter_male,
                R.drawable.fistweapon_1h_002_demonhunter_male,
                R.drawable.fistweapon_1h_003_demonhunter_male,
                R.drawable.fistweapon_1h_004_demonhunter_male
        };
        // Each id names a string array, not a single string. getStringArray throws
        // Resources.NotFoundException for an unknown id.
        int[] plainNames = {
                R.array.items_worn_knuckles,
                R.array.items_knuckles,
                R.array.items_fleshrake,
                R.array.items_rabid_strike,
                R.array.items_spikes,
                R.array.items_talon,
                R.array.items_shuko
        };
        // Plain entries have no artisan, crafting list or training tome, so those slots get null
        // to keep the lists aligned. These seven fill indices 0 to 6.
        for (int i = 0; i < plainItems.length; i++) {
            drawables.add(plainItems[i]);
            // names holds one String[] per entry, not one String.
            names.add(context.getResources().getStringArray(plainNames[i]));
            artisans.add(null);
            crafting.add(null);
            trainingTomes.add(null);
            extra.add(null);
        }

        // Reuses the icon of the last plain entry (Shuko) under a different name. An icon id alone
        // does not identify an entry; only the index does. This entry lands at index 7.
        drawables.add(R.drawable.fistweapon_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adept_shuko));
        artisans.add(R.drawable.artisan_blacksmith);
        // The next adds reach this new list through crafting.size() - 1. They must come right
        // after this line, before any other crafting.add, or the materials end up in another
        // entry's list. Materials keep the order they are added in.
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        // In the shown entries a training tome only appears together with an artisan and a
        // crafting list. Here the artisan is set but the tome is still null.
        trainingTomes.add(null);
        extra.add(null);

        // Entries from here on are appended one at a time. Their place in the lists follows the
        // order of the code, so inserting or moving one changes the index of every entry after it.
        drawables.add(R.drawable.unique_fist_013_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_scarbringer));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_012_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sledge_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_breaker));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_101_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_jawbreaker));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_iron_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Same icon as Iron Fist just above. This is the artisan-made variant with its own name
        // and material list.
        drawables.add(R.drawable.fistweapon_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_knuckles));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_claw));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_kastet));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_005_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_logans_claw));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grappler));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // This crafting list has four materials, one more than the three-material lists around it.
        // The crafting lists vary in length, so readers of this list cannot assume a fixed size.
        drawables.add(R.drawable.unique_fist_004_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_hand));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04d_demonhunter_male);
        // This is the first entry in the list with a non-null training tome.
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hammer_hand));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_fang));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_resplendent_demon_fang));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_008_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crystal_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_009_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_the_fist_of_azturrasq));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_006_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_won_khim_lau));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_011_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_shenlongs_fist_of_legend));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_010_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_shenlongs_relentless_assault));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_pulverizer));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_golden_talon));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Three consecutive entries share the Golden Talon icon. Each has the blacksmith artisan,
        // the same three materials and a training tome, and only the name array tells them apart.
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_golden_talon));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_015_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_touch));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04a_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04b_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04c_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_tier_04d_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heaven_hand));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);

        // The entries from here use a different material set from the tier 04 icons above,
        // starting with assorted parts, magic and rare.
        drawables.add(R.drawable.fistweapon_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_spiked_fist));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        // Shares its icon with Spiked Fist just above. Only this variant carries an artisan and
        // materials.
        drawables.add(R.drawable.fistweapon_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_spiked_fist));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_suwaiya));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.fistweapon_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_suwaiya));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.p1_fistweapon_norm_unique_02_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_vengeful_wind));
        artisans.add(null);
        crafting.add(null);
        trainingTomes.add(null);
        extra.add(null);
        drawables.add(R.drawable.unique_fist_004_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demon_claw));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_legendary_01_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);
        // This is the last entry, at index 40, and its crafting list is the longest in the method
        // at five materials. With 7 loop entries, 1 before the long run, 26 in that run and 7 in
        // this group, every list ends with 41 elements.
        drawables.add(R.drawable.unique_fist_015_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hallowed_hold));
        artisans.add(R.drawable.artisan_blacksmith);
        crafting.add(new ArrayList());
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_magic_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_rare_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_legendary_01_demonhunter_male);
        ((ArrayList) crafting.get(crafting.size() - 1)).add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        trainingTomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extra.add(null);

        // All six lists are passed in the same order they were built. fillEntries receives them
        // aligned by index and already fully populated.
        return fillEntries(selected, drawables, names, artisans, crafting, trainingTomes, extra);
    }

    /**
     * Builds the gem and jewel table as parallel lists of icons, display names, artisans,
     * ingredient lists, training tomes and extras, and passes them with the given base list
     * (or a new one if it is null) on to fillEntries.
     */
    public final ArrayList buildGemTable(ArrayList base) {
        // A non-null list from the caller is handed to fillEntries as is. It is neither copied nor
        // cleared here.
        if (base == null) {
            base = new ArrayList();
        }

        // These six lists are parallel. Each entry adds exactly one element to every list, so
        // index i in one list belongs to index i in all the others. Skipping or doubling an add in
        // any list shifts every later entry out of step. The result is 13 gems plus 5 jewel
        // families of 19 tiers, 108 entries in all: 0-12 gems, 13-31 amethyst, 32-50 diamond,
        // 51-69 emerald, 70-88 ruby, 89-107 topaz.
        ArrayList drawables = new ArrayList();
        // Holds String[] values from getStringArray, not single strings. A missing array id throws
        // Resources.NotFoundException while the table is being built.
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        // Each element is null or a list of drawable ids, one id per ingredient. No quantities are
        // stored. The same ids used as icons in drawables also serve as the link from a recipe to
        // the entry it consumes.
        ArrayList ingredientLists = new ArrayList();
        ArrayList tomes = new ArrayList();
        // Every entry in this table adds null here. Keep the list anyway so the lists stay the
        // same length.
        ArrayList extras = new ArrayList();

        //phase 1 - gems
        drawables.add(R.drawable.unique_gem_001_x1_demonhunter_male);
        // The gem entries follow the alphabetical order of their name arrays, not the numbers in
        // their drawable names (001, 002, 010, 005, ...). Inserting a gem in name order moves the
        // index of every later entry, jewels included. These are indices 0-12.
        names.add(context.getResources().getStringArray(R.array.items_bane_of_the_powerful));
        // Gems carry no recipe. Artisan, ingredients and tome are all null for indices 0-12, so
        // any reader of these lists has to accept null in all three.
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_002_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_bane_of_the_trapped));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_010_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_enforcer));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_005_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_gem_of_efficacious_toxin));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_008_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_gogok_of_swiftness));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_009_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_invigorating_gemstone));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_007_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_mirinae_teardrop_of_the_starweaver));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_011_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_moratorium));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_006_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_pain_enhancer));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_013_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_simplicitys_strength));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_015_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_taeguk));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_004_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_wreath_of_lightning));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.unique_gem_012_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_zeis_stone_of_vengeance));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        //phase 2 - jewel

		/* Amethyst */
        drawables.add(R.drawable.amethyst_01_demonhunter_male);
        // Amethyst family, indices 13-31. Chipped is the root of the chain and, like the gems, has
        // no artisan, ingredients or tome.
        names.add(context.getResources().getStringArray(R.array.items_chipped_amethyst));
        artisans.add(null);
        ingredientLists.add(null);
        tomes.add(null);
        extras.add(null);

        drawables.add(R.drawable.amethyst_02_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_flawed_amethyst));
        // From flawed upward every jewel tier uses the jeweler. Its single ingredient is the
        // drawable of the tier below, here amethyst 02 made from amethyst 01.
        artisans.add(R.drawable.artisan_jeweler);
		{
			// The braces give each entry its own ingredients list. ingredientLists keeps a
			// reference to it, so reusing one list across entries would make later adds show up in
			// earlier recipes.
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_03_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_02_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_04_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_03_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_05_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_04_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_06_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_05_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_07_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_square_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_06_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_08_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_square_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_07_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_09_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_square_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_08_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_10_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_square_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_09_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_11_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_star_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_10_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_12_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_star_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_11_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		// Amethyst starts needing the training tome at flawless star (drawable 12). Perfect star,
		// radiant star, marquise, royal and flawless royal need it too. Imperial and flawless
		// imperial do not.
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.amethyst_13_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_star_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_12_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.amethyst_14_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_star_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_13_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.amethyst_16_demonhunter_male);
		// List order and recipe order differ here. Imperial sits before marquise but uses drawable
		// 16 and consumes 15, which is the marquise entry that follows. The chain runs 14 -> 15 ->
		// 16 -> 17 by drawable id, so swapping these two entries changes their indices but not
		// which jewel feeds which.
		names.add(context.getResources().getStringArray(R.array.items_imperial_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_15_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		// Imperial has no tome, although the marquise it is made from does.
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_15_demonhunter_male);
		// Marquise uses drawable 15 and is made from radiant star (14). Amethyst index 13 + 15 =
		// 28, one after imperial at 27.
		names.add(context.getResources().getStringArray(R.array.items_marquise_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_14_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.amethyst_17_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_imperial_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_16_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.amethyst_18_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_royal_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_17_demonhunter_male);
			// Royal is the first tier with two ingredients: the jewel below it first, then the
			// looted reagent. Readers that show only the first ingredient will miss the reagent.
			ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.amethyst_19_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_royal_amethyst));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.amethyst_18_demonhunter_male);
			// Flawless royal repeats the two-ingredient pattern, with royal (18) in place of
			// flawless imperial. This is the last amethyst entry, index 31.
			ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);


		/* Diamond */
		drawables.add(R.drawable.diamond_01_demonhunter_male);
		// Diamond family, indices 32-50. Its chain runs the same way as amethyst's (01 -> 14, then
		// 15 marquise, 16 imperial, 17, 18, 19), with chipped again lacking a recipe.
		names.add(context.getResources().getStringArray(R.array.items_chipped_diamond));
		artisans.add(null);
		ingredientLists.add(null);
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_02_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawed_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_03_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_02_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_04_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_03_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_05_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_04_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_06_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_05_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_07_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_square_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_06_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_08_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_square_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_07_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_09_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_square_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_08_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_10_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_square_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_09_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_11_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_star_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_10_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		// Unlike the other four families, diamond has no tome at the star or marquise tiers. Tomes
		// are set entry by entry, not per tier, so copying one family's block to another does not
		// keep these differences.
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_12_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_star_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_11_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_13_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_star_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_12_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_14_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_star_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_13_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_16_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_imperial_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_15_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		// Marquise diamond, drawable 15 from radiant star 14, index 32 + 15 = 47. It has no tome,
		// unlike the marquise of the other families.
		drawables.add(R.drawable.diamond_15_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marquise_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_14_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_17_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_imperial_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_16_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.diamond_18_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_royal_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_17_demonhunter_male);
			// Royal diamond takes the looted reagent as its second ingredient. Only royal and
			// flawless royal diamond list the tome.
			ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.diamond_19_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_royal_diamond));
		artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.diamond_18_demonhunter_male);
			ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);


		/* Emerald */
		drawables.add(R.drawable.emerald_01_demonhunter_male);
		// Emerald family, indices 51-69. Tiers, ingredients and tome placement match amethyst
		// entry for entry.
		names.add(context.getResources().getStringArray(R.array.items_chipped_emerald));
		artisans.add(null);
		ingredientLists.add(null);
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_02_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawed_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_03_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_02_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_04_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_03_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_05_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_04_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_06_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_05_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_07_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_square_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_06_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_08_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_square_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_07_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_09_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_square_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_08_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_10_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_square_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_09_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_11_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_star_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_10_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_12_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_star_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_11_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        // Tome from flawless star upward, as in amethyst.
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.emerald_13_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_star_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_12_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.emerald_14_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_star_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_13_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.emerald_16_demonhunter_male);
		// Imperial emerald again comes before the marquise it is made from (16 consumes 15) and
		// has no tome.
		names.add(context.getResources().getStringArray(R.array.items_imperial_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_15_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_15_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marquise_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_14_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.emerald_17_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_imperial_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_16_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.emerald_18_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_royal_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_17_demonhunter_male);
            // Second ingredient of royal emerald. The jewel stays first and the reagent second.
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.emerald_19_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_royal_emerald));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.emerald_18_demonhunter_male);
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);


		/* Ruby */
		drawables.add(R.drawable.ruby_01_demonhunter_male);
		// Ruby family, indices 70-88, laid out like amethyst and emerald.
		names.add(context.getResources().getStringArray(R.array.items_chipped_ruby));
		artisans.add(null);
		ingredientLists.add(null);
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_02_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawed_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_03_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_02_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_04_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_03_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_05_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_04_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_06_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_05_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_07_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_square_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_06_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_08_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_square_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_07_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_09_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_square_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_08_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_10_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_square_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_09_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_11_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_star_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_10_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_12_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_star_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_11_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        // Tome from flawless star upward, as in amethyst.
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.ruby_13_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_star_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_12_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.ruby_14_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_star_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_13_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.ruby_16_demonhunter_male);
		// Imperial ruby (drawable 16) is made from marquise ruby (15), listed just after it.
		// Imperial has no tome.
		names.add(context.getResources().getStringArray(R.array.items_imperial_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_15_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_15_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marquise_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_14_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.ruby_17_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_imperial_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_16_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.ruby_18_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_royal_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_17_demonhunter_male);
            // Second ingredient of royal ruby, after the jewel below it.
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.ruby_19_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_royal_ruby));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.ruby_18_demonhunter_male);
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);


		/* Topaz */
		drawables.add(R.drawable.topaz_01_demonhunter_male);
		// Topaz family, indices 89-107, laid out like amethyst, emerald and ruby. Flawless royal
		// topaz is the last entry: 89 + 18 = 107.
		names.add(context.getResources().getStringArray(R.array.items_chipped_topaz));
		artisans.add(null);
		ingredientLists.add(null);
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_02_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawed_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_01_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_03_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_02_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_04_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_03_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_05_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_04_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_06_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_05_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_07_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_square_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_06_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_08_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_square_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_07_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_09_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_square_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_08_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_10_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_square_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_09_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_11_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_star_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_10_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_12_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_star_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_11_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        // Tome from flawless star upward, as in amethyst.
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.topaz_13_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_perfect_star_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_12_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.topaz_14_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_radiant_star_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_13_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.topaz_16_demonhunter_male);
		// Imperial topaz (drawable 16) is made from marquise topaz (15), listed just after it.
		// Imperial has no tome.
		names.add(context.getResources().getStringArray(R.array.items_imperial_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_15_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_15_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marquise_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_14_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.topaz_17_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_imperial_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_16_demonhunter_male);
			ingredientLists.add(ingredients);
		}
		tomes.add(null);
		extras.add(null);

		drawables.add(R.drawable.topaz_18_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_royal_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_17_demonhunter_male);
            // Second ingredient of royal topaz, after the jewel below it.
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		drawables.add(R.drawable.topaz_19_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_flawless_royal_topaz));
        artisans.add(R.drawable.artisan_jeweler);
		{
			ArrayList ingredients = new ArrayList();
			ingredients.add(R.drawable.topaz_18_demonhunter_male);
            ingredients.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
			ingredientLists.add(ingredients);
        }
        tomes.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
		extras.add(null);

		// The argument order (icons, names, artisans, ingredients, tomes, extras) pairs each list
		// with its parameter. Passing two lists in swapped order still compiles, because all of
		// them are raw ArrayLists. At this point all six hold 108 elements. What this method
		// returns is whatever fillEntries returns.
		return fillEntries(base, drawables, names, artisans, ingredientLists, tomes, extras);
	}

    // Builds parallel lists (icon, names, artisan, reagents, training tome, extra) per glove item.
    public final ArrayList buildGloveList(ArrayList entries) {
        // A null argument becomes a new empty list, so fillEntries never gets null from this
        // method.
        if (entries == null) {
            entries = new ArrayList();
        }
        // These six raw lists run in parallel: index i in each describes the same item. Each entry
        // below appends exactly one element to every list, giving 61 elements apiece at return,
        // from index 0 (items_gloves) to index 60 (items_sages_purchase). Skipping one add, or
        // adding twice to one list, shifts every later item onto the wrong data without any error.
        ArrayList icons = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList reagents = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // Icons are boxed drawable ids, so readers of this raw list must cast the elements to
        // Integer.
        icons.add(Integer.valueOf(R.drawable.gloves_001_demonhunter_male));
        // Each name element is a whole String[] from a string-array resource, not a single String,
        // so readers must cast to String[].
        names.add(this.context.getResources().getStringArray(R.array.items_gloves));
        // A base item that is not crafted holds null in artisans, reagents and trainingTomes. The
        // null still has to be added to keep the lists the same length.
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        // extras is null for every entry built here. It is still appended once per item so its
        // indices match the other lists.
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_002_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_leather_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_003_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_hide_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // This crafted variant reuses its base item's icon (gloves_003 here). Two entries with the
        // same icon are told apart only by their name array.
        icons.add(Integer.valueOf(R.drawable.gloves_003_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_apprentice_hide_gloves));
        // When an entry is crafted, artisans is always artisan_blacksmith in this method, and
        // reagents is always non-null. A non-null artisan means a non-null reagent list at the
        // same index.
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted item gets its own new ArrayList, even when its contents match another
        // item's. Changing one reagent list therefore never changes another entry.
        ArrayList apprenticeHideGlovesReagents = new ArrayList();
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        apprenticeHideGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(apprenticeHideGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_004_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_chain_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_005_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_005_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_adept_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList adeptGauntletsReagents = new ArrayList();
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        adeptGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(adeptGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        // This entry is crafted and also carries a training tome. Only crafted entries ever get a
        // non-null trainingTomes value, but not every crafted entry gets one.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_015_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_cains_warmers));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cainsWarmersReagents = new ArrayList();
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Reagent lists vary in length and content: this one has five ids and includes the demonic
        // reagent, while the list before it has three. Consumers must not assume a fixed count or
        // fixed positions. For example, tier_04d is at index 4 here but at index 3 for
        // items_pendergrasps.
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        cainsWarmersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(cainsWarmersReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_006_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_plated_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_007_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_stone_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_014_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_magefist));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_101_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_st_archews_gage));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_101_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_grips));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_001_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pendergrasps));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList pendergraspsReagents = new ArrayList();
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Same four tier ids as items_ashearas_clasp and items_sages_grasp, with no demonic
        // reagent. The order of ids is kept exactly as added.
        pendergraspsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(pendergraspsReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_102_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_etched_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // The base item and its grand master variant share gloves_102. Only the variant gets an
        // artisan and reagents.
        icons.add(Integer.valueOf(R.drawable.gloves_102_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_grand_master_etched_gloves));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandMasterEtchedGlovesReagents = new ArrayList();
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandMasterEtchedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(grandMasterEtchedGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_103_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_vambraces_30R6in));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_104_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_battle_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_011_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gladiator_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_105_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_boneweave_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_105_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_magnificent_boneweave_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList magnificentBoneweaveGauntletsReagents = new ArrayList();
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        magnificentBoneweaveGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(magnificentBoneweaveGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_009_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ashearas_clasp));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ashearasClaspReagents = new ArrayList();
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ashearasClaspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(ashearasClaspReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_201_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_balor_fists));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_202_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_manifers));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_202_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_resplendent_manifers));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList resplendentManifersReagents = new ArrayList();
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        resplendentManifersReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(resplendentManifersReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_203_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_warlord_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_002_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_frostburn));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_003_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_tasker_and_theo));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_008_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_immortal_kings_irons));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_204_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_stranglers));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_vambraces));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // Three exalted sovereign variants follow, all sharing the sovereign vambraces icon and
        // the same three tier ids. They differ in the trainingTomes entry and the name array.
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineSovereignVambracesReagents = new ArrayList();
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedFineSovereignVambracesReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandSovereignVambracesReagents = new ArrayList();
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedGrandSovereignVambracesReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_205_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_sovereign_vambraces));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedSovereignVambracesReagents = new ArrayList();
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedSovereignVambracesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedSovereignVambracesReagents);
        // This crafted entry has reagents but a null training tome. Code reading these lists must
        // handle a non-null reagent list paired with a null tome.
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_017_1xx_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sages_grasp));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sagesGraspReagents = new ArrayList();
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        sagesGraspReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(sagesGraspReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_dexterity));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // The four archon variants use a three-id list of tier_04a, tier_04c and the demonic
        // reagent, without tier_04b. All four also carry the same training tome.
        ArrayList archonGauntletsOfDexterityReagents = new ArrayList();
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfDexterityReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfDexterityReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_intelligence));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfIntelligenceReagents = new ArrayList();
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfIntelligenceReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfIntelligenceReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_strength));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfStrengthReagents = new ArrayList();
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfStrengthReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfStrengthReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_206_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_archon_gauntlets_of_vitality));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archonGauntletsOfVitalityReagents = new ArrayList();
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        archonGauntletsOfVitalityReagents.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        reagents.add(archonGauntletsOfVitalityReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_207_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_rakkisgard_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_207_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_gauntlets));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exquisiteRakkisgardGauntletsReagents = new ArrayList();
        // From here on, crafted entries use the assortedparts, magic and rare reagent family
        // instead of the tier_04 ids. Items from the two families never share a reagent id.
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisiteRakkisgardGauntletsReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(exquisiteRakkisgardGauntletsReagents);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_208_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ascended_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.gloves_208_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_ascended_gloves));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignAscendedGlovesReagents = new ArrayList();
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignAscendedGlovesReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(sovereignAscendedGlovesReagents);
        trainingTomes.add(null);
        extras.add(null);
        // The set items that follow are ordered alphabetically by name array (firebirds, fists,
        // gauntlets of akkhan … vyrs), not by the number in the icon name. Their icons run 06, 08,
        // 10, 16, 09 and so on. None of them is crafted, so all four optional lists stay null.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_06_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_firebirds_talons));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_08_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_fists_of_thunder));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_10_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_gauntlets_of_akkhan));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_16_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_helltooth_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_09_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_jade_harvesters_mercy));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_07_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_marauders_gloves));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_12_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pride_of_the_invoker));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_15_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_pull_of_the_earth));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_05_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_raekors_wraps));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_01_p1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_rolands_grasp));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_11_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sunwukos_paws));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_14_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_the_shadows_grasp));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_set_13_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_vyrs_grasping_gauntlets));
        artisans.add(null);
        reagents.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // The last four entries are crafted items with the largest reagent lists.
        // items_penders_purchase has four ids, and the next three add crafting_looted_reagent_01
        // for five. All four carry a training tome.
        icons.add(Integer.valueOf(R.drawable.unique_gloves_001_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_penders_purchase));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList pendersPurchaseReagents = new ArrayList();
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        pendersPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        reagents.add(pendersPurchaseReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_009_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_ashearas_ward));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ashearasWardReagents = new ArrayList();
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // crafting_looted_reagent_01 appears only in the final three entries. It always comes last
        // in their lists, after the legendary reagent.
        ashearasWardReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(ashearasWardReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_015_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_cains_scriviner));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cainsScrivinerReagents = new ArrayList();
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        cainsScrivinerReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(cainsScrivinerReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_gloves_017_x1_demonhunter_male));
        names.add(this.context.getResources().getStringArray(R.array.items_sages_purchase));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sagesPurchaseReagents = new ArrayList();
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        sagesPurchaseReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(sagesPurchaseReagents);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The six lists go in their declaration order: icons, names, artisans, reagents,
        // trainingTomes, extras. All are raw ArrayList, so swapping two arguments still compiles.
        // The return value is whatever fillEntries returns for the possibly replaced entries list.
        return fillEntries(entries, icons, names, artisans, reagents, trainingTomes, extras);
    }

    /**
     * A null outputList is replaced with a new list, so callers always get a list back. The result
     * is whatever fillEntries returns for these 48 items, in the order they are added below.
     */
    public final ArrayList buildHandCrossbowList(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        // Parallel lists: each item adds exactly one entry to every list.
        ArrayList imageResList = new ArrayList();
        // Each entry is the String[] that getStringArray returns. A missing array id throws
        // Resources.NotFoundException and aborts the whole build.
        ArrayList descriptionResList = new ArrayList();
        // Holds the artisan drawable id for crafted items and null for everything else.
        ArrayList artisanResList = new ArrayList();
        // Holds one list of ingredient drawable ids per crafted item and null for everything else.
        // The lists have 3, 4 or 5 entries.
        ArrayList curatedByResList = new ArrayList();
        // Holds a drawable id only for some crafted items, the ones that also list a training
        // tome. Every other entry is null.
        ArrayList curatedMessageResList = new ArrayList();
        // Every item in this method adds null here. The list still has to grow by one per item, or
        // it falls out of step with the other five.
        ArrayList songResList = new ArrayList();

        imageResList.add(R.drawable.handxbow_000_demonhunter_male);
        // Items are appended in a fixed sequence. Inserting one anywhere shifts the index of every
        // later item in all six lists.
        descriptionResList.add(context.getResources().getStringArray(R.array.items_initiates_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_001_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_simple_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_002_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_light_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_003_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_stake_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // A unique item placed among the plain ones. Its index comes from this position, not from
        // the number in its drawable name.
        imageResList.add(R.drawable.unique_handxbow_005_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_izzuccob));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_004_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hand_crossbow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_005_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_slinglock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Reuses the image of the item before it, so image ids repeat in imageResList. They cannot
        // tell two items apart.
        imageResList.add(R.drawable.handxbow_005_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_journeyman_slinglock));
        artisanResList.add(R.drawable.artisan_blacksmith);
        // A fresh list per crafted item, so no two entries in curatedByResList share one mutable
        // list.
        ArrayList<Integer> curated_by = new ArrayList<Integer>();
        curated_by.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // Added in place of null. This keeps curatedByResList the same length as the other lists.
        curatedByResList.add(curated_by);
        // A crafted item can still have no curated message. Only some crafted entries carry the
        // tome drawable.
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_006_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_quillshot));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_007_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_nail_spitter));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_008_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_stake_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Same image as the heavy stake thrower before it. Only the description array tells the
        // two apart.
        imageResList.add(R.drawable.handxbow_008_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_master_heavy_stake_thrower));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_1 = new ArrayList<Integer>();
        curated_by_1.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_1.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_1.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_1);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_004_p1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_balefire_caster));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_101_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_sling_pistol));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_101_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_kmar_tenclip));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_102_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_crosslock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_103_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_siege_lock));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_104_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Uses four tier ingredients (04a to 04d) instead of three, and is the first item here
        // that also sets a curated message.
        imageResList.add(R.drawable.unique_handxbow_006_1xx_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_deadeye));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_2 = new ArrayList<Integer>();
        curated_by_2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curated_by_2.add(R.drawable.crafting_tier_04d_demonhunter_male);
        curatedByResList.add(curated_by_2);
        // The same tome drawable id is reused for every item that has a curated message.
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_105_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_cranequin_4i4uHK));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Shares its image with the entry before it. It gets the three-ingredient tier set but no
        // curated message.
        imageResList.add(R.drawable.handxbow_105_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_illustrious_cranequin));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_3 = new ArrayList<Integer>();
        curated_by_3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_3);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_106_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_spine_thrower));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_107_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_108_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_bolt_rack));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_007_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_dawn));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_201_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_runic_sling_pistol));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_202_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_splinter_shot));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_203_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_windlash));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_204_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_blade_spitter));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_204_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_resplendent_blade_spitter));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_4 = new ArrayList<Integer>();
        curated_by_4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_4);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_205_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_heavy_cranequin));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_012_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_calamity));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_002_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_danettas_revenge));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_001_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_danettas_spite));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.unique_handxbow_003_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_natalyas_slayer));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_206_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_runic_arcus));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_bolt_caster));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // This item and the next two all reuse the handxbow_207 image. They differ only in their
        // description arrays.
        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_fine_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_5 = new ArrayList<Integer>();
        curated_by_5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_5);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_grand_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_6 = new ArrayList<Integer>();
        curated_by_6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_6);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_207_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exalted_impellor));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_7 = new ArrayList<Integer>();
        curated_by_7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curatedByResList.add(curated_by_7);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // Crafted like the entries above, but with the fourth tier ingredient added, as for the
        // item at index 18.
        imageResList.add(R.drawable.unique_handxbow_016_1xx_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hallowed_avenger));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_8 = new ArrayList<Integer>();
        curated_by_8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        curated_by_8.add(R.drawable.crafting_tier_04d_demonhunter_male);
        curatedByResList.add(curated_by_8);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_208_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exorcist));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_301_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_lionblade_bow));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        // From here on, crafted items draw on a different ingredient set (assorted parts, magic,
        // rare) instead of the tier drawables.
        imageResList.add(R.drawable.handxbow_301_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_exquisite_lionblade_bow));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_9 = new ArrayList<Integer>();
        curated_by_9.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_9.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_9.add(R.drawable.crafting_rare_01_demonhunter_male);
        curatedByResList.add(curated_by_9);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_302_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_penetrator));
        artisanResList.add(null);
        curatedByResList.add(null);
        curatedMessageResList.add(null);
        songResList.add(null);

        imageResList.add(R.drawable.handxbow_302_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_sovereign_penetrator));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_10 = new ArrayList<Integer>();
        curated_by_10.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_10.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_10.add(R.drawable.crafting_rare_01_demonhunter_male);
        curatedByResList.add(curated_by_10);
        curatedMessageResList.add(null);
        songResList.add(null);

        // Adds the legendary ingredient on top of the three-part set, giving four entries.
        imageResList.add(R.drawable.unique_handxbow_006_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_blitzbolter));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_11 = new ArrayList<Integer>();
        curated_by_11.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_rare_01_demonhunter_male);
        curated_by_11.add(R.drawable.crafting_legendary_01_demonhunter_male);
        curatedByResList.add(curated_by_11);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // The longest ingredient list, with five entries. It ends in the looted reagent. This is
        // the last of the 48 items.
        imageResList.add(R.drawable.unique_handxbow_016_x1_demonhunter_male);
        descriptionResList.add(context.getResources().getStringArray(R.array.items_hallowed_condemnation));
        artisanResList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> curated_by_12 = new ArrayList<Integer>();
        curated_by_12.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_magic_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_rare_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_legendary_01_demonhunter_male);
        curated_by_12.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        curatedByResList.add(curated_by_12);
        curatedMessageResList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        songResList.add(null);

        // All six lists reach fillEntries with 48 entries each, so index i refers to the same item
        // in every list. The lists are passed in a fixed order: image, description, artisan,
        // curated-by, curated message, song.
        return fillEntries(outputList, imageResList, descriptionResList, artisanResList, curatedByResList, curatedMessageResList, songResList);
    }

    /**
     * A null outputList is replaced with a new list. The actual work is left to buildGloveList,
     * which receives the list.
     */
    public final ArrayList buildHandsList(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        return buildGloveList(outputList);
    }

    /**
     * A null outputList is replaced with a new list before the chain starts.
     */
    public final ArrayList buildHeadList(ArrayList outputList) {
        if (outputList == null) {
            outputList = new ArrayList();
        }

        // The calls run innermost first. buildHelmEntries receives the list, and each later
        // builder receives the previous one's return value, ending with buildHatList. Changing the
        // nesting changes which builder sees the list first.
        return buildHatList(buildVoodooMaskList(getSpiritstones(buildHelmEntries(outputList))));
    }

  // Demon hunter helms; each entry adds one element to every parallel list.
  public final ArrayList buildHelmEntries(ArrayList arrayList) {
    ArrayList arrayList2;
    // A null argument gets a fresh empty list. Otherwise the caller's list itself is what reaches
    // fillEntries.
    if (arrayList != null) {
      arrayList2 = arrayList;
    } else {
      arrayList2 = new ArrayList<>();
    }
    // These six lists are parallel: index i in each one describes the same item. After the last
    // entry, all six hold 61 elements. When adding, removing or reordering an entry, change all
    // six at the same point. Otherwise every later item shifts onto its neighbour's data.
    ArrayList<Integer> arrayList7 = new ArrayList<>();
    // Holds one string array per entry, looked up at call time. getStringArray throws
    // Resources.NotFoundException for an id with no array behind it, and that ends the whole build
    // at the failing entry.
    ArrayList<String[]> arrayList4 = new ArrayList<>();
    // Holds the artisan drawable for crafted entries and null for the rest. In this method, a
    // non-null value here always comes with a non-null reagent list at the same index in
    // arrayList6.
    ArrayList<Integer> arrayList5 = new ArrayList<>();
    // Holds the reagent icons for each entry, or null when the item is not crafted. Each crafted
    // entry gets its own new list, even when its contents match a neighbour's, so editing one
    // recipe never changes another.
    ArrayList<ArrayList<Integer>> arrayList6 = new ArrayList<>();
    // Holds the training tome drawable for some crafted entries and null for all others. Not every
    // crafted entry has one: Apprentice Coif has an artisan and reagents but a null tome.
    ArrayList<Integer> arrayList8 = new ArrayList<>();
    // Every entry adds null here, so this list stays the same length as the others without
    // carrying a value from this method.
    ArrayList<Integer> arrayList9 = new ArrayList<>();
    // Index 0 is an uncrafted entry: an icon and a string array, with null in the other four
    // lists.
    arrayList7.add(Integer.valueOf(R.drawable.helm_002_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_leather_hood));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_001_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_broken_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_003_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_coif));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // Apprentice Coif reuses the helm_003 icon of the plain Coif above, so icons are not unique
    // per entry. Coif sits at index 2 and Apprentice Coif at index 3; both resolve to the same
    // drawable.
    arrayList7.add(Integer.valueOf(R.drawable.helm_003_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_apprentice_coif));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList10 = new ArrayList<>();
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList10.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList10);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_004_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_arming_cap));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_004_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_journeyman_arming_cap));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList11 = new ArrayList<>();
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList11.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList11);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_002_p1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_leorics_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_005_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helmet));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // This is a five-reagent recipe: the three tier-04 parts plus the demonic reagent and
    // tier-04d. It also carries the training tome. Aughild's Brow, Guardian's Watch, The Helm of
    // Command and Sage's Stones repeat this shape.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_012_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_cains_laurel));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList12 = new ArrayList<>();
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList12.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList12);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_006_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_plated_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_007_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_blind_faith));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_102_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_deathseers_cowl));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_101_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_101_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_grand_master_crown));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList13 = new ArrayList<>();
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList13.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList13);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_102_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_basinet));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_103_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_klappvisier));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_014_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_aughilds_brow));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList14 = new ArrayList<>();
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList14.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList14);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_104_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_casque));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_104_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_illustrious_casque));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList15 = new ArrayList<>();
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList15.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList15);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_004_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_skull_of_resonance));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_105_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_great_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_201_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_hounskull));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_201_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_magnificent_hounskull));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList16 = new ArrayList<>();
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList16.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList16);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_015_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_guardians_watch));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList17 = new ArrayList<>();
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList17.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList17);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_202_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_stechhelm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_202_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_resplendent_stechhelm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList18 = new ArrayList<>();
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList18.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList18);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_203_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_zischagge));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_003_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_andariels_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_006_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_mempo_of_twilight));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_008_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_immortal_kings_triumph));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_009_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_natalyas_sight));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_010_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_tal_rashas_guise_of_wisdom));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_204_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_hellscape_mask));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_204_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_glorious_hellscape_mask));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList19 = new ArrayList<>();
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList19.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList19);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sovereign_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // The three Exalted Sovereign Helm variants that follow all share the helm_205 icon. Each has
    // its own three-item reagent list and a training tome. They show that the tome does not depend
    // on the five-reagent recipe.
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList20 = new ArrayList<>();
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList20.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList20);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList21 = new ArrayList<>();
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList21.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList21);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_205_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exalted_sovereign_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList22 = new ArrayList<>();
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList22.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList6.add(arrayList22);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_011_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_the_helm_of_command));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList23 = new ArrayList<>();
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList23.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList23);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_016_1xx_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sages_stones));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList24 = new ArrayList<>();
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
    arrayList24.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
    arrayList6.add(arrayList24);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_206_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_archon_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_207_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_rakkisgard_helm));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_207_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList25 = new ArrayList<>();
    // From Exquisite Rakkisgard Helm on, recipes use the assorted-parts, magic and rare reagent
    // family instead of the tier-04 parts.
    arrayList25.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList25.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList25.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList6.add(arrayList25);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_208_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_ascended_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.helm_208_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sovereign_ascended_helm));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList26 = new ArrayList<>();
    arrayList26.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList26.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList26.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList6.add(arrayList26);
    arrayList8.add(null);
    arrayList9.add(null);
    // A run of uncrafted entries follows, each with its own icon. All four extra lists get null,
    // just like the base items.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_12_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_crown_of_the_invoker));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_15_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_eyes_of_the_earth));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_06_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_firebirds_plume));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_16_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helltooth_mask));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_10_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_helm_of_akkhan));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_09_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_jade_harvesters_wisdom));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_07_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_marauders_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_08_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_mask_of_the_searing_sky));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_05_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_raekors_will));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_01_p1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_rolands_visage));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_set_11_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sunwukos_crown));
    arrayList5.add(null);
    arrayList6.add(null);
    arrayList8.add(null);
    arrayList9.add(null);
    // This recipe has four reagents and ends in the legendary part. The four crafted entries after
    // it append a looted reagent as a fifth, and each carries the training tome.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_011_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_the_helm_of_rule));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList27 = new ArrayList<>();
    arrayList27.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList27.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList6.add(arrayList27);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_014_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_aughilds_spike));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList28 = new ArrayList<>();
    arrayList28.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList28.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList28);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_012_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_cains_insight));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList29 = new ArrayList<>();
    arrayList29.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList29.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList29);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_015_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_guardians_gaze));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList30 = new ArrayList<>();
    arrayList30.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList30.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList30);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    // Last entry, at index 60. Anything appended after it must also add one element to each of the
    // six lists before the return.
    arrayList7.add(Integer.valueOf(R.drawable.unique_helm_016_x1_demonhunter_male));
    arrayList4.add(this.context.getResources().getStringArray(R.array.items_sages_apogee));
    arrayList5.add(Integer.valueOf(R.drawable.artisan_blacksmith));
    ArrayList<Integer> arrayList31 = new ArrayList<>();
    arrayList31.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
    arrayList31.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
    arrayList6.add(arrayList31);
    arrayList8.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
    arrayList9.add(null);
    // The four Integer lists (arrayList7, arrayList5, arrayList8, arrayList9) share one static
    // type. Swapping any two of them in this call still compiles, but each item then gets the
    // wrong drawables, so the argument order must match fillEntries exactly. arrayList2 is passed
    // first; it is either the caller's own list or the fresh one made above.
    return fillEntries(arrayList2, arrayList7, arrayList4, arrayList5, arrayList6, arrayList8, arrayList9);
  }

    /**
     * A null argument is replaced by an empty list. buildHeadList runs first, then
     * buildShoulderList, and each later step takes the previous step's result.
     */
    private ArrayList buildItemList(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = buildShoulderList(buildHeadList(items));
        result = buildTorsoList(result);
        result = buildWristsList(result);
        result = buildHandsList(result);
        result = buildWaistList(result);
        result = buildLegsList(result);
        result = buildFeetList(result);
        result = buildJewelryList(result);
        result = buildOffHandList(result);
        // Resets a null result from buildOffHandList, so the enchantress, follower and templar
        // steps always receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = buildScoundrelTokenList(getEnchantressItems(result));
        result = getTemplarItems(result);
        return result;
    }

    /**
     * Keeps the items, in their original order, whose slot equals slot exactly and whose type
     * contains type as a case-sensitive substring. An empty type matches every item of
     * that slot, since indexOf("") is 0. Every element must be an Item, or the cast throws
     * ClassCastException.
     */
    public static ArrayList filterByTypeAndText(ArrayList items, String slot, String type) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int index = 0; index < size; index++) {
            Object obj = items.get(index);
            Item item = (Item) obj;
            if (item.slot.equals(slot) && item.type.indexOf(type) >= 0) {
                filteredItems.add(obj);
            }
        }
        return filteredItems;
    }

    /**
     * Keeps the items whose crafted.name is non-empty, in their original order. A null name throws
     * NullPointerException.
     */
    public static ArrayList filterWithName(ArrayList items) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) items.get(i);
            if (item.crafted.name.length() > 0) {
                filteredItems.add(item);
            }
        }
        return filteredItems;
    }

    /**
     * Exact, case-sensitive match on crafted.name. A null name argument matches nothing, because
     * equals(null) is false.
     */
    public static ArrayList filterByName(ArrayList items, String name) {
        ArrayList filteredItems = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) items.get(i);
            if (item.crafted.name.equals(name)) {
                filteredItems.add(item);
            }
        }
        return filteredItems;
    }

    /**
     * Starts from an empty list and runs three stages in a fixed order: buildItemList, then
     * buildWeaponList, then loadMaterials. Each stage receives the list returned by the one before.
     */
    public final ArrayList loadItems() {
        ArrayList temp = new ArrayList();
        temp = buildItemList(temp);
        temp = buildWeaponList(temp);
        temp = loadMaterials(temp);
        return temp;
    }

    /**
     * A null argument becomes an empty list. The steps then run in order from potions through to
     * materials.
     */
    public final ArrayList loadMaterials(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = getPotionEntries(items);
        result = getCraftingReagents(result);
        result = loadTrainingPages(result);
        result = getDyeItems(result);
        result = buildGemTable(result);
        result = getMaterialEntries(result);
        return result;
    }

    /**
     * A null argument becomes an empty list. The nested calls run innermost first. For example,
     * buildAxeList runs before buildDaggerList, and buildOneHandedMightyWeaponList runs before buildFistWeaponList
     * and buildCeremonialKnifeList.
     */
    public final ArrayList buildWeaponList(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = buildDaggerList(buildAxeList(items));
        result = buildMaceEntries(getFlailItems(result));
        result = getSpears(buildSwordEntries(result));
        result = buildCeremonialKnifeList(buildFistWeaponList(buildOneHandedMightyWeaponList(result)));
        // Resets a null result from the first weapon steps, so buildTwoHandedAxeList and the steps after it
        // always receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = buildTwoHandedAxeList(result);
        result = getTwoHandedFlailItems(result);
        result = buildTwoHandedMaceList(result);
        result = getPolearmEntries(result);
        result = buildStaffCatalog(result);
        result = buildTwoHandedSwordList(result);
        result = buildDaiboList(result);
        result = buildTwoHandedMightyWeaponList(result);
        // Resets a null result from buildTwoHandedMightyWeaponList, so the bow, crossbow and wand steps always
        // receive a list.
        if (result == null) {
            result = new ArrayList();
        }
        result = collectBowItems(result);
        result = buildCrossbowItems(result);
        result = buildHandCrossbowList(result);
        result = buildWandLists(result);
        return result;
    }

    /**
     * A null argument becomes an empty list. buildRingList runs before buildAmuletList.
     */
    public final ArrayList buildJewelryList(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = buildRingList(items);
        result = buildAmuletList(result);

        return result;
    }

    /**
     * A null argument becomes an empty list, which is then passed to getPantsList.
     */
    public final ArrayList buildLegsList(ArrayList items) {
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList result = items;
        result = getPantsList(result);
        return result;
    }

    // Every entry adds one value to each parallel list: icon, name strings, artisan,
    // crafting reagents, training tome and a last slot that stays empty here.
    public final ArrayList buildMaceEntries(ArrayList items) {
        // A null argument becomes an empty list before being handed to fillEntries.
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList entries = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList divisions = new ArrayList();
        ArrayList rewards = new ArrayList();
        ArrayList demons = new ArrayList();
        ArrayList doom = new ArrayList();
        // The six lists are parallel. Every entry must add exactly one value to each of them, so
        // that index i means the same item in all six. Skipping one add shifts every later entry
        // out of line. This method adds 41 entries, so each list ends with 41 values.
        entries.add(R.drawable.mace_1h_001_demonhunter_male);
        // Each name slot holds the whole String[] from the resource, not a single string. context
        // must be set before this method runs. An unknown array id makes getStringArray throw
        // Resources.NotFoundException.
        names.add(context.getResources().getStringArray(R.array.items_club));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_002_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_cudgel));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_002_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_odyn_son));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_003_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_morning_star));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_004_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_005_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_flanged_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // This crafted variant reuses the icon of the entry above. Its artisan and reagent slots
        // are filled, which is what tells it apart from the plain item.
        entries.add(R.drawable.mace_1h_006_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_adept_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new reagent list rather than sharing one. Changing one
        // entry's reagents therefore cannot change another's.
        ArrayList decoration0 = new ArrayList();
        decoration0.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration0.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration0.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration0);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_007_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_gavel));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_005_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_nutcracker));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_007_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_telrandens_hand));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_103_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_jaces_hammer_of_vigilance));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_102_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_solanium));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_bludgeon));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_101_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_grand_master_bludgeon));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration1 = new ArrayList();
        decoration1.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration1.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration1.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration1);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_102_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_spiked_baton));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_103_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_104_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_gada));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_105_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_pernach));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_106_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_heavy_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_107_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_war_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_008_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_nailbiter));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_003_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_neanderthal));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_201_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skull_crusher));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_202_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_truncheon));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_203_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_death_mace));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_204_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_tripyor));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_001_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_echoing_fury));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.unique_mace_1h_011_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sun_keeper));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_205_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_goedendag));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // Unlike the earlier crafted entries, this one needs five reagents instead of three. It is
        // also the first with a training tome in the fourth slot.
        entries.add(R.drawable.unique_mace_1h_009_1xx_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_earthshatter));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration2 = new ArrayList();
        decoration2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        decoration2.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        decoration2.add(R.drawable.crafting_tier_04d_demonhunter_male);
        rewards.add(decoration2);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_crag_hammer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration3 = new ArrayList();
        decoration3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration3);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration4 = new ArrayList();
        decoration4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration4);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_206_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_crag_hammer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration5 = new ArrayList();
        decoration5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        decoration5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        decoration5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        rewards.add(decoration5);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        entries.add(R.drawable.mace_1h_207_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_demolisher));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        entries.add(R.drawable.mace_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_brutalizer));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);
        // From here the crafted entries use a different reagent set from the tier_04 entries
        // above, still three per entry.
        entries.add(R.drawable.mace_1h_301_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_exquisite_brutalizer));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration6 = new ArrayList();
        decoration6.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration6.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration6.add(R.drawable.crafting_rare_01_demonhunter_male);
        rewards.add(decoration6);
        demons.add(null);
        doom.add(null);

        entries.add(R.drawable.mace_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_skullsplitter));
        divisions.add(null);
        rewards.add(null);
        demons.add(null);
        doom.add(null);

        entries.add(R.drawable.mace_1h_302_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_sovereign_skullsplitter));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration7 = new ArrayList();
        decoration7.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration7.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration7.add(R.drawable.crafting_rare_01_demonhunter_male);
        rewards.add(decoration7);
        demons.add(null);
        doom.add(null);

        // This entry needs five reagents, including the legendary and looted ones, plus a training
        // tome.
        entries.add(R.drawable.unique_mace_1h_009_x1_demonhunter_male);
        names.add(context.getResources().getStringArray(R.array.items_devastator));
        divisions.add(R.drawable.artisan_blacksmith);
        ArrayList decoration8 = new ArrayList();
        decoration8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_magic_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_rare_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_legendary_01_demonhunter_male);
        decoration8.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        rewards.add(decoration8);
        demons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        doom.add(null);
        // items and the six lists go to fillEntries together, and its result becomes this step's
        // output.
        return fillEntries(items, entries, names, divisions, rewards, demons, doom);
    }

    /**
     * Hands the given or new list and the six parallel lists to fillEntries and returns its
     * result. context must be non-null before this runs, since every item dereferences it.
     */
    public final ArrayList buildMightyBeltList(ArrayList result) {
        // A null argument is replaced by an empty list, so fillEntries never receives null here.
        if (result == null) {
            result = new ArrayList();
        }

        // Parallel lists: one entry per item in each list, null where the item has no such data
        ArrayList<Integer> itemResIdList = new ArrayList<>();
        // Each item's name is an array of strings, not a single string.
        ArrayList<String[]> itemNameResIdList = new ArrayList<>();

        ArrayList<Integer> itemArtisanList = new ArrayList<>();
        ArrayList<ArrayList<Integer>> itemMaterialList = new ArrayList<>();
        ArrayList<Integer> itemTrainingTomeList = new ArrayList<>();
        // Every entry adds null here, so this list ends as 26 nulls.
        ArrayList<Integer> itemRestrictedList = new ArrayList<>();

        // Each item appends exactly once to all six lists, in the same order. Skipping or doubling
        // one add shifts every later item onto another item's data. After the last item, each list
        // holds 26 entries.
        itemResIdList.add(R.drawable.barbbelt_001_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the id has no string-array
        // resource, which ends the whole build.
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_warrior_belt));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_004_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_girdle_of_giants));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_006_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_the_undisputed_champion));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_002_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_harness));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_003_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_braid));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_004_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_grand_belt));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_007_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_kotuurs_brace));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_002_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_pride_of_cassius));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_101_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_chilaniks_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_101_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_baldric));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_102_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_blade_harness));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_103_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_iron_braid));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_001_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_dread_iron));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_104_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_steel_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_201_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_lock));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_202_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_bronze_links));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_008_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_ageless_might));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_005_p1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_lamentation));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.unique_barbbelt_009_x1_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_immortal_kings_tribal_binding));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_203_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_heavy_baldric));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        // This crafted entry reuses the drawable of the entry just before it, so two positions
        // share one image id and only the name arrays tell them apart. The platinum lock and
        // mighty scourge entries below pair up the same way.
        itemResIdList.add(R.drawable.barbbelt_203_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_exalted_grand_heavy_baldric));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        // Only positions 20, 23 and 25 of the 26 entries carry an artisan and a material list, and
        // position 20 is the only one with a training tome.
        ArrayList<Integer> itemMaterialList0 = new ArrayList<>();
        itemMaterialList0.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemMaterialList0.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemMaterialList0.add(R.drawable.crafting_tier_04c_demonhunter_male);
        itemMaterialList.add(itemMaterialList0);
        itemTrainingTomeList.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_204_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_grand_chain));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_205_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_platinum_lock));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_205_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_exquisite_platinum_lock));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        // This is a fresh list even though its contents match the next crafted entry's, so the two
        // entries never share one list object.
        ArrayList<Integer> itemMaterialList1 = new ArrayList<>();
        itemMaterialList1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemMaterialList1.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemMaterialList1.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemMaterialList.add(itemMaterialList1);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_206_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_mighty_scourge));
        itemArtisanList.add(null);
        itemMaterialList.add(null);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);
        itemResIdList.add(R.drawable.barbbelt_206_demonhunter_male);
        itemNameResIdList.add(context.getResources().getStringArray(R.array.items_sovereign_grand_chain));
        itemArtisanList.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> itemMaterialList2 = new ArrayList<>();
        itemMaterialList2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemMaterialList2.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemMaterialList2.add(R.drawable.crafting_rare_01_demonhunter_male);
        itemMaterialList.add(itemMaterialList2);
        itemTrainingTomeList.add(null);
        itemRestrictedList.add(null);

        // The lists go in positionally, in the order they were declared.
        return fillEntries(result, itemResIdList, itemNameResIdList, itemArtisanList, itemMaterialList,
                itemTrainingTomeList, itemRestrictedList);
    }

    /**
     * Builds one row per weapon across six parallel lists and returns what fillEntries gives back.
     * The rows are sickle through hallowed nemesis, 31 in all. Index i in every list belongs to
     * the same weapon, so each block below adds exactly one element to each list. Skipping or
     * doubling an add in any block shifts every later weapon out of line with its name and recipe.
     */
    public final ArrayList buildOneHandedMightyWeaponList(ArrayList items) {
        // A null argument is treated as an empty list rather than an error, so callers may pass
        // null to get a fresh table.
        if (items == null) {
            items = new ArrayList();
        }
        // The lists are raw, and the element types are fixed by convention only. icons, artisans
        // and trainingTomes hold Integer drawable ids or null, nameArrays holds String[],
        // ingredients holds an ArrayList of Integer ids or null, and extras is null for every row
        // here.
        ArrayList icons = new ArrayList();
        ArrayList nameArrays = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList ingredients = new ArrayList();
        ArrayList trainingTomes = new ArrayList();
        ArrayList extras = new ArrayList();
        // sickle
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_001_demonhunter_male));
        // Resources.getStringArray throws NotFoundException if the array id has no resource, which
        // aborts the whole table rather than skipping one row.
        nameArrays.add(context.getResources().getStringArray(R.array.items_sickle));
        // Null in artisans, ingredients and trainingTomes marks a weapon with no crafting recipe.
        // The null still has to be added to keep the lists the same length.
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // fjord cutter
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_006_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_fjord_cutter));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // carver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_002_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_carver));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // maw axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_003_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_maw_axe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // journeyman maw axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_003_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_journeyman_maw_axe));
        // A non-null artisan icon goes together with a non-null ingredient list in every row
        // shown. A crafted row needs both set.
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted row builds its own list instead of sharing one between rows, so changing
        // one recipe's list cannot alter another row's ingredients.
        ArrayList journeymanMawAxeMaterials = new ArrayList();
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        journeymanMawAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // Ingredients keep the order in which they were added, so the order of the add calls above
        // is the order handed on for that weapon.
        ingredients.add(journeymanMawAxeMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // war blade
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_004_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_war_blade));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // ambo's pride
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_012_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_ambos_pride));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // scythe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_101_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_scythe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // machete
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_102_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_machete));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // gutwrench
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_103_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_gutwrench));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // rage blade
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_104_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_rage_blade));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // harvest moon
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_001_1xx_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_harvest_moon));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // This recipe adds the demonic reagent and tier 04d to the three 04a to 04c materials used
        // by the plain crafted rows, giving five ingredients in total.
        ArrayList harvestMoonMaterials = new ArrayList();
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        harvestMoonMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        ingredients.add(harvestMoonMaterials);
        // The training tome is set separately from the artisan. A row can have an artisan and
        // ingredients with a null tome, as journeyman maw axe and glorious chopsword do.
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // reaper
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_201_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_reaper));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // blade of the warlord
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_005_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_blade_of_the_warlord));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // bulkathoss's solemn vow
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_010_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_bulkathoss_solemn_vow));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // bulkathoss's warrior blood
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_011_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_bulkathoss_warrior_blood));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // chopsword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_202_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_chopsword));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // glorious chopsword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_202_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_glorious_chopsword));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gloriousChopswordMaterials = new ArrayList();
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        gloriousChopswordMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(gloriousChopswordMaterials);
        // Glorious chopsword has the same three materials as the exalted massacre axe rows but no
        // tome, so the tome cannot be inferred from the ingredient list.
        trainingTomes.add(null);
        extras.add(null);
        // massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_massacre_axe));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // exalted fine massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_fine_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineMassacreAxeMaterials = new ArrayList();
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedFineMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // exalted grand massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_grand_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandMassacreAxeMaterials = new ArrayList();
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedGrandMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // exalted massacre axe
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_203_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exalted_massacre_axe));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedMassacreAxeMaterials = new ArrayList();
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedMassacreAxeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingredients.add(exaltedMassacreAxeMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // hallowed destroyer
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_015_1xx_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_hallowed_destroyer));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedDestroyerMaterials = new ArrayList();
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        hallowedDestroyerMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        ingredients.add(hallowedDestroyerMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // slayer
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_204_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_slayer));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // caldean sword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_301_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_caldean_sword));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // exquisite caldean sword
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_301_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_exquisite_caldean_sword));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exquisiteCaldeanSwordMaterials = new ArrayList();
        // From here on the crafted rows use the assortedparts, magic and rare material set instead
        // of the tier 04 set, even though the artisan and tome ids stay the same.
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisiteCaldeanSwordMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingredients.add(exquisiteCaldeanSwordMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // limb cleaver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_302_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_limb_cleaver));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // sovereign limb cleaver
        icons.add(Integer.valueOf(R.drawable.mightyweapon1h_302_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_sovereign_limb_cleaver));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignLimbCleaverMaterials = new ArrayList();
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignLimbCleaverMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingredients.add(sovereignLimbCleaverMaterials);
        trainingTomes.add(null);
        extras.add(null);
        // remorseless
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_102_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_remorseless));
        artisans.add(null);
        ingredients.add(null);
        trainingTomes.add(null);
        extras.add(null);
        // night's reaping
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_001_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_nights_reaping));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList nightsReapingMaterials = new ArrayList();
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        // Adding the legendary material makes four ingredients for this row.
        nightsReapingMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        ingredients.add(nightsReapingMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // hallowed nemesis
        icons.add(Integer.valueOf(R.drawable.unique_mighty_1h_015_x1_demonhunter_male));
        nameArrays.add(context.getResources().getStringArray(R.array.items_hallowed_nemesis));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedNemesisMaterials = new ArrayList();
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        // This is the longest recipe in the second material set, with five ingredients: the four
        // of night's reaping plus the looted reagent.
        hallowedNemesisMaterials.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        ingredients.add(hallowedNemesisMaterials);
        trainingTomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // All seven lists are passed in a fixed argument order that fillEntries relies on to tell
        // them apart. Because the lists are raw, swapping two of them still compiles.
        return fillEntries(items, icons, nameArrays, artisans, ingredients, trainingTomes, extras);
    }

    // Builds parallel lists (icon, name strings, artisan, materials, tome, extra) for each mojo and hands them to fillEntries.
    public final ArrayList buildMojoLists(ArrayList list) {
        ArrayList items;
        if (list == null) {
            items = new ArrayList();
        } else {
            items = list;
        }

        // These six lists are parallel: entry i is icons[i], names[i], artisans[i], materials[i],
        // tomes[i] and extras[i]. Every entry below adds exactly one element to each list, 31
        // entries in all (indices 0 to 30). Leaving out one add shifts every later entry's data
        // onto the wrong item.
        ArrayList icons = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList artisans = new ArrayList();
        ArrayList materials = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();

        // Drawable ids are autoboxed to Integer because the lists are raw ArrayLists.
        icons.add(R.drawable.mojo_001_demonhunter_male);
        // Each names element is the whole String[] from the resource array, not a single string.
        names.add(this.context.getResources().getStringArray(R.array.items_wanga_doll));
        // A null in artisans, materials or tomes marks an entry with no such value. Every entry
        // here adds null to extras.
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_003_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_gazing_demise));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_002_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_shrunken_head));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_003_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_caged_horror));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_004_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_viper));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // A crafted variant reuses its base item's icon, so the same drawable id can appear at
        // more than one index, as at indices 4 and 5 here. Icons alone cannot tell entries apart.
        icons.add(R.drawable.mojo_004_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_adept_viper));
        artisans.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new materials list, so changing one entry's list leaves
        // the others untouched.
        ArrayList adeptViperMaterials = new ArrayList();
        adeptViperMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        adeptViperMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        adeptViperMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(adeptViperMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_004_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_homunculus));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_002_1xx_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_bitterness));
        artisans.add(R.drawable.artisan_blacksmith);
        // This is the longest materials list, with five ids: the three tier-04 parts, the demonic
        // reagent and tier 04d.
        ArrayList bitternessMaterials = new ArrayList();
        bitternessMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        bitternessMaterials.add(R.drawable.crafting_tier_04d_demonhunter_male);
        materials.add(bitternessMaterials);
        // Only some crafted entries also set a tome. Adept Viper, Illustrious Tzantza and
        // Resplendent Wicker Man keep null here even though they have an artisan and materials.
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_102_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_shukranis_triumph));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_101_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_grisgris_moppet));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_102_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_tzantza));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_102_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_illustrious_tzantza));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList illustriousTzantzaMaterials = new ArrayList();
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        illustriousTzantzaMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(illustriousTzantzaMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_103_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_living_tentacle));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_009_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_thing_of_the_deep));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_104_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_copperhead));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_201_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_wicker_man));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_201_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_resplendent_wicker_man));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList resplendentWickerManMaterials = new ArrayList();
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        resplendentWickerManMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(resplendentWickerManMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_202_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_muttering_head));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_008_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_uhkapian_serpent));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_010_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_manajumas_gory_fetch));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_011_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_zunimassas_string_of_skulls));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_unspeakable_thing));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_fine_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedFineMaterials = new ArrayList();
        exaltedFineMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedFineMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedFineMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedFineMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_grand_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedGrandMaterials = new ArrayList();
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedGrandMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedGrandMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_203_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exalted_unspeakable_thing));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exaltedMaterials = new ArrayList();
        exaltedMaterials.add(R.drawable.crafting_tier_04a_demonhunter_male);
        exaltedMaterials.add(R.drawable.crafting_tier_04b_demonhunter_male);
        exaltedMaterials.add(R.drawable.crafting_tier_04c_demonhunter_male);
        materials.add(exaltedMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);

        icons.add(R.drawable.mojo_204_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_kurastian_asp));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_205_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_skull_talisman));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_205_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_exquisite_skull_talisman));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList exquisiteSkullTalismanMaterials = new ArrayList();
        // The skull talisman and "thing that should not be" crafts use the
        // assortedparts/magic/rare set instead of the tier-04 set.
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        exquisiteSkullTalismanMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        materials.add(exquisiteSkullTalismanMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_206_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_thing_that_should_not_be));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.mojo_206_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_sovereign_thing_that_should_not_be));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList sovereignThingMaterials = new ArrayList();
        sovereignThingMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        sovereignThingMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        sovereignThingMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        materials.add(sovereignThingMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(R.drawable.unique_mojo_002_x1_demonhunter_male);
        names.add(this.context.getResources().getStringArray(R.array.items_spite));
        artisans.add(R.drawable.artisan_blacksmith);
        ArrayList spiteMaterials = new ArrayList();
        spiteMaterials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        spiteMaterials.add(R.drawable.crafting_magic_01_demonhunter_male);
        spiteMaterials.add(R.drawable.crafting_rare_01_demonhunter_male);
        // Spite adds a fourth, legendary material on top of the three-item set used by the two
        // entries before it.
        spiteMaterials.add(R.drawable.crafting_legendary_01_demonhunter_male);
        materials.add(spiteMaterials);
        tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extras.add(null);
        // All six lists are complete here, each with 31 elements, before they are handed over
        // together with items.
        return this.fillEntries(items, icons, names, artisans, materials, tomes, extras);
    }

    /**
     * Runs the whole build chain on one starting list; a null argument becomes a new empty list
     * before the first stage.
     */
    public final ArrayList buildOffHandList(ArrayList list) {
        ArrayList items;
        if (list == null) {
            items = new ArrayList();
        } else {
            items = list;
        }

        // Calls are nested, so they run from the inside out: buildCrusaderShieldList, then buildShieldLists,
        // buildMojoLists, buildSourceList and finally buildQuiverList. Each stage gets the previous
        // stage's return value, so reordering the nesting changes which list every later stage
        // receives.
        return this.buildQuiverList(this.buildSourceList(this.buildMojoLists(this.buildShieldLists(this.buildCrusaderShieldList(items)))));
    }

    // Crusader shields; every entry adds one value to each of the parallel lists.
    public final ArrayList buildCrusaderShieldList(ArrayList vin) {
        // A null argument is replaced by a fresh list, so callers with nothing to append to may
        // pass null. A non-null list is passed on to fillEntries as given.
        ArrayList v = vin != null ? vin : new ArrayList();
        // Position is the row key across img, name, bType, bx, bt and nt: index k in each list
        // belongs to the same item. Every list must grow by exactly one per row. One missed or
        // doubled add moves every later row's data onto its neighbour. With the 43 rows below,
        // each list ends at size 43, indices 0 to 42.
        ArrayList<Integer> img = new ArrayList<Integer>();
        ArrayList<String[]> name = new ArrayList<String[]>();
        // null here means the row has no crafter. Crafted rows store the artisan_blacksmith
        // drawable instead.
        ArrayList<Integer> bType = new ArrayList<Integer>();
        // For a crafted row this holds that row's material drawables. It is null for every other
        // row, so readers must check for null before iterating.
        ArrayList<ArrayList<Integer>> bx = new ArrayList<ArrayList<Integer>>();
        // Only the final row puts a non-null value here. Every other row adds null just to keep
        // the index aligned.
        ArrayList<Integer> bt = new ArrayList<Integer>();
        // No row gives nt a value, but it still gets an add per row so its size matches the other
        // five lists.
        ArrayList<Integer> nt = new ArrayList<Integer>();
        img.add(R.drawable.crusadershield_001_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the id has no array resource. That
        // aborts the whole build, not just this row.
        name.add(this.context.getResources().getStringArray(R.array.items_crusader_shield_4yF3Hk));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_000_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_crusader_shield_4yF3Hj));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_002_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sacred_scutum));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // A crafted row reuses the drawable of the base row just before it, here the same image as
        // the sacred scutum row. An image id alone therefore does not single out a row; the name
        // array does.
        img.add(R.drawable.crusadershield_002_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_apprentice_sacred_targe));
        bType.add(R.drawable.artisan_blacksmith);
        // Each crafted row gets a newly created material list, so no two rows share one and
        // editing one row's materials leaves the others unchanged. This row lists two materials;
        // the later tier-04 rows list three.
        ArrayList<Integer> b4 = new ArrayList<Integer>();
        b4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        bx.add(b4);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_003_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_royal_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_004_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_heraldic_heater));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // This is the same pairing as above: the crafted row copies the preceding base row's image
        // and adds the blacksmith and its own material list.
        img.add(R.drawable.crusadershield_004_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_journeyman_gilded_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b5 = new ArrayList<Integer>();
        b5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b5);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_005_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_embossed_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_006_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_protector_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_006_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_adept_crown_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b3 = new ArrayList<Integer>();
        b3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b3);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_007_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_crown_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_007_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_master_aeirn_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b2 = new ArrayList<Integer>();
        b2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b2);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_101_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_gilded_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_104_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_akarats_awakening));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_103_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_hallowed_bulwark));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_105_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_hellskull));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_102_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_jekangbord));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_106_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sublime_conviction));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.unique_crushield_107_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_the_final_witness));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_102_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_wall_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_102_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_grandmaster_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> b = new ArrayList<Integer>();
        b.add(R.drawable.crafting_tier_04a_demonhunter_male);
        b.add(R.drawable.crafting_tier_04b_demonhunter_male);
        b.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(b);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_103_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_zakara_heater));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_104_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_blazoned_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_104_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_illustrious_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx = new ArrayList<Integer>();
        cx.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_105_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_chased_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_106_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_conquest_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_107_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_imperial_kite));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_107_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_magnificent_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx2 = new ArrayList<Integer>();
        cx2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx2);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_201_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_righteous_defender));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_202_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_enduring_guardian));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_202_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_resplendent_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx3 = new ArrayList<Integer>();
        cx3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx3);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_203_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_zealous_protector));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_204_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_raptor_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_204_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_glorious_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx4 = new ArrayList<Integer>();
        cx4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx4);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_205_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_adamantine_blason));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_205_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_exalted_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx5 = new ArrayList<Integer>();
        cx5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        cx5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        cx5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        bx.add(cx5);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_206_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_heavy_shield));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_206_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_exquisite_heavy_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx6 = new ArrayList<Integer>();
        // From this row on, crafted rows use a different set of three material drawables in place
        // of the tier-04 ones.
        cx6.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx6.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx6.add(R.drawable.crafting_rare_01_demonhunter_male);
        bx.add(cx6);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_207_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_stalwart_guardian));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.crusadershield_207_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_sovereign_crusader_shield));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx7 = new ArrayList<Integer>();
        cx7.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx7.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx7.add(R.drawable.crafting_rare_01_demonhunter_male);
        bx.add(cx7);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.p1_crushield_norm_unique_01_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_frydehrs_wrath));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        img.add(R.drawable.p1_crushield_norm_unique_02_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_unrelenting_phalanx));
        bType.add(null);
        bx.add(null);
        bt.add(null);
        nt.add(null);
        // This is the only row with five materials, and the only one where bt is not null (a
        // training tome drawable). Unlike the other crafted rows, it does not share its image with
        // the row before it.
        img.add(R.drawable.unique_crushield_101_x1_demonhunter_male);
        name.add(this.context.getResources().getStringArray(R.array.items_piro_marella));
        bType.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> cx8 = new ArrayList<Integer>();
        cx8.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        cx8.add(R.drawable.crafting_magic_01_demonhunter_male);
        cx8.add(R.drawable.crafting_rare_01_demonhunter_male);
        cx8.add(R.drawable.crafting_legendary_01_demonhunter_male);
        cx8.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        bx.add(cx8);
        bt.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        nt.add(null);
        // The lists are passed in declaration order. Swapping two of the same type, such as bType
        // and bt, still compiles but pairs each row with the wrong column.
        return fillEntries(v, img, name, bType, bx, bt, nt);
    }

    // Builds parallel lists for the one-handed flails: icon, item strings, artisan, reagents and training tome.
    public final ArrayList getFlailItems(ArrayList arraylist)
    {
        // A null argument is replaced by a new list, so the result is never null; a list passed in
        // is filled and handed back.
        if(arraylist == null)
            arraylist = new ArrayList();
        // arraylist1 holds icon drawable ids as Integer and arraylist2 holds the String[] for each
        // item.
        ArrayList arraylist1 = new ArrayList();
        ArrayList arraylist2 = new ArrayList();
        // arraylist3 holds the artisan icon or null, and arraylist4 holds a reagent icon list or
        // null. arraylist5 holds a training tome icon or null, and arraylist6 is null for every
        // entry here.
        ArrayList arraylist3 = new ArrayList();
        ArrayList arraylist4 = new ArrayList();
        ArrayList arraylist5 = new ArrayList();
        ArrayList arraylist6 = new ArrayList();
        // Each entry appends exactly one element to all six lists, so index i means the same item
        // in each. Any entry that skips a list shifts every later item onto the wrong artisan,
        // reagents and tome. This method builds 35 entries, so each list ends with size 35.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_000_demonhunter_male));
        // getStringArray throws Resources.NotFoundException if the id has no string-array, and
        // that aborts the whole build rather than skipping one item.
        arraylist2.add(context.getResources().getStringArray(R.array.items_rusty_flail));
        // Null marks a dropped item that no artisan crafts, so only the icon and strings are set.
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_001_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_spiked_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        // A crafted entry comes right after the dropped item it is based on and reuses that icon
        // id. The same drawable can therefore appear at two indexes, here 1 and 2.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_001_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_apprentice_rusty_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A fresh reagent list is built for each crafted entry, so entries never share one list
        // and changing one cannot change another.
        ArrayList arraylist7 = new ArrayList();
        // The reagent count varies by entry: 2 here at index 2, 3 for most crafted flails, and 5
        // for the last entry.
        arraylist7.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist7.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist4.add(arraylist7);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_002_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_iron_whip));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_003_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_barbed_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_003_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_journeyman_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist8 = new ArrayList();
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist8.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist8);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_004_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_thresher));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_004_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_adept_thresher));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist9 = new ArrayList();
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist9.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist9);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_005_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_005_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_master_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist10 = new ArrayList();
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist10.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist10);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_101_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_ball_and_chain));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        // The unique entries are in catalog order, not icon-number order (106, 105, 107, 102, 104,
        // 103). Sorting them by drawable would not change the index tie-up as long as all six
        // lists move together.
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_106_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_darklight));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_105_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_gyrfalcons_foote));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_107_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_inviolable_faith));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_102_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_justinians_mercy));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_104_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_kassars_retribution));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_103_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_swiftmount));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_102_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_chain_mace));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_102_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_grandmaster_chain_mace));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist11 = new ArrayList();
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist11.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist11);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_103_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_shredder));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_104_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_imposing_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_104_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_illustrious_imposing_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist12 = new ArrayList();
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist12.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist12);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_105_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_royal_guardian));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_201_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_painbringer));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_201_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_magnificent_imposing_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist13 = new ArrayList();
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist13.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist13);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_202_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_knout));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_202_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_resplendent_knout));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist14 = new ArrayList();
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist14.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist14);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_wicked_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_exalted_wicked_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist15 = new ArrayList();
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist15.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist15);
        arraylist5.add(null);
        arraylist6.add(null);
        // Two crafted entries can follow one base item. Indexes 28 and 29 both follow the wicked
        // flail at 27 and share its icon.
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_203_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_glorious_wicked_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist16 = new ArrayList();
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        arraylist16.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        arraylist4.add(arraylist16);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_204_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_giants_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_204_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_exquisite_giants_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist17 = new ArrayList();
        // From here the crafted entries use a different reagent set from the earlier tier_04
        // icons.
        arraylist17.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist17.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist17.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist4.add(arraylist17);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_205_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_grandfather_flail));
        arraylist3.add(null);
        arraylist4.add(null);
        arraylist5.add(null);
        arraylist6.add(null);
        arraylist1.add(Integer.valueOf(R.drawable.flail_1h_205_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_sovereign_grandfather_flail));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist18 = new ArrayList();
        arraylist18.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist18.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist18.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist4.add(arraylist18);
        arraylist5.add(null);
        arraylist6.add(null);
        // This is the only unique entry with an artisan, and it carries the longest reagent list.
        arraylist1.add(Integer.valueOf(R.drawable.unique_flail_1h_101_x1_demonhunter_male));
        arraylist2.add(context.getResources().getStringArray(R.array.items_golden_scourge));
        arraylist3.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList arraylist19 = new ArrayList();
        arraylist19.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        arraylist19.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        arraylist4.add(arraylist19);
        // This is the only non-null tome in the method, at index 34. Every other index in
        // arraylist5 is null, so readers must allow for nulls.
        arraylist5.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        arraylist6.add(null);
        // The lists use raw types, so consumers must cast elements themselves: Integer for icons,
        // String[] for strings and List for reagents. All six lists are passed in the same fixed
        // order, and swapping two arguments would pair items with the wrong data.
        return fillEntries(arraylist, arraylist1, arraylist2, arraylist3, arraylist4, arraylist5, arraylist6);
    }

    /**
     * Appends the two-handed flail entries and returns whatever fillEntries returns for them.
     * There are 31 entries in total: 19 plain ones and 12 crafted ones. Entry order is the index
     * order, so moving a block changes the position of every entry after it.
     */
    public final ArrayList getTwoHandedFlailItems(ArrayList input) {
        // A null input starts from a new empty list. A non-null input is handed on as it is, not
        // copied.
        ArrayList result = input == null ? new ArrayList() : input;
        // These six lists are parallel, and index i in each describes the same entry. Every entry
        // block must add exactly one element to each list, even if that element is null. One
        // missing or extra add shifts all later entries out of line with their strings and
        // crafting data.
        ArrayList entryDrawables = new ArrayList();
        ArrayList entryStrings = new ArrayList();
        ArrayList entryCreatorDrawables = new ArrayList();
        ArrayList entryCraftDrawables = new ArrayList();
        ArrayList entryExtraObjects = new ArrayList();
        ArrayList entryExtraLists = new ArrayList();

        // A plain entry has a drawable and a string array, with null for the artisan, the crafting
        // list and both extra slots. getStringArray throws Resources.NotFoundException if the
        // array id does not resolve, so one bad id stops the whole catalog from being built.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_001_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_chang_xiao_bang));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_002_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_battle_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // The artisan drawable id is boxed once here. It is reassigned to the same value before
        // each crafted entry, so each block stays self-contained and can be moved on its own.
        Integer artisanId = R.drawable.artisan_blacksmith;
        // Each crafted entry gets a new list instead of sharing one. Changing one entry's crafting
        // list later cannot touch another entry's list.
        ArrayList tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        // This crafted entry reuses the drawable of the plain entry just before it, but points to
        // its own string array. It fills the artisan and crafting slots, which are null for plain
        // entries. The same pattern repeats for every crafted entry that follows.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_002_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_apprentice_battle_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_003_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grand_thresher));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_003_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_journeyman_twohanded_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_004_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_twohanded_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_004_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_adept_twohanded_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_005_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_castigator));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_005_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_master_castigator));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // Drawables with unique_..._x1 names are placed in the middle of the ordered run and not
        // grouped at the end. Their index depends on where they sit here.
        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_102_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_baleful_remnant));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_103_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_fate_of_the_fell));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_104_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_golden_flense));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_101_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_pyeongon));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_102_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_chigiriki));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // In this block the artisan and crafting list are set after the string array is added.
        // That is still one add per list, so the entry stays aligned. What matters for alignment
        // is the count of adds per list, not the order inside a block.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_102_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grandmaster_twohanded_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_103_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_threshal));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_104_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_104_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_illustrious_spiked_flail));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_105_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_angelic_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_201_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_campaigners_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // Same layout as the block above: string first, then artisan and crafting list. There is
        // still one element per parallel list.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_201_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_magnificent_twohanded_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_202_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_bludgeoning_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_202_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_resplendent_bludgeoning_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_painbringer_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_exalted_two_handed_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // A second crafted entry shares this drawable with the crafted entry above it. Three
        // entries in a row use flail_2h_203, and they differ only in their string arrays.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_203_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_glorious_painbringer_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // A unique entry sits between the 203 and 204 groups. Removing it would move the index of
        // every later entry down by one.
        entryDrawables.add(Integer.valueOf(R.drawable.unique_flail_2h_101_x1_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_the_mortal_drama));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_204_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_baroque_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // This crafting list uses three different drawables from the tier_04 set used by the
        // earlier crafted entries. The list still has three elements, so any code that relies on
        // that size is unaffected.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_204_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_exquisite_medieval_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_205_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_angelic_grand_flail));
        entryCreatorDrawables.add(null);
        entryCraftDrawables.add(null);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // The last crafted entry has the same three-element crafting list as the one above. It
        // follows the plain entry that uses the same drawable.
        entryDrawables.add(Integer.valueOf(R.drawable.flail_2h_205_demonhunter_male));
        entryStrings.add(context.getResources().getStringArray(R.array.items_sovereign_angelic_grand_flail));
        artisanId = R.drawable.artisan_blacksmith;
        tierDrawables = new ArrayList();
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tierDrawables.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        entryCreatorDrawables.add(artisanId);
        entryCraftDrawables.add(tierDrawables);
        entryExtraObjects.add(null);
        entryExtraLists.add(null);

        // All six lists are passed together, in this fixed argument order. Swapping two of them
        // would pair each entry with the wrong kind of data.
        return fillEntries(result, entryDrawables, entryStrings, entryCreatorDrawables, entryCraftDrawables, entryExtraObjects, entryExtraLists);
    }

    /**
     * Adds the demon hunter orb entries. Each entry takes one slot in each of the parallel
     * lists: icon, name strings, crafter, crafting reagents, training tome and an extra slot.
     */
    public final ArrayList buildSourceList(ArrayList items) {
        // A null argument is replaced by a fresh list. Otherwise the caller's own list is handed
        // on to fillEntries, not a copy.
        ArrayList target = items == null ? new ArrayList<>() : items;
        // Index i in icons, names, crafters, reagents, tomes and extras always describes the same
        // entry. Every entry must add exactly one element to each of the six lists, or every entry
        // after it goes out of step with its own data.
        ArrayList icons = new ArrayList<>();
        ArrayList names = new ArrayList<>();
        ArrayList crafters = new ArrayList<>();
        ArrayList reagents = new ArrayList<>();
        ArrayList tomes = new ArrayList<>();
        ArrayList extras = new ArrayList<>();
        icons.add(Integer.valueOf(R.drawable.orb_001_demonhunter_male));
        // Each names element is a whole String[] resource array, not a single String.
        names.add(context.getResources().getStringArray(R.array.items_eagle_orb));
        // A null in crafters, reagents and tomes marks an entry with no crafting data. Crafted
        // entries fill all three slots or at least crafter and reagents, so code reading these
        // lists must accept null in every one.
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        // Extras is null for every entry added in this method. It is kept only so its length stays
        // equal to the other lists.
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spellbook));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_005_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_winter_flurry));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_smoked_spheres));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // The crafted variant reuses the icon of the base entry above it, so the icon alone cannot
        // tell the two entries apart. Only the names slot and the crafting slots differ. The same
        // pairing appears for Fiendish Folio, the orbit stones, Puzzle Box and Moschen Spheres.
        icons.add(Integer.valueOf(R.drawable.orb_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_smoked_spheres));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Reagent lists hold boxed drawable ids, and each crafted entry builds its own list
        // instead of sharing one. Their lengths differ: 3 here, 4 for Singularity and 5 for Cosmic
        // Strand. Readers must not assume a fixed count.
        ArrayList smokedSpheresReagents = new ArrayList<>();
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        smokedSpheresReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(smokedSpheresReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cursed_skull));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_103_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_light_of_grace));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mirrorball));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mykens_ball_of_hate));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sanctuary_globe));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_fiendish_folio));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_illustrious_fiendish_folio));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fiendishFolioReagents = new ArrayList<>();
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fiendishFolioReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(fiendishFolioReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_triad));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_004_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_singularity));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList singularityReagents = new ArrayList<>();
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        singularityReagents.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        reagents.add(singularityReagents);
        // A tome is given only to some crafted entries: Singularity, the three exalted orbit
        // stones and Cosmic Strand. Journeyman, illustrious, glorious, exquisite and sovereign
        // entries have a crafter but a null tome. A non-null crafter therefore does not imply a
        // non-null tome.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_screaming_skull));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_power_sphere));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_codex_24VWMm));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_oculus));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_triumvirate));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_011_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chantodos_force));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tal_rashas_unwavering_glare));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_orbit_stones));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // Four crafted orbit stone entries follow the base Orbit Stones entry and share its icon.
        // Three of them carry a tome, while the glorious one does not.
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedFineOrbitStonesReagents = new ArrayList<>();
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedFineOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedFineOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedGrandOrbitStonesReagents = new ArrayList<>();
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedGrandOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedGrandOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList exaltedOrbitStonesReagents = new ArrayList<>();
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        exaltedOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(exaltedOrbitStonesReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_orbit_stones));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gloriousOrbitStonesReagents = new ArrayList<>();
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        gloriousOrbitStonesReagents.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        reagents.add(gloriousOrbitStonesReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demi_lich));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_puzzle_box));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_puzzle_box));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // This group and the two that follow use a different reagent set from the tier_04 entries.
        // Copying a reagent block from a neighbour entry must keep the right set.
        ArrayList exquisitePuzzleBoxReagents = new ArrayList<>();
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        exquisitePuzzleBoxReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(exquisitePuzzleBoxReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_moschen_spheres));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.orb_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_moschen_spheres));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList sovereignMoschenSpheresReagents = new ArrayList<>();
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        sovereignMoschenSpheresReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        reagents.add(sovereignMoschenSpheresReagents);
        tomes.add(null);
        extras.add(null);
        icons.add(Integer.valueOf(R.drawable.unique_orb_set_06_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_firebirds_eye));
        crafters.add(null);
        reagents.add(null);
        tomes.add(null);
        extras.add(null);
        // Cosmic Strand is the only entry with five reagents. Its icon id differs from the
        // unique_orb_004_1xx one used by Singularity, so the two must not be swapped.
        icons.add(Integer.valueOf(R.drawable.unique_orb_004_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cosmic_strand));
        crafters.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList cosmicStrandReagents = new ArrayList<>();
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        cosmicStrandReagents.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        reagents.add(cosmicStrandReagents);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The six lists are passed by position, so this argument order must match the parameter
        // order of fillEntries. With the 33 entries below, each list holds exactly 33 elements at
        // this point.
        return fillEntries(target, icons, names, crafters, reagents, tomes, extras);
    }

	/**
	 * The blocks below run in a fixed order, and that order is the order of the entries. Block //k
	 * lands at index k-1 in every list, so //1 is at index 0 and //56 is at index 55.
	 */
	public final ArrayList getPantsList(ArrayList list)
	{
		// A null argument becomes a fresh empty ArrayList, so callers may pass null instead of a
		// list of their own.
		if(list==null)
		{
			list=new ArrayList();
		}

		// These six lists must grow in lockstep: every block adds exactly one element to each,
		// null included. Skipping an add in one list, or adding twice, shifts every later entry
		// out of line with the others. After all 56 blocks, each list has size 56.
		ArrayList imgs=new ArrayList();
		ArrayList names=new ArrayList();
		// ifms1 to ifms4 are raw lists that mix null with Integer drawable ids, or with an
		// ArrayList of ids in the case of ifms2. Readers have to test for null before unboxing or
		// casting.
		ArrayList ifms1=new ArrayList();
		ArrayList ifms2=new ArrayList();
		ArrayList ifms3=new ArrayList();
		ArrayList ifms4=new ArrayList();

		//1
		imgs.add(R.drawable.pants_001_demonhunter_male);
		// getStringArray returns a String[], so each element of names is a whole array for one
		// entry, not a single String. A missing array id throws Resources.NotFoundException here
		// and aborts the whole build.
		names.add(context.getResources().getStringArray(R.array.items_cloth_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		// ifms4 receives null in all 56 blocks of this method. It is still filled so that its size
		// matches the other lists.
		ifms4.add(null);

		//2
		imgs.add(R.drawable.pants_002_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_leather_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//3
		imgs.add(R.drawable.pants_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hide_breeches));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//4
		imgs.add(R.drawable.pants_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_apprentice_hide_breeches));
		// In this method ifms1 is non-null exactly in the blocks where ifms2 gets a material list.
		// ifms3 is set only in some of those blocks and never in a block where ifms1 is null.
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        // Each block builds its own ArrayList even when its contents match another block's.
        // Entries 10, 13, 18 and 34 all list 04a then 04b, yet changing one entry's list never
        // changes another's. A list holds between one and five ids, kept in the order they are
        // added.
        ArrayList list9=new ArrayList();
		list9.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list9);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//5
		imgs.add(R.drawable.unique_pants_007_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_pox_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//6
		imgs.add(R.drawable.pants_004_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_chain_leggings));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//7
		imgs.add(R.drawable.pants_005_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//8
		imgs.add(R.drawable.unique_pants_010_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cains_raiment));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list8=new ArrayList();
		list8.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list8.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list8.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list8);//加工用物品图标
		// Here a tome id goes with a five-id material list, but ifms3 is set per entry and does
		// not follow from the list length. Entry 32 has a tome with two materials, while entry 34
		// has none with the same two.
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//9
		imgs.add(R.drawable.pants_006_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_plate_leggings));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//10
		imgs.add(R.drawable.pants_006_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_adept_plate_leggings));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list7=new ArrayList();
		list7.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list7.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list7);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//11
		imgs.add(R.drawable.unique_pants_002_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hammer_jammers));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//12
		imgs.add(R.drawable.pants_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_legwraps));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//13
		imgs.add(R.drawable.pants_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_grand_master_legwraps));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list6=new ArrayList();
		list6.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list6.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list6);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//14
		imgs.add(R.drawable.unique_pants_012_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_codpiece));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list5=new ArrayList();
		list5.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list5.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list5.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list5);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//15
		imgs.add(R.drawable.unique_pants_101_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hexing_pants_of_mr_yan));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//16
		imgs.add(R.drawable.pants_102_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_etched_pants));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//17
		imgs.add(R.drawable.pants_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_chausses));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//18
		imgs.add(R.drawable.pants_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_illustrious_chausses));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list4=new ArrayList();
		list4.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list4.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list4);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//19
		imgs.add(R.drawable.pants_104_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_tassets));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//20
		imgs.add(R.drawable.unique_pants_001_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_swamp_land_waders));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//21
		imgs.add(R.drawable.pants_105_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_boneweave_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//22
		imgs.add(R.drawable.unique_pants_009_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ashearas_cradle));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list3=new ArrayList();
		list3.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list3.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list3.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list3);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//23
		imgs.add(R.drawable.pants_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_leg_guards));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//24
		imgs.add(R.drawable.pants_202_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_poleyns));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//25
		imgs.add(R.drawable.pants_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_warlord_leg_plates));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//26
		imgs.add(R.drawable.unique_pants_006_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_depth_diggers));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//27
		imgs.add(R.drawable.unique_pants_013_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_blackthornes_jousting_mail));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//28
		imgs.add(R.drawable.unique_pants_008_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_innas_temperance));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//29
		imgs.add(R.drawable.pants_204_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_schynbalds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//30
		imgs.add(R.drawable.unique_pants_005_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_gehennas));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list2=new ArrayList();
		list2.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list2.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list2.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list2);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//31
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_tassets));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//32
		imgs.add(R.drawable.pants_205_demonhunter_male);
		// The image above is the same pants_205 drawable used by entries 31 to 34. These entries
		// differ only in name and crafting data.
		names.add(context.getResources().getStringArray(R.array.items_exalted_fine_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list1=new ArrayList();
		list1.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list1.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list1);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//33
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_grand_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list0=new ArrayList();
		list0.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list0.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list0.add(R.drawable.crafting_tier_04c_demonhunter_male);
		ifms2.add(list0);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//34
		imgs.add(R.drawable.pants_205_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_sovereign_tassets));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list_=new ArrayList();
		list_.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list_.add(R.drawable.crafting_tier_04b_demonhunter_male);
		ifms2.add(list_);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//35
		imgs.add(R.drawable.unique_pants_014_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_demons_flesh));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__=new ArrayList();
		list__.add(R.drawable.crafting_tier_04a_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04b_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04c_demonhunter_male);
		list__.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
		list__.add(R.drawable.crafting_tier_04d_demonhunter_male);
		ifms2.add(list__);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//36
		imgs.add(R.drawable.pants_206_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_archon_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//37
		imgs.add(R.drawable.pants_207_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_rakkisgard_leg_plates));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//38
		imgs.add(R.drawable.pants_207_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_leg_plates));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list___=new ArrayList();
		// From entry 38 on, crafted entries use a different set of material drawables:
		// assortedparts, magic and rare, then legendary and looted_reagent. The earlier entries
		// use the tier_04 and demonic_reagent ones, and the two sets are never mixed within one
		// list.
		list___.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list___.add(R.drawable.crafting_magic_01_demonhunter_male);
		list___.add(R.drawable.crafting_rare_01_demonhunter_male);
		ifms2.add(list___);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//39
		imgs.add(R.drawable.pants_208_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ascended_faulds));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//40
		imgs.add(R.drawable.pants_208_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_faulds));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list____=new ArrayList();
		list____.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list____.add(R.drawable.crafting_magic_01_demonhunter_male);
		list____.add(R.drawable.crafting_rare_01_demonhunter_male);
		ifms2.add(list____);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//41
		imgs.add(R.drawable.unique_pants_set_10_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cuisses_of_akkhan));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//42
		imgs.add(R.drawable.unique_pants_set_06_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_firebirds_down));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//43
		imgs.add(R.drawable.unique_pants_set_16_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_helltooth_leg_guards));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//44
		imgs.add(R.drawable.unique_pants_set_09_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_jade_harvesters_courage));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//45
		imgs.add(R.drawable.unique_pants_set_07_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_marauders_encasement));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//46
		imgs.add(R.drawable.unique_pants_set_05_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_raekors_breeches));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//47
		imgs.add(R.drawable.unique_pants_set_01_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_rolands_determination));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//48
		imgs.add(R.drawable.unique_pants_set_08_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_scales_of_the_dancing_serpent));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//49
		imgs.add(R.drawable.unique_pants_set_14_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_the_shadows_coil));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//50
		imgs.add(R.drawable.unique_pants_set_13_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_vyrs_fantastic_finery));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//51
		imgs.add(R.drawable.unique_pants_set_15_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_weight_of_the_earth));
		ifms1.add(null);//加工用冶炼匠图标
		ifms2.add(null);//加工用物品图标
		ifms3.add(null);//加工用圣典图标
		ifms4.add(null);

		//52
		imgs.add(R.drawable.unique_pants_005_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_skelons_deceit));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        // Entries 52 to 56 add a fourth id, and entries 53 to 56 a fifth. Both always come after
        // the first three, so the first three positions keep the same drawables in every list of
        // this set.
        ArrayList list__0=new ArrayList();
		list__0.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__0.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__0.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__0.add(R.drawable.crafting_legendary_01_demonhunter_male);
		ifms2.add(list__0);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//53
		imgs.add(R.drawable.unique_pants_009_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_ashearas_pace));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__1=new ArrayList();
		list__1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__1.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__1.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__1.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__1.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__1);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//54
		imgs.add(R.drawable.unique_pants_010_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_cains_habit));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__2=new ArrayList();
		list__2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__2.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__2.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__2.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__2.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__2);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//55
		imgs.add(R.drawable.unique_pants_012_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_captain_crimsons_thrust));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__3=new ArrayList();
		list__3.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__3.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__3.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__3.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__3.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__3);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		//56
		imgs.add(R.drawable.unique_pants_014_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_demons_plate));
		ifms1.add(R.drawable.artisan_blacksmith);//加工用冶炼匠图标
        ArrayList list__4=new ArrayList();
		list__4.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		list__4.add(R.drawable.crafting_magic_01_demonhunter_male);
		list__4.add(R.drawable.crafting_rare_01_demonhunter_male);
		list__4.add(R.drawable.crafting_legendary_01_demonhunter_male);
		list__4.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
		ifms2.add(list__4);//加工用物品图标
		ifms3.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);//加工用圣典图标
		ifms4.add(null);

		// The six lists go to fillEntries by position, all with the same static type ArrayList. A
		// swapped argument would still compile but would pair images, names and crafting data from
		// the wrong lists.
		return fillEntries(list,imgs,names,ifms1,ifms2,ifms3,ifms4);
	}

    /**
     * Builds the 31 polearm items, with no socket, recipe, tome or extra data, and passes them to
     * fillEntries. The result is whatever fillEntries returns for that list.
     */
    public final ArrayList getPolearmEntries(ArrayList entries) {
        // A null argument is accepted: a fresh empty list is used in its place, so callers need
        // not create one.
        if (entries == null) {
            entries = new ArrayList();
        }
        // The lists are raw, so they hold mixed types. Drawables hold boxed resource IDs, names
        // hold whole String[] arrays, and the other four hold either null or the data shown where
        // it is set.
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        // Each item is one six-line block: drawable, name, socket, recipe, tome, extra. Keep the
        // blocks whole when adding, removing or moving an item, because the lists stay aligned
        // only by insertion position.
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_001_demonhunter_male));
        // The name slot stores the full string array from the resource, not one string. It is read
        // at call time, so it follows the resource configuration active then, such as the locale.
        mNameList.add(context.getResources().getStringArray(R.array.items_bardiche));
        // Null marks "none" for socket, recipe, tome and extra. It is still added so the four
        // lists stay as long as the drawable and name lists.
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_002_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pledge_of_caldeum));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_002_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pike));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_003_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_guisarme));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_004_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_hache));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_005_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_glaive));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_006_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_pole_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_007_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_004_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_standoff));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_008_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_lance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_101_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bovine_bardiche));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_101_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_voulge));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_102_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_naginata));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_103_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_croc));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_104_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_battle_hache));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_105_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bisento));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_106_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_great_pole_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_107_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_battle_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_108_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_partizan));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_003_p1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_heart_slaughter));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_201_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_lochaber_axe));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_202_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_fauchard));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_203_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_skewer));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_204_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_war_crest));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_205_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_kwan_dao));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.unique_polearm_001_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vigilance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_206_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_war_thresher));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_207_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_grand_halberd));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_208_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_dread_lance));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_301_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_trident));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.polearm_302_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_trishula));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // All six lists have 31 elements here, one per polearm block above.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }

    /**
     * Builds the 9 potion-list items. Like the polearms, none of them carries socket, recipe, tome
     * or extra data.
     */
    public final ArrayList getPotionEntries(ArrayList entries) {
        if (entries == null) {
            entries = new ArrayList();
        }
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionconsole_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_health_potion));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_06_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_kulleaid));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_05_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_mutilation));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_03_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_regeneration));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_07_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_rejuvenation));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_02_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_diamond));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_04_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_leech));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.healthpotionlegendary_01_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_bottomless_potion_of_the_tower));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.consumable_add_sockets_1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_ramaladnis_gift));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // Each of the six lists has 9 elements at this point.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }

    /**
     * Builds the 20 material items. Unlike the other two lists, some items here carry a socket
     * drawable, a recipe list and a tome drawable. These are the base infernal machine and the
     * four named machines that follow the key and organ items.
     */
    public final ArrayList getMaterialEntries(ArrayList entries) {
        if (entries == null) {
            entries = new ArrayList();
        }
        ArrayList mDrawableList = new ArrayList();
        ArrayList mNameList = new ArrayList();
        ArrayList mSocketList = new ArrayList();
        ArrayList mRecipeList = new ArrayList();
        ArrayList mTomeList = new ArrayList();
        ArrayList mExtraList = new ArrayList();
        mDrawableList.add(Integer.valueOf(R.drawable.angelwings_blue_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_angelic_wings));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_gem_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_gibbering_gemstone));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_bone_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_leorics_shinbone));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cow_water_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_liquid_rainbow));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.cowbell_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_wirts_bell));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_tooth_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_devils_fang));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_diablo_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_heart_of_evil));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_idol_of_terror));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.redportaldevice_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine));
        // For crafted items, the socket slot holds a drawable ID instead of null, here the
        // blacksmith artisan image. Plain items keep null.
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each recipe slot holds its own list of drawable IDs, one per ingredient image, in the
        // order shown.
        ArrayList tmpInt = new ArrayList();
        // These three IDs are the same drawables used by the three key items added right after
        // this entry. A renamed key drawable has to change in both places.
        tmpInt.add(Integer.valueOf(R.drawable.key_destruction_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.key_hate_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.key_terror_demonhunter_male));
        // The recipe list object itself is stored, not a copy of its contents. From here on it
        // belongs to mRecipeList and must not be cleared or reused.
        mRecipeList.add(tmpInt);
        // The tome slot is set only for crafted items. All four machine entries below use this
        // same tome drawable.
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        // The three keys are plain entries with null recipe data, even though the machine above
        // lists them as ingredients.
        mDrawableList.add(Integer.valueOf(R.drawable.key_destruction_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_destruction));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.key_hate_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_hate));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.key_terror_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_key_of_terror));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_skeletonking_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_leorics_regret));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_eye_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vengeful_eye));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_ghom_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_vial_of_putridness));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.demonorgan_spinecord_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_writhing_spine));
        mSocketList.add(null);
        mRecipeList.add(null);
        mTomeList.add(null);
        mExtraList.add(null);
        // From here, four machine entries share one recipe of the same four reagent drawables.
        // Only their drawable and name differ.
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_skeletonking_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_bones));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A new list is assigned rather than calling clear() on the old one. The previous list is
        // already stored as the base machine's recipe, and clearing it would empty that recipe
        // too.
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_diablo_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_evil));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each machine gets a separate list instance with identical contents. A change to one
        // machine's recipe list therefore leaves the other machines' recipes untouched.
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_ghom_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_gluttony));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        mDrawableList.add(Integer.valueOf(R.drawable.infernalmachine_siegebreaker_x1_demonhunter_male));
        mNameList.add(context.getResources().getStringArray(R.array.items_infernal_machine_of_war));
        mSocketList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        tmpInt = new ArrayList();
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_skeletonking_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_ghom_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_siegebreaker_x1_demonhunter_male));
        tmpInt.add(Integer.valueOf(R.drawable.craftingreagent_legendary_unique_infernalmachine_diablo_x1_demonhunter_male));
        mRecipeList.add(tmpInt);
        mTomeList.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        mExtraList.add(null);
        // Each of the six lists has 20 elements here. Five recipe slots are non-null: the base
        // machine with 3 ingredients and the four named machines with 4 each.
        return fillEntries(entries, mDrawableList, mNameList, mSocketList, mRecipeList, mTomeList, mExtraList);
    }

	/*
	 * Assembles the quiver entries: icon, names, crafting artisan, crafting
	 * materials and training tome of each item, appended to the given list.
	 */
	public final ArrayList buildQuiverList(ArrayList results)
	{
		// A null argument is replaced by a new list, so callers may pass null.
		if (results == null)
		{
			results = new ArrayList();
		}
		// The six lists are parallel. Each entry appends exactly one element to every list, so
		// index i in all six describes the same item. Adding or dropping an entry means touching
		// all six lists, or every later item pairs with the wrong icon, artisan or materials. With
		// the 38 entries below, each list ends at size 38.
		ArrayList itemLevels = new ArrayList();
		ArrayList itemNames = new ArrayList();
		ArrayList crossbowTips = new ArrayList();
		ArrayList craftingMaterials = new ArrayList();
		ArrayList requiredMaterials = new ArrayList();
		ArrayList innateSkills = new ArrayList();
		// getStringArray throws Resources.NotFoundException for an id with no matching resource.
		// Nothing reaches results before the final call, so a failure part-way leaves results as
		// it was.
		Resources res = context.getResources();
		// itemLevels holds the drawable id of each item's icon. Values are boxed with
		// Integer.valueOf because the raw lists hold objects.
		int itemLevel = R.drawable.quiver_001_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		String items[] = res.getStringArray(R.array.items_quiver);
		// itemNames holds the whole String[] of each entry, not a single string.
		itemNames.add(items);
		// Null in a column means the entry has no value there. Entries that are not crafted put
		// null in the artisan, materials and tome columns.
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		// crossbowTips gets null for every entry in this method, but the append is still needed to
		// keep all six lists the same length.
		crossbowTips.add(null);
		int unique = R.drawable.unique_quiver_006_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		String namedUnique[] = res.getStringArray(R.array.items_fletchers_pride);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_002_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_sin_seekers);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_002_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_canvas_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_003_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_leather_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		// Crafted variants reuse the icon of their base item, here quiver_003 as for the leather
		// quiver above. An icon id therefore does not identify an entry; only the name array does.
		itemLevel = R.drawable.quiver_003_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_journeyman_leather_quiver);
		itemNames.add(items);
		// craftingMaterials holds the artisan's drawable id, not materials. The material icons go
		// into requiredMaterials.
		int resource = R.drawable.artisan_blacksmith;
		craftingMaterials.add(Integer.valueOf(resource));
		// Each requiredMaterials element is itself a list of drawable ids, kept in the order they
		// are added.
		ArrayList resources = new ArrayList();
		int demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		int demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		int demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_004_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_hunting_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_005_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_assassin_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_005_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_master_assassin_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		// A new list is made for each entry so no two entries share one mutable material list.
		// Reusing and clearing a single list would change every entry that holds it.
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_004_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_holy_point_shot);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_005_p1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_spines_of_seething_hatred);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_101_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_heavy_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_101_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_grand_master_heavy_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_102_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_bombadiers_rucksack);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_103_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_emimeis_duffel);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_101_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_the_ninth_cirri_satchel);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_102_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_barbed_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_103_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_hallowed_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_104_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_stalker_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_001_p1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_meticulous_bolts);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_105_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_razorspine_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_201_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_deadeye_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_201_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_magnificent_deadeye_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_202_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_bonetooth_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_203_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_consecrated_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_007_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_dead_mans_legacy);
		itemNames.add(namedUnique);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_fine_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		// innateSkills holds the training tome drawable id. Only the three exalted runic quivers,
		// Black Bone Arrows and Archfiend Arrows carry one; every other entry gets null.
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_grand_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exalted_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_204_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_glorious_runic_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		// The glorious runic quiver has an artisan and materials but no tome, unlike the three
		// exalted entries before it.
		innateSkills.add(null);
		crossbowTips.add(null);
		// A unique entry can also be crafted. This one adds a fourth material, tier 04d, so
		// material lists are not a fixed length and readers of them must not assume three.
		unique = R.drawable.unique_quiver_003_1xx_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_black_bone_arrows);
		itemNames.add(namedUnique);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_tier_04a_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_tier_04b_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_tier_04c_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		int demonhunterD = R.drawable.crafting_tier_04d_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterD));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_205_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_sanctified_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_206_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_rakkisgard_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_206_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_exquisite_rakkisgard_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		// From here on, crafted entries use the assorted parts, magic and rare icons instead of
		// the tier 04 set.
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_207_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_ascended_quiver);
		itemNames.add(items);
		craftingMaterials.add(null);
		requiredMaterials.add(null);
		innateSkills.add(null);
		crossbowTips.add(null);
		itemLevel = R.drawable.quiver_207_demonhunter_male;
		itemLevels.add(Integer.valueOf(itemLevel));
		items = res.getStringArray(R.array.items_sovereign_ascended_quiver);
		itemNames.add(items);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		requiredMaterials.add(resources);
		innateSkills.add(null);
		crossbowTips.add(null);
		unique = R.drawable.unique_quiver_003_x1_demonhunter_male;
		itemLevels.add(Integer.valueOf(unique));
		namedUnique = res.getStringArray(R.array.items_archfiend_arrows);
		itemNames.add(namedUnique);
		craftingMaterials.add(Integer.valueOf(R.drawable.artisan_blacksmith));
		resources = new ArrayList();
		demonhunterA = R.drawable.crafting_assortedparts_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterA));
		demonhunterB = R.drawable.crafting_magic_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterB));
		demonhunterC = R.drawable.crafting_rare_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterC));
		// As with Black Bone Arrows, a fourth material makes this list longer than the three-item
		// lists of the other crafted entries.
		demonhunterD = R.drawable.crafting_legendary_01_demonhunter_male;
		resources.add(Integer.valueOf(demonhunterD));
		requiredMaterials.add(resources);
		resource = R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male;
		innateSkills.add(Integer.valueOf(resource));
		crossbowTips.add(null);
		// All lists are raw ArrayList, so swapping two arguments in this call still compiles but
		// mismatches the columns for every entry.
		return fillEntries(results, itemLevels, itemNames, craftingMaterials, requiredMaterials, innateSkills, crossbowTips);
	}

    /*
     * Builds the ring entries (icon, text array, artisan, materials, recipe tome, extra)
     * and hands them to fillEntries, which is declared in another part of this class.
     */
    public final ArrayList buildRingList(ArrayList old) {
        // A null argument becomes a new empty list, so fillEntries always receives a list to add
        // to. A non-null list is passed through as is, with its existing contents.
        if (old == null) { old = new ArrayList(); };

        // These six lists are parallel. Every entry adds exactly one element to each list, so
        // index i refers to the same ring in all six. When an entry has no value for a slot it
        // adds null rather than skipping it; skipping would shift every later item out of line.
        ArrayList image = new ArrayList();
        // Each element added here is the String[] that getStringArray returns for one item, not a
        // single string.
        ArrayList name = new ArrayList();
        // Holds the artisan drawable for craftable entries and null for all others.
        ArrayList recharge = new ArrayList();
        // Holds the recipe tome drawable, or null when the entry names none.
        ArrayList craft = new ArrayList();
        // Each element is either null or its own ArrayList of material drawable IDs. The lists
        // differ in length, so the inner list size depends on the entry.
        ArrayList rune = new ArrayList();
        // The extra slot is null for every entry in this method, but it is still filled so it
        // stays the same length as the other lists.
        ArrayList gem = new ArrayList();


        // The first four entries share this icon, the jeweler, the same three materials and the
        // same tome. They differ only in their text array.
        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_strength));
        recharge.add(R.drawable.artisan_jeweler);
        // The materials for one entry are collected in a list of their own, which is then added to
        // rune as a single element.
        ArrayList iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_intelligence));
        recharge.add(R.drawable.artisan_jeweler);
        // A fresh list is created for each entry because rune keeps a reference to the previous
        // one. Clearing and reusing the old list would change the materials of entries that were
        // already added.
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_vitality));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        image.add(R.drawable.unique_ring_024_104_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring_of_dexterity));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_eye_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_tooth_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_spinecord_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);

        // This craftable entry lists four materials instead of three. Code that reads rune must go
        // by each inner list's size and not assume a fixed count.
        image.add(R.drawable.unique_ring_024_x1_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_hellfire_ring));
        recharge.add(R.drawable.artisan_jeweler);
        iron_need = new ArrayList();
        iron_need.add(R.drawable.demonorgan_skeletonking_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_ghom_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_siegebreaker_x1_demonhunter_male);
        iron_need.add(R.drawable.demonorgan_diablo_x1_demonhunter_male);
        rune.add(iron_need);
        craft.add(R.drawable.crafting_training_tome_jeweler_hell_demonhunter_male);
        gem.add(null);


        // From here on, most entries set only an icon and a text array. The artisan, material,
        // tome and extra slots stay null. Only the entry built with artisan_jeweler and diamond_15
        // further down fills any of them.
        image.add(R.drawable.ring_01_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAg));
        // A null artisan, together with a null material list, is what sets these entries apart
        // from the craftable ones in the parallel lists.
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_02_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAh));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_03_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_ring_1fCyAi));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_021_x1_demonhunter_male);
        name.add(context.getResources()
                        .getStringArray(R.array.items_manald_heal));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_018_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_nagelring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_005_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_stolen_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_04_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAj));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_002_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_leorics_signet));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_05_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAk));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_06_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAl));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_07_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAm));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_08_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAn));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_09_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAo));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_10_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAM));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_11_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAN));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_009_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_untold_secrets));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_006_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_broken_promises));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_004_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_puzzle_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_12_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAO));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_106_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_the_rue_chambers));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_104_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_rechels_ring_of_larceny));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_103_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_rogars_huge_stone));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_101_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_tall_mans_finger));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_102_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_wyrdward));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_13_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAP));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_14_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAQ));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_15_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAR));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_16_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAS));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_17_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAT));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_18_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAU));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_020_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_bulkathoss_wedding_band));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_007_p1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_eternal_union));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_008_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_justice_lantern));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_023_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_obsidian_ring_of_the_zodiac));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_19_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyAV));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_20_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBj));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_21_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBk));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_22_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBl));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_23_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBm));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_001_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_band_of_hollow_whispers));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_003_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_kredes_flame));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_017_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_oculus_ring));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_022_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_skull_grasp));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_019_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_stone_of_jordan));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_010_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_unity));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_015_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_litany_of_the_undaunted));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_011_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_natalyas_reflection));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_013_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_compass_rose));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_014_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_the_wailing_host));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_012_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_zunimassas_pox));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_24_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBn));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.ring_25_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_ring_1fCyBo));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        // This entry names the jeweler and one material but adds no tome, so craft is null here
        // even though recharge and rune are not. Code that reads these lists cannot treat a
        // non-null artisan as meaning a tome is present.
        image.add(R.drawable.ring_25_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_sovereign_ring));
        recharge.add(R.drawable.artisan_jeweler);
        // Here too a new list is created, so this entry's single material does not share storage
        // with any earlier material list.
        iron_need = new ArrayList();
        iron_need.add(R.drawable.diamond_15_demonhunter_male);
        rune.add(iron_need);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_set_001_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_focus));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        image.add(R.drawable.unique_ring_set_002_x1_demonhunter_male);
        name.add(context.getResources()
                .getStringArray(R.array.items_restraint));
        recharge.add(null);
        rune.add(null);
        craft.add(null);
        gem.add(null);

        // At this point each of the six lists holds 60 elements: 5 jeweler entries with tomes, 53
        // entries from ring_01 through this material-only one, then 2 set entries. Adding or
        // removing an entry means changing all six lists together, or fillEntries gets lists of
        // different lengths.
        return fillEntries(old, image, name, recharge, rune, craft, gem);
    } // end buildRingList

    /**
     * Builds data for 24 items as six index-aligned lists and passes them, together with items, to
     * fillEntries. The method returns whatever that call returns. Resource ids are stored as boxed
     * Integers in the raw lists, next to nulls and nested lists.
     */
    public final java.util.ArrayList buildScoundrelTokenList(java.util.ArrayList list) {
        // A null argument is replaced by a new empty list, so fillEntries never receives null for
        // items. A non-null list is passed on as the same instance, not a copy.
        java.util.ArrayList items = list == null ? new java.util.ArrayList() : list;
        // The six lists below are parallel. Every entry appends exactly one element to each list,
        // so index i in all six describes the same item. If a value is added to or removed from
        // only some of the lists, every later index falls out of step. After the 24 entries, each
        // list holds 24 elements, indices 0 to 23.
        java.util.ArrayList imageByIconName = new java.util.ArrayList();
        java.util.ArrayList displayNames = new java.util.ArrayList();
        java.util.ArrayList upgradeImageByIconName = new java.util.ArrayList();
        java.util.ArrayList upgradeCraftingImages = new java.util.ArrayList();
        java.util.ArrayList nextTierImageByIconName = new java.util.ArrayList();
        java.util.ArrayList nextTierNames = new java.util.ArrayList();

        imageByIconName.add(R.drawable.scoundrel_special_001_demonhunter_male);
        // Each display name slot holds a whole String[] from a resource array, not a single
        // String. The context field must be non-null before this method runs, because it is
        // dereferenced once per entry.
        displayNames.add(context.getResources().getStringArray(R.array.items_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        // Every entry in this method puts null in both next tier lists. They are filled only to
        // keep their indices aligned with the other four lists.
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // An upgraded entry reuses the drawable of the base item right before it. Only upgraded
        // entries get a non-null upgrade image and a crafting list; plain entries put null in both
        // slots.
        imageByIconName.add(R.drawable.scoundrel_special_001_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_journeyman_dice));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        // A new list is built for every upgraded entry, so no two entries share a crafting list
        // instance. Changing one entry's list leaves the others as they are.
        java.util.ArrayList itemUpgradeCraftingImages = new java.util.ArrayList();
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_002_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_glass_blade));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_002_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_master_glass_blade));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages2 = new java.util.ArrayList();
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages2);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_101_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_loaded_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_101_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_grandmaster_loaded_dice));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages3 = new java.util.ArrayList();
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages3);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_102_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_crystal_edge));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_103_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_clasp));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_103_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_illustrious_clasp));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages4 = new java.util.ArrayList();
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages4);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_104_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_sand_pouch));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_201_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_bone_dice));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_202_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_diamond_razor));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_202_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_magnificent_diamond_razor));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages5 = new java.util.ArrayList();
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages5);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_203_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_brooch));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_203_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_resplendent_brooch));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages6 = new java.util.ArrayList();
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages6);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_204_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_dust_satchel));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_204_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_glorious_dust_satchel));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemUpgradeCraftingImages7 = new java.util.ArrayList();
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        itemUpgradeCraftingImages7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        upgradeCraftingImages.add(itemUpgradeCraftingImages7);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_205_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_hazard));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // The three legendary entries carry no upgrade data, the same as the plain base items.
        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_02_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_ribald_etchings));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_01_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_skeleton_key));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.x1_followeritem_scoundrel_legendary_03_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_slipkas_letter_opener));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // This entry (index 21) reuses the hazard image from index 17, although three legendary
        // entries sit between them. Its crafting list uses the assorted parts, magic and rare
        // drawables instead of the tier 04 a/b/c set used by the other upgraded entries.
        imageByIconName.add(R.drawable.scoundrel_special_205_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_exquisite_scoundrel_token));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemNextTierImages = new java.util.ArrayList();
        itemNextTierImages.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemNextTierImages.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemNextTierImages.add(R.drawable.crafting_rare_01_demonhunter_male);
        upgradeCraftingImages.add(itemNextTierImages);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        imageByIconName.add(R.drawable.scoundrel_special_206_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_stinger));
        upgradeImageByIconName.add(null);
        upgradeCraftingImages.add(null);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        // This entry follows the same pattern as index 21. It reuses the stinger image from the
        // entry just before it and takes the parts, magic and rare crafting set.
        imageByIconName.add(R.drawable.scoundrel_special_206_demonhunter_male);
        displayNames.add(context.getResources().getStringArray(R.array.items_sovereign_scoundrel_token));
        upgradeImageByIconName.add(R.drawable.artisan_blacksmith);
        java.util.ArrayList itemNextTierImages2 = new java.util.ArrayList();
        itemNextTierImages2.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        itemNextTierImages2.add(R.drawable.crafting_magic_01_demonhunter_male);
        itemNextTierImages2.add(R.drawable.crafting_rare_01_demonhunter_male);
        upgradeCraftingImages.add(itemNextTierImages2);
        nextTierImageByIconName.add(null);
        nextTierNames.add(null);

        return fillEntries(items, imageByIconName, displayNames, upgradeImageByIconName, upgradeCraftingImages, nextTierImageByIconName, nextTierNames);
    }

    // Parallel lists, one slot per shield: icon, name strings, artisan, crafting materials, crafting tome, extra.
    public final ArrayList buildShieldLists(ArrayList list) {
        // A null list is replaced with a fresh one, so fillEntries always gets a non-null list to
        // work with.
        list = list == null ? new ArrayList() : list;
        // These six lists grow in step. The value at index i in each list describes the same
        // shield, so every block below adds exactly one element to each list.
        ArrayList iconRes = new ArrayList();
        ArrayList nameRes = new ArrayList();
        ArrayList rankRes = new ArrayList();
        ArrayList mat = new ArrayList();
        ArrayList book = new ArrayList();
        ArrayList custom = new ArrayList();

        // Index 0. A plain shield stores null in rankRes, mat, book and custom. A null there means
        // the shield has no artisan, materials, tome or extra, not that the entry is missing.
        iconRes.add(R.drawable.shield_001_demonhunter_male);
        // Each name slot holds the whole String[] from the resource, not a single string.
        nameRes.add(context.getResources().getStringArray(R.array.items_buckler_1YSWjn));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_000_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_buckler_1YSWjm));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_002_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_targe_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_003_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_heater_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // Index 4, the first crafted entry. It reuses the icon of the plain shield above it, so
        // the icon alone can't tell the two apart; use the index or the name array.
        iconRes.add(R.drawable.shield_003_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_apprentice_heater_shield));
        // In this method an artisan is set exactly when a materials list is set, and a tome only
        // on some of those entries.
        rankRes.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new materials list. Sharing one list object between
        // entries would let a change to one change the others.
        ArrayList x = new ArrayList();
        // Materials run in a fixed order: tiers a, b and c first, then any extra reagents appended
        // after them.
        x.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_007_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_denial));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_004_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_kite_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_005_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_large_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_006_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_gothic_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_006_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_adept_gothic_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x2 = new ArrayList();
        x2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x2.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x2);
        book.add(null);
        custom.add(null);

        // Index 10. This entry needs five materials: the three base tiers, a reagent and tier d.
        // It is also one of the entries that sets a tome.
        iconRes.add(R.drawable.unique_shield_011_1xx_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_wall_of_bone));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x3 = new ArrayList();
        x3.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04c_demonhunter_male);
        x3.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        x3.add(R.drawable.crafting_tier_04d_demonhunter_male);
        mat.add(x3);
        // The tome goes into book at the same index as the materials added to mat just above.
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_007_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_tower_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_101_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_pelta));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // A crafted entry with the same icon as the plain shield at index 12 just before it.
        iconRes.add(R.drawable.shield_101_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_grand_master_pelta));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x4 = new ArrayList();
        x4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x4.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x4);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_101_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_of_westmarch));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_102_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_eberli_charo));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_004_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_freeze_of_deflection));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_104_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_votoyias_spiker));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_102_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_rondache));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_103_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_knight_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ironwood_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_illustrious_ironwood_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x5 = new ArrayList();
        x5.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x5.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x5.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x5);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_105_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_pavise));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_106_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_bone_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_008_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_lidless_wall));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_107_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_savior));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_201_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aspis));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_202_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hoplon));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // The next two entries have names that start the same way but use different array ids and
        // different icons. They are separate indices and must not be merged.
        iconRes.add(R.drawable.shield_203_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_1YSWSx));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // This icon is shared with the crafted entry that follows.
        iconRes.add(R.drawable.shield_203_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_defender_4jXFER));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_203_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_resplendent_defender));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x6 = new ArrayList();
        x6.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x6.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x6.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x6);
        book.add(null);
        custom.add(null);

        // The same pattern as the defender pair: two scutum entries with distinct array ids and
        // icons.
        iconRes.add(R.drawable.shield_204_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_scutum_1YSWSy));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_204_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_scutum_4k2EaC));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_002_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ivory_tower));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.unique_shield_009_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_stormshield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // The same pattern again: the base aegis, then a second icon that the crafted entry below
        // reuses.
        iconRes.add(R.drawable.shield_205_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aegis_1YSWSz));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_205_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_aegis_4k7CGn));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_205_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_glorious_aegis));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x7 = new ArrayList();
        x7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x7);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_dread_shield_1YSWSA));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_dread_shield_4kcBc8));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // Indices 40 to 42 share the same icon, the same three-tier materials and the same tome.
        // They differ only in their name arrays, so reordering them changes which name goes with
        // which index.
        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x8 = new ArrayList();
        x8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x8);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_fine_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x9 = new ArrayList();
        x9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x9);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        iconRes.add(R.drawable.shield_206_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exalted_grand_dread_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x10 = new ArrayList();
        x10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x10.add(R.drawable.crafting_tier_04c_demonhunter_male);
        mat.add(x10);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Index 43. Four materials here (tiers a to d), with no reagent between c and d, unlike
        // index 10.
        iconRes.add(R.drawable.unique_shield_012_1xx_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hallowed_barrier));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x11 = new ArrayList();
        x11.add(R.drawable.crafting_tier_04a_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04b_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04c_demonhunter_male);
        x11.add(R.drawable.crafting_tier_04d_demonhunter_male);
        mat.add(x11);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Two more entries with similar names and distinct array ids and icons.
        iconRes.add(R.drawable.shield_207_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sacred_shield_1YSWSB));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_207_104_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sacred_shield_4khzHT));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_208_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_rakkisgard_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        // From here on, crafted entries use a different material set (assorted parts, magic, rare)
        // in place of tiers a to c.
        iconRes.add(R.drawable.shield_208_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x12 = new ArrayList();
        x12.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x12.add(R.drawable.crafting_magic_01_demonhunter_male);
        x12.add(R.drawable.crafting_rare_01_demonhunter_male);
        mat.add(x12);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_209_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_ascended_shield));
        rankRes.add(null);
        mat.add(null);
        book.add(null);
        custom.add(null);

        iconRes.add(R.drawable.shield_209_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_shield));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x13 = new ArrayList();
        x13.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x13.add(R.drawable.crafting_magic_01_demonhunter_male);
        x13.add(R.drawable.crafting_rare_01_demonhunter_male);
        mat.add(x13);
        book.add(null);
        custom.add(null);

        // Index 50. This uses the newer set of three plus two extras, for five materials, and sets
        // a tome.
        iconRes.add(R.drawable.unique_shield_011_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_wall_of_man));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x14 = new ArrayList();
        x14.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x14.add(R.drawable.crafting_magic_01_demonhunter_male);
        x14.add(R.drawable.crafting_rare_01_demonhunter_male);
        x14.add(R.drawable.crafting_legendary_01_demonhunter_male);
        x14.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        mat.add(x14);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // Index 51, the last entry. The materials match index 50 item for item, but they are held
        // in a separate list object.
        iconRes.add(R.drawable.unique_shield_012_x1_demonhunter_male);
        nameRes.add(context.getResources().getStringArray(R.array.items_hallowed_barricade));
        rankRes.add(R.drawable.artisan_blacksmith);
        ArrayList x15 = new ArrayList();
        x15.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        x15.add(R.drawable.crafting_magic_01_demonhunter_male);
        x15.add(R.drawable.crafting_rare_01_demonhunter_male);
        x15.add(R.drawable.crafting_legendary_01_demonhunter_male);
        x15.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        mat.add(x15);
        book.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        custom.add(null);

        // At this point each of the six lists holds 52 elements: 15 entries with an artisan and
        // materials, and 7 of those with a tome. The result of fillEntries is returned unchanged.
        return fillEntries(list, iconRes, nameRes, rankRes, mat, book, custom);
    }

    /**
     * Builds the shoulder item entries (demon hunter, male icons): for each item its icon, names,
     * artisan icon, crafting recipe icons, training tome icon and an unused extra slot.
     */
    public final ArrayList buildShoulderList(ArrayList allItems) {
        // A null argument is replaced with an empty list, so fillEntries never receives null for
        // allItems.
        if (allItems == null) {
            allItems = new ArrayList<>();
        }

        // Holds whatever fillEntries returns, which is handed back to the caller unchanged.
        ArrayList newDataItems;
        // These six lists are parallel: index i in each one describes the same item. Every entry
        // block below must add exactly one element to each list, null included, or every later
        // item reads another item's icon, recipe or tome. After the last block each list holds 58
        // elements.
        ArrayList<Integer> newItemIcons = new ArrayList<>();
        ArrayList<String[]> newItemNames = new ArrayList<>();
        ArrayList<Integer> newItemArtisanIcons = new ArrayList<>();
        // One element per item. It is either null for an item with no crafting data, or a list of
        // ingredient icon ids in the order they were added.
        ArrayList<ArrayList<Integer>> newItemCraftingRecipes = new ArrayList<>();
        ArrayList<Integer> newItemTrainingPageIcons = new ArrayList<>();
        // A raw list, filled only with nulls here. It still needs one element per item to stay the
        // same length as the other five.
        ArrayList newItemExtraAbilityIcons = new ArrayList<>();

        // A plain item adds null to the artisan, recipe and training lists. Here null means "no
        // value" and is not a drawable id, which is why these lists hold Integer rather than int.
        newItemIcons.add(R.drawable.shoulders_002_demonhunter_male);
        // getStringArray throws Resources.NotFoundException if the array id has no resource. In
        // that case the whole method fails before fillEntries is reached.
        newItemNames.add(context.getResources().getStringArray(R.array.items_leather_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // A crafted variant reuses the icon of the plain item above it; only its names differ.
        // Here both entries use shoulders_002.
        newItemIcons.add(R.drawable.shoulders_002_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_apprentice_leather_mantle));
        // Across all entries, a non-null artisan icon always comes with a non-null recipe list,
        // and a null artisan icon with a null recipe.
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        // Each entry builds its own recipe list, so no two entries share a list instance. Changing
        // one recipe's ingredients cannot alter another entry. The numeric suffixes do not follow
        // entry positions; for example, recipeList17 belongs to the 18th entry.
        ArrayList<Integer> recipeList2 = new ArrayList<>();
        recipeList2.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList2.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList2);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Entries whose icon name starts with unique_ are interleaved with the plain items rather
        // than grouped. List position alone fixes their order, so moving a block moves the item.
        newItemIcons.add(R.drawable.unique_shoulder_001_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_homing_pads));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_003_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_shoulder_guards));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_003_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_journeyman_shoulder_guards));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList4 = new ArrayList<>();
        recipeList4.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList4.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList4);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_004_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_amice));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This recipe has five ingredients, with the demonic reagent in the fourth slot, before
        // tier 04d. The ingredient order is stored exactly as added.
        newItemIcons.add(R.drawable.unique_shoulder_006_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_borns_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList7 = new ArrayList<>();
        recipeList7.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList7.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        recipeList7.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList7);
        // A training tome icon appears only on crafted entries, never on plain ones. Not every
        // crafted entry has one: the apprentice, journeyman, master, illustrious and resplendent
        // variants leave it null.
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_005_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_006_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_shoulder_plates));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_006_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_master_shoulder_plates));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList10 = new ArrayList<>();
        recipeList10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList10);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_002_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_death_watch_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_101_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_profane_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_102_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spaulders_of_zakara));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_101_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_etched_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_102_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ailettes));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_103_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_103_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_illustrious_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList15 = new ArrayList<>();
        recipeList15.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList15.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList15);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This recipe and the others with tiers 04a through 04d have four ingredients and no
        // reagent. Compare it with the 04c/reagent/04d sequence used for Born's Pauldrons.
        newItemIcons.add(R.drawable.unique_shoulder_008_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_aughilds_triumph));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList17 = new ArrayList<>();
        recipeList17.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList17.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList17);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_104_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sode));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_105_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_epaulets));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_017_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ashearas_vigilance));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList21 = new ArrayList<>();
        recipeList21.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList21.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList21);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_201_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_balor_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_202_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_espaliers));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_202_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_resplendent_espaliers));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList25 = new ArrayList<>();
        recipeList25.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList25.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList25);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_203_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_warlord_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_003_p1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_vile_ward));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_204_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_doom_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_007_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_seven_sins));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList29 = new ArrayList<>();
        recipeList29.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList29.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList29);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pallium));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Three exalted variants follow the plain Pallium and all reuse shoulders_205. The grand
        // variant's recipe has three ingredients (adding tier 04c) while the other two have two.
        // All three carry the training tome.
        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_fine_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList33 = new ArrayList<>();
        recipeList33.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList33.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList33);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_grand_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList35 = new ArrayList<>();
        recipeList35.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList35.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList35.add(R.drawable.crafting_tier_04c_demonhunter_male);
        newItemCraftingRecipes.add(recipeList35);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_205_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exalted_pallium));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList37 = new ArrayList<>();
        recipeList37.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList37.add(R.drawable.crafting_tier_04b_demonhunter_male);
        newItemCraftingRecipes.add(recipeList37);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_009_1xx_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_demons_wings));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList39 = new ArrayList<>();
        recipeList39.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04c_demonhunter_male);
        recipeList39.add(R.drawable.crafting_tier_04d_demonhunter_male);
        newItemCraftingRecipes.add(recipeList39);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The plain Archon Spaulders entry is followed by four crafted variants on the same
        // shoulders_206 icon. Each variant's recipe is the same three ingredients: 04a, 04b and
        // the demonic reagent.
        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_dexterity));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList42 = new ArrayList<>();
        recipeList42.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList42.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList42.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList42);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_intelligence));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList44 = new ArrayList<>();
        recipeList44.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList44.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList44.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList44);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // This is still a full entry. The blank line before its training tome add does not start a
        // new item, and all six adds are present.
        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_strength));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList46 = new ArrayList<>();
        recipeList46.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList46.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList46.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList46);

        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_206_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_archon_spaulders_of_vitality));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList48 = new ArrayList<>();
        recipeList48.add(R.drawable.crafting_tier_04a_demonhunter_male);
        recipeList48.add(R.drawable.crafting_tier_04b_demonhunter_male);
        recipeList48.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        newItemCraftingRecipes.add(recipeList48);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_207_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_rakkisgard_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // From here the crafted entries use the assortedparts/magic/rare ingredient icons instead
        // of the tier_04 ones. None of the two Rakkisgard and Ascended variants has a training
        // tome.
        newItemIcons.add(R.drawable.shoulders_207_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_exquisite_rakkisgard_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList51 = new ArrayList<>();
        recipeList51.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList51.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList51.add(R.drawable.crafting_rare_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList51);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_208_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ascended_pauldrons));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.shoulders_208_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_pauldrons));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList54 = new ArrayList<>();
        recipeList54.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList54.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList54.add(R.drawable.crafting_rare_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList54);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // The eleven set items from here to Sunwuko's Balance have no crafting data. Each one adds
        // null to the artisan, recipe, training and extra lists.
        newItemIcons.add(R.drawable.unique_shoulder_set_12_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_burden_of_the_invoker));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_06_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_firebirds_pinions));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_16_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_helltooth_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_09_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_jade_harvesters_joy));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_08_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_mantle_of_the_upsidedown_sinners));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // This is still a single entry. The blank line before its training add is inside the
        // block, and all six lists receive one element.
        newItemIcons.add(R.drawable.unique_shoulder_set_07_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_marauders_spines));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);

        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_10_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_pauldrons_of_akkhan));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_05_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_raekors_burden));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_01_p1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_rolands_mantle));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_15_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_spires_of_the_earth));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_set_11_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_sunwukos_balance));
        newItemArtisanIcons.add(null);
        newItemCraftingRecipes.add(null);
        newItemTrainingPageIcons.add(null);
        newItemExtraAbilityIcons.add(null);

        // Corruption's recipe has four ingredients, ending with the legendary icon. The four
        // crafted entries after it add the looted reagent as a fifth ingredient.
        newItemIcons.add(R.drawable.unique_shoulder_007_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_corruption));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList68 = new ArrayList<>();
        recipeList68.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList68.add(R.drawable.crafting_legendary_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList68);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The last four entries share an identical five-ingredient recipe and the training tome.
        // Each still gets its own list instance.
        newItemIcons.add(R.drawable.unique_shoulder_017_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_ashearas_custodian));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList70 = new ArrayList<>();
        recipeList70.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList70.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList70);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_008_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_aughilds_power));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList72 = new ArrayList<>();
        recipeList72.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList72.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList72);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_006_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_borns_privilege));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList74 = new ArrayList<>();
        recipeList74.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList74.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList74);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        newItemIcons.add(R.drawable.unique_shoulder_009_x1_demonhunter_male);
        newItemNames.add(context.getResources().getStringArray(R.array.items_demons_aileron));
        newItemArtisanIcons.add(R.drawable.artisan_blacksmith);
        ArrayList<Integer> recipeList76 = new ArrayList<>();
        recipeList76.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_magic_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_rare_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_legendary_01_demonhunter_male);
        recipeList76.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        newItemCraftingRecipes.add(recipeList76);
        newItemTrainingPageIcons.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        newItemExtraAbilityIcons.add(null);

        // The lists are passed positionally in this order. Icons, artisan icons and training icons
        // are all ArrayList<Integer>, so swapping any two of them still compiles and silently
        // pairs the wrong values.
        newDataItems = fillEntries(allItems,
                newItemIcons,
                newItemNames,
                newItemArtisanIcons,
                newItemCraftingRecipes,
                newItemTrainingPageIcons,
                newItemExtraAbilityIcons);
        // The result of fillEntries is returned as is; no further filtering or copying happens
        // here.
        return newDataItems;
    }

	/**
	 * Builds one entry per spear and passes them to fillEntries in the order they are added here.
	 * Each entry has an image drawable and the item's string array. No spear has an artisan,
	 * recipe, tome or extra.
	 */
	public final ArrayList getSpears(ArrayList arrayList) {
		// A null argument is allowed and is replaced by a fresh empty list, so fillEntries always
		// receives a non-null target.
		if (arrayList == null) {
			arrayList = new ArrayList();
		}

		// The six lists below are parallel. Every entry appends exactly one element to each, so
		// index i means the same item in all six. Adding an entry to only some of them shifts
		// every later entry onto the wrong item.
		ArrayList images = new ArrayList(); // Images
		ArrayList items = new ArrayList(); // Items
		ArrayList artisans = new ArrayList(); // Artisans
		ArrayList recipes = new ArrayList(); // Crafting recipes
		ArrayList tomes = new ArrayList(); // Artisan crafting tomes
		// This list holds only nulls in both methods; it still takes one slot per entry to keep
		// the lists the same length.
		ArrayList extras = new ArrayList();

		// A null in artisans, recipes or tomes marks an item with nothing to show for that column.
		images.add(R.drawable.spear_001_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_javelin));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_002_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_fuscina));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_004_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_scrimshaw));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_003_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_004_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_hasta));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_005_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_pilum));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_001_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_arreats_law));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_101_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_angon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_102_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_assegai));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_103_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_war_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_104_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_spontoon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_002_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_three_hundredth_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_105_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_yari));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_201_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_harpoon));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_202_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_impaler));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_003_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_empyrean_messenger));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_qiang));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_204_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_vel));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_centurion_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_301_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_honed_spear));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spear_302_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_disemboweler));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spear_101_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_akanesh_the_herald_of_righteousness));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// The caller gets whatever fillEntries returns, which need not be the list passed in, so
		// callers should use the return value.
		arrayList = fillEntries(arrayList, images, items, artisans, recipes, tomes, extras);

		return arrayList;
	}

	/**
	 * Same layout as getSpears. Three entries here are crafted variants that carry an artisan, a
	 * recipe and sometimes a tome. All others use null for those columns.
	 */
	public final ArrayList getSpiritstones(ArrayList arrayList) {
		if (arrayList == null) {
			arrayList = new ArrayList();
		}

		// Parallel lists as in getSpears: one element per entry in each, in step.
		ArrayList images = new ArrayList(); // Images
		ArrayList items = new ArrayList(); // Items
		ArrayList artisans = new ArrayList(); // Artisans
		ArrayList recipes = new ArrayList(); // Crafting recipes
		ArrayList tomes = new ArrayList(); // Artisan crafting tomes
		ArrayList extras = new ArrayList();

		// Entries are listed in the order they are handed to fillEntries. Reordering one entry
		// means moving all six of its adds together.
		images.add(R.drawable.spiritstone_001_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_glass_star));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_005_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_see_no_evil));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_002_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_thought_mirror));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_003_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_third_eye));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_004_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_gyana_na_kashu));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_004_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_onyx_cluster));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_003_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_erlang_shen));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_002_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_minds_eye));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_103_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_eye_of_peshkov));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_102_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_kekegis_unbreakable_spirit));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_101_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_laws_of_seph));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_101_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_sunstone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_102_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_prism));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_103_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_seer_shard));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_001_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_bezoar_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_006_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_the_eye_of_the_storm));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_104_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_igneous_studs));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_201_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_solarius));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_202_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_meditator));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.p1_unique_spiritstone_008_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_madstone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_007_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_tzo_krins_gaze));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.unique_spiritstone_009_x1_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_innas_radiance));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_ghost_sight));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// A crafted variant reuses the base item's image, so two consecutive entries share one
		// drawable and differ only in their string array.
		images.add(R.drawable.spiritstone_203_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_exalted_grand_ghost_sight));
		// A crafted entry fills the artisan, recipe and tome columns. The tome may still be null,
		// as in the two blacksmith recipes further down.
		artisans.add(R.drawable.artisan_blacksmith);
		// A recipe is a list of material drawables stored as a single element of recipes. Here it
		// holds three materials.
		ArrayList materials = new ArrayList();
		materials.add(R.drawable.crafting_tier_04a_demonhunter_male);
		materials.add(R.drawable.crafting_tier_04b_demonhunter_male);
		materials.add(R.drawable.crafting_tier_04c_demonhunter_male);
		recipes.add(materials);
		// Only this crafted entry has a tome; the other two crafted entries add null in this
		// column.
		tomes.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		extras.add(null);
		images.add(R.drawable.spiritstone_204_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_star_crown));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_insight_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// Second base-image reuse: the crafted entry that follows shares its image with the
		// insight stone before it.
		images.add(R.drawable.spiritstone_205_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_exquisite_insight_stone));
		artisans.add(R.drawable.artisan_blacksmith);
		// A new list is created instead of clearing the previous one. That list is already stored
		// in recipes, and clearing it would empty the earlier entry's recipe as well.
		materials = new ArrayList();
		materials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		materials.add(R.drawable.crafting_magic_01_demonhunter_male);
		materials.add(R.drawable.crafting_rare_01_demonhunter_male);
		recipes.add(materials);
		// Crafted, but with no tome. The null still fills the slot so later indices stay aligned.
		tomes.add(null);
		extras.add(null);
		images.add(R.drawable.spiritstone_206_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_ascended_stone));
		artisans.add(null);
		recipes.add(null);
		tomes.add(null);
		extras.add(null);
		// Third base-image reuse. The recipe below lists the same three materials as the one above
		// but is a separate list, so changing one leaves the other alone.
		images.add(R.drawable.spiritstone_206_demonhunter_male);
		items.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_stone));
		artisans.add(R.drawable.artisan_blacksmith);
		materials = new ArrayList();
		materials.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
		materials.add(R.drawable.crafting_magic_01_demonhunter_male);
		materials.add(R.drawable.crafting_rare_01_demonhunter_male);
		recipes.add(materials);
		tomes.add(null);
		extras.add(null);
		// The return value may be a different list from the argument, as in getSpears.
		arrayList = fillEntries(arrayList, images, items, artisans, recipes, tomes, extras);

		return arrayList;
	}

    /**
     * Adds the staff items to the given entries. Each item is described by the values
     * at the same index of the image, names, artisan, ingredients and recipe lists.
     */
    public final ArrayList buildStaffCatalog(ArrayList entries) {
        // A null argument is replaced by a fresh list, so callers may pass null and still get a
        // list back.
        if (entries == null) {
            entries = new ArrayList();
        }
        // These six lists are parallel. Each item appends exactly one value to each list, so index
        // i in all six describes the same item. Adding, removing or reordering an item means
        // touching all six in that item's block. A skipped add shifts every later item onto the
        // wrong image or names. After the last item each list holds 44 values, indexes 0 to 43.
        ArrayList imageResources = new ArrayList();
        // Holds one String[] per item, as returned by getStringArray, rather than a single string.
        // getStringArray throws Resources.NotFoundException if an array id is absent, which aborts
        // the whole build.
        ArrayList namesLists = new ArrayList();
        ArrayList artisanResources = new ArrayList();
        ArrayList ingredientsLists = new ArrayList();
        ArrayList recipeResources = new ArrayList();
        // Every item in this method adds null here, so this list ends up as 44 nulls. It still has
        // to grow with the others to keep the indexes aligned.
        ArrayList recipeUnknownLists = new ArrayList();
        // Image ids repeat across items: staff_006, staff_206, staff_301 and staff_302 each appear
        // on more than one item. An image id alone therefore does not identify an item; only the
        // index does.
        imageResources.add(R.drawable.staffofcow_hell_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_hellish_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        // Ingredients are image ids, not indexes. The hellish staff lists the nightmare staff
        // image, which is only added two items later, so the order of items here need not follow
        // the crafting chain.
        ArrayList <Integer> ingredientsStaffofcow_hell_demonhunter_male = new ArrayList<>();
        ingredientsStaffofcow_hell_demonhunter_male.add(R.drawable.staffofcow_nightmare_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_hell_demonhunter_male);
        // Every item in this method that has a recipe uses this same training tome drawable.
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_inferno_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_infernal_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_inferno_demonhunter_male = new ArrayList<>();
        // Each tier names the previous tier's image as its only ingredient. The chain runs staff
        // of herding, then nightmarish, then hellish, then infernal.
        ingredientsStaffofcow_inferno_demonhunter_male.add(R.drawable.staffofcow_hell_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_inferno_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_nightmare_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_nightmarish_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_nightmare_demonhunter_male = new ArrayList<>();
        ingredientsStaffofcow_nightmare_demonhunter_male.add(R.drawable.staffofcow_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_nightmare_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staffofcow_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_staff_of_herding));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaffofcow_demonhunter_male = new ArrayList<>();
        // The base staff needs four separate parts, each stored as one Integer. The ingredient
        // count is the list size, 4 here; across items it ranges from 1 to 5.
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cowbell_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_water_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_gem_demonhunter_male);
        ingredientsStaffofcow_demonhunter_male.add(R.drawable.cow_bone_demonhunter_male);
        ingredientsLists.add(ingredientsStaffofcow_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        // Items with no crafting data add null to the artisan, ingredients and recipe lists. Code
        // reading those lists must accept null at these indexes rather than expect an empty list
        // or a resource id.
        imageResources.add(R.drawable.staff_001_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_short_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_008_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_autumns_call));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_002_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_long_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_003_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_yew_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_004_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_gnarled_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_005_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_bone_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_006_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_battle_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_006_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_master_battle_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_006_demonhunter_male = new ArrayList<>();
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_006_demonhunter_male.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_006_demonhunter_male);
        // This item has an artisan and ingredients but a null recipe. Artisan and recipe are not
        // always set together, so each one has to be checked on its own.
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_001_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_broken_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_007_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_war_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_101_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_ahavarion_spear_of_lycander));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_103_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_smoldering_core));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_102_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_valtheks_rebuke));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_101_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mentor_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_002_1xx_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_magi));
        artisanResources.add(R.drawable.artisan_blacksmith);
        // Five ingredients: the three tier-04 materials, a demonic reagent and a fourth tier-04
        // part.
        ArrayList <Integer> ingredientsStaff_002_1xx = new ArrayList<>();
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        ingredientsStaff_002_1xx.add(R.drawable.crafting_tier_04d_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_002_1xx);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_102_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_obsidian_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_103_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_petrified_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_104_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_elder_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_105_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_shamanic_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_106_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_high_priest_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_107_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_arcane_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_006_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_maloths_focus));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_003_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_wormwood));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_201_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_hyperion_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_202_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_stygian_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_203_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_primordial_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_204_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_archaic_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_009_p1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_grand_vizier));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.unique_staff_007_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_the_tormentor));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_205_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_conquest_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mythical_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        // Four consecutive items share staff_206 as their image. The three exalted ones differ
        // only in their names array and carry identical ingredients and recipe.
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_fine_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_grand_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male01 = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male01.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male01);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_206_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exalted_mythical_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_206_demonhunter_male02 = new ArrayList<>();
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04a_demonhunter_male);
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04b_demonhunter_male);
        ingredientsStaff_206_demonhunter_male02.add(R.drawable.crafting_tier_04c_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_206_demonhunter_male02);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_207_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_sovereign_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_301_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_caduceus_staff));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        // Shares its image with the previous caduceus item. Only this one has an artisan and
        // ingredients, and its recipe is null.
        imageResources.add(R.drawable.staff_301_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_exquisite_caduceus_staff));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_301_demonhunter_male = new ArrayList<>();
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_301_demonhunter_male.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_301_demonhunter_male);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_302_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_kerykeion));
        artisanResources.add(null);
        ingredientsLists.add(null);
        recipeResources.add(null);
        recipeUnknownLists.add(null);
        imageResources.add(R.drawable.staff_302_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_sovereign_kerikeyon));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_302_demonhunter_male = new ArrayList<>();
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_302_demonhunter_male.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_302_demonhunter_male);
        recipeResources.add(null);
        recipeUnknownLists.add(null);

        // Last item, at index 43. Anything added after it must also add one value to each of the
        // six lists.
        imageResources.add(R.drawable.unique_staff_002_x1_demonhunter_male);
        namesLists.add(
                context.getResources().getStringArray(R.array.items_mark_of_the_magi));
        artisanResources.add(R.drawable.artisan_blacksmith);
        ArrayList <Integer> ingredientsStaff_002_x1 = new ArrayList<>();
        ingredientsStaff_002_x1.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_magic_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_rare_01_demonhunter_male);
        ingredientsStaff_002_x1.add(R.drawable.crafting_legendary_01_demonhunter_male);
        ingredientsLists.add(ingredientsStaff_002_x1);
        recipeResources.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        recipeUnknownLists.add(null);

        // The six lists are passed in the order they were declared. Because they are raw
        // ArrayLists, swapping two arguments would still compile but would pair values from the
        // wrong lists.
        entries = fillEntries(entries,
                imageResources, namesLists, artisanResources,
                ingredientsLists, recipeResources, recipeUnknownLists);
        // Returns the list produced by fillEntries, so callers should use this return value rather
        // than the list they passed in.
        return entries;
    }

    // Builds the one-handed sword entries: for each item an icon, its name strings, the crafting artisan,
    // the crafting materials and the training tome; entries without crafting data hold null there.
    public final ArrayList buildSwordEntries(ArrayList recipes) {
        // A null recipes argument is replaced by an empty list, so fillEntries always receives a
        // list and never null.
        if (recipes == null)
            recipes = new ArrayList();
        // These six lists must grow in lockstep. Every entry adds exactly one element to each of
        // them: the icon to crafts, the name strings to equipments, the artisan to subTypes, the
        // material list to extraCrafts, the tome to extraEquipments, and null to extraSubTypes. If
        // one add is skipped or doubled, every later entry shifts out of line with its data. This
        // method ends with 55 elements in each list.
        ArrayList crafts = new ArrayList();
        ArrayList equipments = new ArrayList();
        ArrayList subTypes = new ArrayList();
        ArrayList extraCrafts = new ArrayList();
        ArrayList extraEquipments = new ArrayList();
        ArrayList extraSubTypes = new ArrayList();
        // Entry order is the order the items come out in. Index 0 is the first entry here.
        // Inserting an entry moves every entry after it up by one.
        crafts.add(R.drawable.sword_1h_001_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_short_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_002_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sabre));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_003_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_broadsword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // A crafted variant reuses the icon of the base item just before it. Here the icon is the
        // same as the broadsword's at index 2. The same drawable id can therefore appear at
        // several indices, so only the string array tells these entries apart.
        crafts.add(R.drawable.sword_1h_003_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_apprentice_broadsword));
        // A non-null artisan is what marks an entry as crafted. That is 13 of the 55 entries in
        // this method.
        subTypes.add(R.drawable.artisan_blacksmith);
        // Each crafted entry gets its own new material list rather than sharing one. A change to
        // one entry's materials leaves every other entry unchanged.
        ArrayList demonhunters8 = new ArrayList();
        demonhunters8.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters8.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters8.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters8);
        // A crafted entry can have no tome. Do not treat a null here as meaning the item is not
        // crafted; subTypes carries that.
        extraEquipments.add(null);
        // extraSubTypes holds null for every entry in this method. It still gets one add per entry
        // so that its indices match the other five lists.
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_017_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_monster_hunter));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_002_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_wildwood));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_004_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_longsword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_005_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_falchion));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_006_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_scimitar));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_018_1xx_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_borns_seething_rage));
        // This crafted entry has a longer recipe than the apprentice one: five materials instead
        // of three, plus a tome.
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters9 = new ArrayList();
        demonhunters9.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04c_demonhunter_male);
        // Material order is kept exactly as added. The two extra entries follow the three shared
        // ones, so the first three positions match the shorter recipes.
        demonhunters9.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        demonhunters9.add(R.drawable.crafting_tier_04d_demonhunter_male);
        extraCrafts.add(demonhunters9);
        // The tome is stored as a bare drawable id, not a list, unlike the materials.
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_007_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_war_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_008_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_bastard_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // Same icon as the bastard sword above. Only the name strings separate the plain entry
        // from the crafted one.
        crafts.add(R.drawable.sword_1h_008_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_master_bastard_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters10 = new ArrayList();
        demonhunters10.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters10.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters10.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters10);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_014_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_doombringer));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_003_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_the_ancient_bonesaber_of_zumakalis));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_102_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exarian));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_104_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_fulminator));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_103_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_gift_of_silaria));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_109_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_rimeheart));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_101_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_thunderfury_blessed_blade_of_the_windseeker));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_101_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_gladius));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_102_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_cutlass));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_103_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_battle_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_104_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_knight_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_105_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_dao));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_106_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_shamshir));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_107_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_raid_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_107_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_illustrious_raid_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters11 = new ArrayList();
        demonhunters11.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters11.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters11.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters11);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_108_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_ancient_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_201_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_spatha));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_007_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sever));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_004_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_skycutter));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_202_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_pirate_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_203_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_strong_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_203_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_resplendent_strong_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters12 = new ArrayList();
        demonhunters12.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters12.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters12.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters12);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_204_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_king_blade));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_205_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_tulwar));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_012_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_azurewrath));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_011_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_devil_tongue));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_206_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_saif));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_019_1xx_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_griswolds_masterpiece));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters13 = new ArrayList();
        demonhunters13.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04c_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
        demonhunters13.add(R.drawable.crafting_tier_04d_demonhunter_male);
        extraCrafts.add(demonhunters13);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_conquest_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // The three exalted conquest sword entries share the base icon, the same three materials
        // and the same tome. Their string arrays are the only field that differs between them.
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters14 = new ArrayList();
        demonhunters14.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters14.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters14.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters14);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_fine_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters15 = new ArrayList();
        demonhunters15.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters15.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters15.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters15);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_207_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exalted_grand_conquest_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters16 = new ArrayList();
        demonhunters16.add(R.drawable.crafting_tier_04a_demonhunter_male);
        demonhunters16.add(R.drawable.crafting_tier_04b_demonhunter_male);
        demonhunters16.add(R.drawable.crafting_tier_04c_demonhunter_male);
        extraCrafts.add(demonhunters16);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_208_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_rune_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_301_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_champion_sword));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_301_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_exquisite_champion_sword));
        subTypes.add(R.drawable.artisan_blacksmith);
        // The crafted entries from here on use a different material set from the earlier tier
        // lists. The count is still three for the basic recipes.
        ArrayList demonhunters17 = new ArrayList();
        demonhunters17.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters17.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters17.add(R.drawable.crafting_rare_01_demonhunter_male);
        extraCrafts.add(demonhunters17);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_302_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_tsunami_blade));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.sword_1h_302_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_sovereign_tsunami_blade));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters18 = new ArrayList();
        demonhunters18.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters18.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters18.add(R.drawable.crafting_rare_01_demonhunter_male);
        extraCrafts.add(demonhunters18);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_promo_02_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_shard_of_hate));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_set_03_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_little_rogue));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_set_02_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_the_slanderer));
        subTypes.add(null);
        extraCrafts.add(null);
        extraEquipments.add(null);
        extraSubTypes.add(null);
        // The unique entries with crafting data carry a fourth material and a tome. The last entry
        // adds a fifth material as well.
        crafts.add(R.drawable.unique_sword_1h_019_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_griswolds_perfection));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters19 = new ArrayList();
        demonhunters19.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_rare_01_demonhunter_male);
        demonhunters19.add(R.drawable.crafting_legendary_01_demonhunter_male);
        extraCrafts.add(demonhunters19);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        crafts.add(R.drawable.unique_sword_1h_018_x1_demonhunter_male);
        equipments.add(context.getResources().getStringArray(R.array.items_borns_furious_wrath));
        subTypes.add(R.drawable.artisan_blacksmith);
        ArrayList demonhunters20 = new ArrayList();
        demonhunters20.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_magic_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_rare_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_legendary_01_demonhunter_male);
        demonhunters20.add(R.drawable.crafting_looted_reagent_01_demonhunter_male);
        extraCrafts.add(demonhunters20);
        extraEquipments.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
        extraSubTypes.add(null);
        // The lists are raw ArrayLists, so passing two of them in swapped order still compiles.
        // The order must stay recipes, then icons, names, artisans, materials, tomes and the
        // all-null list. Every call builds new lists and rereads the string arrays; nothing is
        // cached between calls.
        return fillEntries(recipes, crafts, equipments, subTypes, extraCrafts, extraEquipments, extraSubTypes);
    }

    /**
     * Builds the 24 templar item entries, positions 0 to 23, and returns whatever fillEntries
     * returns for them and the given list. Every call re-reads all string arrays from resources;
     * nothing is cached between calls.
     */
    public final ArrayList getTemplarItems(ArrayList list) {
        // A null argument is replaced by a new empty list, so fillEntries never receives null. A
        // non-null list is passed on as given.
        if (list == null) {
            list = new ArrayList();
        }

        // The six lists run in parallel. Each entry below appends exactly one element to each
        // list, in the same order, so position i in all six describes the same item. Adding,
        // removing or reordering an entry must touch all six lists. Otherwise the lengths differ
        // and every later position pairs an icon with another item's description or materials.
        ArrayList selectedIconsList = new ArrayList();
        ArrayList selectedDescList = new ArrayList();
        ArrayList selectedArtisanList = new ArrayList();
        ArrayList selectedSanctuaryList = new ArrayList();
        ArrayList selectedTemplarList = new ArrayList();
        ArrayList selectedOtherList = new ArrayList();

        // 1. 初级圣典 (0)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_001_demonhunter_male));
        // getStringArray returns the item's whole array resource as a String[]. A missing id
        // throws Resources.NotFoundException. Nothing here catches it, so the method ends without
        // reaching fillEntries.
        selectedDescList.add(context.getResources().getStringArray(R.array.items_holy_tome));
        // A null in the artisan, material, plan and other slots marks an item with no crafting
        // data. In both methods the artisan slot and the material slot are either both null or
        // both set.
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 2. 熟练圣典 (1)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_001_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_journeyman_holy_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own material list rather than reusing one. The outer list
        // therefore never holds the same instance twice, and changing one entry's materials leaves
        // the others untouched. This set is three materials: tier 04a, 04b and 04c, in that order.
        ArrayList selectedSanctuaryList2 = new ArrayList();
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList2);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 3. 矛碎片 (2)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_spear_fragment));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 4. 大师矛碎片 (3)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_master_spear_fragment));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList3 = new ArrayList();
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList3);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 5. 圣经 (4)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sacred_text));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 6. 大师圣经 (5)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_grandmaster_sacred_text));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList4 = new ArrayList();
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList4);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 7. 刃碎 (6)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_102_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_blade_shard));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 8. 殉道者之泪 (7)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_martyr_tears));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 9. 高贵殉道者之泪 (8)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_illustrious_martyr_tears));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList5 = new ArrayList();
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList5);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 10. 圣杯 (9)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_104_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_chalice));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 11. 圣灵经卷 (10)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_201_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_libram_spiritus));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 12. 废刃 (11)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_blade_remnant));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 13. 华丽废刃 (12)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_magnificent_blade_remnant));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList6 = new ArrayList();
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList6);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 14. 圣者之泪 (13)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_saint_tears));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 15. 辉煌圣者之泪 (14)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_resplendent_saints_tears));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList7 = new ArrayList();
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList7);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 16. 圣杯 (15)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_grail));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 17. 壮丽圣杯 (16)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_glorious_grail));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList8 = new ArrayList();
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList8);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 18. 卷宗 (17)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_codex_1fE80X));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 19. 迷人恩惠 (18)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_01_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_enchanting_favor));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 20. 训练剑 (19)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_03_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_hillenbrands_training_sword));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 21. 阿卡拉特的圣物 (20)
        selectedIconsList.add(Integer.valueOf(R.drawable.x1_followeritem_templar_legendary_02_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_relic_of_akarat));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 22. 精美圣教军秘籍 (21)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exquisite_templar_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList9 = new ArrayList();
        // From entry 21 on, crafted templar items use a different material set from the tier-04
        // set above: assorted parts, magic, then rare.
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList9);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 23. 破损剑身 (22)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_206_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_broken_foible));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 24. 至尊圣教军秘籍 (23)
        selectedIconsList.add(Integer.valueOf(R.drawable.templar_special_206_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sovereign_templar_tome));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList10 = new ArrayList();
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList10.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList10);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);
        // The argument order is icons, descriptions, artisan, materials, plans, other. All six are
        // raw ArrayLists, so swapping two of them still compiles and silently mixes the slots.
        return fillEntries(list, selectedIconsList, selectedDescList, selectedArtisanList,
                selectedSanctuaryList, selectedTemplarList, selectedOtherList);
    }

    // 依次交给 buildChestArmors 与 getCloakItems 处理
    public final ArrayList buildTorsoList(ArrayList list) {
        // As in the other getters, a null argument becomes a new empty list before it reaches
        // buildChestArmors.
        if (list == null) {
            list = new ArrayList();
        }
        // buildChestArmors runs first, and its return value is the input to getCloakItems.
        // Swapping the two calls changes which list each one receives and the order of the result.
        return getCloakItems(buildChestArmors(list));
    }

    /**
     * Builds the 29 axe entries, positions 0 to 28, and returns whatever fillEntries returns for
     * them and the given list. Numbering restarts at 0 here, independent of the templar entries.
     */
    public final ArrayList buildTwoHandedAxeList(ArrayList list) {
        if (list == null) {
            list = new ArrayList();
        }

        // Fresh lists on each call keep entries from one call from leaking into the next.
        ArrayList selectedIconsList = new ArrayList();
        ArrayList selectedDescList = new ArrayList();
        ArrayList selectedArtisanList = new ArrayList();
        ArrayList selectedSanctuaryList = new ArrayList();
        ArrayList selectedTemplarList = new ArrayList();
        ArrayList selectedOtherList = new ArrayList();

        // 1. 木斧 (0)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_001_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_lumber_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 2. 刽子手 (1)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_003_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_the_executioner));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 3. 战斧 (2)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_002_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_war_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 4. 塔巴齐 (3)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_003_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_tabarzin));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 5. 军用斧 (4)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_004_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_military_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 6. 巨型板斧 (5)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_005_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_great_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 7. 大师巨型板斧 (6)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_005_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_master_great_axe));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList2 = new ArrayList();
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList2.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList2);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 8. 屠夫雕刀 (7)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_001_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_butchers_carver));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 9. 木斧 (8)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_101_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_timber_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 10. 弗拉西卡 (9)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_102_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_francisca));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 11. 利齿斧 (10)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_103_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fang_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 12. 帕拉苏 (11)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_104_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_parashu));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 13. 希腊双刃斧 (12)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_105_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_labrys));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 14. 麦瑟施米特掠夺者 (13)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_011_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_messerschmidts_reaver));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 15. 巨斧 (14)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_201_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fell_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 16. 瓦拉斯卡 (15)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_202_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_valaska));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 17. 科恩 (16)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_009_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_skorn));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 18. 撕裂斧 (17)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_203_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_ripper_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 19. 火焰斧 (18)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_010_1xx_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_fire_brand));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList3 = new ArrayList();
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        // This entry takes five materials: tier 04a to 04c, then a demonic reagent, then tier 04d.
        // Material lists vary in length from three to five, so nothing reading them may assume a
        // fixed count.
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        selectedSanctuaryList3.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList3);
        // Unlike every templar item, some crafted axes also carry a plan icon in this slot.
        // Artisan, materials and plan are all set for entries 18, 20, 21, 22 and 28. Entries 6, 25
        // and 27 have an artisan and materials but a null plan.
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        // The other slot is null for every entry in both methods. It is still appended each time
        // to keep all six lists the same length.
        selectedOtherList.add(null);

        // 20. 萨加里斯 (19)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sagaris));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 21. 萨加里斯（精良、优越） (20)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        // Entries 20, 21 and 22 reuse the Sagaris icon of entry 19. They share the same artisan,
        // the same three tier-04 materials and the same plan, so only their description arrays
        // differ.
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_fine_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList4 = new ArrayList();
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList4.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList4);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 22. 萨加里斯（壮丽、优越） (21)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_grand_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList5 = new ArrayList();
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList5.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList5);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 23. 萨加里斯（优越） (22)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_204_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exalted_sagaris));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList6 = new ArrayList();
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        selectedSanctuaryList6.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList6);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);

        // 24. 断头者 (23)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_205_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_decapitator));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 25. 恐惧之斧 (24)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_301_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_dread_axe));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 26. 精美恐惧之斧 (25)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_301_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_exquisite_dread_axe));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList7 = new ArrayList();
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList7.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList7);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 27. 血肉碎 (26)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_302_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_flesh_render));
        selectedArtisanList.add(null);
        selectedSanctuaryList.add(null);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 28. 至尊血肉碎 (27)
        selectedIconsList.add(Integer.valueOf(R.drawable.axe_2h_302_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_sovereign_flesh_render));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList8 = new ArrayList();
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList8.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList8);
        selectedTemplarList.add(null);
        selectedOtherList.add(null);

        // 29. 焚风 (28)
        selectedIconsList.add(Integer.valueOf(R.drawable.unique_axe_2h_010_x1_demonhunter_male));
        selectedDescList.add(context.getResources().getStringArray(R.array.items_cinder_switch));
        selectedArtisanList.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList selectedSanctuaryList9 = new ArrayList();
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        // Cinder Switch is the other five-material entry. It appends a legendary material and a
        // looted reagent to the assorted-parts, magic and rare set.
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        selectedSanctuaryList9.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        selectedSanctuaryList.add(selectedSanctuaryList9);
        selectedTemplarList.add(
                Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        selectedOtherList.add(null);
        // Same fixed argument order as the templar getter. The six lists here each hold 29
        // elements.
        return fillEntries(list, selectedIconsList, selectedDescList, selectedArtisanList,
                selectedSanctuaryList, selectedTemplarList, selectedOtherList);
    }

    /**
     * Builds the two-handed mace catalog as six parallel lists and passes them, with lastMaceList,
     * to fillEntries. The context field must be set first, because calling getResources() on a
     * null context throws NullPointerException at the first name lookup.
     */
    public final ArrayList buildTwoHandedMaceList(ArrayList lastMaceList) {
        // A null argument is replaced by a fresh empty list, so fillEntries never receives null
        // for it.
        if (lastMaceList == null) {
            lastMaceList = new ArrayList();
        }
        // The six lists stay index-aligned: every item appends exactly one element to each list,
        // null where it has no value, so index i means the same item in all six. Dropping or
        // adding a single add() for one list shifts every later item out of step. The 37 items
        // below leave each list at size 37.
        ArrayList images = new ArrayList();
        // Holds the String[] returned by getStringArray, not single strings. The lists are raw, so
        // each reader must cast per list: Integer in images, String[] here, Integer or null in
        // artisan and tomes, and ArrayList or null in recipeIds.
        ArrayList names = new ArrayList();
        // Holds the blacksmith icon exactly for the items whose recipeIds slot holds a list, and
        // null otherwise. Keep the two in step when adding a crafted item.
        ArrayList artisan = new ArrayList();
        ArrayList recipeIds = new ArrayList();
        ArrayList tomes = new ArrayList();
        // Every item in this method appends null here, so all 37 slots are null. The list must
        // still grow with the others to keep the indices aligned.
        ArrayList extras = new ArrayList();
        images.add(Integer.valueOf(R.drawable.mace_2h_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_club));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_arthefs_spark_of_life));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_crushbane));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_twohanded_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        // A crafted variant reuses the drawable of the base item just before it, as mace_2h_004
        // serves both maul and adept maul here. So images alone does not identify an item; names
        // does.
        images.add(Integer.valueOf(R.drawable.mace_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_maul));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A basic recipe lists three reagent icons. Cataclysm and sunder add two more, giving
        // five.
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mallet));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_skywarden));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_012_p1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wrath_of_the_bone_king));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_103_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_furnace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dire_club));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dire_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sledge_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_mallet));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_rock_breaker));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wrecker));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_wrecker));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // A new list is made for each crafted item rather than calling clear(). The previous list
        // is already stored in recipeIds, so clearing it would also empty that earlier recipe.
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_006_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cataclysm));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        recipeIds.add(list);
        // A tome is set for only five items: cataclysm, the three exalted slag hammers and sunder.
        // Every other crafted item keeps null here.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dread_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_sledge));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_009_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_schaefers_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sledge_of_athskeleng));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_war_maul));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_war_maul));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_slag_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        // Three exalted slag hammer variants share the base image, the same three-reagent recipe
        // and the same tome, so only their name arrays tell them apart.
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_slag_hammer));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_doom_hammer));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_royal_mace));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_royal_mace));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_persuader));
        artisan.add(null);
        recipeIds.add(null);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.mace_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_pursuader));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(null);
        extras.add(null);
        images.add(Integer.valueOf(R.drawable.unique_mace_2h_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sunder));
        artisan.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        list = new ArrayList();
        list.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        list.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        recipeIds.add(list);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);
        // The order of appends is the item order handed on. To insert an item, add all six of its
        // elements together at the chosen point.
        return fillEntries(lastMaceList, images, names, artisan, recipeIds, tomes, extras);
    }

	/**
	 * Each item adds exactly one element to each of the six lists, so index i in every list refers
	 * to the same item. Adding or skipping a single add shifts every later item out of alignment.
	 * With 28 items, each list ends with 28 elements.
	 */
	public final ArrayList buildTwoHandedMightyWeaponList(ArrayList costsList) {
		// A null argument is replaced with an empty list, so fillEntries never receives null for
		// costsList.
		if(costsList == null){
			costsList = new ArrayList();
		}
		// images holds drawable ids. names holds the String[] returned for each item's array
		// resource. The other four hold a drawable id, a list of ids, or null.
		ArrayList images = new ArrayList();
		ArrayList names = new ArrayList();
		ArrayList artisanImages = new ArrayList();
		ArrayList costImages = new ArrayList();
		ArrayList premiumImages = new ArrayList();
		ArrayList bonusImages = new ArrayList();

		// A plain item fills the artisan, cost, premium and bonus slots with null as placeholders,
		// which keeps the indices aligned.
		images.add(R.drawable.mightyweapon2h_001_demonhunter_male);
		// getStringArray uses the context field, which must be set before this method runs.
		names.add(context.getResources().getStringArray(R.array.items_petrified_trunk));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_002_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_003_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_hammer));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// A crafted item has an artisan image, a non-null list of cost images and, for some items,
		// a premium image.
		images.add(R.drawable.unique_mighty_2h_012_1xx_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_unending_war));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			lines.add(R.drawable.crafting_demonic_reagent_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04d_demonhunter_male);
			// The whole list is added as one element, so costImages stays the same length as the
			// other lists.
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		// Every item in this method adds null to bonusImages, but the slot must still be filled.
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_004_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_giant_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_004_p1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_bastions_revered));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_006_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_fury_of_the_vanished_peak));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_101_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_madawcs_sorrow));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_101_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_redwood_war_club));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_102_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_colossus_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_103_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_crusher));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);		
		
		images.add(R.drawable.mightyweapon2h_104_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_colossus_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.unique_mighty_2h_001_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_the_gavel_of_judgment));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_battersmash));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// This reuses the Battersmash drawable. Entries are told apart by name and cost, not by
		// image id, so duplicate ids are expected here.
		images.add(R.drawable.mightyweapon2h_201_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_resplendent_battersmash));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		// This crafted item has costs but no premium image, so the slot holds null.
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.unique_mighty_2h_010_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_immortal_kings_boulder_breaker));
		artisanImages.add(null);
		
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_202_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_titan_sword));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_behemoth));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		// These three Behemoth variants share one image, one artisan and the same three-part cost.
		// They differ only in their name arrays.
		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_fine_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_203_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exalted_grand_behemoth));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_tier_04a_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04b_demonhunter_male);
			lines.add(R.drawable.crafting_tier_04c_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_204_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_titan_axe));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_301_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_hassan_chopper));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_301_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_exquisite_runed_mighty_blade));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.mightyweapon2h_302_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_steppes_smasher));
		artisanImages.add(null);
		costImages.add(null);
		premiumImages.add(null);
		bonusImages.add(null);

		images.add(R.drawable.mightyweapon2h_302_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_sovereign_hassan_chopper));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(null);
		bonusImages.add(null);
		
		images.add(R.drawable.unique_mighty_2h_012_x1_demonhunter_male);
		names.add(context.getResources().getStringArray(R.array.items_war_of_the_dead));
		artisanImages.add(R.drawable.artisan_blacksmith);
		{
			ArrayList lines = new ArrayList();
			lines.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
			lines.add(R.drawable.crafting_magic_01_demonhunter_male);
			lines.add(R.drawable.crafting_rare_01_demonhunter_male);
			lines.add(R.drawable.crafting_legendary_01_demonhunter_male);
			costImages.add(lines);
		}
		premiumImages.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
		bonusImages.add(null);
		
		
		// All seven lists are passed in this fixed order. Reordering the arguments would pair the
		// wrong list with each parameter of fillEntries.
		return fillEntries(costsList, images, names, artisanImages, costImages, premiumImages, bonusImages);
	}

    // 2-handed swords (male)
    public final ArrayList buildTwoHandedSwordList(ArrayList items) {
        // A list passed in by the caller is handed on to fillEntries as it is. Only a null
        // argument gets a new empty list.
        ArrayList list = items != null ? items : new ArrayList();
        // Ids repeat, because crafted variants reuse the base item's drawable. Entries 4 and 5
        // both use sword_2h_002, and entries 30 to 33 all use sword_2h_205. An id alone does not
        // pick out an entry; only its position in the list does.
        ArrayList ids = new ArrayList();
        // Each element is a whole String[] loaded from one array resource, not a single string.
        ArrayList names = new ArrayList();
        // Holds the artisan_blacksmith drawable for crafted entries and null for all others.
        ArrayList crafter = new ArrayList();
        // Each element is either null or a newly created list of three drawable ids. No two
        // crafted entries share a list object, so changing one entry's ingredients leaves the
        // others alone.
        ArrayList ingreds = new ArrayList();
        // Only the exalted entries carry a tome: swords 31 to 33 and mask 20. Every other entry
        // adds null here.
        ArrayList tomes = new ArrayList();
        // Every entry in both builders adds null here. The list is still filled once per entry so
        // it stays the same length as the other five.
        ArrayList extras = new ArrayList();

        // 1
        ids.add(Integer.valueOf(R.drawable.sword_2h_001_demonhunter_male));
        // The numbered comments are list index plus one, since all lists start empty. Entry 1
        // lands at index 0 and entry 39 at index 38.
        names.add(context.getResources().getStringArray(R.array.items_twohanded_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 2
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_faithful_memory));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 3
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_zweihander));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 4
        ids.add(Integer.valueOf(R.drawable.sword_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_flamberge));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 5
        ids.add(Integer.valueOf(R.drawable.sword_2h_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_flamberge));
        // This is the first crafted entry: the blacksmith icon plus tier 04a, 04b and 04c parts.
        // It shares its drawable with the plain flamberge just before it.
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList flambergeParts = new ArrayList();
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        flambergeParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(flambergeParts);
        tomes.add(null);
        extras.add(null);

        // 6
        ids.add(Integer.valueOf(R.drawable.sword_2h_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_dervish));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 7
        ids.add(Integer.valueOf(R.drawable.sword_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_executioner_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 8
        ids.add(Integer.valueOf(R.drawable.sword_2h_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_executioner_sword));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList executionerParts = new ArrayList();
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        executionerParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(executionerParts);
        tomes.add(null);
        extras.add(null);

        // 9
        ids.add(Integer.valueOf(R.drawable.sword_2h_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_nodachi));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 10
        ids.add(Integer.valueOf(R.drawable.sword_2h_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_claymore));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 11
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_011_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackguard));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 12
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_004_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_scourge));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 13
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_stalgards_decimator));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 14
        ids.add(Integer.valueOf(R.drawable.sword_2h_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_great_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 15
        ids.add(Integer.valueOf(R.drawable.sword_2h_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_reaver));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 16
        ids.add(Integer.valueOf(R.drawable.sword_2h_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_kilij));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 17
        ids.add(Integer.valueOf(R.drawable.sword_2h_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mameluke));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 18
        ids.add(Integer.valueOf(R.drawable.sword_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_nagamaki));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 19
        ids.add(Integer.valueOf(R.drawable.sword_2h_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_illustrious_nagamaki));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList nagamakiParts = new ArrayList();
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        nagamakiParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(nagamakiParts);
        tomes.add(null);
        extras.add(null);

        // 20
        ids.add(Integer.valueOf(R.drawable.sword_2h_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grand_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 21
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_007_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blade_of_prophecy));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 22
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_008_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_sultan_of_blinding_sand));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 23
        ids.add(Integer.valueOf(R.drawable.sword_2h_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_highland_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 24
        ids.add(Integer.valueOf(R.drawable.sword_2h_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_brimstone_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 25
        ids.add(Integer.valueOf(R.drawable.sword_2h_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_yatagan));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 26
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_maximus));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 27
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_grandfather));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 28
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warmonger));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 29
        ids.add(Integer.valueOf(R.drawable.sword_2h_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_colossus_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 30
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_oni_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 31
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fineOniParts = new ArrayList();
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fineOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(fineOniParts);
        // Unlike the earlier tier 04 crafts, the three exalted oni blades also add the blacksmith
        // hell training tome.
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 32
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandOniParts = new ArrayList();
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandOniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(grandOniParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 33
        ids.add(Integer.valueOf(R.drawable.sword_2h_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_oni_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList oniParts = new ArrayList();
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        oniParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(oniParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 34
        ids.add(Integer.valueOf(R.drawable.sword_2h_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_warlord_sword));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 35
        ids.add(Integer.valueOf(R.drawable.unique_sword_2h_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_cams_rebuttal));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 36
        ids.add(Integer.valueOf(R.drawable.sword_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_gothic_blade));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 37
        ids.add(Integer.valueOf(R.drawable.sword_2h_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_gothic_blade));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList gothicParts = new ArrayList();
        // The exquisite and sovereign crafts use assorted parts, magic and rare materials instead
        // of tier 04 parts, and add no tome. That covers swords 37 and 39 and masks 23 and 25.
        gothicParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        gothicParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        gothicParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(gothicParts);
        tomes.add(null);
        extras.add(null);

        // 38
        ids.add(Integer.valueOf(R.drawable.sword_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_kingslayer));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 39
        ids.add(Integer.valueOf(R.drawable.sword_2h_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_kingslayer));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList kingslayerParts = new ArrayList();
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        kingslayerParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(kingslayerParts);
        tomes.add(null);
        extras.add(null);

        // At this point each of the six lists holds 39 elements, one per entry.
        return fillEntries(list, ids, names, crafter, ingreds, tomes, extras);
    }

    // Voodoo Masks (male)
    public final ArrayList buildVoodooMaskList(ArrayList items) {
        // Same null handling as the sword builder: a null argument gets a new list, otherwise the
        // given list is used.
        ArrayList list = items != null ? items : new ArrayList();
        ArrayList ids = new ArrayList();
        ArrayList names = new ArrayList();
        ArrayList crafter = new ArrayList();
        ArrayList ingreds = new ArrayList();
        ArrayList tomes = new ArrayList();
        ArrayList extras = new ArrayList();

        // 1
        ids.add(Integer.valueOf(R.drawable.voodoomask_001_demonhunter_male));
        // Entries 1 and 22 are both tribal masks but read different array resources,
        // items_tribal_mask_FXBbs here and items_tribal_mask_FXBKE there. Swapping the two names
        // swaps the name data of those entries.
        names.add(context.getResources().getStringArray(R.array.items_tribal_mask_FXBbs));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 2
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_split_tusk));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 3
        ids.add(Integer.valueOf(R.drawable.voodoomask_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_shaman_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 4
        ids.add(Integer.valueOf(R.drawable.voodoomask_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chieftain_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 5
        ids.add(Integer.valueOf(R.drawable.voodoomask_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spirit_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 6
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_005_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_quetzalcoatl));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 7
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_carnevil));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 8
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mask_of_jeram));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 9
        ids.add(Integer.valueOf(R.drawable.voodoomask_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_woodwraith_bark));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 10
        ids.add(Integer.valueOf(R.drawable.voodoomask_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_burial_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 11
        ids.add(Integer.valueOf(R.drawable.voodoomask_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_naga_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 12
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_the_grin_reaper));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 13
        ids.add(Integer.valueOf(R.drawable.voodoomask_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_umbra_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 14
        ids.add(Integer.valueOf(R.drawable.voodoomask_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_screaming_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 15
        ids.add(Integer.valueOf(R.drawable.voodoomask_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_underworld_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 16
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_001_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_tiklandian_visage));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 17
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_008_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_visage_of_giyua));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 18
        ids.add(Integer.valueOf(R.drawable.unique_voodoomask_007_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_zunimassas_vision));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 19
        ids.add(Integer.valueOf(R.drawable.voodoomask_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_manitou_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 20
        ids.add(Integer.valueOf(R.drawable.voodoomask_203_demonhunter_male));
        // Crafted version of entry 19 with the same drawable. It takes tier 04 parts plus the
        // blacksmith hell tome.
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_manitou_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList manitouParts = new ArrayList();
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        manitouParts.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ingreds.add(manitouParts);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // 21
        ids.add(Integer.valueOf(R.drawable.voodoomask_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_deva));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 22
        ids.add(Integer.valueOf(R.drawable.voodoomask_205_demonhunter_male));
        // This is the second tribal mask array, distinct from the one used by entry 1; keep the
        // name exactly as it stands.
        names.add(context.getResources().getStringArray(R.array.items_tribal_mask_FXBKE));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 23
        ids.add(Integer.valueOf(R.drawable.voodoomask_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_tribal_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList tribalParts = new ArrayList();
        tribalParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        tribalParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        tribalParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(tribalParts);
        tomes.add(null);
        extras.add(null);

        // 24
        ids.add(Integer.valueOf(R.drawable.voodoomask_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ascended_mask));
        crafter.add(null);
        ingreds.add(null);
        tomes.add(null);
        extras.add(null);

        // 25
        ids.add(Integer.valueOf(R.drawable.voodoomask_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_mask));
        crafter.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ascendedParts = new ArrayList();
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        ascendedParts.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        ingreds.add(ascendedParts);
        tomes.add(null);
        extras.add(null);

        // At this point each of the six lists holds 25 elements, one per entry.
        return fillEntries(list, ids, names, crafter, ingreds, tomes, extras);
    }

    public final ArrayList buildWaistList(ArrayList list) {
        // The list returned by loadBelts is the one handed to buildMightyBeltList, so that
        // call runs second and sees whatever the first one produced. A null argument is replaced
        // by a new list before either call.
        return buildMightyBeltList(loadBelts(list == null ? new ArrayList<> () : list));
    }

    // Builds the wand entries as parallel lists: icon, names, artisan, materials, tome and an unused extra slot
    public final ArrayList buildWandLists(ArrayList list) {
        // A null argument is replaced by a new list. Otherwise the caller's own list object is
        // passed on to fillEntries, not a copy.
        ArrayList items = list == null ? new ArrayList<> () : list;
        // Each block below adds exactly one element to each of these six lists, null where a field
        // does not apply. Leaving out or doubling one add shifts every later entry's fields onto
        // the wrong item.
        ArrayList icons = new ArrayList<> ();
        ArrayList names = new ArrayList<> ();
        ArrayList artisans = new ArrayList<> ();
        // An element here is either null or a list of drawable ids, so anything reading it has to
        // check for null before treating it as a list.
        ArrayList materials = new ArrayList<> ();
        ArrayList tomes = new ArrayList<> ();
        // Every element added to this list in this method is null.
        ArrayList extras = new ArrayList<> ();

        icons.add(Integer.valueOf(R.drawable.wand_000_demonhunter_male));
        // getStringArray returns a String[], so each element of names is a whole array rather than
        // one string. The context field must be non-null before this method runs. A missing array
        // resource makes getResources().getStringArray throw Resources.NotFoundException, which
        // ends the whole build.
        names.add(context.getResources().getStringArray(R.array.items_apprentices_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_lesser_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // A crafted variant reuses its base item's icon, here the same drawable as the entry at
        // index 1, so the icon alone does not tell the two entries apart. The artisan, materials
        // and names fields do.
        icons.add(Integer.valueOf(R.drawable.wand_001_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_apprentice_lesser_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        // Each crafted entry builds its own material list, so no two entries share one. Lengths
        // vary: 2 here, 3 for most later crafted entries, 4 for atrophy and 5 for ruinstoke,
        // hallowed rod and hallowed baton. Code reading these lists cannot assume a fixed size.
        ArrayList lesserWandMaterials = new ArrayList<> ();
        lesserWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        lesserWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        materials.add(lesserWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_002_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_oak_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_003_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_starfire));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_003_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_steel_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_004_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_journeyman_steel_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList steelWandMaterials = new ArrayList<> ();
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        steelWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(steelWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_005_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_mentor_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_enchanter_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_006_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_adept_enchanter_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList enchanterWandMaterials = new ArrayList<> ();
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        enchanterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(enchanterWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_007_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_grim_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_007_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_master_grim_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grimWandMaterials = new ArrayList<> ();
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grimWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(grimWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_006_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_blackhand_key));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_102_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_serpents_sparker));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_101_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_wand_of_woh));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_101_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_petrified_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_102_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_duelist_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_103_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_jade_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_104_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_battle_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_105_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_divination_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_106_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sorcery_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_010_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_fragment_of_destiny));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_002_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_gesture_of_orpheus));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_107_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_silversteel_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_greater_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_201_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magnificent_greater_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList greaterWandMaterials = new ArrayList<> ();
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        greaterWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(greaterWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_202_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_guardian));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_203_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_magus_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_204_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_spellbinder));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_013_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sloraks_madness));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_012_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_chantodos_will));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_archmage_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_205_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_glorious_arch_mage_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList archMageWandMaterials = new ArrayList<> ();
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        archMageWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(archMageWandMaterials);
        tomes.add(null);
        extras.add(null);

        // A non-null artisan does not imply a non-null tome. Entries like this one carry a tome,
        // while the crafted entries built on the assortedparts, magic and rare materials further
        // down keep the tome null.
        icons.add(Integer.valueOf(R.drawable.unique_wand_009_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_ruinstoke));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList ruinstokeMaterials = new ArrayList<> ();
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        ruinstokeMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        materials.add(ruinstokeMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_strike_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_fine_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList fineStrikeWandMaterials = new ArrayList<> ();
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        fineStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(fineStrikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_grand_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList grandStrikeWandMaterials = new ArrayList<> ();
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        grandStrikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(grandStrikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_206_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exalted_strike_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList strikeWandMaterials = new ArrayList<> ();
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        strikeWandMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        materials.add(strikeWandMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // Like ruinstoke, this entry extends the three tier_04 materials with the demonic reagent
        // and tier_04d, for 5 in total.
        icons.add(Integer.valueOf(R.drawable.unique_wand_018_1xx_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_hallowed_rod));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedRodMaterials = new ArrayList<> ();
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04a_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04b_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04c_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_demonic_reagent_demonhunter_male));
        hallowedRodMaterials.add(Integer.valueOf(R.drawable.crafting_tier_04d_demonhunter_male));
        materials.add(hallowedRodMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_207_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_desolator_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_demons_head_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // This crafted entry switches to a different material set than the tier_04 ones above, and
        // its tome stays null.
        icons.add(Integer.valueOf(R.drawable.wand_301_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_exquisite_demons_head_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList demonsHeadWandMaterials = new ArrayList<> ();
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        demonsHeadWandMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        materials.add(demonsHeadWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_diabolic_wand));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.wand_302_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_sovereign_diabolic_wand));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList diabolicWandMaterials = new ArrayList<> ();
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        diabolicWandMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        materials.add(diabolicWandMaterials);
        tomes.add(null);
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.p1_wand_norm_unique_01_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_aether_walker));
        artisans.add(null);
        materials.add(null);
        tomes.add(null);
        extras.add(null);

        // Atrophy adds a fourth, legendary material on top of the assortedparts, magic and rare
        // set and also carries a tome. Hallowed baton below adds a fifth, looted reagent.
        icons.add(Integer.valueOf(R.drawable.unique_wand_009_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_atrophy));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList atrophyMaterials = new ArrayList<> ();
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        atrophyMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        materials.add(atrophyMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        icons.add(Integer.valueOf(R.drawable.unique_wand_018_x1_demonhunter_male));
        names.add(context.getResources().getStringArray(R.array.items_hallowed_baton));
        artisans.add(Integer.valueOf(R.drawable.artisan_blacksmith));
        ArrayList hallowedBatonMaterials = new ArrayList<> ();
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_assortedparts_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_magic_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_rare_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_legendary_01_demonhunter_male));
        hallowedBatonMaterials.add(Integer.valueOf(R.drawable.crafting_looted_reagent_01_demonhunter_male));
        materials.add(hallowedBatonMaterials);
        tomes.add(Integer.valueOf(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male));
        extras.add(null);

        // All six lists must be the same length when they reach fillEntries, because entry i is
        // read from index i of each one. This method adds 48 entries, so each list holds 48
        // elements here.
        return fillEntries(items, icons, names, artisans, materials, tomes, extras);
    }

  // Every entry adds one element to each of the parallel lists, so their indices stay aligned.
  public final ArrayList buildHatList(ArrayList cat) {
    // A null cat is replaced by an empty list, so callers may pass null.
    if (cat == null) {
      cat = new ArrayList();
    }
    ArrayList item_pictures = new ArrayList();
    ArrayList item_name = new ArrayList();
    ArrayList item_recognise_pic = new ArrayList();
    ArrayList item_paramenters = new ArrayList();
    ArrayList item_enchant_pictures = new ArrayList();
    ArrayList item_extras = new ArrayList();
    item_pictures.add(R.drawable.wizardhat_001_demonhunter_male);
    // Each name slot holds the whole string array returned from resources, not a single string.
    item_name.add(context.getResources().getStringArray(R.array.items_wanderer_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_002_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_journey_mask));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_003_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_scholarly_fez));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_004_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_charlatan_cap));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.p1_unique_wizardhat_003_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_the_swami));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_001_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_dark_mages_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_101_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_archmages_vicalyke));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_103_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_the_magistrate));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_102_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_velvet_camaral));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_101_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_conjurer_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_102_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_mystic_shade));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_103_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_mentor_cap));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_104_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_traveler_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_201_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sage_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_202_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sinister_mask));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.unique_wizardhat_004_x1_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_storm_crow));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_203_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_archmage_headpiece));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    // This crafted entry reuses the picture of the entry before it, so only its name and the
    // non-null recognise, parameter and enchant slots tell the two apart. The same pairing holds
    // for the vizier and ascended hats further down.
    item_pictures.add(R.drawable.wizardhat_203_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_exalted_grand_archmage_headpiece));
    // The blacksmith drawable in the recognise slot marks the entry as crafted. Plain entries keep
    // null here.
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    // A crafted entry stores a nested list of three drawables in item_paramenters, while plain
    // entries store null there. Readers of that list must handle both shapes at the same index.
    ArrayList present_tree_enchant_pic = new ArrayList();
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04a_demonhunter_male);
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04b_demonhunter_male);
    present_tree_enchant_pic.add(R.drawable.crafting_tier_04c_demonhunter_male);
    item_paramenters.add(present_tree_enchant_pic);
    // Among the three crafted entries, only this one has an enchant picture; the other two add
    // null here.
    item_enchant_pictures.add(R.drawable.crafting_training_tome_blacksmith_hell_demonhunter_male);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_204_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_elder_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_205_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_vizier_hat));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_205_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_exquisite_vizier_hat));
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    // These three drawables are the same ones used for the ascended headpiece below, but each
    // entry gets its own list object.
    ArrayList grey_reci_enchant_pic = new ArrayList();
    grey_reci_enchant_pic.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    grey_reci_enchant_pic.add(R.drawable.crafting_magic_01_demonhunter_male);
    grey_reci_enchant_pic.add(R.drawable.crafting_rare_01_demonhunter_male);
    item_paramenters.add(grey_reci_enchant_pic);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_206_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_ascended_headpiece));
    item_recognise_pic.add(null);
    item_paramenters.add(null);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    item_pictures.add(R.drawable.wizardhat_206_demonhunter_male);
    item_name.add(context.getResources().getStringArray(R.array.items_sovereign_ascended_headpiece));
    item_recognise_pic.add(R.drawable.artisan_blacksmith);
    ArrayList ancient_reci_enchant_pic = new ArrayList();
    ancient_reci_enchant_pic.add(R.drawable.crafting_assortedparts_01_demonhunter_male);
    ancient_reci_enchant_pic.add(R.drawable.crafting_magic_01_demonhunter_male);
    ancient_reci_enchant_pic.add(R.drawable.crafting_rare_01_demonhunter_male);
    item_paramenters.add(ancient_reci_enchant_pic);
    item_enchant_pictures.add(null);
    item_extras.add(null);
    // The six lists go to fillEntries in this order and with equal sizes. With 23 entries, each
    // list ends with 23 elements, and the crafted entries sit at indices 17, 20 and 22, each right
    // after its base hat at 16, 19 and 21.
    return fillEntries(cat, item_pictures, item_name, item_recognise_pic,item_paramenters,item_enchant_pictures,item_extras);
  }

  /**
   * A null cat is treated as an empty list before the work passes to getBracerItems, so that call
   * never receives null.
   */
  public final ArrayList buildWristsList(ArrayList cat) {
    if (cat == null) {
      cat = new ArrayList();
    }
    return getBracerItems(cat);
  }
}
