package com.yt.diablo.other;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Static table of gems and jewels. Each entry is an icon, a name array and optional crafting data,
 * held in parallel lists that are handed to fillEntries in one call.
 */
public final class ItemCatalog {

    /**
     * Must be set before buildGemTable runs. Every entry reads its name through getResources(), so
     * a null context throws NullPointerException on the first entry.
     */
    private Context context;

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
}
