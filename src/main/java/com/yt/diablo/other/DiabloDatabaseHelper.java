/*
 * Stores two tables of text columns in SQLite, each row keyed by an autoincrement _id. Every
 * public method opens a writable handle when the cached one is null or closed, runs one insert,
 * update, delete or query, and closes the handle again, so no handle is left open between calls.
 * The diablo and profile variants differ only in the table they target, and queries return a
 * row-by-column array of strings.
 */
package com.yt.diablo.other;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DiabloDatabaseHelper extends SQLiteOpenHelper {
	protected static String databaseName = "diablo_DB";
	/**
	 * Passed to SQLiteOpenHelper and also written by onCreate; raising it makes the helper call
	 * onUpgrade on an existing database.
	 */
	protected static int databaseVersion = 2;
	protected String diabloColumns = "name text not null, class_name text not null, calculator text not null, other text not null";
	protected String diabloTable = "diablo_Table";
	protected String profileColumns = "server text not null, tag text not null, number text not null, other text not null";
	protected String profileTable = "Profile_Table";

	private SQLiteDatabase database;

	public DiabloDatabaseHelper(Context context) {
		super(context, databaseName, null, databaseVersion);
	}

	private void closeDatabase() {
		if (database != null && database.isOpen()) {
			database.close();
		}
	}

	/**
	 * Delete the rows whose given column matches the given value.
	 * 
	 * @param id
	 *            column name
	 * @param cont
	 *            value to match
	 */
	public final void deleteDiablo(String id, String cont) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}
		// The column name is pasted into the SQL as given, so it must be a real column; only the
		// value is bound through the placeholder. For example deleteDiablo("name", "x") removes
		// every row whose name is x.
		String whereClause = id + " = ?";
		String[] whereArgs = new String[] { cont };

		database.delete(diabloTable, whereClause, whereArgs);
		closeDatabase();
	}

	public final void deleteProfile(String id, String cont) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}
		String whereClause = id + " = ?";
		String[] whereArgs = new String[] { cont };

		database.delete(profileTable, whereClause, whereArgs);
		closeDatabase();
	}

	/**
	 * Insert the information provided.
	 * 
	 * @param columns
	 *            String[]
	 * @param valuesProvided
	 *            String[]
	 */
	public final void insertDiablo(String[] columns, String[] valuesProvided) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}
		ContentValues values = new ContentValues();
		// columns and valuesProvided pair up by index, so valuesProvided must be at least as long
		// as columns or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columns.length; i++) {
			values.put(columns[i], valuesProvided[i]);
		}
		// Every schema column is declared not null, so leaving one out of columns makes this
		// insert add no row.
		database.insert(diabloTable, null, values);
		closeDatabase();
	}

	public final void insertProfile(String[] columns, String[] valuesProvided) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}
		ContentValues values = new ContentValues();
		for (int i = 0; i < columns.length; i++) {
			values.put(columns[i], valuesProvided[i]);
		}
		database.insert(profileTable, null, values);
		closeDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// "if not exists" lets onUpgrade call this method again on a database whose tables already
		// exist without raising an error.
		db.execSQL("create table if not exists " + diabloTable
				+ " ( _id integer primary key autoincrement, " + diabloColumns + ");");
		db.execSQL("create table if not exists " + profileTable
				+ " ( _id integer primary key autoincrement, " + profileColumns + ");");
		db.setVersion(databaseVersion);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade only creates tables that are missing; existing tables and their rows stay as
		// they are, so a change to the column strings above never reaches an existing table.
		onCreate(db);
	}

	private void openDatabase() {
		database = getWritableDatabase();
	}

	/**
	 * Return information from the diablo table.
	 * 
	 * @param _column
	 *            String[]
	 * @param _where
	 *            String
	 * @param _order
	 *            String
	 * @return String[][]
	 */

	public final String[][] queryDiablo(String[] _column, String _where, String _order) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}

		// Query the database.
		final Cursor cursor = database.query(true, diabloTable, _column, _where, null, null, null, _order, null);
		// On an empty result moveToFirst returns false, the loop below runs zero times and an
		// empty array is returned.
		cursor.moveToFirst();
		// Build output array
		final String[][] info = new String[cursor.getCount()][_column.length];
		// Populate output array
		for (int i = 0; i < cursor.getCount(); i++) {
			for (int j = 0; j < _column.length; j++) {
				// Cursor column j is _column[j] because _column is the projection; for example,
				// _column {"name", "other"} over three matching rows yields a 3 by 2 array.
				info[i][j] = cursor.getString(j);
			}
			cursor.moveToNext();
		}

		// Close the cursor to free resources.
		cursor.close();
		closeDatabase();

		return info;
	}

	public final String[][] queryProfile(String[] _column) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}

		// Query the database.
		final Cursor cursor = database.query(true, profileTable, _column, null, null, null, null, null, null);
		cursor.moveToFirst();
		// Build output array
		final String[][] info = new String[cursor.getCount()][_column.length];
		// Populate output array
		for (int i = 0; i < cursor.getCount(); i++) {
			for (int j = 0; j < _column.length; j++) {
				info[i][j] = cursor.getString(j);
			}
			cursor.moveToNext();
		}

		// Close the cursor to free resources.
		cursor.close();
		closeDatabase();

		return info;
	}

	/**
	 * Changes every row whose column id equals value, writing columns and valuesProvided paired by
	 * index exactly as in insertDiablo.
	 */
	public final void updateDiablo(String id, String value, String[] columns, String[] valuesProvided) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}

		String whereClause = id + " = ?";
		String[] whereArgs = new String[] { value };

		ContentValues values = new ContentValues();
		for (int i = 0; i < columns.length; i++) {
			values.put(columns[i], valuesProvided[i]);
		}

		database.update(diabloTable, values, whereClause, whereArgs);

		closeDatabase();
	}

	public final void updateProfile(String id, String value, String[] columns, String[] valuesProvided) {
		if (database == null || !database.isOpen()) {
			openDatabase();
		}

		String whereClause = id + " = ?";
		String[] whereArgs = new String[] { value };

		ContentValues values = new ContentValues();
		for (int i = 0; i < columns.length; i++) {
			values.put(columns[i], valuesProvided[i]);
		}

		database.update(profileTable, values, whereClause, whereArgs);

		closeDatabase();
	}

}
