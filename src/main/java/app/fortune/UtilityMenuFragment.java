/*
 * Builds the utility menu: five fixed tip items, each with a key, title and description, are
 * listed in order through a TipAdapter. Tapping one hands it to UtilityItemClickListener, which
 * opens its detail screen. The keys are what LoadTextTask matches to choose a raw text resource,
 * so a new item needs a matching branch there. The static selectedItem carries the tapped item on
 * to the next screen.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.tips.TipAdapter;
import app.tips.TipItem;
import xemboi.vanhoaviet.xinxammequanam.R;

public class UtilityMenuFragment extends Fragment {
  /**
   * Shared by all instances and written by UtilityItemClickListener; it keeps its last value after
   * the menu is left.
   */
  public static TipItem selectedItem;
  public View rootView;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AppConstants.currentScreen = 13;
    rootView = inflater.inflate(R.layout.fragment_tienich1, container, false);
    // Build tips items
    ArrayList<TipItem> myListArray = new ArrayList<>();
    // 1
    TipItem item = new TipItem();
    // Each entry gets a fresh TipItem, since the list holds references and reusing one object
    // would make all entries show the last values set.
    item.key = "xemboibaitay";
    item.title = "Hướng dẫn bói bài tây";
    item.description = "Hướng dẫn cách thực hiện xem bói với bộ bài tây.";
    myListArray.add(item);
    // 2
    item = new TipItem();
    item.key = "boitentinhyeu";
    item.title = "Hướng dẫn bói tên tình yêu";
    item.description = "Hướng dẫn thực hiện bói tên chàng cho các nàng";
    myListArray.add(item);
    // 3
    item = new TipItem();
    item.key = "ynghiaconso";
    item.title = "Ý nghĩa con số - Phong Thủy";
    item.description = "Hiểu về các con số, ý nghĩa phong thủy, ngũ hành bát quái.";
    myListArray.add(item);
    // 4
    item = new TipItem();
    item.key = "xemboidoimat";
    item.title = "Coi Bói Qua Đôi Mắt";
    item.description = "Cách xem tướng số, cách coi bói qua đôi mắt người.";
    myListArray.add(item);
    // 5
    item = new TipItem();
    item.key = "giotohungvuong";
    item.title = "Lịch sử Giỗ Tổ Hùng Vương";
    item.description = "Nội dung sơ lược qua về ý nghĩa và lịch sử của giỗ Tổ Hùng Vương.";
    myListArray.add(item);
    // Build the adapter
    TipAdapter adapter = new TipAdapter(rootView.getContext(), myListArray);
    ListView listView = rootView.findViewById(R.id.listviewTienIchMenu);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new UtilityItemClickListener(UtilityMenuFragment.this));
    return rootView;
  }


}
