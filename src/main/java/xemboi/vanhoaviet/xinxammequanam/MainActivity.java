/*
 * Hosts every screen in one frame. onCreate wires the title bar, the drawer, the purchase and ad
 * managers and the exit dialog, then shows the home menu. Later screens replace the frame's
 * content and are never added to the fragment back stack. Back navigation is therefore decided
 * entirely by onBackPressed, which reads AppConstants.currentScreen. shouldSkipAds ties banner
 * loading to the remove-ads purchase, and Session clears the year and gender that
 * YearFortuneFragment keeps in statics.
 */
package xemboi.vanhoaviet.xinxammequanam;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.fortune.AdManager;
import app.fortune.CloseDialogClickListener;
import app.fortune.ConfirmExitClickListener;
import app.fortune.ExitAppClickListener;
import app.fortune.MenuFragment;
import app.fortune.NameInputFragment;
import app.fortune.NavButtonClickListener;
import app.fortune.TopicListFragment;
import app.fortune.TuViFragment;
import app.fortune.TuviTronDoiFragment;
import app.fortune.TuviYearFragment;
import app.fortune.UtilityMenuFragment;
import app.fortune.YearFortuneFragment;
import app.fortune.ZodiacFragment;
import billing.PurchaseManager;
import fortune.AppConstants;

/**
 * The app's single activity: a title bar with the nav button, and the drawer layout whose frame
 * shows one screen at a time.
 */
public class MainActivity extends FragmentActivity implements NavigationView.OnNavigationItemSelectedListener {

	public static final String TAG = "MainActivity";
	/**
	 * Set in onCreate to the newest activity, and never cleared in this class.
	 */
	public static MainActivity instance;

	public TextView toolbarTitle;
	public ImageButton navButton;
	// The screen last opened from the drawer or by back.
	public Fragment fragment;
	// The drawer's remove-ads item, kept once it was tapped.
	public MenuItem homeMenuItem;
	public PurchaseManager interstitialAdManager;
	public AdManager adManager;
	public Dialog exitDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.activity_main);
		toolbarTitle = findViewById(R.id.toolbar_title);
		navButton = findViewById(R.id.nav_button);
		// The listener receives the button itself. The button's tag is switched between "back" and
		// "menu" by showBackButton and showMenuButton.
		navButton.setOnClickListener(new NavButtonClickListener(this, navButton));

		// The purchase manager first: AdManager asks shouldSkipAds() as it is built.
		interstitialAdManager = new PurchaseManager(this);
		adManager = new AdManager(this);

		NavigationView navigationView = findViewById(R.id.nav_view);
		navigationView.inflateMenu(R.menu.activity_main_drawer);
		navigationView.setNavigationItemSelectedListener(this);

		// Built once and reused: onBackPressed only calls show() on it for the home screen. Each
		// of its three buttons gets its own listener bound to this activity.
		exitDialog = new Dialog(this);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.dialog_exit);
		exitDialog.findViewById(R.id.btExitRate).setOnClickListener(new ConfirmExitClickListener(this));
		exitDialog.findViewById(R.id.btExit).setOnClickListener(new ExitAppClickListener(this));
		exitDialog.findViewById(R.id.btExitCancel).setOnClickListener(new CloseDialogClickListener(this));

		setToolbarTitle("Trang Tổng Quan");
		showMenuButton();
		// This runs on every onCreate, even when saved state exists, so a recreated activity
		// always returns to the home menu. The fragment field is not set here.
		BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
		transaction.replace(R.id.frame, new MenuFragment(), null);
		transaction.commit();
	}

	public void setToolbarTitle(String title) {
		toolbarTitle.setText(title);
	}

	public void showBackButton() {
		// The tag is always changed together with the icon, so the two cannot disagree.
		navButton.setTag("back");
		navButton.setImageResource(R.drawable.ic_back);
	}

	public void showMenuButton() {
		navButton.setTag("menu");
		navButton.setImageResource(R.drawable.ic_menu);
	}

	public boolean shouldSkipAds() {
		// Requires interstitialAdManager to be assigned already, which onCreate guarantees by
		// building it before AdManager.
		return interstitialAdManager.isRemoveAdsPurchased();
	}

	public void loadBannerAd(AdView adView) {
		// Dialogs may have no banner.
		if (adView == null)
			return;
		if (shouldSkipAds()) {
			// GONE, rather than just skipping the load, removes the empty banner's space from the
			// layout.
			adView.setVisibility(View.GONE);
			return;
		}
		adView.loadAd(new AdRequest.Builder().build());
	}

	// Opens this app's store page: the store app first, then the web page.
	public void openStoreListing() {
		// The market: scheme is handled by an installed store app. If none is installed,
		// startActivity throws ActivityNotFoundException.
		Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// NO_HISTORY keeps the store page out of the history. NEW_DOCUMENT together with
		// MULTIPLE_TASK opens it as its own task.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
				Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
				Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			try {
				// This is the web fallback for the same package. Any failure here is swallowed, so
				// the call may end having opened nothing.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Goes back to the screen the current one (AppConstants.currentScreen) was opened from, rebuilt from
	 * the static state the screens keep; the first screen of each section goes to the home menu, and
	 * the home menu asks whether to leave.
	 */
	@Override
	public void onBackPressed() {
		// Each case maps a screen code to the screen it was opened from. Screen 4 goes back to the
		// name form, 8 to TuViFragment, and 12 to the topic list.
		switch (AppConstants.currentScreen) {
		case 2:
			exitDialog.show();
			break;
		case 4:
			showScreen("Xin Xăm Quan Âm", new NameInputFragment());
			break;
		case 5:
			showScreen("Xin Xăm Quan Âm", new YearFortuneFragment());
			break;
		case 7:
			showScreen("Tử Vi Trọn Đời", new TuviTronDoiFragment());
			break;
		case 8:
			showScreen("Tử Vi Trọn Đời", new TuViFragment());
			break;
		case 10:
			showScreen("Cung Hoàng Đạo", new ZodiacFragment());
			break;
		case 12:
			showScreen("Danh Ngôn Tổng Hợp", new TopicListFragment());
			break;
		case 14:
			showScreen("Tiện Ích Tổng Hợp", new UtilityMenuFragment());
			break;
		case 20:
		// Screens 20 and 21 keep the current fragment and only refresh it. The cast requires
		// fragment to hold a TuviYearFragment at that point, or it throws ClassCastException.
		case 21:
			((TuviYearFragment) fragment).refresh();
			break;
		default:
			// This covers every code without its own case, such as a section's first screen.
			showScreen("Trang Tổng Quan", new MenuFragment());
			// This must come after showScreen, which always switches to the back icon. In the
			// reverse order, the home menu would show a back button.
			showMenuButton();
			break;
		}
	}

	private void showScreen(String title, Fragment screen) {
		setToolbarTitle(title);
		showBackButton();
		// Assigned before the commit, so the field already names the new screen while the
		// transaction is pending.
		fragment = screen;
		BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
		// Each call replaces the frame's content. Nothing is pushed to the back stack, so repeated
		// back presses never pile up fragments.
		transaction.replace(R.id.frame, screen, null);
		transaction.commit();
	}

	// a plain dialog with the title, the message and a button that closes it
	public void showMessageDialog(String title, String message) {
		// A positive button with a null listener still dismisses the dialog when tapped.
		new AlertDialog.Builder(this).setTitle(title).setMessage(message)
				.setPositiveButton("Đóng", null).show();
	}

	public Session getSession() {
		// Each call returns a new Session with no fields. Callers keep no state by holding one,
		// because reset works only on statics.
		return new Session();
	}

	/**
	 * The Xin Xăm drawing in progress: the name, year and gender the lot is drawn for. reset() clears
	 * the year and gender; the name stays, and the name form refills it from savedName.
	 */
	public static final class Session {
		public void reset() {
			YearFortuneFragment.selectedYear = "";
			YearFortuneFragment.selectedGender = "";
		}
	}
}
