/*
 * Clears the text of the given search box whenever the view it is attached to is clicked.
 */
package app.fortune;

import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    public final EditText searchBox;

    public ClearTextClickListener(EditText searchBox) {
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View view) {
        searchBox.getText().clear();
    }
}
