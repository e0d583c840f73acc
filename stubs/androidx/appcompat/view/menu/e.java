// Stand-in for appcompat's MenuBuilder (androidx.appcompat.view.menu.e), built on the platform's own
// MenuBuilder; a_2 is the callback that a menu item selection is handed to.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

public class e extends MenuBuilder {
    public e(Context context) {
        super(context);
    }

    public interface a_2 {
        boolean a(e menu, MenuItem item);

        void b(e menu);
    }
}
