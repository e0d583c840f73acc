// Stand-in for material's NavigationView: shows the items of a drawer menu as rows and hands a
// tapped item to the drawer callback (NavigationMenuCallback), which acts for the listener. A
// disabled item's row is greyed and does nothing.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

public class NavigationView extends ScrollView {
    /**
     * Empty here; material's declares onNavigationItemSelected(MenuItem), which the view calls
     * with the tapped item.
     */
    public interface OnNavigationItemSelectedListener {
    }

    public OnNavigationItemSelectedListener listener;
    private final MenuBuilder menu;
    private final LinearLayout rows;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new MenuBuilder(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void inflateMenu(int menuId) {
        new MenuInflater(getContext()).inflate(menuId, menu);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding(48, 28, 48, 28);
            row.setOnClickListener(v -> {
                if (item.isEnabled()) {
                    new NavigationMenuCallback(this).onMenuItemSelected(menu, item);
                    showItemStates();
                }
            });
            rows.addView(row);
        }
    }

    private void showItemStates() {
        for (int i = 0; i < menu.size(); i++) {
            rows.getChildAt(i).setEnabled(menu.getItem(i).isEnabled());
        }
    }
}
