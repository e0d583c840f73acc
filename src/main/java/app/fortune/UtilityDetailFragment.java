/*
 * Each view creation loads the banner, raises frmLoading and starts two unsynchronised threads,
 * both holding this fragment. The item to show is read from the static
 * UtilityMenuFragment.selectedItem at that moment.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Shows the article of UtilityMenuFragment.selectedItem. LoadTextTask reads and posts its text;
 * HideUtilityLoadingTask hides the overlay after about a second.
 */
public class UtilityDetailFragment extends Fragment {
  public View rootView;
  /**
   * new Handler() binds to the looper of the thread that constructs the fragment, and the
   * background tasks post their view changes through it.
   */
  public Handler handler = new Handler();
  public String logTag = "TAG";

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AppConstants.currentScreen = 14;
    rootView = inflater.inflate(R.layout.fragment_tienich2, container, false);
    MainActivity.instance.loadBannerAd(rootView.findViewById(R.id.adView));
    rootView.findViewById(R.id.frmLoading).setVisibility(View.VISIBLE);
    // The two threads are not ordered, so the overlay can go away before or after the text
    // arrives.
    new Thread(new HideUtilityLoadingTask(this)).start();
    new Thread(new LoadTextTask(this, UtilityMenuFragment.selectedItem)).start();
    return rootView;
  }
}
