/*
 * Runs the shared screen of a skill-build calculator: six active slots, each with a rune, and four
 * passive slots. The build lives in static arrays that outlast each instance: onCreate fills or
 * restores them, then reads an optional "skillData" string of up to three "!"-separated parts.
 * applySkills, applyPassives and applyRunes decode those parts, and applyRunes needs the skill
 * codes that applySkills has already stored. The static pickers open dialogs whose listeners get
 * the slot and the filtered list. buildShareUrl writes the arrays back into the same three-part
 * form, and every change to a level goes through updateTotalLevel.
 */
package com.yt.diablo.calculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.CalculatorDatabase;
import com.yt.diablo.other.FixedSkillAdapter;
import com.yt.diablo.other.SkillExpandableAdapter;
import com.yt.diablo.other.SkillListAdapter;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillTextView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Subclasses supply the catalogue through loadSkills, loadPassives and categories, and can add
 * extraSkillIds. The rest of the logic and the static build state are shared by every subclass.
 */
public abstract class BaseCalculatorActivity extends Activity {
	
	/**
	 * Splits the three parts of a build string (skills, passives, runes), both when reading the
	 * intent and when building the share URL.
	 */
	String separator = "!";
	/**
	 * Output of buildShareUrl. It is rebuilt from scratch on every call.
	 */
	String url = "";
	/**
	 * Highest level among the chosen skills, runes and passives, kept as text. Empty means nothing
	 * has been chosen yet, and onCreate then leaves the title as it is.
	 */
	static String totalLevel = "";
	/**
	 * Slot arrays shared by all instances: six entries for the active and rune arrays, four for
	 * the passive ones. initArrays creates them, and the apply and picker methods index them by
	 * slot.
	 */
	static String[] skillIds, passiveIds, runeUrlCodes, skillLevels, runeLevels, passiveLevels, runeIndices, skillNames, passiveNames;
	/**
	 * Drawable resource ids per slot. 0 means no icon, and onCreate skips those slots when it
	 * restores the views.
	 */
	static int[] runeIcons, passiveIcons, skillIcons;
	/**
	 * Filled by buildShareUrl from buildName.
	 */
	String shareMessage = "";
	TextView titleText, passiveName1, passiveName2, passiveName3, passiveName4;
	Button skillName1, skillName2, skillName3, skillName4, skillName5, skillName6;
	
	private Button resetButton, shareButton, saveAsButton, loadButton, randomButton;
	Button saveButton;
	ImageView skillIcon1, runeIcon1, skillIcon2, runeIcon2, skillIcon3, runeIcon3, skillIcon4, runeIcon4, skillIcon5, runeIcon5, skillIcon6, runeIcon6;
	private ImageView readme1, readme2, readme3, readme4, readme5, readme6;
	ImageView passiveIcon1, passiveIcon2, passiveIcon3, passiveIcon4;
	
	/**
	 * buildName and urlSuffix are reset by clearBuildNames on every onCreate. urlSuffix is placed
	 * between the base URL and the skill codes.
	 */
	protected String buildName = "";
	protected String urlSuffix = "";
	protected String classCode = "";
	
	/**** Variables for SlotPicker ****/
	ArrayList skills, passives;
	
	/**** Variables for save build ****/
	AlertDialog dialog;
	/**
	 * These fields, with dialog and helper, support saving and loading builds. The listeners get
	 * them through the activity passed to their constructors.
	 */
	EditText nameInput;
	ListView listView;
	/**
	 * Created first in onCreate, so it exists before any save or load listener is attached.
	 */
	CalculatorDatabase helper;
	/**
	 * Taken from the intent's "id" extra. When it is present, the plain save button is enabled.
	 */
	String buildId;
	/**
	 * Group titles for the active-skill picker. Index 0 is skipped, so real groups start at index
	 * 1.
	 */
	protected String[] categories;
	/**
	 * Skill codes hidden from slot 0's picker, in addition to the skills already chosen.
	 */
	protected ArrayList extraSkillIds = new ArrayList();
	
	/***** Admod ****/
	private AdView adView;
	
	/**** Google analytics ****/
	private Tracker tracker;
	
	private final int maxLevel = 5;
	
	/**
	 * Sizes of the lists that the apply and picker methods last loaded. They are counted before
	 * any chosen entries are removed.
	 */
	int skillCount = 0, passiveCount = 0;
	ArrayList skillOrder = new ArrayList();
	ArrayList passiveOrder = new ArrayList();
	
	String[][] codeTable;
	
	/**
	 * Removes, in place, every entry whose code appears in array and returns the same list.
	 * Example: codes [a,b,c,d] with array {b,.,.,d,.,.} leave [a,c]. Matches are gathered first
	 * and removed afterwards, because removing while iterating would break the iterator.
	 */
	private static ArrayList removeMatching(ArrayList list, String[] array) {
		ArrayList temp = new ArrayList();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            SkillEntry info = (SkillEntry) iterator.next();
            for (String code : array) {
                if (info.code.equals(code)) {
                    temp.add(info);
                }
            }
		}
		
		list.removeAll(temp);
		return list;
	}
	
	/**
	 * Works like removeMatching, but also drops entries whose code is in skulls. Both filters feed
	 * one removal list, so an entry that matches both is still removed once.
	 */
	static ArrayList removeMatchingAll(ArrayList list, String[] array, ArrayList skulls) {
		ArrayList temp = new ArrayList();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            SkillEntry info = (SkillEntry) iterator.next();
            for (String code : array) {
                if (info.code.equals(code)) {
                    temp.add(info);
                }
            }
            for (Iterator iterator1 = skulls.iterator(); iterator1.hasNext();) {
                String skull = (String) iterator1.next();
                if (info.code.equals(skull))
                    temp.add(info);
            }
		}
		
		list.removeAll(temp);
		return list;
	}
	
	/**
	 * The base returns null. Every caller calls size() on the result or iterates it, so a subclass
	 * must return a list. Callers also mutate that list, so it should be a fresh one each time.
	 */
	protected ArrayList loadSkills() {
		return null;
	}
	
	/**
	 * Pads with "." (the empty-slot marker) until the string reaches length. Example: "ab" with 4
	 * gives "ab..". Longer strings come back unchanged, and null comes back as null.
	 */
	private static String padToLength(String s, int length) {
		if (s != null) {
			while (s.length() < length) 
				s += ".";
		}
		return s;
	}
	
	/**
	 * Same contract as loadSkills, but for passives.
	 */
	protected ArrayList loadPassives() {
		return null;
	}
	
	/**
	 * Linear search by code that returns the first match, or null when the code (for example ".")
	 * matches nothing.
	 */
	private static SkillEntry findSkill(ArrayList skillList, String code) {
		for (Iterator iterator = skillList.iterator(); iterator.hasNext();) {
			SkillEntry info = (SkillEntry) iterator.next();
			if (info.code.equals(code)) {
				return info;
			}
		}
		return null;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: the views are bound, the static arrays are created or kept, the
        // views are restored from those arrays, and only then is the intent's build string applied
        // over the top.
        super.onCreate(savedInstanceState);
        helper = new CalculatorDatabase(this);
        setContentView(R.layout.calculator);
        // Ads are set up only on versions newer than FROYO. The lifecycle methods below check the
        // same condition, because adView stays null otherwise.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView = (AdView)findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice(getString(R.string.ad_test_device_1))
			    .addTestDevice(getString(R.string.ad_test_device_2))
			    .addTestDevice(getString(R.string.ad_test_device_3))
			    .build();
			ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			// getActiveNetworkInfo can return null when there is no network. Without a connection
			// the ad view keeps its layout visibility and no request is made.
			if (info != null && info.isConnected()) {
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
			}
        }
        
        // Each slot has an icon, a name button, a rune icon and an info image. The number in each
        // id matches the index in the static arrays plus one.
        titleText = (TextView) findViewById(R.id.calculator_note_title);

        skillIcon1 = (ImageView) findViewById(R.id.calculator_skill_icon_1);
        skillName1 = (Button) findViewById(R.id.calculator_skill_name_1);
        runeIcon1 = (ImageView) findViewById(R.id.calculator_skill_runestones_1);
        readme1 = (ImageView) findViewById(R.id.calculator_skill_readme_1);

        skillIcon2 = (ImageView) findViewById(R.id.calculator_skill_icon_2);
        skillName2 = (Button) findViewById(R.id.calculator_skill_name_2);
        runeIcon2 = (ImageView) findViewById(R.id.calculator_skill_runestones_2);
        readme2 = (ImageView) findViewById(R.id.calculator_skill_readme_2);

        skillIcon3 = (ImageView) findViewById(R.id.calculator_skill_icon_3);
        skillName3 = (Button) findViewById(R.id.calculator_skill_name_3);
        runeIcon3 = (ImageView) findViewById(R.id.calculator_skill_runestones_3);
        readme3 = (ImageView) findViewById(R.id.calculator_skill_readme_3);

        skillIcon4 = (ImageView) findViewById(R.id.calculator_skill_icon_4);
        skillName4 = (Button) findViewById(R.id.calculator_skill_name_4);
        runeIcon4 = (ImageView) findViewById(R.id.calculator_skill_runestones_4);
        readme4 = (ImageView) findViewById(R.id.calculator_skill_readme_4);

        skillIcon5 = (ImageView) findViewById(R.id.calculator_skill_icon_5);
        skillName5 = (Button) findViewById(R.id.calculator_skill_name_5);
        runeIcon5 = (ImageView) findViewById(R.id.calculator_skill_runestones_5);
        readme5 = (ImageView) findViewById(R.id.calculator_skill_readme_5);

        skillIcon6 = (ImageView) findViewById(R.id.calculator_skill_icon_6);
        skillName6 = (Button) findViewById(R.id.calculator_skill_name_6);
        runeIcon6 = (ImageView) findViewById(R.id.calculator_skill_runestones_6);
        readme6 = (ImageView) findViewById(R.id.calculator_skill_readme_6);

        // Buttons for buffs/passives
        passiveIcon1 = (ImageView) findViewById(R.id.calculator_passive_1);
        passiveIcon2 = (ImageView) findViewById(R.id.calculator_passive_2);
        passiveIcon3 = (ImageView) findViewById(R.id.calculator_passive_3);
        passiveIcon4 = (ImageView) findViewById(R.id.calculator_passive_4);

        passiveName1 = (TextView) findViewById(R.id.calculator_passive_name_1);
        passiveName2 = (TextView) findViewById(R.id.calculator_passive_name_2);
        passiveName3 = (TextView) findViewById(R.id.calculator_passive_name_3);
        passiveName4 = (TextView) findViewById(R.id.calculator_passive_name_4);

        resetButton = (Button) findViewById(R.id.calculator_reset);
        shareButton = (Button)findViewById(R.id.calculator_share);
        saveAsButton = (Button)findViewById(R.id.calculator_save_as);
        loadButton = (Button)findViewById(R.id.calculator_load);
        randomButton = (Button)findViewById(R.id.calculator_random);
        saveButton = (Button)findViewById(R.id.calculator_save);
		                
        // Every listener gets this activity. The numbered listeners are one per slot, so slot n
        // works with array index n-1.
        skillName1.setOnClickListener(new Skill1PickerListener(BaseCalculatorActivity.this));
        skillName2.setOnClickListener(new Skill2PickerListener(BaseCalculatorActivity.this));
        skillName3.setOnClickListener(new Skill3PickerListener(BaseCalculatorActivity.this));
        skillName4.setOnClickListener(new Skill4PickerListener(BaseCalculatorActivity.this));
        skillName5.setOnClickListener(new Skill5PickerListener(BaseCalculatorActivity.this));
        skillName6.setOnClickListener(new Skill6PickerListener(BaseCalculatorActivity.this));
		
		// Tapping a rune icon opens the rune list for that slot's skill. showRunePicker shows
		// nothing while the slot is empty.
		runeIcon1.setOnClickListener(new Rune1PickerListener(BaseCalculatorActivity.this));
        runeIcon2.setOnClickListener(new Rune2PickerListener(BaseCalculatorActivity.this));
		runeIcon3.setOnClickListener(new Rune3PickerListener(BaseCalculatorActivity.this));
		runeIcon4.setOnClickListener(new Rune4PickerListener(BaseCalculatorActivity.this));
		runeIcon5.setOnClickListener(new Rune5PickerListener(BaseCalculatorActivity.this));
		runeIcon6.setOnClickListener(new Rune6PickerListener(BaseCalculatorActivity.this));

        // The info images open showSkillInfo for their slot.
        readme1.setOnClickListener(new Skill1InfoListener(BaseCalculatorActivity.this));
        readme2.setOnClickListener(new Skill2InfoListener(BaseCalculatorActivity.this));
        readme3.setOnClickListener(new Skill3InfoListener(BaseCalculatorActivity.this));
        readme4.setOnClickListener(new Skill4InfoListener(BaseCalculatorActivity.this));
        readme5.setOnClickListener(new Skill5InfoListener(BaseCalculatorActivity.this));
        readme6.setOnClickListener(new Skill6InfoListener(BaseCalculatorActivity.this));
        
        // The passive icons open the passive picker for their slot.
        passiveIcon1.setOnClickListener(new Passive1PickerListener(BaseCalculatorActivity.this));
        passiveIcon2.setOnClickListener(new Passive2PickerListener(BaseCalculatorActivity.this));
        passiveIcon3.setOnClickListener(new Passive3PickerListener(BaseCalculatorActivity.this));
        passiveIcon4.setOnClickListener(new Passive4PickerListener(BaseCalculatorActivity.this));
        
        // click listeners for the bottom buttons
        resetButton.setOnClickListener(new ResetCalculatorListener(BaseCalculatorActivity.this));
        shareButton.setOnClickListener(new ShareClickListener(BaseCalculatorActivity.this));
        saveAsButton.setOnClickListener(new SaveDialogClickListener(BaseCalculatorActivity.this));
        loadButton.setOnClickListener(new LoadDialogClickListener(BaseCalculatorActivity.this));
        randomButton.setOnClickListener(new RandomizeClickListener(BaseCalculatorActivity.this));
        saveButton.setOnClickListener(new SaveClickListener(BaseCalculatorActivity.this));
        
        // The build state lives in static arrays, so it outlasts this activity instance. It is
        // created on first use and when a saved build is opened, and otherwise carries over from
        // the previous calculator screen.
        String savedData = getIntent().getStringExtra("skillData");
        if (skillIds == null || (savedData != null && savedData.indexOf(separator) >= 0)) {
        	initArrays();
        }

        // Clear build names every time
        clearBuildNames();
        
        // The saved state is copied back into the views. A check is skipped only when its value is
        // still the initArrays default (empty string or 0).
        if (totalLevel.length() > 0) {
			titleText.setText(totalLevel);
        }
        
        if (skillIcons[0] != 0) {
			skillIcon1.setImageResource(skillIcons[0]);
        }
        if (skillNames[0].length() > 0) {
			skillName1.setText(skillNames[0]);
        }
        if (runeIcons[0] != 0) {
			runeIcon1.setImageResource(runeIcons[0]);
        }
        if (skillIcons[1] != 0) {
			skillIcon2.setImageResource(skillIcons[1]);
        }
        if (skillNames[1].length() > 0) {
			skillName2.setText(skillNames[1]);
		}
		if (runeIcons[1] != 0) {
			runeIcon2.setImageResource(runeIcons[1]);
		}
		if (skillIcons[2] != 0) {
			skillIcon3.setImageResource(skillIcons[2]);
		}
		if (skillNames[2].length() > 0) {
			skillName3.setText(skillNames[2]);
		}
		if (runeIcons[2] != 0) {
			runeIcon3.setImageResource(runeIcons[2]);
		}
		if (skillIcons[3] != 0) {
			skillIcon4.setImageResource(skillIcons[3]);
		}
		if (skillNames[3].length() > 0) {
			skillName4.setText(skillNames[3]);
		}
		if (runeIcons[3] != 0) {
			runeIcon4.setImageResource(runeIcons[3]);
		}
		if (skillIcons[4] != 0) {
			skillIcon5.setImageResource(skillIcons[4]);
		}
		if (skillNames[4].length() > 0) {
			skillName5.setText(skillNames[4]);
		}
		if (runeIcons[4] != 0) {
			runeIcon5.setImageResource(runeIcons[4]);
		}
		if (skillIcons[5] != 0) {
			skillIcon6.setImageResource(skillIcons[5]);
		}
		if (skillNames[5].length() > 0) {
			skillName6.setText(skillNames[5]);
		}
		if (runeIcons[5] != 0) {
			runeIcon6.setImageResource(runeIcons[5]);
		}
        
        // Passive icons are shown as backgrounds, not image sources, here and in applyPassives.
        if (passiveIcons[0] != 0) {
			passiveIcon1.setBackgroundResource(passiveIcons[0]);
        }
        if (passiveNames[0].length() > 0) {
			passiveName1.setText(passiveNames[0]);
        }
        if (passiveIcons[1] != 0) {
			passiveIcon2.setBackgroundResource(passiveIcons[1]);
        }
        if (passiveNames[1].length() > 0) {
			passiveName2.setText(passiveNames[1]);
        }
        if (passiveIcons[2] != 0) {
			passiveIcon3.setBackgroundResource(passiveIcons[2]);
        }
        if (passiveNames[2].length() > 0) {
			passiveName3.setText(passiveNames[2]);
        }
        if (passiveIcons[3] != 0) {
			passiveIcon4.setBackgroundResource(passiveIcons[3]);
        }
        if (passiveNames[3].length() > 0) {
			passiveName4.setText(passiveNames[3]);
        }

        // The same extra is read again. This is the string that may also have triggered initArrays
        // above.
        Intent intent = getIntent();
    	String data = intent.getStringExtra("skillData");
    	// The build id is read before the early return, so the save button is enabled even when
    	// the string has no separator.
    	buildId = intent.getStringExtra("id");
    	if (buildId != null) {
    		saveButton.setEnabled(true);
    	}
        // Check whether app is launched from saved calculation
    	if (data == null || data.indexOf(separator) < 0 ) return;
    	// The separator positions choose the format. Examples: "!wxyz" gives passives only, "abc!"
    	// gives skills only, "abcdef!!klmnop" gives skills and runes, "ab!cd" gives skills and
    	// passives, and "abcdef!ghij!klmnop" gives all three.
    	int startSeparator = data.indexOf(separator);
		int endSeparator = data.lastIndexOf(separator);
		// String.split drops trailing empty parts, so "abc!" gives the single element "abc", while
		// a leading "!" gives an empty first element.
		String[] array = data.split(separator);
		// Each part is padded to its slot count, so short parts leave their later slots marked
		// ".". Skills are always applied before runes, because applyRunes looks up skills through
		// skillIds.
		if (startSeparator == 0 && array.length == 2) {
			applyPassives(padToLength(array[1], 4));
		} else if (startSeparator == endSeparator && endSeparator == data.length() - 1) {
			applySkills(padToLength(array[0], 6));
		} else if (endSeparator - startSeparator == 1) {
			applySkills (padToLength(array[0], 6));
			applyRunes (padToLength(array[2], 6));
		} else if (startSeparator == endSeparator && array.length == 2) {
			applySkills (padToLength(array[0], 6));
			applyPassives (padToLength(array[1], 4));
		} else if (startSeparator != endSeparator && array.length == 3) {
			applySkills (padToLength(array[0], 6));
			applyPassives (padToLength(array[1], 4));
			applyRunes (padToLength(array[2], 6));
		}
    }
    
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Reset skill arrays when return from calculator
    	if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
    		// Leaving with Back clears the shared build, so the next calculator screen starts
    		// empty. Other ways of leaving keep it.
    		initArrays();
    	}
    	return super.onKeyUp(keyCode, event);
	}
    
    /**
     * The empty-slot conventions are "." for codes, which keeps each URL part at a fixed length,
     * and "1" for levels, which keeps Integer.valueOf in updateTotalLevel working. An empty
     * runeIndices entry means no rune.
     */
    static void initArrays() {
		skillIds = new String[] {".", ".", ".", ".", ".", "."};
		passiveIds = new String[] {".", ".", ".", "."};
		runeUrlCodes = new String[] {".", ".", ".", ".", ".", "."};

		skillLevels = new String[] {"1", "1", "1", "1", "1", "1"};
		runeLevels = new String[] {"1", "1", "1", "1", "1", "1"};
		passiveLevels = new String[] {"1", "1", "1", "1"};
		runeIndices = new String[] {"", "", "", "", "", ""};
		
		skillIcons = new int[6];
		skillNames = new String[] {"", "", "", "", "", ""};
		runeIcons = new int[6];
		
		passiveIcons = new int[4];
		passiveNames = new String[] {"", "", "", ""};
		
		totalLevel = "";
    }
    
    /**
     * For each character (one slot), the method looks for the catalogue entry with the same
     * one-character code. It fills that slot's views and static arrays and raises the total level.
     * It then removes all chosen skills from the list, so a code repeated in a later slot matches
     * nothing. Example: "ab.a.." fills slots 0 and 1 only.
     */
    final void applySkills(String data) {
    	// skills and list are the same object, so the removeMatching call below shrinks both.
    	ArrayList list = loadSkills();
    	skills = list;
    	skillCount = list.size();
    	for (int i = 0, length = data.length(); i < length; i++) { // i is slot
    		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
    			SkillEntry info = (SkillEntry) iterator.next();
    			if (data.substring(i, i + 1).equals(info.code)) {
    				// The minimum level for each slot comes from a string resource and is parsed
    				// with Integer.valueOf, so that resource must hold a number.
    				int defaultLevel = 1;
    				switch (i) {
					case 0:
						skillName1.setText(info.name);
						skillIcon1.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_1));
						break;
					case 1:
						skillName2.setText(info.name);
						skillIcon2.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_2));
						break;
					case 2:
						skillName3.setText(info.name);
						skillIcon3.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_3));
						break;
					case 3:
						skillName4.setText(info.name);
						skillIcon4.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_4));
						break;
					case 4:
						skillName5.setText(info.name);
						skillIcon5.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_5));
						break;
					case 5:
						skillName6.setText(info.name);
						skillIcon6.setImageResource(info.icon);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_active_default_6));
					// Case 5 has no break and falls into default, which does nothing, so the
					// effect is the same as a break.
					default:
						break;
					}
					skillIds[i] = info.code;
					skillLevels[i] = info.level;
					skillNames[i] = info.name;
					skillIcons[i] = info.icon;
					updateTotalLevel(defaultLevel);
					// The break right after stops the inner iterator before it sees the changed
					// list, which avoids a ConcurrentModificationException.
					list = removeMatching(skills, skillIds);
					break;
    			}
    		}
    	}
    }
    
    protected void clearBuildNames() {
    	buildName = "";
		urlSuffix = "";
	}
    
    /** Builds the share message and the build URL from the current selection. */
    static void buildShareUrl(BaseCalculatorActivity activity) {
    	// Uses buildName as it is at call time, which is empty right after onCreate.
    	activity.shareMessage = activity.buildName + " skill build!";
    	// Builds the URL by repeated concatenation. Each array adds exactly its slot count of
    	// one-character codes, so a complete build adds 6 + 1 + 4 + 1 + 6 = 18 characters after
    	// urlSuffix.
    	activity.url = activity.getString(R.string.diablo_iii_url) + activity.urlSuffix;
    	for (String skillId : skillIds) {
    		activity.url = activity.url + skillId;
    	}
    	// The URL is the base string, then urlSuffix, then six skill codes, "!", four passive
    	// codes, "!", and six rune codes. Empty slots stay "." so every part keeps its fixed
    	// length. This matches the three-part form that onCreate reads back.
    	activity.url = activity.url + activity.separator;
    	for (String passiveId : passiveIds) {
    		activity.url = activity.url + passiveId;
    	}
    	activity.url = activity.url + activity.separator;
    	for (String runeUrlCode : runeUrlCodes) {
    		activity.url = activity.url + runeUrlCode;
    	}
    }
    
    /**
     * Mirrors applySkills over four slots. Chosen passives are removed from the shared list as
     * they are matched, so each passive can fill only one slot.
     */
    final void applyPassives(String data) {
    	ArrayList list = loadPassives();
    	passives = list;
    	passiveCount = list.size();
    	for (int i = 0, length = data.length(); i < length; i++) { // i is slot
			for (Iterator iterator = list.iterator(); iterator.hasNext();) {
				SkillEntry info = (SkillEntry) iterator.next();
				if (data.substring(i, i + 1).equals(info.code)) {
					int defaultLevel = 1;
					switch (i) {
					case 0:
						passiveIcon1.setBackgroundResource(info.icon);
						passiveName1.setText(info.name);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_passive_default_1));
						break;
					case 1:
						passiveIcon2.setBackgroundResource(info.icon);
						passiveName2.setText(info.name);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_passive_default_2));
						break;
					case 2:
						passiveIcon3.setBackgroundResource(info.icon);
						passiveName3.setText(info.name);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_passive_default_3));
						break;
					case 3:
						passiveIcon4.setBackgroundResource(info.icon);
						passiveName4.setText(info.name);
						defaultLevel = Integer.valueOf(getString(R.string.calculator_passive_default_4));
						break;						
					default:
						break;
					}
					// Unlike applySkills, the name and icon arrays are written in the other order
					// here, with no effect on the result.
					passiveIds[i] = info.code;
					passiveLevels[i] = info.level;
					passiveIcons[i] = info.icon;
					passiveNames[i] = info.name;
					// Each matched passive can raise the total to that slot's resource minimum.
					updateTotalLevel(defaultLevel);
					list = removeMatching(passives, passiveIds);
					break;
				}
			}
		}
    }
    
    /** Shows the passive picker dialog for the given passive slot. */
    static void showPassivePicker(BaseCalculatorActivity activity, int slot) {
    	// The header views for the current passive are shown only when the slot is already filled.
    	View view = LayoutInflater.from(activity).inflate(R.layout.passive_skill_list, null);
    	TextView nameText = (TextView) view.findViewById(R.id.passive_skill_item_name);
    	ImageView iconView = (ImageView) view.findViewById(R.id.passive_skill_item_icon);
    	SkillTextView descriptionText = (SkillTextView) view.findViewById(R.id.passive_skill_item_description);
    	ListView passiveList = (ListView) view.findViewById(R.id.passive_skill_list);
    	// A fresh list is loaded on every open, because the removeMatching call below removes
    	// entries from it in place.
    	activity.passives = activity.loadPassives();
    	activity.passiveCount = activity.passives.size();
    	if (!passiveIds[slot].equals(".")) {
    		nameText.setVisibility(View.VISIBLE);
    		iconView.setVisibility(View.VISIBLE);
    		descriptionText.setVisibility(View.VISIBLE);
    		// The current passive is looked up before removeMatching runs, because that call also
    		// removes the current slot's own passive.
    		SkillEntry current = findSkill(activity.passives, passiveIds[slot]);
    		if (current != null) {
    			nameText.setText(current.name);
    			iconView.setImageResource(current.icon);
    			descriptionText.setText(current.description);
    		}
    	}
    	// Passives already used in any slot, including this one, are left out of the choices.
    	ArrayList list = removeMatching(activity.passives, passiveIds);
    	passiveList.setAdapter(new SkillListAdapter(activity, list));
    	// The listener receives the same filtered list as the adapter, so a clicked position maps
    	// to the entry shown.
    	passiveList.setOnItemClickListener(new PassiveSlotClickListener(activity, slot, list));
    	// The dialog is stored in activity.dialog, which replaces the reference to any earlier
    	// dialog.
    	activity.dialog = new AlertDialog.Builder(activity).create();
    	activity.dialog.setView(view);
    	activity.dialog.setCancelable(true);
    	activity.dialog.setCanceledOnTouchOutside(true);
    	activity.dialog.show();
    }
    
    /**
     * Takes the numeric maximum over all 16 level strings and newLevel. The winning value is kept
     * in its original string form for the title and totalLevel. Example: skill levels up to "12",
     * a rune at "20" and newLevel 6 give "20". Every level string must parse as an integer.
     */
    final void updateTotalLevel(int newLevel) {
    	String tempMax = skillLevels[0];
    	for (String skillLevel : skillLevels) {
    		tempMax = (Integer.valueOf(skillLevel) > Integer.valueOf(tempMax)) ? skillLevel : tempMax;
    	}
    	for (String runeLevel : runeLevels) {
    		tempMax = (Integer.valueOf(runeLevel) > Integer.valueOf(tempMax)) ? runeLevel : tempMax;
    	}
    	for (String passiveLevel : passiveLevels) {
    		tempMax = (Integer.valueOf(passiveLevel) > Integer.valueOf(tempMax)) ? passiveLevel : tempMax;
    	}
    	// newLevel works only as a floor, so it can raise the total but never lower it.
    	tempMax = (newLevel > Integer.valueOf(tempMax)) ? String.valueOf(newLevel) : tempMax;
    	titleText.setText(tempMax);
    	totalLevel = tempMax;
    }
    
    final void applyRunes(String data) {
    	// Only the first five codes of this array are compared, one for each rune (index 0 to 4).
    	String[] codeAll = getResources().getStringArray(R.array.url_code_all); 
		ArrayList list;
		list = loadSkills();
		skills = list;
		SkillEntry skill;
		int runeIndex;
		for (int slotPosition = 0, length = data.length(); slotPosition < length; slotPosition++) {
			// The skill is found through skillIds, which applySkills must have set for this slot
			// already. The rune icons and levels come from that skill's runestones.
			skill =  BaseCalculatorActivity.findSkill(list, skillIds[slotPosition]);
			for (runeIndex = 0; runeIndex < 5; runeIndex++) {
				// The first matching code sets runeIndex. Example: if slot 2's character equals
				// codeAll[3], runeIcon3 shows icon4 and runeIndices[2] becomes "3".
				if (data.substring(slotPosition, slotPosition + 1).equals(codeAll[runeIndex])) {
					switch (slotPosition) {
					case 0:
						switch (runeIndex) {
						case 0:
							runeIcon1.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon1.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon1.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon1.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon1.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					case 1:
						switch (runeIndex) {
						case 0:
							runeIcon2.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon2.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon2.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon2.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon2.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					case 2:
						switch (runeIndex) {
						case 0:
							runeIcon3.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon3.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon3.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon3.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon3.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					case 3:
						switch (runeIndex) {
						case 0:
							runeIcon4.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon4.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon4.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon4.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon4.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					case 4:
						switch (runeIndex) {
						case 0:
							runeIcon5.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon5.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon5.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon5.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon5.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					case 5:
						switch (runeIndex) {
						case 0:
							runeIcon6.setImageResource(skill.runestones.icon1);
							break;
						case 1:
							runeIcon6.setImageResource(skill.runestones.icon2);
							break;
						case 2:
							runeIcon6.setImageResource(skill.runestones.icon3);
							break;
						case 3:
							runeIcon6.setImageResource(skill.runestones.icon4);
							break;
						case 4:
							runeIcon6.setImageResource(skill.runestones.icon5);
							break;
						default:
							break;
						} break;
					default: break;
					}
					// Stores the matched code itself, so buildShareUrl writes the same character
					// back out.
					runeUrlCodes[slotPosition] = getResources().getStringArray(R.array.url_code_all)[runeIndex];
					// Stored as text. showSkillInfo parses it back to choose which rune details to
					// show.
					runeIndices[slotPosition] = String.valueOf(runeIndex);
					// The level of the chosen rune is stored here and counts toward
					// updateTotalLevel.
					switch (runeIndex) {
					case 0: 
						runeIcons[slotPosition] = skill.runestones.icon1; 
						runeLevels[slotPosition] = skill.runestones.runestoneLevel1;
						break;
					case 1: 
						runeIcons[slotPosition] = skill.runestones.icon2;
						runeLevels[slotPosition] = skill.runestones.runestoneLevel2;
						break;
					case 2: 
						runeIcons[slotPosition] = skill.runestones.icon3;
						runeLevels[slotPosition] = skill.runestones.runestoneLevel3;
						break;
					case 3: 
						runeIcons[slotPosition] = skill.runestones.icon4;
						runeLevels[slotPosition] = skill.runestones.runestoneLevel4;
						break;
					case 4: 
						runeIcons[slotPosition] = skill.runestones.icon5;
						runeLevels[slotPosition] = skill.runestones.runestoneLevel5;
						break;
					default : break;
					}
				}
			}
		}
		// Runs once after all slots are done. With 0 as the floor, only the stored levels decide
		// the total.
		updateTotalLevel(0);
    }
    
    /** Shows the active skill picker, grouped by category; slot 0 also hides the extra skills. */
    static void showSkillPicker(BaseCalculatorActivity activity, int slot) {
    	// Only the ExpandableListView is kept from the inflated layout and used as the dialog's
    	// content.
    	ExpandableListView view = (ExpandableListView) LayoutInflater.from(activity)
    			.inflate(R.layout.expandable_list_view, null)
    			.findViewById(R.id.expandable_list_view);
    	ArrayList groups = new ArrayList();
    	ArrayList children = new ArrayList();
    	// A fresh list is loaded, because both filters remove entries from it in place.
    	activity.skills = activity.loadSkills();
    	// Skills already in any slot are hidden. Slot 0 also hides extraSkillIds.
    	ArrayList available = slot == 0
    			? removeMatchingAll(activity.skills, skillIds, activity.extraSkillIds)
    			: removeMatching(activity.skills, skillIds);
    	// categories[0] is never used as a group. groups and children are filled in step, so a
    	// group position indexes its child list, which ActiveSkillSelectListener relies on.
    	for (int i = 1; i < activity.categories.length; i++) {
    		groups.add(activity.categories[i]);
    		children.add(filterByType(available, activity.categories[i]));
    	}
    	// The same children list goes to the adapter and the listener, so the group and child
    	// positions of a click index the skill shown.
    	view.setAdapter(new SkillExpandableAdapter(activity, groups, children));
    	view.setOnChildClickListener(new ActiveSkillSelectListener(activity, slot, children));
    	activity.dialog = new AlertDialog.Builder(activity).create();
    	activity.dialog.setView(view);
    	activity.dialog.setCancelable(true);
    	activity.dialog.setCanceledOnTouchOutside(true);
    	activity.dialog.show();
    }
    
    /**
     * Returns a new list of the skills whose activeModel equals type exactly. The input list is
     * left untouched, and an unmatched type gives an empty group.
     */
    static ArrayList filterByType (ArrayList skills, String type) {
    	ArrayList list = new ArrayList();
    	for (Iterator iterator = skills.iterator(); iterator.hasNext();) {
            SkillEntry skill = (SkillEntry) iterator.next();
            if (skill.activeModel.equals(type)) {
                list.add(skill);
            }
		}
    	return list;
    }
    
    /** Shows the rune picker for the skill in the given slot. */
    static void showRunePicker(BaseCalculatorActivity activity, int slot) {
    	// Only the ListView is kept from the inflated layout and used as the dialog's content.
    	ListView view = (ListView) LayoutInflater.from(activity).inflate(R.layout.skill_list, null)
    			.findViewById(R.id.skill_list);
    	activity.skills = activity.loadSkills();
    	activity.skillCount = activity.skills.size();
    	SkillEntry skill = findSkill(activity.skills, skillIds[slot]);
    	// An empty slot ("." or an unknown code) finds no skill, so the tap does nothing.
    	if (skill != null) {
    		view.setAdapter(new FixedSkillAdapter(activity, skill));
    		view.setOnItemClickListener(new RuneSelectListener(activity, slot, skill));
    		activity.dialog = new AlertDialog.Builder(activity).create();
    		activity.dialog.setView(view);
    		activity.dialog.setCancelable(true);
    		activity.dialog.setCanceledOnTouchOutside(true);
    		activity.dialog.show();
    	}
    }
    
    /** Shows details of the skill in the given slot, including its chosen rune. */
    static void showSkillInfo(BaseCalculatorActivity activity, int slot) {
    	// The skill is loaded fresh and found by the slot's code. An empty slot opens no dialog.
    	activity.skills = activity.loadSkills();
    	activity.skillCount = activity.skills.size();
    	SkillEntry skill = findSkill(activity.skills, skillIds[slot]);
    	if (skill != null) {
    		View view = LayoutInflater.from(activity).inflate(R.layout.skill_info, null);
    		ImageView iconView = (ImageView) view.findViewById(R.id.skill_info_icon);
    		TextView nameText = (TextView) view.findViewById(R.id.skill_info_name);
    		TextView levelText = (TextView) view.findViewById(R.id.skill_info_level);
    		TextView typeText = (TextView) view.findViewById(R.id.skill_info_activeModel);
    		SkillTextView descriptionText = (SkillTextView) view.findViewById(R.id.skill_info_description);
    		TextView specialDescriptionText = (TextView) view.findViewById(R.id.skill_info_specialDescription);
    		TextView runeLevelText = (TextView) view.findViewById(R.id.skill_info_runestones_level);
    		TextView runeNameText = (TextView) view.findViewById(R.id.skill_info_runestones_name);
    		SkillTextView runeDescriptionText = (SkillTextView) view.findViewById(R.id.skill_info_runestones_description);
    		iconView.setImageResource(skill.icon);
    		nameText.setText(skill.name);
    		levelText.setText(activity.getString(R.string.unlocked_at_level) + " " + skill.level);
    		typeText.setText(skill.activeModel);
    		descriptionText.setText(skill.description);
    		specialDescriptionText.setText(skill.specialDescription);
    		// An empty index means no rune was chosen, so the rune views keep their layout
    		// defaults.
    		if (runeIndices[slot].length() > 0) {
    			// The index is 0 to 4, as written by applyRunes, and selects the matching
    			// runestone fields.
    			switch (Integer.valueOf(runeIndices[slot])) {
    			case 0:
    				runeLevelText.setText(skill.runestones.runestoneLevel1);
    				runeLevelText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
    						activity.getResources().getDrawable(skill.runestones.icon1));
    				runeNameText.setText(skill.runestones.runestoneName1);
    				runeDescriptionText.setText(skill.runestones.runestoneDescription1);
    				break;
    			case 1:
    				runeLevelText.setText(skill.runestones.runestoneLevel2);
    				runeLevelText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
    						activity.getResources().getDrawable(skill.runestones.icon2));
    				runeNameText.setText(skill.runestones.runestoneName2);
    				runeDescriptionText.setText(skill.runestones.runestoneDescription2);
    				break;
    			case 2:
    				runeLevelText.setText(skill.runestones.runestoneLevel3);
    				runeLevelText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
    						activity.getResources().getDrawable(skill.runestones.icon3));
    				runeNameText.setText(skill.runestones.runestoneName3);
    				runeDescriptionText.setText(skill.runestones.runestoneDescription3);
    				break;
    			case 3:
    				runeLevelText.setText(skill.runestones.runestoneLevel4);
    				runeLevelText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
    						activity.getResources().getDrawable(skill.runestones.icon4));
    				runeNameText.setText(skill.runestones.runestoneName4);
    				runeDescriptionText.setText(skill.runestones.runestoneDescription4);
    				break;
    			case 4:
    				runeLevelText.setText(skill.runestones.runestoneLevel5);
    				runeLevelText.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
    						activity.getResources().getDrawable(skill.runestones.icon5));
    				runeNameText.setText(skill.runestones.runestoneName5);
    				runeDescriptionText.setText(skill.runestones.runestoneDescription5);
    				break;
    			default:
    				break;
    			}
    		}
    		// The dialog is built only when the slot has a skill, and it replaces any earlier
    		// reference in activity.dialog.
    		activity.dialog = new AlertDialog.Builder(activity).create();
    		activity.dialog.setView(view);
    		activity.dialog.setCancelable(true);
    		activity.dialog.setCanceledOnTouchOutside(true);
    		activity.dialog.show();
    	}
    }
    
    @Override
	protected void onDestroy() {
        // The same version check as in onCreate keeps these calls off a null adView.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.destroy();
        }
		super.onDestroy();
	}
	
    @Override
	public void onPause() {
        // Pauses the ad before the activity pauses.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.pause();
        }
		super.onPause();
	}
	
    @Override
	protected void onResume() {
		super.onResume();
        // Resumes the ad after the activity resumes, on the same versions where onCreate set it
        // up.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) return;
		adView.resume();
	}
	
	@Override
    public void onStart() {
		super.onStart();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) return;
		// Analytics are reported only when Google Play services are available. onStop checks the
		// same condition, so start and stop reports stay paired.
		int result = GooglePlayServicesUtil. isGooglePlayServicesAvailable (this) ;
		if (result != ConnectionResult.SUCCESS) return;
		// The application object must be a DiabloAnalyticsApp, or this cast throws.
		DiabloAnalyticsApp application = (DiabloAnalyticsApp) getApplication();
		tracker = application.getTracker();
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}
	
	@Override
    public void onStop() {
        super.onStop();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) return;
		// Repeats onStart's checks so that a stop is reported only when a start could have been.
		int result = GooglePlayServicesUtil. isGooglePlayServicesAvailable (this) ;
		if (result != ConnectionResult.SUCCESS) return;
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
}
