/*
 * Binds ListItem titles to row_phongtucviet rows. getView inflates that layout itself, so the 0
 * passed to super is not used for these rows.
 */
package app.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * A row per custom, showing its title.
 */
public class ItemAdapter extends ArrayAdapter<ListItem> {

	public ItemAdapter(Context context, ArrayList<ListItem> items) {
		super(context, 0, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is, and only its title text is reset.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_phongtucviet, parent, false);
		}
		((TextView) convertView.findViewById(R.id.tvTenPhongtucViet)).setText(getItem(position).title);
		return convertView;
	}
}
