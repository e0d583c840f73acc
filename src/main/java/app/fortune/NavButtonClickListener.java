/*
 * Toolbar navigation handler whose action depends on the button's tag at click time: the tag
 * "menu" opens the drawer from the start edge, and any other tag acts as a back press.
 */
package app.fortune;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import androidx.drawerlayout.widget.DrawerLayout;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class NavButtonClickListener implements View.OnClickListener {
  public final MainActivity activity;
  public final ImageButton button;

  public NavButtonClickListener(MainActivity mainActivity, ImageButton button) {
    this.activity = mainActivity;
    this.button = button;
  }

  @Override
  public void onClick(View v) {
    if (this.button.getTag().toString().equals("menu")) {
      DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
      drawer.openDrawer(Gravity.START);
    } else {
      activity.onBackPressed();
    }
  }
}
