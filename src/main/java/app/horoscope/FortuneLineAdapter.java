/*
 * With only a layout id, ArrayAdapter's default getView requires row_fortune_line to be a
 * TextView, and it sets each row to the string's text.
 */
package app.horoscope;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * One row per line of text.
 */
public class FortuneLineAdapter extends ArrayAdapter<String> {

	public FortuneLineAdapter(Context context, List<String> lines) {
		super(context, R.layout.row_fortune_line, lines);
	}
}
