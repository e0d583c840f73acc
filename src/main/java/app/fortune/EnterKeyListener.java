/*
 * Key listener for the NameInputFragment name box that hides the soft keyboard when Enter is
 * pressed. It reads the fragment's rootView and nameInput fields, so both must be set before a key
 * arrives.
 */
package app.fortune;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class EnterKeyListener
        implements View.OnKeyListener {

    public EnterKeyListener(NameInputFragment fragment) {
        this.fragment = fragment;
    }

    public final NameInputFragment fragment;
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            InputMethodManager imm = (InputMethodManager) fragment.rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(fragment.nameInput.getWindowToken(), 0);
        }
        // Returning false leaves every key unconsumed, so Enter still reaches the box after the
        // keyboard is hidden.
        return false;
    }
}
