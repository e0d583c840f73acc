/*
 * Shows a drawn fortune for the person identified by name, year and gender, allowing new draws
 * only while fewer than three are saved under that key. On creation it loads the indices saved
 * under buildStoreKey(). With fewer than three, it draws a random fortune, saves its index, and
 * plays a shaking animation on a worker thread before revealing the result. Otherwise it lists the
 * saved numbers as tappable labels, and each label redisplays its fortune. Three view groups
 * (saved list, result, animation) are toggled between, and buttons lead to a new draw, the
 * overview menu or the store rating page.
 */
package app.fortune;

import fortune.AppConstants;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import java.util.List;

import app.deck.Fortune;
import app.deck.FortuneDeck;
import app.text.StringUtils;
import app.util.FortuneStore;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public class FortuneResultFragment extends Fragment {

  public static final int DEFAULT_INDEX = 0;
  public View rootView;
  public String logTag = "TAG";
  /**
   * A Handler built with no arguments is bound to the looper of the thread that constructs the
   * fragment; ImageCycleTask posts its view changes through it.
   */
  public Handler mainHandler = new Handler();

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AppConstants.currentScreen = 5;
    rootView = inflater.inflate(R.layout.fragment_xinxam3, container, false);
    AdView adView = rootView.findViewById(R.id.adView);
    // Banner loading goes through the activity's static instance, so MainActivity.instance must
    // already be set when this view is created.
    MainActivity.instance.loadBannerAd(adView);

    // ẩn mọi thứ
    rootView.findViewById(R.id.groupKetQuaHomnay).setVisibility(View.GONE);
    rootView.findViewById(R.id.groupResults).setVisibility(View.GONE);
    rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.GONE);

    //LẤY DANH SÁCH SỐ XĂM ĐÃ XĂM TRƯỚC ĐÂY
    List<Integer> todayIndices = FortuneStore.loadIndices(rootView.getContext(), buildStoreKey());
    // The size decides the branch below: with two saved indices a third random draw is made and
    // saved, and on the next visit all three are listed instead.
    Log.d(logTag, "LoadXamStore: " + todayIndices.size());
    // Nếu đã xăm <3 quẻ hôm nay thì xăm ngẫu nhiên
    if (todayIndices.size() < 3) {
      rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.VISIBLE);
      // hiển thị xăm ngẫu nhiên
      showFortune(-1);
      // The results group stays hidden while the animation runs; ImageCycleTask swaps the
      // animation group for the results group when its cycle ends.
      rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.VISIBLE);
      rootView.findViewById(R.id.groupResults).setVisibility(View.GONE);
      // Chạy thread cho hiệu ứng lắc
      new Thread(new ImageCycleTask(this)).start();

    } else {
      // nếu đã xăm 3 quẻ hôm nay rồi thì hiển thị các quẻ này lên
      showFortuneGroups(todayIndices);
    }

    Button fortuneButton = rootView.findViewById(R.id.btXamXinLai);
    fortuneButton.setOnClickListener(new OpenFortuneClickListener(this));
    Button mainButton = rootView.findViewById(R.id.btTrangchu);
    mainButton.setOnClickListener(new OverviewClickListener(this));
    Button rateButton = rootView.findViewById(R.id.btDanhGia);
    rateButton.setOnClickListener(new RateClickListener(this));
    Button resButton = rootView.findViewById(R.id.btXemXamHomNay);
    resButton.setOnClickListener(new ResultClickListener(this));

    return rootView;
  }

  /**
   * Hiển thị kết quả quẻ xăm cho người dùng
   *
   * @param index số thứ tự quẻ xăm, hoặc số âm để xin một quẻ ngẫu nhiên
   */
  public final void showFortune(int index) {
    int fortuneIndex;
    // A random draw leaves group visibility to the caller, while replaying a saved index switches
    // straight to the results group.
    if (index < 0) {
      // The deck's shared random generator picks from 0 to the deck size minus 1.
      fortuneIndex = FortuneDeck.getInstance().random.nextInt(FortuneDeck.fortunes.size());
    } else {
      rootView.findViewById(R.id.groupKetQuaHomnay).setVisibility(View.GONE);
      rootView.findViewById(R.id.groupResults).setVisibility(View.VISIBLE);
      rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.GONE);
      fortuneIndex = index;
    }
    // A saved index is used as stored, so it must still fall within the deck's size.
    Fortune fortune = FortuneDeck.getInstance().fortunes.get(fortuneIndex);

    // Builds one "-name: text" line per topic, adding a separator through StringUtils.appendLine
    // before every line except the first.
    String topicContent = "";
    for (String s : fortune.topics.keySet()) {
      if (topicContent.length() > 0)
        topicContent = StringUtils.appendLine(topicContent, "\n");
      topicContent += "-" + s + ": " + fortune.topics.get(s);
    }


    ((TextView) rootView.findViewById(R.id.tvSoXam)).setText("" + (fortuneIndex + 1));
    ((TextView) rootView.findViewById(R.id.tvTenxam)).setText(fortune.title);
    ((TextView) rootView.findViewById(R.id.tvTenxamGiaithich)).setText("(" + fortune.subtitle + ")");
    ((TextView) rootView.findViewById(R.id.tvXamLoiTho)).setText(fortune.poem.replaceAll("<div>", "\n"));
    ((TextView) rootView.findViewById(R.id.tvXamLoiTho_Giaithich)).setText(fortune.poemExplanation.replaceAll("<div>", "\n"));
    ((TextView) rootView.findViewById(R.id.tvXamLoiQue)).setText(fortune.verse.replaceAll("<div>", "\n"));
    ((TextView) rootView.findViewById(R.id.tvXamLoiQue_Giaithich)).setText(fortune.verseExplanation.replaceAll("<div>", "\n"));


    ((TextView) rootView.findViewById(R.id.tvXamNoiDungChude)).setText(topicContent);
    // Fortune text fields mark line breaks with <div> tags, which become newlines for these plain
    // TextViews.
    String loiphanque = fortune.advice.replaceAll("<div>", "\n");
    ((TextView) rootView.findViewById(R.id.tvXamLoiPhanQue)).setText(loiphanque);

    // Only random draws are saved, so replaying a saved fortune adds no entry; a failed save is
    // printed and the fortune stays on screen.
    if (index < 0) {
      try {
        // LƯU KẾT QUẢ QUẺ XĂM VÀO BỘ NHỚ
        FortuneStore.saveIndex(rootView.getContext(), buildStoreKey(), fortuneIndex);
      } catch (Exception ex) {
        System.out.println(ex.toString());
      }
    }
  }


  /**
   * Opens this app's store page through the market scheme, using the package name as the id. If no
   * app handles it, retries with the web listing, and does nothing if that also fails.
   */
  public static void openRatePage(FortuneResultFragment fragment) {
    Uri uri = Uri.parse("market://details?id=" + fragment.getActivity().getApplicationContext().getPackageName());
    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    // These flags keep the store activity out of history once it is left and open it as a separate
    // document and task.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
    try {
      fragment.startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
      try {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id="
                + fragment.getActivity().getApplicationContext().getPackageName())));
      } catch (Exception anfe) {

      }
    }
  }

  /**
   * Joins three static values from the input screens, e.g. Lan, 1990 and 1 give "Lan_1990_1"; the
   * same three values always reach the same saved list.
   */
  public final String buildStoreKey() {
    return NameInputFragment.savedName + "_" + YearFortuneFragment.selectedYear + "_" + YearFortuneFragment.selectedGender;
  }

  /**
   * Fills up to three slots, one per saved index; entries past the third are ignored and unused
   * slots stay hidden.
   */
  public final void showFortuneGroups(List<Integer> todayIndices) {
    rootView.findViewById(R.id.tvSoXamgroup1).setVisibility(View.GONE);
    rootView.findViewById(R.id.tvSoXamgroup2).setVisibility(View.GONE);
    rootView.findViewById(R.id.tvSoXamgroup3).setVisibility(View.GONE);
    for (int i = 0; i < todayIndices.size(); i++) {
      // Indices are stored from zero but shown from one: index 4 is labelled 5, and tapping it
      // parses the label back and calls showFortune(4).
      int fortuneNo = todayIndices.get(i) + 1;
      if (i == 0) {
        final TextView label = rootView.findViewById(R.id.tvSoXam_old1);
        label.setText("" + fortuneNo);
        label.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            int number = Integer.parseInt(label.getText().toString());
            showFortune(number - 1);
          }
        });
        rootView.findViewById(R.id.tvSoXamgroup1).setVisibility(View.VISIBLE);
      } else if (i == 1) {
        final TextView label = rootView.findViewById(R.id.tvSoXam_old2);
        label.setText("" + fortuneNo);
        label.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            int number = Integer.parseInt(label.getText().toString());
            showFortune(number - 1);
          }
        });
        rootView.findViewById(R.id.tvSoXamgroup2).setVisibility(View.VISIBLE);
      } else if (i == 2) {
        final TextView label = rootView.findViewById(R.id.tvSoXam_old3);
        label.setText("" + fortuneNo);
        label.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            int number = Integer.parseInt(label.getText().toString());
            showFortune(number - 1);
          }
        });
        rootView.findViewById(R.id.tvSoXamgroup3).setVisibility(View.VISIBLE);
      }
    }

    rootView.findViewById(R.id.groupKetQuaHomnay).setVisibility(View.VISIBLE);
    rootView.findViewById(R.id.groupResults).setVisibility(View.GONE);
    rootView.findViewById(R.id.groupHieuUngXinXam).setVisibility(View.GONE);

    // The saved-list view has its own rate and overview buttons, separate from the ones wired in
    // onCreateView.
    Button rateButton = rootView.findViewById(R.id.btDanhGia_old);
    rateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        openRatePage(FortuneResultFragment.this);
      }
    });
    Button overviewButton = rootView.findViewById(R.id.btTongQuan_old);
    overviewButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Same steps as OverviewClickListener: toolbar first, then a new MenuFragment replaces the
        // frame under the XINXAM tag, without adding the change to the back stack.
        MainActivity.instance.setToolbarTitle("Trang Tổng Quan");
        MainActivity.instance.showMenuButton();
        BackStackRecord fragmentTransaction = new BackStackRecord(getParentFragmentManager());
        MenuFragment panelFragment = new MenuFragment();
        fragmentTransaction.replace(R.id.frame, panelFragment, "XINXAM");
        fragmentTransaction.commit();
      }
    });
  }
}
