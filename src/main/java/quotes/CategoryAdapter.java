/*
 * Supplies one row per Category to a list view, showing only the title from the row_danhngon_chude
 * layout.
 */
package quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * A row per quote topic, showing its title.
 */
public class CategoryAdapter extends ArrayAdapter<Category> {

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        // The resource id 0 is never used, because getView always inflates its own layout.
        super(context, 0, categories);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its title text is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_danhngon_chude, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvTenChuDe)).setText(getItem(position).title);
        return convertView;
    }
}
