/*
 * Binds ZodiacEntry objects to row_zodiac_entry rows and reuses a recycled row when one is given.
 * The list passed in is the adapter's data, so its order is the row order.
 */
package app.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * A row per entry, in the list's order: the can chi name and "Nam Mạng" or "Nữ Mạng".
 */
public class ZodiacEntryAdapter extends ArrayAdapter<ZodiacEntry> {

	public ZodiacEntryAdapter(Context context, ArrayList<ZodiacEntry> entries) {
		super(context, R.layout.row_zodiac_entry, entries);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.row_zodiac_entry, parent, false);
		// The first letter of gender is upper-cased and " Mạng" appended, so "nữ" shows as "Nữ
		// Mạng".
		ZodiacEntry entry = getItem(position);
		((TextView) row.findViewById(R.id.tv_zodiac_name)).setText(entry.name);
		((TextView) row.findViewById(R.id.tv_zodiac_gender)).setText(
				entry.gender.substring(0, 1).toUpperCase() + entry.gender.substring(1) + " Mạng");
		return row;
	}
}
