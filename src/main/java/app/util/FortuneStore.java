/*
 * Stores each key's draws as a comma-separated string of indices in one private preferences file,
 * next to a DAY entry that holds the date as yyyyMMdd. Every public call goes through today, so a
 * change of date wipes all keys before the read or write happens.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps, per key (name_year_gender), the lot indices drawn today, in draw order. The store holds
 * one day only: the first use on a new day clears what was drawn before.
 */
public final class FortuneStore {

	// Today's indices under the key; an empty list when nothing was drawn today, never null.
	public static List<Integer> loadIndices(Context context, String key) {
		ArrayList<Integer> indices = new ArrayList<Integer>();
		for (String s : today(context).getString(key, "").split(",")) {
			// Splitting an empty string yields one empty piece, which this check skips.
			if (s.length() > 0) indices.add(Integer.valueOf(s));
		}
		return indices;
	}

	public static void saveIndex(Context context, String key, int index) {
		SharedPreferences prefs = today(context);
		String stored = prefs.getString(key, "");
		// The index is appended to the stored string, so "3,7" plus index 2 becomes "3,7,2".
		prefs.edit().putString(key, stored.length() == 0 ? "" + index : stored + "," + index).commit();
	}

	// The store's preferences, emptied first when they were written on another day.
	private static SharedPreferences today(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("XINXAM_STORE", Context.MODE_PRIVATE);
		String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
		if (!day.equals(prefs.getString("DAY", ""))) {
			prefs.edit().clear().putString("DAY", day).commit();
		}
		return prefs;
	}
}
