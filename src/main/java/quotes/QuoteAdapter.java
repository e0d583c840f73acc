/*
 * Turns each list entry into one row with two text views, of which exactly one is visible. The
 * entry's prefix decides which: "1*:" fills the author view, and anything else fills the quote
 * view. The text is parsed as HTML, so tags such as line breaks are rendered rather than shown
 * literally.
 */
package quotes;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * A row per entry, in list order. A "1*:" entry is an author line (it stands right before its
 * quote), a "2*:" entry or one with no prefix is a quote. The prefix is not shown and the text is
 * HTML.
 */
public class QuoteAdapter extends ArrayAdapter<String> {

    public QuoteAdapter(Context context, ArrayList<String> quotes) {
        super(context, 0, quotes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_danhngon, parent, false);
        }
        String entry = getItem(position);
        // An entry with no prefix falls through to the quote case, and nothing is stripped from
        // it.
        boolean author = entry.startsWith("1*:");
        if (author || entry.startsWith("2*:")) {
            // The prefix is always three characters, so "1*:George Eliot" becomes "George Eliot".
            entry = entry.substring(3);
        }
        TextView authorView = convertView.findViewById(R.id.tvTacGiaDanhngon);
        TextView quoteView = convertView.findViewById(R.id.tvNoiDungDanhngon);
        // Both visibilities are set on every call, because a recycled row may still show the other
        // view from its previous position.
        authorView.setVisibility(author ? View.VISIBLE : View.GONE);
        quoteView.setVisibility(author ? View.GONE : View.VISIBLE);
        // FROM_HTML_MODE_COMPACT needs API 24; older versions use the one-argument form.
        (author ? authorView : quoteView).setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(entry, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(entry));
        return convertView;
    }
}
