/*
 * Search-suggestion provider. For each typed query it returns a cursor of skill names from the
 * class in Classes.selectedPosition, matching a case-insensitive substring against the runestone
 * names or the skill name. The skill list is cached by class id and rebuilt when the selection
 * changes. Each row carries ACTION_SEARCH with the skill name as its query, which SkillSearchable
 * then handles, and the base class is set up to record recent queries.
 */
package com.yt.diablo.classes;

import android.app.SearchManager;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.yt.diablo.main.Classes;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;
import java.util.Locale;

public class SkillProvider extends SearchRecentSuggestionsProvider {
	/**
	 * The column order must match the array built by buildRow.
	 */
	private static final String[] SUGGESTION_COLUMNS = new String[] {  
		BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, 
		SearchManager.SUGGEST_COLUMN_TEXT_2, 
		SearchManager.SUGGEST_COLUMN_INTENT_ACTION, 
		SearchManager.SUGGEST_COLUMN_SHORTCUT_ID, SearchManager.SUGGEST_COLUMN_QUERY 
	};
	/**
	 * Holds the merged active and passive list for cachedClassId, so repeated keystrokes do not
	 * rebuild it.
	 */
	private ArrayList cachedSkills;
	private int cachedClassId;
	public SkillProvider() {
        // The authority must equal the one declared for this provider in the manifest.
        setupSuggestions("com.yt.diablo.classes.SkillProvider", 
            DATABASE_MODE_QUERIES);
    }
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// The typed text arrives as the first selection argument; null or empty text returns no
		// cursor, so no suggestions appear.
		String query = selectionArgs[0];
		if (query == null || query.length() == 0) {
			return null;
		} 
		// Both the query and every name are lowercased in the default locale, which makes the
		// match case-insensitive.
		query = query.toLowerCase(Locale.getDefault());
		// Built on the first non-empty query and again whenever Classes.selectedPosition names
		// another class.
		if (cachedSkills == null || cachedClassId != Classes.selectedPosition) {
			int classID = cachedClassId = Classes.selectedPosition;
			ArrayList skills = new ArrayList();
			final SkillListFactory repository = 
					new SkillListFactory(this.getContext());
			switch (classID) {
			case 1: skills = repository.getBarbarianActiveSkills(null);
					skills.addAll(repository.getBarbarianPassiveSkills());
				break;
			case 2: skills = repository.getDemonHunterActiveSkills(null);
					skills.addAll(repository.getDemonHunterPassiveSkills());
				break;
			case 3: skills = repository.getMonkActiveSkills(null);
					skills.addAll(repository.getMonkPassiveSkills());
				break;
			case 4: skills = repository.getWitchDoctorActiveSkills(null);
					skills.addAll(repository.getWitchDoctorPassiveSkills());
				break;
			case 5: skills = repository.getWizardActiveSkills(null);
					skills.addAll(repository.getWizardPassiveSkills());
				break;
			case 6: skills = repository.getCrusaderActiveSkills(null);
					skills.addAll(repository.getCrusaderPassiveSkills());
				break;
			// Any id outside 1..6 leaves an empty list, and every query then yields an empty
			// cursor.
			default: break;
			}
			cachedSkills = skills;
		}
		// A new cursor is built on each call from the cached list.
		MatrixCursor cursor = new MatrixCursor(SUGGESTION_COLUMNS);
		try {
			// n is the row _ID and counts only matches, so three matching skills get ids 0, 1 and
			// 2.
			int n = 0;
			for (SkillEntry entry : (ArrayList<SkillEntry>) cachedSkills) {
				// A runestone match is tested first and a name match only otherwise, so a skill
				// that matches both ways is still listed once.
				if (entry.runestones.runestoneName1 != null 
						&& entry.runestones.runestoneName1
						.toLowerCase(Locale.getDefault()).indexOf(query) >= 0 
					|| (entry.runestones.runestoneName2 != null 
						&& entry.runestones.runestoneName2
						.toLowerCase(Locale.getDefault()).indexOf(query) >= 0 
					|| entry.runestones.runestoneName3 != null 
						&& entry.runestones.runestoneName3
						.toLowerCase(Locale.getDefault()).indexOf(query) >= 0) 
					|| (entry.runestones.runestoneName4 != null 
						&& entry.runestones.runestoneName4
						.toLowerCase(Locale.getDefault()).indexOf(query) >= 0 
					|| entry.runestones.runestoneName5 != null 
						&& entry.runestones.runestoneName5
						.toLowerCase(Locale.getDefault()).indexOf(query) >= 0)
					) {
					cursor.addRow(buildRow(Integer.valueOf(n), 
							entry.name));
					n++;
				} else if (entry.name.toLowerCase(Locale.getDefault())
						.indexOf(query) >= 0) {
					cursor.addRow(buildRow(Integer.valueOf(
							n), entry.name));
					n++;
		        }
			}
		} catch (Exception e) {}
		
		return cursor;
	}
	/**
	 * text1 and text2 both hold the name. A tap sends SkillSearchable an ACTION_SEARCH for the
	 * name.
	 */
	private static Object[] buildRow(final Integer n, final String name) {
    	return new Object[] { n, name, name, Intent.ACTION_SEARCH, SearchManager.SUGGEST_NEVER_MAKE_SHORTCUT, name };
    }
	
}
