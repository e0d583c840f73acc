/*
 * Builds its list each time the view is created. It sets the shared screen number to 17, inflates
 * the layout, fills five TipItem objects in code and binds them to the ListView through
 * TipAdapter.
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

/**
 * Lists a few fixed household tips, each with its title and description.
 */
public class TipsFragment extends Fragment {
  public View rootView;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Each screen writes its own number to the shared AppConstants.currentScreen, and the last
    // screen built wins.
    AppConstants.currentScreen = 17;
    rootView = inflater.inflate(R.layout.fragment_meovathay, container, false);
    // A new list is made for each onCreateView, so recreating the view doesn't duplicate the tips.
    ArrayList<TipItem> myListArray = new ArrayList<>();
    // 1
    TipItem item = new TipItem();
    item.title = "Khử mùi tủ lạnh";
    item.description = "Đặt một chén bã cà phê khô hoặc vài lát chanh ở ngăn mát, thay sau vài ngày.";
    myListArray.add(item);
    // 2
    item = new TipItem();
    item.title = "Giữ rau tươi lâu";
    item.description = "Bọc rau bằng khăn giấy hơi ẩm rồi cho vào túi kín trước khi cất tủ lạnh.";
    myListArray.add(item);
    // 3
    item = new TipItem();
    item.title = "Bóc tỏi nhanh";
    item.description = "Ngâm tép tỏi trong nước ấm chừng mười phút, vỏ sẽ tuột ra dễ dàng.";
    myListArray.add(item);
    // 4
    item = new TipItem();
    item.title = "Làm sạch cặn ấm đun nước";
    item.description = "Đun sôi nước pha giấm loãng trong ấm, để nguội rồi tráng lại bằng nước sạch.";
    myListArray.add(item);
    // 5
    item = new TipItem();
    item.title = "Chống ố gương phòng tắm";
    item.description = "Lau gương bằng khăn có chút nước rửa chén, gương sẽ ít bị mờ hơi nước.";
    myListArray.add(item);
    // The adapter holds this list, so the rows show in the order the tips were added.
    TipAdapter adapter = new TipAdapter(rootView.getContext(), myListArray);
    ListView listView = rootView.findViewById(R.id.listview);
    listView.setAdapter(adapter);
    return rootView;
  }
}
