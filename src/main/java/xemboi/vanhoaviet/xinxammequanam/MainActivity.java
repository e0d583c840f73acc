package xemboi.vanhoaviet.xinxammequanam;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;

import app.fortune.MenuFragment;
import app.fortune.NavButtonClickListener;

/**
 * The app's single activity: a title bar with the nav button, and the drawer layout whose frame
 * shows one screen at a time.
 */
public class MainActivity extends FragmentActivity {

	public static MainActivity instance;

	public TextView toolbarTitle;
	public ImageButton navButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.activity_main);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		navButton = (ImageButton) findViewById(R.id.nav_button);
		navButton.setOnClickListener(new NavButtonClickListener(this, navButton));

		setToolbarTitle("Trang Tổng Quan");
		showMenuButton();
		BackStackRecord transaction = new BackStackRecord(o());
		transaction.d(R.id.frame, new MenuFragment(), null);
		transaction.f();
	}

	public void setToolbarTitle(String title) {
		toolbarTitle.setText(title);
	}

	public void showBackButton() {
		navButton.setTag("back");
		navButton.setImageResource(R.drawable.ic_back);
	}

	public void showMenuButton() {
		navButton.setTag("menu");
		navButton.setImageResource(R.drawable.ic_menu);
	}

	// a plain dialog with the title, the message and a button that closes it
	public void showMessageDialog(String title, String message) {
		new AlertDialog.Builder(this).setTitle(title).setMessage(message)
				.setPositiveButton("Đóng", null).show();
	}
}
