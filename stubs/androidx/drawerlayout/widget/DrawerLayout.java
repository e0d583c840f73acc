// Stand-in for androidx.drawerlayout.widget.DrawerLayout: its first child is the content, its second
// the one drawer, which openDrawer() shows over the content and closeDrawers() hides again.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View drawer() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (drawer() != null) {
            drawer().setVisibility(View.GONE);
        }
    }

    /**
     * Ignores gravity and shows the drawer at once; androidx slides in the drawer whose
     * layout_gravity matches, or throws if there is none.
     */
    public void openDrawer(int gravity) {
        drawer().setVisibility(View.VISIBLE);
        drawer().bringToFront();
    }

    public void closeDrawers() {
        drawer().setVisibility(View.GONE);
    }
}
