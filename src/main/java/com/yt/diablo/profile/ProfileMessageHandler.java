/*
 * Processes messages from the profile screens and their worker threads on the thread that created
 * it, keyed by message.what: 0 closes the progress spinner, 1 reloads saved profiles, 2 opens a
 * checked profile file, 3 toasts obj, 4 builds and shows the compare dialog and 5 refreshes its
 * hero spinners. Cases 4 and 5 call loadProfileFile, which reads the JSON file, runs parseHeroes
 * into owner.tagItems and then fillHeroLists into leftHeroItems and rightHeroItems. Read and parse
 * failures are not thrown; they queue message 3 on owner.handler.
 */
package com.yt.diablo.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Message handler for ProfileListView - responds to prompts from other threads
 *
 */
final class ProfileMessageHandler extends Handler {
	final ProfileListView owner;

	/**
	 * Records which side asked for the latest load: the left tag spinner sets 1 and the right sets
	 * 2 just before starting CompareProfileLoadThread.
	 */
	int filterMode;


	ProfileMessageHandler(ProfileListView owner_) {
		super();
		owner = owner_;
	}

	/**
	 * The byte argument is ignored; this delegates to the one-argument constructor.
	 */
	ProfileMessageHandler(ProfileListView owner_, byte unused) {
		this(owner_);
	}

	@SuppressWarnings("unchecked")
	public final void handleMessage(Message message) {
		switch(message.what) {
			case 0:
				if (owner.progressDialog != null)
					owner.progressDialog.dismiss();
				break;

			case 1:
				// Just reloads profiles from local storage
				owner.savedProfiles = owner.profileStore.getProfiles();
				owner.profileAdapter.setRows(owner.savedProfiles);
				owner.profileAdapter.notifyDataSetChanged();

				if (owner.progressDialog != null)
					owner.progressDialog.dismiss();
				break;

			case 2:
				// Opens the profile file given in message.obj if it is valid
				if (owner.isValidProfileFile((String)message.obj)) {
					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();

					owner.openProfile((String)message.obj);
				} else {
					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();
					NetworkUtils.showToast(owner, owner.getString(R.string.profile_check_profile_error));
				}
				break;
	
			case 3:
				if (owner.progressDialog != null)
					owner.progressDialog.dismiss();
				// obj must be a String. It is shown as-is, both for prompts such as the
				// fill-out-all message and for load errors.
				NetworkUtils.showToast(owner, (String)message.obj);
				break;

			case 4:
				// Shows the compare dialog
				if (owner.isValidProfileFile((String)message.obj)) {
					// arg1 becomes the load mode: only 1 or 2 refills a single side, and any other
					// value fills both lists with shared items.
					loadProfileFile((String)message.obj, message.arg1);

					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();

					// Set before the tag spinners get adapters. Their initial selection reports
					// position 0, and the listeners skip that report while this flag holds, so
					// opening the dialog starts no extra loads.
					owner.hasPendingLoad = true;

					LayoutInflater layoutInflater = (LayoutInflater)owner.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					View view = layoutInflater.inflate(R.layout.profile_compare_dialog, null);
	
					Spinner tagSpinner1 = (Spinner)view.findViewById(R.id.profile_spinner_battle_tag_select_1);
					owner.heroSpinner1 = (Spinner)view.findViewById(R.id.profile_spinner_hero_select_1);
					Spinner tagSpinner2 = (Spinner)view.findViewById(R.id.profile_spinner_battle_tag_select_2);
					owner.heroSpinner2 = (Spinner)view.findViewById(R.id.profile_spinner_hero_select_2);
					Button compareButton = (Button)view.findViewById(R.id.profile_dialog_compare_btn);
	
					ArrayAdapter<String> tagAdapter = new ArrayAdapter<String>(owner, R.layout.profile_compare_dialog_list_item, owner.buildTagLabels(owner.savedProfiles));
					tagAdapter.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_drop);
					tagSpinner1.setAdapter(tagAdapter);
	
					ArrayAdapter<String> tagAdapter2 = new ArrayAdapter<String>(owner, R.layout.profile_compare_dialog_list_item, owner.buildTagLabels(owner.savedProfiles));
					tagAdapter2.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_drop);
					tagSpinner2.setAdapter(tagAdapter2);
	
					tagSpinner1.setOnItemSelectedListener(new LeftSpinnerSelectListener(this));
					tagSpinner2.setOnItemSelectedListener(new RightSpinnerSelectListener(this));
					compareButton.setOnClickListener(new StartCompareClickListener(this, tagSpinner1, tagSpinner2));
	
					// The left list uses leftHeroItems and the right uses rightHeroItems. After a load
					// in mode 0, both hold the same HeroSpinnerItem objects.
					owner.leftTagInfo = new HeroIconAdapter(owner, owner, owner.leftHeroItems);
					owner.rightTagInfo = new HeroIconAdapter(owner, owner, owner.rightHeroItems);
					owner.leftTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
					owner.rightTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
					owner.heroSpinner1.setAdapter(owner.leftTagInfo);
					owner.heroSpinner2.setAdapter(owner.rightTagInfo);

					AlertDialog.Builder builder = new AlertDialog.Builder(owner);
					builder.setView(view);
					// The dialog is kept in addDialog, the same field CheckProfileClickListener
					// dismisses, so only the most recently created dialog is reachable through it.
					owner.addDialog = builder.create();
					owner.addDialog.setCancelable(true);
					owner.addDialog.setCanceledOnTouchOutside(true);
					owner.addDialog.show();
				} else {
					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();
					NetworkUtils.showToast(owner, owner.getString(R.string.profile_check_profile_error));
				}
				break;

			case 5:
				// Responds to onItemSelected events from spinners on the compare dialog
				if (owner.isValidProfileFile((String)message.obj)) {
					loadProfileFile((String)message.obj, message.arg1);
					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();

					// arg1 picks the side as in loadProfileFile: 1 rebuilds only the left hero
					// adapter, 2 only the right, anything else both; a side not rebuilt keeps its
					// adapter and selection.
					if (message.arg1 == 1) {
						owner.leftTagInfo = new HeroIconAdapter(owner, owner, owner.leftHeroItems);
						owner.leftTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
						owner.leftTagInfo.notifyDataSetChanged();
						owner.heroSpinner1.setAdapter(owner.leftTagInfo);
					} else if (message.arg1 == 2) {
						owner.rightTagInfo = new HeroIconAdapter(owner, owner, owner.rightHeroItems);
						owner.rightTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
						owner.rightTagInfo.notifyDataSetChanged();
						owner.heroSpinner2.setAdapter(owner.rightTagInfo);
					} else {
						owner.leftTagInfo = new HeroIconAdapter(owner, owner, owner.leftHeroItems);
						owner.leftTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
						owner.rightTagInfo = new HeroIconAdapter(owner, owner, owner.rightHeroItems);
						owner.rightTagInfo.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_with_icon_drop);
						owner.leftTagInfo.notifyDataSetChanged();
						owner.heroSpinner1.setAdapter(owner.leftTagInfo);
						owner.rightTagInfo.notifyDataSetChanged();
						owner.heroSpinner2.setAdapter(owner.rightTagInfo);
					}
				} else {
					if (owner.progressDialog != null)
						owner.progressDialog.dismiss();
					NetworkUtils.showToast(owner, owner.getString(R.string.profile_check_profile_error));
				}
				break;
		}
	}
	// end handleMessage

	/**
	 * Reads the profile JSON file and refills the hero lists
	 * (1 = left list, 2 = right list, otherwise both)
	 * 
	 * @param filepath
	 * @param mode
	 */
	private void loadProfileFile(String filepath, int mode) {
		// Read profile file
		try {
			BufferedReader reader = new BufferedReader(new FileReader(filepath));
			StringBuilder stringBuilder = new StringBuilder();
			String str = null;

			while ((str = reader.readLine()) != null)
				stringBuilder.append(str);

			reader.close();
			owner.profileJson = new JSONObject(stringBuilder.toString());
			// parseHeroes reports its own failures through message 3 and returns normally, so the
			// chosen lists are still cleared and refilled with the heroes parsed before the
			// failure.
			parseHeroes();

			// Lists are cleared only after reading and parsing, so a file that cannot be read or
			// is not valid JSON leaves both lists as they were.
			if (mode == 1)
				owner.leftHeroItems.clear();
			else if (mode == 2)
				owner.rightHeroItems.clear();
			else {
				owner.leftHeroItems.clear();
				owner.rightHeroItems.clear();
			}

			fillHeroLists(mode);
		} catch(Exception e) {
			e.printStackTrace();
			// Errors are sent as message 3 instead of thrown, so case 4 or 5 carries on and builds
			// adapters from the lists as they stand.
			owner.handler.sendMessage(owner.handler.obtainMessage(3, owner.getString(R.string.profile_check_profile_error)));
		}
	}

	/**
	 * Parses the "heroes" array of the loaded profile JSON into item maps
	 */
	@SuppressWarnings("static-access")
	private void parseHeroes() {
		// Cleared first so tagItems holds only this profile's heroes, one map per hero, with every
		// value stored as a string.
		owner.tagItems.clear();
		try {
			JSONArray heroesJson = owner.profileJson.getJSONArray("heroes");
	
			for (int i = 0; i < heroesJson.length(); i ++) {
				Map<String, String> tagItem = new HashMap<String, String>();
				tagItem.put("id", heroesJson.getJSONObject(i).getString("id"));
				String classValue = heroesJson.getJSONObject(i).getString("class");
				// Only gender 1 selects the female icon set; any other value gets the male set.
				// Within a set the class is matched by substring in order, so a class containing
				// "witch" gets the witch doctor icon, and one matching none of the five gets the
				// crusader icon.
				if (heroesJson.getJSONObject(i).getInt("gender") == 1) {
					// Female
					if (classValue.indexOf("barbarian") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_barbarian_female));
					else if (classValue.indexOf("demon") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_demon_hunter_female));
					else if (classValue.indexOf("monk") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_monk_female));
					else if (classValue.indexOf("witch") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_witch_doctor_female));
					else if (classValue.indexOf("wizard") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_wizard_female));
					else
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_crusader_female));
				} else {
					// Male
					if (classValue.indexOf("barbarian") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_barbarian_male));
					else if (classValue.indexOf("demon") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_demon_hunter_male));
					else if (classValue.indexOf("monk") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_monk_male));
					else if (classValue.indexOf("witch") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_witch_doctor_male));
					else if (classValue.indexOf("wizard") >= 0)
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_wizard_male));
					else
						tagItem.put("classImageResource", String.valueOf(R.drawable.profile_crusader_male));
				}
				tagItem.put("name", heroesJson.getJSONObject(i).getString("name"));
				// hardcore is kept as "1" or "0" for fillHeroLists to turn back into a boolean.
				if (heroesJson.getJSONObject(i).getBoolean("hardcore"))
					tagItem.put("hardcore", "1");
				else
					tagItem.put("hardcore", "0");
				owner.tagItems.add(tagItem);
			}
		} catch (Exception e) {
			// A missing key or wrong type ends the loop here, so tagItems keeps only the heroes
			// before the bad entry.
			e.printStackTrace();
			owner.handler.sendMessage(owner.handler.obtainMessage(3, owner.getString(R.string.profile_check_profile_error)));
		}
	}

	/**
	 * Converts the item maps of heroes into lists of hero data
	 * 
	 * @param mode
	 */
	private void fillHeroLists(int mode) {
		// Each map becomes one HeroSpinnerItem. In mode 0, or any mode other than 1 or 2, the
		// same object is added to both lists.
		for(Map<String, String> tagItem : (ArrayList<Map<String, String>>) owner.tagItems) {
			HeroSpinnerItem newItem = new HeroSpinnerItem(owner);
			// parseHeroes sets every key read here, and classImageResource holds String.valueOf of
			// a drawable id, which Integer.valueOf turns back into the same int.
			newItem.iconResource = Integer.valueOf(tagItem.get("classImageResource"));
			newItem.name = tagItem.get("name");
			newItem.heroId = tagItem.get("id");
			if (tagItem.get("hardcore").equals("1"))
				newItem.hardcore = true;
			else
				newItem.hardcore = false;

			// Modes 1 and 2 append to one side only, so the other side keeps the items from its
			// earlier load.
			if (mode == 1)
				owner.leftHeroItems.add(newItem);
			else if (mode == 2)
				owner.rightHeroItems.add(newItem);
			else {
				owner.leftHeroItems.add(newItem);
				owner.rightHeroItems.add(newItem);
			}
		}
	}
}
