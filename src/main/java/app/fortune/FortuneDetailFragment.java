package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.horoscope.FortuneItem;
import app.horoscope.FortuneLineAdapter;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Shows the lines of TuViFragment.selectedFortune. The overlay hides after about a second whatever
 * the data.
 */
public class FortuneDetailFragment extends Fragment {

    public View rootView;
    public Handler handler = new Handler();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppConstants.currentScreen = 8;

        rootView = inflater.inflate(R.layout.fragment_tuvitrondoi3, container, false);
        MainActivity.instance.loadBannerAd(rootView.findViewById(R.id.adView));

        rootView.findViewById(R.id.frmLoading_tuvitrondoi).setVisibility(View.VISIBLE);

        // The result of showIfReady is ignored here; in QuoteListFragment it decides the overlay.
        MainActivity.instance.adManager.showIfReady();

        new Thread(new HideLoadingRunnable(this)).start();

        FortuneItem fortune = TuViFragment.selectedFortune;
        // If fortune is null, the header is left unset, and the list step below then goes back.
        try {
            ((TextView)rootView.findViewById(R.id.tv_tuvi_chitiet_headername)).setText(fortune.title);
        }
        catch (Exception e) {

        }



        // Any failure while building the list, including a null fortune, returns to the previous
        // screen. A null items list shows an empty list without going back.
        try
        {
            // The adapter gets a copy of fortune.items, so the blank rows added below are not
            // added to that list again on every visit.
            List<String> lasoTexts = fortune.items;

            if (lasoTexts != null) {
                lasoTexts = new ArrayList<String>(lasoTexts);
                // Add blank rows at the end of the list
                lasoTexts.add("");
                lasoTexts.add("");
                lasoTexts.add("");
                lasoTexts.add("");
                lasoTexts.add("");


                ListView listView = rootView.findViewById(R.id.listview);
                FortuneLineAdapter adapter = new FortuneLineAdapter(rootView.getContext(), lasoTexts);
                listView.setAdapter(adapter);
            }

        }
        catch (Exception e)
        {
            MainActivity.instance.onBackPressed();
        }

        return rootView;
    }
}
