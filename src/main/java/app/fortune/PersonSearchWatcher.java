/*
 * Only afterTextChanged acts. It takes the text as a String and posts a SearchRunnable holding
 * this watcher to fragment.handler, while the other two callbacks do nothing.
 */
package app.fortune;

import android.text.Editable;
import android.text.TextWatcher;

public final class PersonSearchWatcher implements TextWatcher {

	public final FamousPersonFragment fragment;

	public PersonSearchWatcher(FamousPersonFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void afterTextChanged(Editable s){
		// Each edit is posted to the handler in order, and only hands the text on to it again. The
		// search itself runs in SearchPostRunnable.
		String text = s.toString();
		fragment.handler.post(new SearchRunnable(this, text));
	}

}
