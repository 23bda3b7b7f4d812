/*
 * Builds one hero's profile screen by scraping a saved profile HTML page and the hero's JSON into
 * fields, then filling the bound views from them. onCreateView binds every view and starts a
 * ProfileDownloadTask. The static helpers share state through this fragment's fields: readPage and
 * readHeroJson must fill pageHtml and heroJson before parsePage runs, and the show methods display
 * what parsePage stored. Class, name and hardcore flags come from the Hero.heroList entry at
 * heroIndex. Gear icons are resolved by findItemIcon against item lists cached in static Hero
 * fields.
 */
package com.yt.diablo.profile;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorBarbarian;
import com.yt.diablo.calculator.CalculatorCrusader;
import com.yt.diablo.calculator.CalculatorDemonHunter;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.calculator.CalculatorMonk;
import com.yt.diablo.calculator.CalculatorWitchDoctor;
import com.yt.diablo.calculator.CalculatorWizard;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.SkillTextView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class HeroDetailFragment extends Fragment {
	/**
	 * Position of this hero in Hero.heroList; newInstance sets it and onSaveInstanceState and
	 * onCreate carry it across recreation.
	 */
	int heroIndex = 0;
	String skillData;
	/**
	 * Whole saved profile page, filled by readPage with its lines joined, so every marker search
	 * in parsePage runs over a single string.
	 */
	StringBuilder pageHtml;
	StringBuilder statsText;
	/**
	 * Core attributes block shown directly in attributesText; statsText starts with the same text
	 * and then adds the offense, defense, life and adventure sections.
	 */
	StringBuilder attributesSummary; 
	ScrollView heroDetailView;
	ProgressBar waitProgress;
   
	TextView levelClassText;
	TextView hardcoreText;
	TextView nameText;
	TextView enchantressGoldFindText;
	TextView enchantressMagicFindText;
	TextView enchantressExperienceText;
	TextView scoundrelGoldFindText;
	TextView scoundrelMagicFindText;
	TextView scoundrelExperienceText;
	TextView templarGoldFindText;
	TextView templarMagicFindText;
	TextView templarExperienceText;
	TextView lifeText;
	TextView resourcesText;
	TextView lastUpdatedText;

	SkillTextView gearBonusesText;
	SkillTextView attributesText;
	
	Button importSkillButton;
	Button attributesDetailsButton;
	Button translationFeedbackButton;
	Button followersSkillButton;
	Button followersItemButton;

	LinearLayout slotList;								// Equipped Gear
	LinearLayout enchantressSlotList;
	LinearLayout scoundrelSlotList;
	LinearLayout templarSlotList;
	
	/**
	 * Root hero object from readHeroJson; detailsJson is its "stats" child and stays null when
	 * that key is absent or null, which makes parsePage skip the stats text.
	 */
	JSONObject heroJson;
	JSONObject detailsJson;
	
	String levelText;
	String heroName;
	String lifeValue;
	String resourcesValue;
	String lastUpdatedValue;
	
	/**
	 * Raw lists: gearItems holds GearItem objects and the three follower lists hold FollowerItem
	 * objects, cast back in showGear and showFollowerItems.
	 */
	ArrayList gearItems = new ArrayList();
	ArrayList enchantressItems = new ArrayList();
	ArrayList scoundrelItems = new ArrayList();
	ArrayList templarItems = new ArrayList();
	
	/**
	 * Set-bonus markup collected by parsePage; showDetails strips its tags before display.
	 */
	StringBuilder bonusRadios = new StringBuilder("");
	
	/**
	 * Text after the follower calculator anchor on the page, parsed in the followers step of
	 * parsePage.
	 */
	String followerSlug; 
	
	/**
	 * Looks up the id of a catalog item for a gear slot. Each slot family has its own list, built
	 * once through Hero.itemCatalog and then kept in a Hero cache field. Both hands share one list,
	 * and both rings and the neck share another. Any other slot searches the full list. Returns 0
	 * when no pass matches.
	 */
	private static int findItemIcon(String slot, String slug){
		// The lists are stored in static Hero fields, so every fragment instance reuses the first
		// one built for a slot family.
		ArrayList list;
		
		// Retrieve the default items within each slot
		if (slot.equals("head")) {
			if (Hero.headItems == null) Hero.headItems = Hero.itemCatalog.buildHeadList(null);
			list = Hero.headItems;
		} else if (slot.equals("torso")) {
			if (Hero.torsoItems == null) Hero.torsoItems = Hero.itemCatalog.buildTorsoList(null);
			list = Hero.torsoItems;
		} else if (slot.equals("feet")) {
			if (Hero.feetItems == null) Hero.feetItems = Hero.itemCatalog.buildFeetList(null);
			list = Hero.feetItems;
		} else if (slot.equals("hands")) {
			if (Hero.handsItems == null) Hero.handsItems = Hero.itemCatalog.buildHandsList(null);
			list = Hero.handsItems;
		} else if (slot.equals("shoulders")) {
			if (Hero.shouldersItems == null) Hero.shouldersItems = Hero.itemCatalog.buildShoulderList(null);
			list = Hero.shouldersItems;
		} else if (slot.equals("legs")) {
			if (Hero.legsItems == null) Hero.legsItems = Hero.itemCatalog.buildLegsList(null);
			list = Hero.legsItems;
		} else if (slot.equals("bracers")) {
			if (Hero.bracersItems == null) Hero.bracersItems = Hero.itemCatalog.buildWristsList(null);
			list = Hero.bracersItems;
		} else if (slot.equals("mainHand") || slot.equals("offHand")) {
			// Both hand slots share one list, built by passing a fresh weapon list through
			// buildOffHandList.
			if (Hero.mainAndOffHandItems == null) Hero.mainAndOffHandItems = Hero.itemCatalog.buildOffHandList(Hero.itemCatalog.buildWeaponList(new ArrayList()));
			list = Hero.mainAndOffHandItems;
		} else if (slot.equals("waist")) {
			if (Hero.waistItems == null) Hero.waistItems = Hero.itemCatalog.buildWaistList(null);
			list = Hero.waistItems;
		} else if (slot.equals("leftFinger") || slot.equals("rightFinger") || slot.equals("neck")) {
			if (Hero.jewelryItems == null) Hero.jewelryItems = Hero.itemCatalog.buildJewelryList(null);
			list = Hero.jewelryItems;
		} else {
			// Any slot name not matched above, including an empty one, searches the full catalog
			// from loadItems.
			if (Hero.otherSlotItems == null) Hero.otherSlotItems = Hero.itemCatalog.loadItems();
			list = Hero.otherSlotItems;
		}
		
		// First attempt finding the item equal to slug
		Iterator i = list.iterator();
		while (true) {
			if (!i.hasNext()) break;
			Item item = (Item)i.next();
			
			if (item.key.equals(slug)) {
				return item.icon;
			}
		}

		// Second attempt finding an item containing the slug or the slug without its last part
		Iterator i2 = list.iterator();
		// Within this pass each item is tested against the full slug and then the slug minus its
		// last dash part before moving on, so an earlier item matching only the shorter text wins
		// over a later one containing the full slug. For slug "a-b-c", an item is accepted if its
		// key contains "a-b-c" or "a-b".
		while (true) {
			if (!i2.hasNext()) break;
			Item item = (Item)i2.next();
			
			if (item.key.indexOf(slug)>=0) {
				return item.icon;
			} else if (slug.indexOf("-")>=0 && item.key.indexOf(slug.substring(0, slug.lastIndexOf("-")))>=0) {
				return item.icon;
			}
		}

		// Third attempt finding an item containing the first part of the slug
		if (slug.indexOf("-")>=0) {
			// Pass three keeps only the text before the first dash; for "a-b-c" it accepts any key
			// containing "a".
			Iterator i3 = list.iterator();
			while (true) {
				if (!i3.hasNext()) break;
				Item item = (Item)i3.next();
				if (item.key.indexOf(slug.substring(0, slug.indexOf("-")))>=0) {
					return item.icon;
				}
			}
		}

		// Zero is the result when no pass matches; it is passed on as the icon resource of the
		// item.
		return 0;
	}
	
	/**
	 * Chooses the tooltip base address from the default locale's language and appends link to it.
	 * For a default locale of de_AT the language is "de", so the German European address is used;
	 * a language with no branch, such as "ja", keeps the initial US English address.
	 */
	static String tooltipUrl(String link) {
		String urlAddress1 = "http://us.battle.net/d3/en/tooltip/";
		String language = "es";
		String country = "ES";
		Locale esLocale = new Locale(language);
		Locale esLocaleES = new Locale(language, country);
		
		language = "ru";
		country = "RU";
		Locale ruLocale = new Locale(language);
		Locale ruLocaleRU = new Locale(language, country);
		
		// Only getLanguage is compared, so country is ignored: es_MX falls into the Spanish
		// branch, and every Chinese variant has language "zh" and lands in one branch.
		if (Locale.getDefault().getLanguage().equals(Locale.US.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage())) {
			urlAddress1 = "http://us.battle.net/d3/en/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(Locale.KOREA.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.KOREAN.getLanguage())) {
			urlAddress1 = "http://kr.battle.net/d3/ko/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(Locale.GERMANY.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.GERMAN.getLanguage())) {
			urlAddress1 = "http://eu.battle.net/d3/de/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(Locale.CHINESE.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.TRADITIONAL_CHINESE.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.SIMPLIFIED_CHINESE.getLanguage())) {
			urlAddress1 = "http://tw.battle.net/d3/zh/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(esLocale.getLanguage()) || Locale.getDefault().getLanguage().equals(esLocaleES.getLanguage())) {
			urlAddress1 = "http://eu.battle.net/d3/es/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(Locale.FRANCE.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.FRENCH.getLanguage())) {
			urlAddress1 = "http://eu.battle.net/d3/fr/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(ruLocale.getLanguage()) || Locale.getDefault().getLanguage().equals(ruLocaleRU.getLanguage())) {
			urlAddress1 = "http://eu.battle.net/d3/ru/tooltip/";
		} else if (Locale.getDefault().getLanguage().equals(Locale.ITALIAN.getLanguage()) || Locale.getDefault().getLanguage().equals(Locale.ITALY.getLanguage())) {
			urlAddress1 = "http://eu.battle.net/d3/it/tooltip/";
		}

		// The link is appended unchanged, so it must already be the path expected after the
		// tooltip base.
		return new StringBuilder(String.valueOf(urlAddress1)).append(link).toString();
	}
	
	/**
	 * Rarity codes by color word: 0 none, 1 blue, 2 yellow, 3 orange, 4 green. The checks run in
	 * that yellow, orange, green, blue order, so text containing both "yellow" and "blue" yields
	 * 2. showGear and showFollowerItems map these same codes to colors and backgrounds.
	 */
	static int rarityOf(String itemClass){
		int pos = -1;
		
		if (itemClass.indexOf("yellow")>=0) {
			pos = 2;
		} else if (itemClass.indexOf("orange")>=0) {
			pos = 3;
		} else if (itemClass.indexOf("green")>=0) {
			pos = 4;
		} else if (itemClass.indexOf("blue")>=0) {
			pos = 1;
		} else {
			pos = 0;
		}
		
		return pos;
	}

    /**
     * Opens the calculator activity for a class tag and passes skillData as the "skillData" extra;
     * skillData may be null when parsePage found no calculator link.
     */
    public final void openCalculator(int tag, String skillData) {
		Intent openNewPage = new Intent();
	
		// Tags 0 to 5 are the six classes and 99 is the followers calculator, matching the values
		// returned by calculatorTagFor.
		switch (tag) {
			case 0:
				openNewPage.setClass(getActivity(), CalculatorBarbarian.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 1:
				openNewPage.setClass(getActivity(), CalculatorDemonHunter.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 2:
				openNewPage.setClass(getActivity(), CalculatorMonk.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 3:
				openNewPage.setClass(getActivity(), CalculatorWitchDoctor.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 4:
				openNewPage.setClass(getActivity(), CalculatorWizard.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 5:
				openNewPage.setClass(getActivity(), CalculatorCrusader.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			case 99:
				openNewPage.setClass(getActivity(), CalculatorFollowers.class);
				openNewPage.putExtra("skillData", skillData);
				startActivity(openNewPage);
				break;
			// Any other tag opens nothing and shows the link error toast.
			default:
				Toast.makeText(getActivity(), R.string.link_error, Toast.LENGTH_SHORT).show();
				break;
		}
	}

	/**
	 * Besides returning the localized class name, it sets the resources text background for the
	 * class, so resourcesText must already be bound by onCreateView. The argument is a drawable id
	 * written as a decimal string and compared against String.valueOf of each profile drawable.
	 */
	final String classNameFor(String classImageResource) {
		String className = "";
		
		if (classImageResource.equals(String.valueOf(R.drawable.profile_barbarian_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_fury);
			className = getActivity().getResources().getString(R.string.barbarian);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_demon_hunter_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_hatred_discipline);
			className = getActivity().getResources().getString(R.string.demon_hunter);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_monk_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_spirit);
			className = getActivity().getResources().getString(R.string.monk); 
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_witch_doctor_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_mana);
			className = getActivity().getResources().getString(R.string.witch_doctor);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_wizard_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_arcane_power);
			className = getActivity().getResources().getString(R.string.wizard);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_crusader_female))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_wrath);
			className = getActivity().getResources().getString(R.string.crusader);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_barbarian_male))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_fury);
			className = getActivity().getResources().getString(R.string.barbarian);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_demon_hunter_male))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_hatred_discipline);
			className = getActivity().getResources().getString(R.string.demon_hunter);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_monk_male))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_spirit);
			className = getActivity().getResources().getString(R.string.monk); 
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_witch_doctor_male))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_mana);
			className = getActivity().getResources().getString(R.string.witch_doctor);
		} else if (classImageResource.equals(String.valueOf(R.drawable.profile_wizard_male))) {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_arcane_power);
			className = getActivity().getResources().getString(R.string.wizard);
		} else {
			resourcesText.setBackgroundResource(R.drawable.hero_detail_wrath);
			className = getActivity().getResources().getString(R.string.crusader);
		}
		
		return className;
	}
	
    /**
     * The index is stored in a field, not in fragment arguments, so it survives recreation only
     * through onSaveInstanceState and onCreate.
     */
    public static HeroDetailFragment newInstance(int index) {
    	HeroDetailFragment f = new HeroDetailFragment();
    	f.heroIndex = index;
        return f;
    }

	boolean ready = false;
	
	public HeroDetailFragment() {
	}
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a saved bundle holding the key overrides the index; on a first creation the field
        // keeps the value newInstance gave it.
        if (savedInstanceState != null && savedInstanceState.containsKey("MyFragment:Index")) {
        	heroIndex = savedInstanceState.getInt("MyFragment:Index");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    	// Inflated without attaching, because the fragment manager adds the returned view to
    	// viewGroup itself.
    	View v = inflater.inflate(R.layout.profile_hero_detail, viewGroup, false);
        
    	waitProgress = (ProgressBar)v.findViewById(R.id.profile_wait_refresh);
    	heroDetailView = (ScrollView)v.findViewById(R.id.profile_hero_detail_view);

    	levelClassText = (TextView)v.findViewById(R.id.profile_hero_detail_level_class);
    	hardcoreText = (TextView)v.findViewById(R.id.profile_hero_detail_hardcore);
    	
    	nameText = (TextView)v.findViewById(R.id.profile_hero_detail_name);
	
    	enchantressGoldFindText = (TextView)v.findViewById(R.id.profile_hero_followers_enchantress_gold_find);
    	enchantressMagicFindText = (TextView)v.findViewById(R.id.profile_hero_followers_enchantress_magic_find);
    	enchantressExperienceText = (TextView)v.findViewById(R.id.profile_hero_followers_enchantress_experience);
    	
    	scoundrelGoldFindText = (TextView)v.findViewById(R.id.profile_hero_followers_scoundrel_gold_find);
    	scoundrelMagicFindText = (TextView)v.findViewById(R.id.profile_hero_followers_scoundrel_magic_find);
    	scoundrelExperienceText = (TextView)v.findViewById(R.id.profile_hero_followers_scoundrel_experience);
    	
    	templarGoldFindText = (TextView)v.findViewById(R.id.profile_hero_followers_templar_gold_find);
    	templarMagicFindText = (TextView)v.findViewById(R.id.profile_hero_followers_templar_magic_find);
    	templarExperienceText = (TextView)v.findViewById(R.id.profile_hero_followers_templar_experience);
    	
    	gearBonusesText = (SkillTextView)v.findViewById(R.id.profile_hero_detail_slot_gear_bonuses);
    	attributesText = (SkillTextView)v.findViewById(R.id.profile_hero_detail_attributes);
    	
    	importSkillButton = (Button)v.findViewById(R.id.profile_hero_detail_import_skill);
    	followersSkillButton = (Button)v.findViewById(R.id.profile_hero_detail_followers_skill);
    	followersItemButton = (Button)v.findViewById(R.id.profile_hero_detail_followers_item);
    	attributesDetailsButton = (Button)v.findViewById(R.id.profile_hero_detail_attributes_details);
    	translationFeedbackButton = (Button)v.findViewById(R.id.profile_hero_detail_translation_feedback);
    	
    	slotList = (LinearLayout)v.findViewById(R.id.profile_hero_detail_slot_list);
    	enchantressSlotList = (LinearLayout)v.findViewById(R.id.profile_hero_followers_enchantress_slot_list);
    	scoundrelSlotList = (LinearLayout)v.findViewById(R.id.profile_hero_followers_scoundrel_slot_list);
    	templarSlotList = (LinearLayout)v.findViewById(R.id.profile_hero_followers_templar_slot_list);
    	
    	lifeText = (TextView)v.findViewById(R.id.profile_hero_detail_life);
    	resourcesText = (TextView)v.findViewById(R.id.profile_hero_detail_resources);
    	lastUpdatedText = (TextView)v.findViewById(R.id.profile_hero_detail_last_updated);

        // Every view field is bound before the task starts, because the static helpers below write
        // to these views through the fragment.
        new ProfileDownloadTask(this).execute();

    	return v;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreate reads back.
        outState.putInt("MyFragment:Index", heroIndex);
    }

    // Reads the saved profile page, lines joined without separators
    static void readPage(HeroDetailFragment fragment, String path) throws IOException {
    	// Each call replaces pageHtml with a new builder, so content from an earlier read is not
    	// kept.
    	BufferedReader reader = new BufferedReader(new FileReader(path));
    	fragment.pageHtml = new StringBuilder();
    	while (true) {
    		String line = reader.readLine();
    		if (line == null) {
    			reader.close();
    			return;
    		}
    		fragment.pageHtml.append(line);
    	}
    }

    /**
     * Reads the whole file before parsing, so a malformed file throws JSONException and leaves
     * heroJson unchanged.
     */
    static void readHeroJson(HeroDetailFragment fragment, String path) throws IOException, JSONException {
    	BufferedReader reader = new BufferedReader(new FileReader(path));
    	StringBuilder content = new StringBuilder();
    	while (true) {
    		String line = reader.readLine();
    		if (line == null) {
    			reader.close();
    			fragment.heroJson = new JSONObject(content.toString());
    			// When "stats" is absent or JSON null, detailsJson keeps its previous value, which
    			// is null on a new fragment.
    			if (!fragment.heroJson.isNull("stats")) {
    				fragment.detailsJson = fragment.heroJson.getJSONObject("stats");
    			}
    			return;
    		}
    		content.append(line);
    	}
    }

    /**
     * Every extraction depends on fixed markup markers. A missing one usually makes substring
     * throw, and the catch at the end then stops the remaining steps, so fields set before the
     * failure keep their new values and the rest keep their old ones.
     */
    static void parsePage(HeroDetailFragment fragment) {
    	StringBuilder section = new StringBuilder();
    	StringBuilder part = new StringBuilder();
    	StringBuilder toughness = new StringBuilder();
    	StringBuilder healing = new StringBuilder();
    	try {
    		// With level 70 and paragon 250 the text is "70 (250) Barbarian"; with paragon 0 it is
    		// "70 Barbarian". classNameFor also sets the resources background here.
    		if (fragment.heroJson.getInt("paragonLevel") > 0) {
    			fragment.levelText = new StringBuilder(String.valueOf(fragment.heroJson.getInt("level"))).append(" (")
    					.append(fragment.heroJson.getInt("paragonLevel")).append(") ")
    					.append(fragment.classNameFor((String) ((Map) Hero.heroList.get(fragment.heroIndex)).get("classImageResource"))).toString();
    		} else {
    			fragment.levelText = new StringBuilder(String.valueOf(fragment.heroJson.getInt("level"))).append(" ")
    					.append(fragment.classNameFor((String) ((Map) Hero.heroList.get(fragment.heroIndex)).get("classImageResource"))).toString();
    		}
    		fragment.heroName = (String) ((Map) Hero.heroList.get(fragment.heroIndex)).get("name");

    		// The first gear-bonuses marker and the last last-updated marker split the page: gear
    		// is read from text before the bonuses, or before last-updated when there are no
    		// bonuses.
    		int gearBonusesStart = fragment.pageHtml.indexOf("class=\"gear-bonuses\"");
    		int lastUpdatedStart = fragment.pageHtml.lastIndexOf("<p class=\"last-updated\">");
    		if (gearBonusesStart != -1) {
    			section.append(fragment.pageHtml.substring(0, gearBonusesStart));
    		} else {
    			section.append(fragment.pageHtml.substring(0, lastUpdatedStart));
    		}

    		// Equipped gear
    		int gearLabelsStart = section.lastIndexOf("<ul class=\"gear-labels\" id=\"gear-labels\">");
    		if (gearLabelsStart >= 0) {
    			// 41 is the length of the gear-labels list tag searched above, so section now
    			// starts just after it.
    			section.replace(0, section.length(), section.substring(gearLabelsStart + 41, section.length()));
    			fragment.gearItems.clear();
    			StringBuilder itemName = new StringBuilder();
    			StringBuilder itemText = new StringBuilder();
    			StringBuilder valueText = new StringBuilder();
    			StringBuilder tooltip = new StringBuilder();
    			StringBuilder slug = new StringBuilder();
    			StringBuilder slot = new StringBuilder();
    			int count = 0;
    			// Each pass consumes one item by cutting section past its link, so the loop ends
    			// when no gear label is left.
    			while (section.indexOf("class=\"gear-label") >= 0) {
    				itemName.delete(0, itemName.length());
    				itemText.delete(0, itemText.length());
    				valueText.delete(0, valueText.length());
    				tooltip.delete(0, tooltip.length());
    				slug.delete(0, slug.length());
    				slot.delete(0, slot.length());
    				// Between "slot-" (5 characters) and the first "data-" lies the slot name,
    				// ended by a quote and bracket, and a path whose last segment before the final
    				// quote is the item slug.
    				slug.append(section.substring(section.indexOf("slot-") + 5, section.indexOf("data-")));
    				slot.append(slug.substring(0, slug.indexOf("\">")));
    				slug.replace(0, slug.length(), slug.substring(slug.lastIndexOf("/") + 1, slug.lastIndexOf("\"")));
    				// 16 is the length of the tooltip attribute opening; the value runs up to its
    				// closing quote.
    				tooltip.append(section.substring(section.indexOf("data-d3tooltip=\"") + 16,
    						section.indexOf("<span class=\"item-name\">")));
    				tooltip.replace(0, tooltip.length(), tooltip.substring(0, tooltip.indexOf("\"")));
    				// Only the markup before the item name span is checked for a color word, so
    				// colors in the bonus text do not affect rarity.
    				int rarity = rarityOf(section.substring(0, section.indexOf("<span class=\"item-name\">")));
    				itemName.replace(0, itemName.length(), section.substring(section.indexOf("<span class=\"item-name\">") + 24,
    						section.indexOf("</span>")));
    				// Bonus values are used only when a bonus span opens before this item's
    				// closing link; otherwise the value span, or failing that the text after the
    				// name span, becomes the item text.
    				int bonusStart = section.indexOf("<span class=\"bonus-value");
    				int linkEnd = section.indexOf("</a>");
    				if (linkEnd > bonusStart && bonusStart != -1) {
    					itemText.append(section.substring(bonusStart, linkEnd));
    				} else {
    					int valueStart = section.indexOf("<span class=\"value\">");
    					if (valueStart >= 0 && linkEnd > valueStart) {
    						valueText.append(section.substring(valueStart, linkEnd));
    					} else {
    						valueText.append(section.substring(section.indexOf("</span>"), linkEnd));
    					}
    					// From here itemText and valueText are the same builder; both are cleared
    					// at the top of each pass, so the sharing does not carry text between
    					// items.
    					itemText = valueText;
    				}
    				// The name unescapes apostrophe and quote entities; the text has tabs removed,
    				// paragraph ends turned into line breaks and all tags stripped by
    				// Html.fromHtml.
    				fragment.gearItems.add(new GearItem(fragment, findItemIcon(slot.toString(), slug.toString()),
    						itemName.toString().replace("&#39;", "'").replace("&quot;", "\""),
    						Html.fromHtml(itemText.toString().replace("\t", "").replace("<p>", "")
    						.replace("</p>", "<br/>")).toString(), rarity, tooltipUrl(tooltip.toString())));
    				// Removes this item's markup through its closing link so the next indexOf
    				// calls find the next item.
    				section.replace(0, section.length(), section.substring(linkEnd + 5, section.length()));
    				count++;
    				// count reaches 21 after the twenty-first item, so at most 21 gear items are
    				// read.
    				if (count > 20) {
    					break;
    				}
    			}
    		}

    		// The window runs 100 characters past the start of the last last-updated marker, so
    		// the last-updated lookups at the end of the method find that paragraph inside
    		// section.
    		if (gearBonusesStart != -1 && lastUpdatedStart != -1) {
    			section.replace(0, section.length(), fragment.pageHtml.substring(gearBonusesStart, lastUpdatedStart + 100));
    		} else {
    			section.replace(0, section.length(), fragment.pageHtml.substring(0, lastUpdatedStart + 100));
    		}

    		// Set bonuses
    		if (gearBonusesStart != -1) {
    			// part is still empty here, so it receives only the bonus list up to its first
    			// closing list tag.
    			part.append(section.substring(section.indexOf("<span class=\"bonus-radio"), section.indexOf("</ul>")));
    			fragment.bonusRadios.delete(0, fragment.bonusRadios.length());
    			// Each pass copies one bonus span up to its closing list item into bonusRadios,
    			// which was cleared first so reparsing does not double it, then cuts part past
    			// that item.
    			while (part.indexOf("<span class=\"bonus-radio") >= 0) {
    				fragment.bonusRadios.append(part.substring(part.indexOf("<span class=\"bonus-radio"), part.indexOf("</li>")));
    				part.replace(0, part.length(), part.substring(part.indexOf("</li>") + 3, part.length()));
    			}
    		}

    		// Skill calculator link
    		int calculatorStart = section.indexOf("/calculator/");
    		// skillData is set only when a calculator link exists; otherwise it keeps its previous
    		// value.
    		if (calculatorStart != -1) {
    			part.replace(0, part.length(), section.substring(calculatorStart, section.indexOf("class=\"profile-link\"")));
    			// The skill data is the text between the "#" and the last quote of the link.
    			fragment.skillData = part.substring(part.indexOf("#") + 1, part.lastIndexOf("\""));
    		}

    		// When no attributes block is found, toughness and healing stay empty and the summary
    		// shows their labels with no values.
    		int attributesStart = section.indexOf("attributes-core secondary");
    		if (attributesStart != -1) {
    			part.replace(0, part.length(), section.substring(attributesStart, section.indexOf("<ul class=\"resources\">")));
    			toughness.replace(0, toughness.length(),
    					part.substring(part.indexOf("<li data-tooltip=\"#tooltip-toughness-hero\" class=\"tip\">"),
    					part.indexOf("<li data-tooltip=\"#tooltip-healing-hero\" class=\"tip\">")));
    			healing.replace(0, healing.length(),
    					part.substring(part.indexOf("<li data-tooltip=\"#tooltip-healing-hero\" class=\"tip\">"), part.length()));
    			// 7 is the length of the value attribute's end and closing bracket, so each keeps
    			// the text of its last value span.
    			toughness.replace(0, toughness.length(),
    					toughness.substring(toughness.lastIndexOf("value\">") + 7, toughness.lastIndexOf("</span>")));
    			healing.replace(0, healing.length(),
    					healing.substring(healing.lastIndexOf("value\">") + 7, healing.lastIndexOf("</span>")));
    		}

    		// The attribute and stats texts are rebuilt only with a stats object; otherwise
    		// attributesSummary stays null.
    		if (fragment.detailsJson != null) {
    			Resources resources = fragment.getActivity().getResources();
    			JSONObject stats = fragment.detailsJson;
    			fragment.attributesSummary = new StringBuilder();
    			fragment.statsText = new StringBuilder();
    			// The toughness value, a line break, the healing label, and the healing value with
    			// its line break are all appended into the toughness builder, which is then
    			// appended once, giving two lines in that order.
    			fragment.attributesSummary.append(resources.getString(R.string.profile_hero_strength))
    					.append(stats.getString("strength")).append("\n")
    					.append(resources.getString(R.string.profile_hero_dexterity))
    					.append(stats.getString("dexterity")).append("\n")
    					.append(resources.getString(R.string.profile_hero_intelligence))
    					.append(stats.getString("intelligence")).append("\n")
    					.append(resources.getString(R.string.profile_hero_vitality))
    					.append(stats.getString("vitality")).append("\n\n")
    					.append(resources.getString(R.string.profile_hero_damage))
    					.append(stats.getString("damage")).append("\n")
    					.append(resources.getString(R.string.profile_hero_toughness))
    					.append(toughness.append("\n")
    					.append(resources.getString(R.string.profile_hero_healing))
    					.append(healing.append("\n")));
    			// Fractions become percentages rounded half up to two places: damageIncrease
    			// 0.1234 gives 12.34%. critDamage is a multiplier, so 1.5 gives +50.00%.
    			// attackSpeed is rounded but not scaled.
    			fragment.statsText.append(fragment.attributesSummary).append("\n")
    					.append(resources.getString(R.string.profile_hero_offense)).append("\n")
    					.append(resources.getString(R.string.profile_hero_damageIncrease))
    					.append(new BigDecimal(stats.getDouble("damageIncrease") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_attackSpeed))
    					.append(new BigDecimal(stats.getDouble("attackSpeed")).setScale(2, BigDecimal.ROUND_HALF_UP)).append("\n")
    					.append(resources.getString(R.string.profile_hero_critChance))
    					.append(new BigDecimal(stats.getDouble("critChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_critDamage)).append("+")
    					.append(new BigDecimal((stats.getDouble("critDamage") - 1.0) * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP))
    					.append("%\n\n")
    					.append(resources.getString(R.string.profile_hero_defense)).append("\n")
    					.append(resources.getString(R.string.profile_hero_blockAmount))
    					.append(stats.getString("blockAmountMin")).append("-").append(stats.getString("blockAmountMax")).append("\n")
    					.append(resources.getString(R.string.profile_hero_blockChance))
    					.append(new BigDecimal(stats.getDouble("blockChance") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_damageReduction))
    					.append(new BigDecimal(stats.getDouble("damageReduction") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_physicalResist))
    					.append(stats.getString("physicalResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_fireResist))
    					.append(stats.getString("fireResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_coldResist))
    					.append(stats.getString("coldResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_lightningResist))
    					.append(stats.getString("lightningResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_poisonResist))
    					.append(stats.getString("poisonResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_arcaneResist))
    					.append(stats.getString("arcaneResist")).append("\n")
    					.append(resources.getString(R.string.profile_hero_thorns))
    					.append(stats.getString("thorns")).append("\n\n")
    					.append(resources.getString(R.string.profile_hero_life)).append("\n")
    					.append(resources.getString(R.string.profile_hero_maximum_life))
    					.append(stats.getString("life")).append("\n")
    					.append(resources.getString(R.string.profile_hero_lifeSteal))
    					.append(new BigDecimal(stats.getDouble("lifeSteal") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_lifePerKill))
    					.append(stats.getString("lifePerKill")).append("\n")
    					.append(resources.getString(R.string.profile_hero_lifeOnHit))
    					.append(stats.getString("lifeOnHit")).append("\n\n")
    					.append(resources.getString(R.string.profile_hero_adventure)).append("\n")
    					.append(resources.getString(R.string.profile_hero_goldFind)).append("+")
    					.append(new BigDecimal(stats.getDouble("goldFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%\n")
    					.append(resources.getString(R.string.profile_hero_magicFind)).append("+")
    					.append(new BigDecimal(stats.getDouble("magicFind") * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP)).append("%");
    		}

    		// Resources: the first value is the class resource, the last one is life
    		int resourcesStart = section.indexOf("<ul class=\"resources\">");
    		// The last page-section marker starts the followers block; resources are read only
    		// when they lie before it.
    		int followersStart = section.lastIndexOf("<div class=\"page-section");
    		if (resourcesStart != -1 && followersStart > resourcesStart) {
    			part.replace(0, part.length(), section.substring(resourcesStart, followersStart));
    			// 20 is the length of the value span opening. The first value is the class
    			// resource; for two values separated by a line break tag, such as 125 and 30, the
    			// text becomes "125/30".
    			fragment.resourcesValue = part.substring(part.indexOf("<span class=\"value\">") + 20, part.indexOf("</span>"));
    			fragment.resourcesValue = fragment.resourcesValue.replace("<br />", "/").replace("<br/>", "/");
    			// Cutting past the last value span leaves life as the text up to the next closing
    			// span.
    			part.replace(0, part.length(), part.substring(part.lastIndexOf("<span class=\"value\">") + 20, part.length()));
    			fragment.lifeValue = part.substring(0, part.indexOf("</span>"));
    		}

    		// Followers: enchantress, scoundrel and templar item lists in page order
    		int lastUpdatedEnd = section.lastIndexOf("<p class=\"last-updated\">") + 24;
    		// lastUpdatedEnd is 23 when the marker is missing, so followers are read only when the
    		// last-updated paragraph comes after the followers block.
    		if (followersStart != -1 && lastUpdatedEnd > followersStart) {
    			part.replace(0, part.length(), section.substring(followersStart, lastUpdatedEnd));
    			// 21 is the length of the follower calculator anchor prefix; the slug runs up to
    			// the profile-link class attribute.
    			fragment.followerSlug = part.substring(part.indexOf("/calculator/follower#") + 21,
    					part.indexOf("\" class=\"profile-link"));
    			fragment.enchantressItems.clear();
    			fragment.scoundrelItems.clear();
    			fragment.templarItems.clear();
    			int count = 0;
    			StringBuilder tooltip = new StringBuilder();
    			StringBuilder slug = new StringBuilder();
    			StringBuilder slot = new StringBuilder();
    			int follower = 0;
    			// 18 is the length of the items list tag, so part starts at the first follower's
    			// first item.
    			part.replace(0, part.length(), part.substring(part.indexOf("<ul class=\"items\">") + 18, part.length()));
    			while (part.indexOf("data-d3tooltip") >= 0) {
    				tooltip.delete(0, tooltip.length());
    				slug.delete(0, slug.length());
    				slot.delete(0, slot.length());
    				// 9 is the length of the href opening; link is cut down to the attributes of
    				// this item's anchor, before its closing bracket.
    				StringBuilder link = new StringBuilder(part.substring(part.indexOf("<a href=\"") + 9, part.length()));
    				link.replace(0, link.length(), link.substring(0, link.indexOf("\">")));
    				slug.append(link.substring(0, link.indexOf("\"")));
    				slug.replace(0, slug.length(), slug.substring(slug.lastIndexOf("item/") + 5, slug.length()));
    				// The slot is taken after the last "slot-" and stops two characters before
    				// "data-"; the slug is the text after the last "item/" in the href.
    				slot.append(link.substring(link.lastIndexOf("slot-") + 5, link.indexOf("data-") - 2));
    				tooltip.append(link.substring(link.indexOf("data-d3tooltip=\"") + 16, link.length()));
    				int rarity = rarityOf(part.substring(0, part.indexOf("<span class=\"icon-item-gradient")));
    				int linkEnd = part.indexOf("</a>");
    				// Follower 0 fills the enchantress list, 1 the scoundrel list, and any higher
    				// value the templar list.
    				if (follower == 0) {
    					fragment.enchantressItems.add(new FollowerItem(fragment, findItemIcon(slot.toString(), slug.toString()),
    							rarity, tooltipUrl(tooltip.toString())));
    				} else if (follower == 1) {
    					fragment.scoundrelItems.add(new FollowerItem(fragment, findItemIcon(slot.toString(), slug.toString()),
    							rarity, tooltipUrl(tooltip.toString())));
    				} else {
    					fragment.templarItems.add(new FollowerItem(fragment, findItemIcon(slot.toString(), slug.toString()),
    							rarity, tooltipUrl(tooltip.toString())));
    				}
    				part.replace(0, part.length(), part.substring(linkEnd + 5, part.length()));
    				// The next item belongs to the next follower
    				if (part.indexOf("<a href=\"") > part.indexOf("<ul class=\"adventure-stats\">")) {
    					follower++;
    					part.replace(0, part.length(), part.substring(part.indexOf("<ul class=\"items\">") + 18, part.length()));
    				}
    				// The limit counts items across all followers together, so at most 21 are read
    				// in total.
    				if (++count > 20) {
    					break;
    				}
    			}
    		}
    		// Runs even when the followers block was skipped; the value is the text from the end
    		// of the last-updated tag to the last closing paragraph.
    		fragment.lastUpdatedValue = section.substring(lastUpdatedEnd, section.lastIndexOf("</p>"));
    	} catch (Exception e) {
    		// Failures are only logged, so callers cannot tell a partial parse from a full one.
    		e.printStackTrace();
    		System.out.println("error");
    	}
    }

    /**
     * Each listener receives the fragment, so this must run after onCreateView has bound the
     * buttons.
     */
    static void setupButtons(HeroDetailFragment fragment) {
    	fragment.importSkillButton.setOnClickListener(new ImportSkillClickListener(fragment));
    	fragment.followersSkillButton.setOnClickListener(new FollowerSkillsClickListener(fragment));
    	fragment.attributesDetailsButton.setOnClickListener(new ToggleTextClickListener(fragment));
    	fragment.followersItemButton.setOnClickListener(new ToggleVisibilityClickListener(fragment));
    	fragment.translationFeedbackButton.setOnClickListener(new TranslationFeedbackClickListener(fragment));
    }

    static void showGear(HeroDetailFragment fragment) {
    	// Clearing first lets this run again without duplicating rows.
    	fragment.slotList.removeAllViews();
    	// One row per gear item, in page order; each row's background and name color follow the
    	// rarity codes from rarityOf.
    	for (GearItem item : (ArrayList<GearItem>) fragment.gearItems) {
    		View view = View.inflate(fragment.getActivity(), R.layout.profile_hero_slot_list_item, null);
    		ImageView image = (ImageView) view.findViewById(R.id.profile_hero_slot_list_item_image);
    		TextView name = (TextView) view.findViewById(R.id.profile_hero_slot_list_item_name);
    		SkillTextView gear = (SkillTextView) view.findViewById(R.id.profile_hero_slot_list_item_gear);
    		image.setImageResource(item.imageResource);
    		name.setText(item.name);
    		gear.setText(item.text);
    		// 2 rare yellow, 3 legendary orange, 4 set green, 1 magic blue; 0 or any other code
    		// gets the plain title color and brown background.
    		if (item.rarity == 2) {
    			name.setTextColor(fragment.getResources().getColor(R.color.item_rare));
    			image.setBackgroundResource(R.drawable.yellow);
    		} else if (item.rarity == 3) {
    			name.setTextColor(fragment.getResources().getColor(R.color.item_legendary));
    			image.setBackgroundResource(R.drawable.orange);
    		} else if (item.rarity == 4) {
    			name.setTextColor(fragment.getResources().getColor(R.color.item_set));
    			image.setBackgroundResource(R.drawable.green);
    		} else if (item.rarity == 1) {
    			name.setTextColor(fragment.getResources().getColor(R.color.item_magic));
    			image.setBackgroundResource(R.drawable.blue);
    		} else {
    			name.setTextColor(fragment.getResources().getColor(R.color.item_title));
    			image.setBackgroundResource(R.drawable.brown);
    		}
    		view.setOnClickListener(new GearTooltipClickListener(fragment, item));
    		fragment.slotList.addView(view);
    	}
    }

    /**
     * Followers show only icons; each view is cleared first and filled with one image per item in
     * list order.
     */
    static void showFollowerItems(HeroDetailFragment fragment, ArrayList list, LinearLayout layout) {
    	layout.removeAllViews();
    	for (FollowerItem item : (ArrayList<FollowerItem>) list) {
    		ImageView view = new ImageView(fragment.getActivity());
    		view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
    				LinearLayout.LayoutParams.WRAP_CONTENT));
    		view.setImageResource(item.imageResource);
    		// Same rarity-to-background mapping as showGear.
    		if (item.rarity == 2) {
    			view.setBackgroundResource(R.drawable.yellow);
    		} else if (item.rarity == 3) {
    			view.setBackgroundResource(R.drawable.orange);
    		} else if (item.rarity == 4) {
    			view.setBackgroundResource(R.drawable.green);
    		} else if (item.rarity == 1) {
    			view.setBackgroundResource(R.drawable.blue);
    		} else {
    			view.setBackgroundResource(R.drawable.brown);
    		}
    		view.setOnClickListener(new FollowerItemTooltipClickListener(fragment, item));
    		layout.addView(view);
    	}
    }

    /**
     * Reads the fields set by parsePage and the Hero.heroList entry, so it needs a finished parse
     * and bound views.
     */
    static void showDetails(HeroDetailFragment fragment) {
    	fragment.levelClassText.setText(fragment.levelText);
    	fragment.lifeText.setText(fragment.lifeValue);
    	fragment.resourcesText.setText(fragment.resourcesValue);
    	fragment.lastUpdatedText.setText(fragment.lastUpdatedValue);
    	// hardcoreText is changed only for hardcore heroes, and "Dead" is shown only when the dead
    	// flag is also "1"; other heroes keep the layout's text.
    	if (((String) ((Map) Hero.heroList.get(fragment.heroIndex)).get("hardcore")).equals("1")) {
    		fragment.hardcoreText.setText("Hardcore");
    		if (((String) ((Map) Hero.heroList.get(fragment.heroIndex)).get("dead")).equals("1")) {
    			fragment.hardcoreText.setText("Hardcore (Dead)");
    		}
    	}
    	// Follower values are appended to each view's current text, so each label gains one value
    	// per call; a missing follower or stat stops the remaining follower lines, but the steps
    	// after the catch still run.
    	try {
    		JSONObject followers = null;
    		// Gold and magic find are shown as whole numbers with a percent sign, experience as "+
    		// value".
    		fragment.enchantressGoldFindText.setText(fragment.enchantressGoldFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("enchantress").getJSONObject("stats").getInt("goldFind")) + "%");
    		fragment.enchantressMagicFindText.setText(fragment.enchantressMagicFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("enchantress").getJSONObject("stats").getInt("magicFind")) + "%");
    		fragment.enchantressExperienceText.setText(fragment.enchantressExperienceText.getText() + "  + " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("enchantress").getJSONObject("stats").getInt("experienceBonus")));
    		fragment.scoundrelGoldFindText.setText(fragment.scoundrelGoldFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("scoundrel").getJSONObject("stats").getInt("goldFind")) + "%");
    		fragment.scoundrelMagicFindText.setText(fragment.scoundrelMagicFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("scoundrel").getJSONObject("stats").getInt("magicFind")) + "%");
    		fragment.scoundrelExperienceText.setText(fragment.scoundrelExperienceText.getText() + "  + " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("scoundrel").getJSONObject("stats").getInt("experienceBonus")));
    		fragment.templarGoldFindText.setText(fragment.templarGoldFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("templar").getJSONObject("stats").getInt("goldFind")) + "%");
    		fragment.templarMagicFindText.setText(fragment.templarMagicFindText.getText() + "  " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("templar").getJSONObject("stats").getInt("magicFind")) + "%");
    		fragment.templarExperienceText.setText(fragment.templarExperienceText.getText() + "  + " + String.valueOf(fragment.heroJson.getJSONObject("followers")
    				.getJSONObject("templar").getJSONObject("stats").getInt("experienceBonus")));
    	} catch (JSONException e) {
    		e.printStackTrace();
    	}
    	fragment.nameText.setText(fragment.heroName);
    	// Only the listed tags are removed; other markup left in the set-bonus text is shown as
    	// text.
    	fragment.gearBonusesText.setText(fragment.bonusRadios.toString().replace("<span class=\"bonus-radio active\">", "")
    			.replace("<span class=\"bonus-radio\">", "").replace("</span>", "").replace("<p>", "")
    			.replace("</p>", "\n").replace("</a>", "").replace("<span class=\"value\">", "").replace("</span>", "")
    			.replace("\t", ""));
    	// attributesSummary is null when parsePage had no stats object.
    	fragment.attributesText.setText(fragment.attributesSummary);
    	Locale esLocale = new Locale("es");
    	Locale esLocaleES = new Locale("es", "ES");
    	Locale ruLocale = new Locale("ru");
    	Locale ruLocaleRU = new Locale("ru", "RU");
    	// The translation feedback button is shown for Spanish, Russian and Italian
    	if (Locale.getDefault().getLanguage().equals(esLocale.getLanguage())
    			|| Locale.getDefault().getLanguage().equals(esLocaleES.getLanguage())
    			|| Locale.getDefault().getLanguage().equals(ruLocale.getLanguage())
    			|| Locale.getDefault().getLanguage().equals(ruLocaleRU.getLanguage())
    			|| Locale.getDefault().getLanguage().equals(Locale.ITALIAN.getLanguage())
    			|| Locale.getDefault().getLanguage().equals(Locale.ITALY.getLanguage())) {
    		// Other languages leave the button with the visibility set in the layout.
    		fragment.translationFeedbackButton.setVisibility(View.VISIBLE);
    	}
    }

    // Maps a class image resource to the calculator tag used by openCalculator
    static int calculatorTagFor(String classImage) {
    	// Starts at 0, so both barbarian images return 0 without further checks.
    	int tag = 0;
    	// Female images map in class order to 1 to 5.
    	if (!classImage.equals(String.valueOf(R.drawable.profile_barbarian_female))) {
    		if (classImage.equals(String.valueOf(R.drawable.profile_demon_hunter_female))) {
    			tag = 1;
    		} else if (classImage.equals(String.valueOf(R.drawable.profile_monk_female))) {
    			tag = 2;
    		} else if (classImage.equals(String.valueOf(R.drawable.profile_witch_doctor_female))) {
    			tag = 3;
    		} else if (classImage.equals(String.valueOf(R.drawable.profile_wizard_female))) {
    			tag = 4;
    		} else if (classImage.equals(String.valueOf(R.drawable.profile_crusader_female))) {
    			tag = 5;
    		} else if (!classImage.equals(String.valueOf(R.drawable.profile_barbarian_male))) {
    			// Male images follow the same order; an image matching no class returns 99, which
    			// openCalculator treats as the followers calculator.
    			tag = classImage.equals(String.valueOf(R.drawable.profile_demon_hunter_male)) ? 1
    					: classImage.equals(String.valueOf(R.drawable.profile_monk_male)) ? 2
    					: classImage.equals(String.valueOf(R.drawable.profile_witch_doctor_male)) ? 3
    					: classImage.equals(String.valueOf(R.drawable.profile_wizard_male)) ? 4
    					: classImage.equals(String.valueOf(R.drawable.profile_crusader_male)) ? 5 : 99;
    		}
    	}
    	return tag;
    }
}
