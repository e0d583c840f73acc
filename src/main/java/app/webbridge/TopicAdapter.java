/*
 * Fills a list with TopicItem rows using the platform's two-line layout, with the title in text1
 * and the description in text2. getView inflates that layout only when no recycled row is offered,
 * and it never calls super.getView, so every row comes either from this inflation or from
 * recycling.
 */
package app.webbridge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each topic as a row with its title above its description.
 */
public class TopicAdapter extends ArrayAdapter<TopicItem> {

    public TopicAdapter(Context context, ArrayList<TopicItem> items) {
        super(context, android.R.layout.simple_list_item_2, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        TopicItem item = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(item.title);
        ((TextView) row.findViewById(android.R.id.text2)).setText(item.description);
        return row;
    }
}
