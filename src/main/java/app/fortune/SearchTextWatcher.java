/*
 * Starts a search after each edit of the box. It posts a SearchWorker carrying the text to the
 * fragment's handler; the worker then posts a SearchResultUpdater, which runs the query.
 */
package app.fortune;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final FamousPersonFragment fragment;

    public SearchTextWatcher(FamousPersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
   		// toString takes a snapshot, so later edits do not change the text this queued search
   		// uses.
   		fragment.handler.post(new SearchWorker(this, editable.toString()));
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    	
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    	
    }
}
