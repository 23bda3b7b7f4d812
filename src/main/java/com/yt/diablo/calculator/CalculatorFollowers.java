/*
 * Skill calculator for the three followers, shown in a fragment pager, that keeps the chosen build
 * in static arrays so it survives recreating the activity. onCreate loads each follower's option
 * list and wires the buttons to listener classes that receive this activity. It then decodes any
 * build in the skillData extra into selections and resolves one level per follower. buildShareUrl
 * turns selections back into the same text form: three four-character segments joined by "!".
 * Pressing Back clears the static build, and onStart and onStop report to analytics when Play
 * Services are present.
 */
package com.yt.diablo.calculator;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.CalculatorDatabase;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorFollowers extends FragmentActivity {

	ViewPager viewPager;
	TitlePageIndicator pageIndicator;
	FollowersPagerAdapter pagerAdapter;
	private SkillListFactory dataLoader;
	/**
	 * The three option lists are static but reloaded from SkillListFactory on every onCreate.
	 * resolveSelection reads two options per slot from them.
	 */
	static ArrayList templarOptions;
	static ArrayList scoundrelOptions;
	static ArrayList enchantressOptions;
	/**
	 * Twelve entries, four slots per follower in the order templar, scoundrel, enchantress, so
	 * follower f slot s sits at f*4+s. A value of 0 means no choice, 1 the slot's first option and
	 * 2 its second. Being static, the array outlives the activity until resetSelections replaces
	 * it.
	 */
	static int[] selections;
	/**
	 * One resolved level per follower. "1" marks that no slot is chosen.
	 */
	static String[] selectedLevels;
	private Button randomButton;
	private Button resetButton;
	private Button shareButton;
	private Button saveAsButton;
	private Button loadButton;
	String buildId;
	Button saveButton;

	/**
	 * Set by buildShareUrl together with shareUrl.
	 */
	String title = "";

	/** Build urls **/
	String shareUrl = "";
	String followersName = "";
	String urlSuffix = "";
	String classCode = "";
	/**
	 * buildShareUrl joins segments with this value, while onCreate splits on a literal "!", so the
	 * two must stay equal.
	 */
	String separator = "!";

	/** Database and saving stuff */
	AlertDialog dialog;
	CalculatorDatabase helper;
	EditText nameInput;

	ListView buildList;

	String[][] savedBuilds;

	/**
	 * Set from string resources in each onCreate, in the same follower order as selections.
	 */
	public static String[] followerNames;

    /**
     * Pads a segment with '.' up to four characters so the decoding loops can read indexes 0 to 3;
     * "01" becomes "01..". Null becomes "" with no padding. Longer codes are returned whole, and
     * decoding reads only their first four characters.
     */
    private static String padSkillCode(String code) {
        if (code != null) {
            while (code.length() < 4) {
                code += ".";
            }
        } else {
            code = "";
        }
        return code;
    }

	/**
	 * Scans slots 4 down to 1, so the highest chosen slot wins. Slot col maps value 1 to option
	 * col*2-2 and value 2 to option col*2-1; slot 3 set to 2 picks option 5. The result is also
	 * stored in selectedLevels.
	 */
	private static String resolveSelection(int index, ArrayList options) {
		// Reaching slot 4 with value 2 reads option index 7, so each option list needs at least
		// eight entries.
		for (int col = 4; col > 0; --col) {
			if (selections[index * 4 + col - 1] == 1) {
				selectedLevels[index] = ((SkillEntry) options.get(col * 2 - 2)).level;
				return selectedLevels[index];
			} else if (selections[index * 4 + col - 1] == 2) {
				selectedLevels[index] = ((SkillEntry) options.get(col * 2 - 1)).level;
				return selectedLevels[index];
			}
		}
		// Returns "1" without writing selectedLevels when all four slots are 0. The caller stores
		// the result either way.
		return "1";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        helper = new CalculatorDatabase(this);

        setContentView(R.layout.calculator_followers_view_paper);
        
        followerNames = new String[]{getString(R.string.templar), getString(R.string.scoundrel), getString(R.string.enchantress)};

        // The static build is kept when present, so recreating the activity does not clear it. A
        // saved or shared build starts from an empty one.
        if (selections == null || selectedLevels == null || getIntent().getStringExtra("skillData") != null) {
            resetSelections();
        }
        
        dataLoader = new SkillListFactory(this);
        templarOptions = dataLoader.getTemplarSkills();
        scoundrelOptions = dataLoader.getScoundrelSkills();
        enchantressOptions = dataLoader.getEnchantressSkills();

		pagerAdapter = new FollowersPagerAdapter(this, getSupportFragmentManager());
		viewPager = (ViewPager) findViewById(R.id.view_pager_main);
		viewPager.setAdapter(pagerAdapter);

		pageIndicator = (TitlePageIndicator) findViewById(R.id.indicator);
		pageIndicator.setViewPager(viewPager);

		randomButton = (Button) findViewById(R.id.calculator_random);
		resetButton = (Button) findViewById(R.id.calculator_reset);
		shareButton = (Button) findViewById(R.id.calculator_share);
		saveAsButton = (Button) findViewById(R.id.calculator_save_as);
		loadButton = (Button) findViewById(R.id.calculator_load);

		saveButton = (Button) findViewById(R.id.calculator_save);
		
		// The fragmentIndex extra picks the first page shown, with 0 as the default. Decoding
		// below can move to page 1 or 2 when the build's leading segments are empty.
		viewPager.setCurrentItem(this.getIntent().getIntExtra("fragmentIndex", 0));

		randomButton.setOnClickListener(new FollowersRandomizeClickListener(this));

		resetButton.setOnClickListener(new ClearBuildClickListener(this));

		shareButton.setOnClickListener(new ShareBuildClickListener(this));

		saveAsButton.setOnClickListener(new FollowersSaveDialogClickListener(this));

		loadButton.setOnClickListener(new FollowersLoadDialogClickListener(this));

		saveButton.setOnClickListener(new FollowersSaveClickListener(this));

		/** Build Url */
		followersName = getString(R.string.followers);
		urlSuffix = getString(R.string.diablo_iii_calculator_follower_url);
		classCode = "99";

		/** Check if shared build **/
        Intent intent = getIntent();
		String skillData = intent.getStringExtra("skillData");
		buildId = intent.getStringExtra("id");

		// The save button is enabled here only when an id came with the intent, as CalculatorByDB
		// sends. Otherwise it keeps the state the layout gives it.
		if (buildId != null) {
			saveButton.setEnabled(true);
		}

		if (skillData != null) {
			String[] toFillSkills;
			// String.split drops trailing empty parts but keeps leading ones, so the part count
			// alone cannot tell which follower a segment belongs to. The first and last separator
			// positions settle it; for "!!0101" the split gives three parts with separators at 0
			// and 1.
			int firstSeparatorIndex = skillData.indexOf("!");
			int lastSeparatorIndex = skillData.lastIndexOf("!");
			toFillSkills = skillData.split("!");
			String skillArrangedString;

			// With one part, only the templar segment is present; "01.1" gives selections 1, 2, 0,
			// 2. Any character other than '.', '0' or '1' leaves its slot at the 0 set by the
			// reset.
			if (toFillSkills.length == 1) {
                skillArrangedString = padSkillCode(toFillSkills[0]);
				for (int i = 0; i < 4; ++i) {
					if (skillArrangedString.substring(i, i + 1).equals(".")) {
						selections[i] = 0;
					} else if (skillArrangedString.substring(i, i + 1).equals(
							"0")) {
						selections[i] = 1;
					} else if (skillArrangedString.substring(i, i + 1).equals(
							"1")) {
						selections[i] = 2;
					}
				}
			} else if (toFillSkills.length == 2) {
				// A leading "!" means an empty templar segment, so the second part belongs to the
				// scoundrel and the pager opens on that page.
				if (firstSeparatorIndex == 0) {
                    skillArrangedString = padSkillCode(toFillSkills[1]);
					for (int i = 4; i < 8; ++i) {
						if (skillArrangedString.substring(i - 4, i + 1 - 4)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("1")) {
							selections[i] = 2;
						}
					}
					viewPager.setCurrentItem(1);
				} else if (firstSeparatorIndex == lastSeparatorIndex) {
					skillArrangedString = padSkillCode(toFillSkills[0]);
					for (int i = 0; i < 4; ++i) {
						if (skillArrangedString.substring(i, i + 1).equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("1")) {
							selections[i] = 2;
						}
					}

					skillArrangedString = padSkillCode(toFillSkills[1]);
					for (int i = 4; i < 8; ++i) {
						if (skillArrangedString.substring(i - 4, i + 1 - 4)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("1")) {
							selections[i] = 2;
						}
					}

				}
			} else if (toFillSkills.length == 3) {
				// Separators at 0 and 1, as in "!!0101": only the enchantress segment is present,
				// shown on page 2.
				if (firstSeparatorIndex == 0 && firstSeparatorIndex + 1 == lastSeparatorIndex) {
                    skillArrangedString = padSkillCode(toFillSkills[2]);
					for (int i = 8; i < 12; ++i) {
						if (skillArrangedString.substring(i - 8, i + 1 - 8)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("1")) {
							selections[i] = 2;
						}
					}
					viewPager.setCurrentItem(2);

				} else if (firstSeparatorIndex == 0 && firstSeparatorIndex + 1 != lastSeparatorIndex) {
                    skillArrangedString = padSkillCode(toFillSkills[1]);
					for (int i = 4; i < 8; ++i) {
						if (skillArrangedString.substring(i - 4, i + 1 - 4)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("1")) {
							selections[i] = 2;
						}
					}
					skillArrangedString = padSkillCode(toFillSkills[2]);
					for (int i = 8; i < 12; ++i) {
						if (skillArrangedString.substring(i - 8, i + 1 - 8)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("1")) {
							selections[i] = 2;
						}
					}
					viewPager.setCurrentItem(1);

				} else if (firstSeparatorIndex != 0 && firstSeparatorIndex + 1 == lastSeparatorIndex) {
                    skillArrangedString = padSkillCode(toFillSkills[0]);
					for (int i = 0; i < 4; ++i) {
						if (skillArrangedString.substring(i, i + 1).equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("1")) {
							selections[i] = 2;
						}
					}
                    skillArrangedString = padSkillCode(toFillSkills[2]);
					for (int i = 8; i < 12; ++i) {
						if (skillArrangedString.substring(i - 8, i + 1 - 8)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("1")) {
							selections[i] = 2;
						}
					}

				} else if (firstSeparatorIndex != 0 && ++firstSeparatorIndex != lastSeparatorIndex) {
                    skillArrangedString = padSkillCode(toFillSkills[0]);
					for (int i = 0; i < 4; ++i) {
						if (skillArrangedString.substring(i, i + 1).equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i, i + 1)
								.equals("1")) {
							selections[i] = 2;
						}
					}
                    skillArrangedString = padSkillCode(toFillSkills[1]);
					for (int i = 4; i < 8; ++i) {
						if (skillArrangedString.substring(i - 4, i + 1 - 4)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 4,
								i + 1 - 4).equals("1")) {
							selections[i] = 2;
						}
					}
                    skillArrangedString = padSkillCode(toFillSkills[2]);
					for (int i = 8; i < 12; ++i) {
						if (skillArrangedString.substring(i - 8, i + 1 - 8)
								.equals(".")) {
							selections[i] = 0;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("0")) {
							selections[i] = 1;
						} else if (skillArrangedString.substring(i - 8,
								i + 1 - 8).equals("1")) {
							selections[i] = 2;
						}
					}

				}

			}
		}

		// Resolved after decoding, so the levels follow the shared build, or the kept static build
		// when no data came.
		selectedLevels[0] = resolveSelection(0, templarOptions);
		selectedLevels[1] = resolveSelection(1, scoundrelOptions);
		selectedLevels[2] = resolveSelection(2, enchantressOptions);
	}

    @Override
	public void onStart() {
		super.onStart();
		// Analytics run only above Froyo and when Play Services report SUCCESS, and tracker is
		// taken from the application only then. onStop applies the same checks, so a stop is
		// reported under the same conditions as a start.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
				tracker = ((DiabloAnalyticsApp) getApplication()).getTracker();
				GoogleAnalytics.getInstance(this).reportActivityStart(this);
			}
		}
	}

    @Override
	public void onStop() {
		super.onStop();
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
				GoogleAnalytics.getInstance(this).reportActivityStop(this);
			}
		}
	}

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Back clears the static build, so the next launch without data starts empty. Leaving by
        // any other means keeps the build for the next onCreate.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            resetSelections();
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Replaces both static arrays with fresh ones: twelve zero slots, and level "1" for each
     * follower, the same value resolveSelection returns when nothing is chosen.
     */
    static void resetSelections()
    {
        selections = new int[12];
        selectedLevels = new String[3];
        for (int i = 0; i < selectedLevels.length; ++i) {
            selectedLevels[i] = "1";
        }
    }

	/** Builds the share title and the share url from the current selections */
	static void buildShareUrl(CalculatorFollowers followers) {
		// Reads followersName and urlSuffix, which onCreate sets, so calling this before onCreate
		// gives an empty name and suffix.
		followers.title = followers.followersName + " skill build!";
		followers.shareUrl = followers.getString(R.string.diablo_iii_url)
				+ followers.urlSuffix;
		// Each slot is written as its selection minus one, and 0 as '.', which reverses the
		// decoding in onCreate; templar slots 1, 0, 2, 0 give "0.1.". Every segment has four
		// characters, and both separators are always written, even for empty followers.
		for (int i = 0; i < 4; ++i) {
			if (selections[i] != 0) {
				followers.shareUrl += String.valueOf(selections[i] - 1);
			} else {
				followers.shareUrl += ".";
			}
		}
		followers.shareUrl += followers.separator;
		for (int i = 4; i < 8; ++i) {
			if (selections[i] != 0) {
				followers.shareUrl += String.valueOf(selections[i] - 1);
			} else {
				followers.shareUrl += ".";
			}
		}
		followers.shareUrl += followers.separator;
		for (int i = 8; i < 12; ++i) {
			if (selections[i] != 0) {
				followers.shareUrl += String.valueOf(selections[i] - 1);
			} else {
				followers.shareUrl += ".";
			}
		}
	}

	/**
	 * Assigned in onStart only when analytics is available; otherwise it stays null.
	 */
	private Tracker tracker;
}
