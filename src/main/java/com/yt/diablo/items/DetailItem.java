/*
 * Shows the full detail screen for one item, built entirely from the string and int extras on the
 * launching intent. onCreate binds the views and fills their texts. It tints the name and type by
 * matching the type string against entries of the items_type array, and hides each section whose
 * key extra is empty. List-valued extras arrive as semicolon-joined strings; splitSemicolonList
 * and parseIntList turn them into the material and salvage icon rows, and buildItemSetText turns
 * the set member list into spans. openTag and openLink look an item up in ItemCatalog and show it
 * in a popup through showItemDialog. The banner ad and analytics reporting run only above Froyo,
 * and the lifecycle methods repeat that version check before using them.
 */
package com.yt.diablo.items;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.ItemCatalog;
import com.yt.diablo.other.SkillTextView;

import java.util.ArrayList;

/**
 * The view fields are assigned once in onCreate; only dialog is reassigned later, each time
 * showItemDialog opens a popup.
 */
public class DetailItem extends Activity{
	private ImageView iconView;
	private ImageView taughtByIcon;
	private TextView detailText;
	private TextView detailLevel;
	private TextView descriptionText;
	private TextView propertiesText;
	private TextView slotText;
	private TextView classSpecificText;
	private TextView typeText;
	private SkillTextView valueText;
	private SkillTextView effectsText;
	private TextView extrasText;
	private FrameLayout craftedLayout;
	private ImageView craftedIcon;
	private TextView craftedLevelText;
	private TextView craftedCostText;
	private LinearLayout materialsLayout;
	private LinearLayout itemSetLayout;
	private TextView itemSetNameText;
	private TextView itemSetArrayText;
	private TextView itemSetBonusText;
	private LinearLayout taughtByLayout;
	private TextView taughtByNameText;
	private TextView taughtByPropertiesText;
	private TextView taughtByTypeText;
	private TextView taughtByDescriptionText;
	private LinearLayout salvageInfoLayout;
	private LinearLayout salvageLayout;
	private TextView flavorText;

	/**
	 * Loaded from R.array.items_type in onCreate; the entries at indexes 2, 3, 5 and 6 are the
	 * substrings tested to choose the item_magic, item_rare, item_legendary and item_set colors.
	 */
	private String[] itemTypes;
	private Button errorFeedbackButton;	

	/**
	 * Assigned only when the SDK is newer than Froyo; on older devices it stays null, which is why
	 * onPause, onResume and onDestroy repeat the same version check before calling it.
	 */
	private AdView adView;
    /**
     * Fetched from the application in onStart, and only when Play services reports SUCCESS.
     */
    private Tracker analyticsTracker;
   	
   	/**
   	 * Holds the most recent popup; each showItemDialog call with a non-null item replaces it with
   	 * a new dialog.
   	 */
   	private AlertDialog dialog;
   		
   	@Override
	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

   		setContentView(R.layout.detail_item);

   		// The whole ad block is skipped on Froyo and older; this condition must stay identical to
   		// the one guarding the later adView calls, or those calls would touch a null view.
   		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView = (AdView) this.findViewById(R.id.adView);

			// The emulator and three devices whose ids come from string resources are registered
			// as test devices, so requests from them are served test ads.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(getString(R.string.ad_test_device_1))
					.addTestDevice(getString(R.string.ad_test_device_2))
					.addTestDevice(getString(R.string.ad_test_device_3))
					.build();
        
			ConnectivityManager connectivityManager = 
					(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);

			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

			// The ad is made visible and requested only when there is an active, connected
			// network; otherwise no request is sent and the view keeps the visibility set by the
			// layout.
			if (networkInfo != null && networkInfo.isConnected()) {
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
			}
   		}
   		
		// Kept in a local so the color lookups below reuse one Resources instance.
		final Resources res = this.getResources();
		itemTypes = res.getStringArray(R.array.items_type);

		craftedLayout = (FrameLayout)findViewById(R.id.detail_item_crafted);
   		itemSetLayout = (LinearLayout)findViewById(R.id.detail_item_item_set);
		taughtByLayout = (LinearLayout)findViewById(R.id.detail_item_taught_by);
		
    	iconView = (ImageView) findViewById(R.id.detail_item_icon);
    	taughtByIcon = (ImageView) findViewById(R.id.detail_item_taught_by_icon);
    	craftedIcon = (ImageView) findViewById(R.id.detail_item_crafted_icon);
    	detailText = (TextView) findViewById(R.id.detail_item_detailText);
		detailLevel = (TextView) findViewById(R.id.detail_item_detailLevel);
		descriptionText = (TextView) findViewById(R.id.detail_item_description);
		propertiesText = (TextView) findViewById(R.id.detail_item_properties);
		slotText = (TextView) findViewById(R.id.detail_item_slot);
		classSpecificText = (TextView) findViewById(R.id.detail_item_classSecific);
		typeText = (TextView) findViewById(R.id.detail_item_type);
		valueText = (SkillTextView) findViewById(R.id.detail_item_value);
		effectsText = (SkillTextView) findViewById(R.id.detail_item_effects);
		extrasText = (TextView) findViewById(R.id.detail_item_extras);
		craftedLevelText = (TextView) findViewById(R.id.detail_item_crafted_level);
		craftedCostText = (TextView) findViewById(R.id.detail_item_crafted_cost);
		materialsLayout = (LinearLayout)findViewById(R.id.detail_item_materials);
		itemSetNameText = (TextView) findViewById(R.id.detail_item_item_set_name);
		itemSetArrayText = (TextView) findViewById(R.id.detail_item_item_set_array);
		itemSetBonusText =  (TextView) findViewById(R.id.detail_item_item_set_bonus);
		taughtByNameText = (TextView) findViewById(R.id.detail_item_taught_by_detailText);
		taughtByPropertiesText = (TextView) findViewById(R.id.detail_item_taught_by_properties);
		taughtByTypeText = (TextView) findViewById(R.id.detail_item_taught_by_type);
		taughtByDescriptionText = (TextView) findViewById(R.id.detail_item_taught_by_description);
		salvageInfoLayout = (LinearLayout)findViewById(R.id.detail_item_salvage_info);
		salvageLayout = (LinearLayout)findViewById(R.id.detail_item_salvage);
		flavorText = (TextView) findViewById(R.id.detail_item_flavor);

		errorFeedbackButton = (Button) findViewById(R.id.detail_item_error_feedback);
    	final Intent intent = getIntent();
    	iconView.setImageResource(intent.getIntExtra("detailIcon", 0));
		// Taught and crafted icons are set only for a nonzero extra, because 0 is the default when
		// the extra is missing and is not a usable resource id.
		if (intent.getIntExtra("taught_icon", 0)!=0)
			taughtByIcon.setImageResource(intent.getIntExtra("taught_icon", 0));
		if (intent.getIntExtra("crafted_icon", 0)!=0)
			craftedIcon.setImageResource(intent.getIntExtra("crafted_icon", 0));
		detailText.setText(intent.getStringExtra("detailText"));
		// The required_level label and the level are joined with a space, so a level extra of "60"
		// shows as the label followed by " 60".
		detailLevel.setText(getString(R.string.required_level) + " " +intent.getStringExtra("detailLevel"));
		descriptionText.setText(intent.getStringExtra("description"));
    	propertiesText.setText(intent.getStringExtra("properties"));
    	slotText.setText(intent.getStringExtra("slot"));
    	classSpecificText.setText(intent.getStringExtra("classSecific"));
    	typeText.setText(intent.getStringExtra("type"));
    
    	valueText.setText(intent.getStringExtra("value"));
    	effectsText.setText(intent.getStringExtra("effects"));
    	extrasText.setText(intent.getStringExtra("extras"));
		flavorText.setText(intent.getStringExtra("flavor"));

		// The checks run in the order 2, 3, 5, 6 and the first substring match wins, so a type
		// containing two of the entries gets the earlier color. Any other type uses item_title for
		// the name and list_text_light_color for the type line.
		if (intent.getStringExtra("type").indexOf(itemTypes[2])>=0) {
	    	detailText.setTextColor(res.getColor(R.color.item_magic));
	    	typeText.setTextColor(res.getColor(R.color.item_magic));
    	}
    	else if (intent.getStringExtra("type").indexOf(itemTypes[3])>=0) {
    		detailText.setTextColor(res.getColor(R.color.item_rare));
	    	typeText.setTextColor(res.getColor(R.color.item_rare));
    	}
    	else if (intent.getStringExtra("type").indexOf(itemTypes[5])>=0) {
    		detailText.setTextColor(res.getColor(R.color.item_legendary));
	    	typeText.setTextColor(res.getColor(R.color.item_legendary));
    	}
    	else if (intent.getStringExtra("type").indexOf(itemTypes[6])>=0) {
    		detailText.setTextColor(res.getColor(R.color.item_set));
    		typeText.setTextColor(res.getColor(R.color.item_set));
    	}
    	else {
    		detailText.setTextColor(res.getColor(R.color.item_title));
    		typeText.setTextColor(res.getColor(R.color.list_text_light_color));
    	}
    	// Each optional row is hidden when its extra is the empty string; its text was already set
    	// above, so only its visibility changes here.
    	if (intent.getStringExtra("detailLevel").length()==0) {
    		detailLevel.setVisibility(View.GONE);
    	}
    	if (intent.getStringExtra("description").length()==0) {
    		descriptionText.setVisibility(View.GONE);
    	}
    	if (intent.getStringExtra("classSecific").length()==0) {
    		classSpecificText.setVisibility(View.GONE);
    	}
    	if (intent.getStringExtra("effects").length()==0) {
    		effectsText.setVisibility(View.GONE);
    	}
    	craftedLevelText.setText(intent.getStringExtra("crafted_level"));
    	craftedCostText.setText(intent.getStringExtra("crafted_cost"));
    	
    	// The ids arrive as a ";"-prefixed list such as ";12;34". An empty string means the item
    	// has no materials, and then no rows are added.
    	String materialsId = intent.getStringExtra("crafted_materialsId");
    	if (materialsId.length()!=0) {
    		ArrayList<Integer> materialsIdList = parseIntList(materialsId);
    		// Counts are paired with ids by position: the i-th count labels the i-th icon.
    		String[] materialsNumberArray = splitSemicolonList(intent.getStringExtra("crafted_materialsNumber"));
    		
    		for (int i = 0; i<materialsIdList.size(); i++) {
    			// Each material gets its own inflated row. The icon's tag carries its resource id
    			// so the click listener can identify which material was tapped.
    			View iconLayout = LayoutInflater.from(this).inflate(R.layout.materials, null);
    			ImageView imageIcon = (ImageView)iconLayout.findViewById(R.id.materials_icon);
				TextView materilnNumText = (TextView)iconLayout.findViewById(R.id.materials_num);
				imageIcon.setImageResource(materialsIdList.get(i));
				imageIcon.setTag(materialsIdList.get(i));
				imageIcon.setOnClickListener(new DetailItemTagClickListener(this));
				materilnNumText.setText(materialsNumberArray[i]);
				materialsLayout.addView(iconLayout);
    		}
    	}

    	// Only the level line is hidden here; the whole crafted section is hidden separately below
    	// when crafted_name is empty.
    	if (intent.getStringExtra("crafted_level").length()==0) {
    		craftedLevelText.setVisibility(View.GONE);
    	}

    	// LinkMovementMethod is what lets the clickable span on the set name receive taps; without
    	// it the span would only be drawn.
    	itemSetNameText.setMovementMethod(LinkMovementMethod.getInstance());
    	
    	// The span covers the entire set name, so a tap anywhere on it reaches DetailItemLinkSpan
    	// with that name.
    	SpannableStringBuilder ssb = new SpannableStringBuilder(intent.getStringExtra("is_name"));
		DetailItemLinkSpan detailItemLinkSpan =
						new DetailItemLinkSpan(this, intent.getStringExtra("is_name"));
		ssb.setSpan(detailItemLinkSpan, 0, intent.getStringExtra("is_name").length(),
					     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	itemSetNameText.setText(ssb);
    	itemSetArrayText.setMovementMethod(LinkMovementMethod.getInstance());
    	// The current item's name is passed in so that its own line in the member list is tinted
    	// differently from the other members.
    	itemSetArrayText.setText(buildItemSetText(
    			intent.getStringExtra("detailText"),intent.getStringExtra("is_allItem")));
    	itemSetBonusText.setText(intent.getStringExtra("is_bonus"));
    	
    	taughtByNameText.setText(intent.getStringExtra("taught_name"));
    	taughtByTypeText.setText(intent.getStringExtra("taught_type"));
    	taughtByDescriptionText.setText(intent.getStringExtra("taught_description"));
    	if (intent.getStringExtra("taught_type").length()==0) {
    		taughtByTypeText.setVisibility(View.GONE);
    	}
    	
    	// Uses the same order of checks as the item's own type. The fallback differs: it gives
    	// list_text_light_color to both the name and the type line.
    	if (intent.getStringExtra("taught_type").indexOf(itemTypes[2])>=0) {
	    	taughtByNameText.setTextColor(res.getColor(R.color.item_magic));
	    	taughtByTypeText.setTextColor(res.getColor(R.color.item_magic));
    	}
    	else if (intent.getStringExtra("taught_type").indexOf(itemTypes[3])>=0) {
	    	taughtByNameText.setTextColor(res.getColor(R.color.item_rare));
	    	taughtByTypeText.setTextColor(res.getColor(R.color.item_rare));
    	}
    	else if (intent.getStringExtra("taught_type").indexOf(itemTypes[5])>=0) {
	    	taughtByNameText.setTextColor(res.getColor(R.color.item_legendary));
	    	taughtByTypeText.setTextColor(res.getColor(R.color.item_legendary));
    	}
    	else if (intent.getStringExtra("taught_type").indexOf(itemTypes[6])>=0) {
    		taughtByNameText.setTextColor(res.getColor(R.color.item_set));
	    	taughtByTypeText.setTextColor(res.getColor(R.color.item_set));
    	}
    	else {
    		taughtByNameText.setTextColor(res.getColor(R.color.list_text_light_color));
	    	taughtByTypeText.setTextColor(res.getColor(R.color.list_text_light_color));
    	}
    	
    	// The crafted, item-set and taught-by sections are each hidden by their name extra alone;
    	// an empty name hides the section even if its other extras hold text.
    	if (intent.getStringExtra("crafted_name").length()==0) {
    		craftedLayout.setVisibility(View.GONE);
    	}
    	
    	if (intent.getStringExtra("is_name").length()==0) {
    		itemSetLayout.setVisibility(View.GONE);
    	}
	
		if (intent.getStringExtra("taught_name").length()==0) {
    		taughtByLayout.setVisibility(View.GONE);
    	}
    	
    	// Unlike the material counts, the salvage counts and percents are written only where a
    	// value exists at that position. For example, icons ";1;2;3" with numbers ";5;6" label the
    	// first two icons and leave the third count as inflated.
    	String salvageIconId = intent.getStringExtra("salvage_icon");
    	if (salvageIconId.length()!=0) {
    		ArrayList<Integer> salvageIdList = parseIntList(salvageIconId);
    		String[] salvageNumArray = splitSemicolonList(intent.getStringExtra("salvage_number"));
    		String[] salvagePercentArray = splitSemicolonList(intent.getStringExtra("salvage_percent"));

    		for (int i = 0; i<salvageIdList.size(); i++) {
    			View iconLayout = LayoutInflater.from(this).inflate(R.layout.salvage, null);
    			ImageView imageIcon = (ImageView)iconLayout.findViewById(R.id.salvage_icon);
				TextView saluvageNumText = (TextView)iconLayout.findViewById(R.id.salvage_num);
				TextView saluvagePercentText = (TextView)iconLayout.findViewById(R.id.salvage_percent);
				imageIcon.setImageResource(salvageIdList.get(i));
				imageIcon.setTag(salvageIdList.get(i));
				imageIcon.setOnClickListener(new DetailItemSalvageTagClickListener(this));
				if (i<salvageNumArray.length) {
					saluvageNumText.setText(salvageNumArray[i]);
				}
				if (i<salvagePercentArray.length) {
					saluvagePercentText.setText(salvagePercentArray[i]);
				}
				salvageLayout.addView(iconLayout);
    		}
    	}
    	else {
    		// With no salvage icons, the whole salvage info section is hidden rather than shown
    		// empty.
    		salvageInfoLayout.setVisibility(View.GONE);
    	}

    	errorFeedbackButton.setOnClickListener(new FeedbackEmailClickListener(this));
    }
    
	/**
	 * Turns the semicolon-joined member list into one name per line and spans each line with a
	 * DetailItemLinkSpan. A line containing text (the current item's name) gets item_set; every
	 * other line gets item_set_unuse. One leading ";" is dropped first so the list does not open
	 * with a blank line. Example: ";Helm;Boots" with text "Boots" becomes "Helm\nBoots", with Helm
	 * spanning 0–4 in item_set_unuse and Boots spanning 5–10 in item_set.
	 */
	private SpannableStringBuilder buildItemSetText(String text, String allSetItem){
		String tmpText = (allSetItem.indexOf(";")==0)?allSetItem.substring(1,allSetItem.length()):allSetItem;
		allSetItem = tmpText.replace(";", "\n");
		
		SpannableStringBuilder ssb = new SpannableStringBuilder(allSetItem);
		
		String[] allStrings = allSetItem.split("\n");
		for(String tmp: allStrings){
			// The test is containment, not equality, so any member whose name includes the current
			// item's name is also tinted as the current item.
			if (tmp.indexOf(text)>=0) {
				DetailItemLinkSpan detailItemLinkSpan = 
						new DetailItemLinkSpan(this, tmp,getResources().getColor(R.color.item_set));
				// The span position is found with indexOf in the joined text, which is the first
				// occurrence of that line's string.
				ssb.setSpan(detailItemLinkSpan, allSetItem.indexOf(tmp), allSetItem.indexOf(tmp)+tmp.length(), 
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			else {
				DetailItemLinkSpan detailItemLinkSpan = 
						new DetailItemLinkSpan(this, tmp,getResources().getColor(R.color.item_set_unuse));
				ssb.setSpan(detailItemLinkSpan, allSetItem.indexOf(tmp), allSetItem.indexOf(tmp)+tmp.length(), 
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
			
		return ssb;
	}

	// Shows the first material whose icon resource matches, or nothing if none does
	void openTag(int icon) {
		// A new ItemCatalog is created and the material list is reloaded on every call; nothing is
		// cached between taps.
		Item found = null;
		for (Item tmp : (ArrayList<Item>)new ItemCatalog(this).loadMaterials(null)) {
			if (tmp.icon == icon) {
				found = tmp;
				break;
			}
		}
		// If no material matched, found is still null and showItemDialog then shows nothing.
		showItemDialog(found);
	}

	// Shows the first set item whose name matches, or nothing if none does
	void openLink(String name) {
		Item found = null;
		// Matching uses equals, so it is exact and case-sensitive, and only armor and weapons are
		// searched.
		for (Item tmp : (ArrayList<Item>)new ItemCatalog(this).getArmorAndWeapons()) {
			if (tmp.name.equals(name)) {
				found = tmp;
				break;
			}
		}
		showItemDialog(found);
	}
    
    /**
     * Builds a compact view of the item (icon, name, level, value, effects) inside a ScrollView so
     * long effect text can scroll. It shows this as a dialog that can be dismissed with back or an
     * outside touch. A null item shows nothing. The name color follows the same 2, 3, 5, 6 order
     * used in onCreate, falling back to item_title.
     */
    private void showItemDialog(Item item){
    	if (item!=null) {
			View iconLayout = LayoutInflater.from(this).inflate(R.layout.simple_item, null);

			final ImageView iconImage = (ImageView)iconLayout.findViewById(R.id.item_icon);
			final TextView itemDetailText = (TextView)iconLayout.findViewById(R.id.item_detailText);
			final TextView itemLevel = (TextView)iconLayout.findViewById(R.id.item_level);
			final SkillTextView itemValue = (SkillTextView)iconLayout.findViewById(R.id.item_value);
			final SkillTextView itemEffects = (SkillTextView)iconLayout.findViewById(R.id.item_effects);
			iconImage.setImageResource(item.icon);
			itemDetailText.setText(item.name);
			itemLevel.setText(item.level);
			itemValue.setText(item.value);
			itemEffects.setText(item.effects);
			if (item.type.indexOf(itemTypes[2])>=0)
        		itemDetailText.setTextColor(getResources().getColor(R.color.item_magic));
        	else if (item.type.indexOf(itemTypes[3])>=0)
        		itemDetailText.setTextColor(getResources().getColor(R.color.item_rare));
        	else if (item.type.indexOf(itemTypes[5])>=0)
        		itemDetailText.setTextColor(getResources().getColor(R.color.item_legendary));
        	else if (item.type.indexOf(itemTypes[6])>=0)
    			itemDetailText.setTextColor(getResources().getColor(R.color.item_set));
        	else
        		itemDetailText.setTextColor(getResources().getColor(R.color.item_title));
			ScrollView scrollView = new ScrollView(this);
			scrollView.addView(iconLayout);
            dialog = new AlertDialog.Builder(this).create();
            dialog.setView(scrollView);
            dialog.setCancelable(true);
    		dialog.setCanceledOnTouchOutside(true);
            
            dialog.show();
    	}
    }
    
    /**
     * Drops a single leading ";" and splits on ";". For example, ";3;1" gives {"3","1"}, and ""
     * gives one empty element, since Java's split returns the input itself when no separator
     * occurs.
     */
    private static String[] splitSemicolonList(String str) {
		String tmpStr = (str.indexOf(";")==0)?str.substring(1,str.length()):str;
		return (tmpStr).split(";");		
	}
	
	/**
	 * Each piece is parsed with Integer.valueOf, so a non-numeric piece throws
	 * NumberFormatException. For example, ";12;34" gives [12, 34].
	 */
	private static ArrayList<Integer> parseIntList(String iconId) {
		ArrayList<Integer> iconIdList = new ArrayList<Integer>();
		String[] iconIdArray = splitSemicolonList(iconId);
		
		for(int i = 0; i<iconIdArray.length; i++) {
			iconIdList.add(Integer.valueOf(iconIdArray[i]));
		}
		
		return iconIdList;
	}
    
    @Override
    protected void onDestroy() {
    	// The same version check as in onCreate, because adView exists only when that block ran.
    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
    		adView.destroy();
    	}
    	super.onDestroy();
    }
    
    @Override
    public void onPause() {
    	// The ad is paused before super.onPause, and onResume below resumes it after
    	// super.onResume.
    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
    		adView.pause();
    	}
    	super.onPause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
    		adView.resume();
    	}
    }
    
    @Override
	public void onStart() {
	    super.onStart();
	    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
	    	// The start is reported only above Froyo and with Play services available. onStop
	    	// repeats both checks so that start and stop reports stay paired.
	    	int resp = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
	    	if (resp==ConnectionResult.SUCCESS) {
		    	analyticsTracker = ((DiabloAnalyticsApp)getApplication()).getTracker();
		    	GoogleAnalytics.getInstance(this).reportActivityStart(this);
	    	}
	    }
   }

   @Override
   public void onStop() {
	    super.onStop();
	    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
	    	int resp = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
	    	if (resp==ConnectionResult.SUCCESS) {
	        	GoogleAnalytics.getInstance(this).reportActivityStop(this);
	    	}
	    }
   }

	
}
