/*
 * Fills a list with TipItem rows from row_tienich, putting each item's title and description into
 * that layout's two TextViews. A row handed back by the list is reused instead of being inflated
 * again.
 */
package app.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * A row per tip, with its title above its description.
 */
public class TipAdapter extends ArrayAdapter<TipItem> {

  public TipAdapter(Context context, ArrayList<TipItem> items) {
    // Resource 0 is passed because getView inflates the row itself and never asks the base class
    // for a view.
    super(context, 0, items);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_tienich, parent, false);
    }
    TipItem item = getItem(position);
    ((TextView) convertView.findViewById(R.id.tvTieuDeTienIch)).setText(item.title);
    ((TextView) convertView.findViewById(R.id.tvMoTaTienIch)).setText(item.description);
    return convertView;
  }
}
