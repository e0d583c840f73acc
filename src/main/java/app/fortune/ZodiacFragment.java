/*
 * Lists zodiac topics: the first time any instance runs, it builds three TopicItem entries, each
 * with a key, title and description, into the static QuoteBridge.zodiacTopics. It then shows that
 * list through a TopicAdapter and hands row taps to a ZodiacItemClickListener. Later instances
 * reuse the built list instead of adding the entries again.
 */
package app.fortune;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import fortune.AppConstants;

import java.util.ArrayList;

import app.webbridge.QuoteBridge;
import app.webbridge.TopicAdapter;
import app.webbridge.TopicItem;
import xemboi.vanhoaviet.xinxammequanam.R;

public class ZodiacFragment extends Fragment {
	
	public ArrayList<TopicItem> items = null;
	public String logTag = "TAG";
	public View rootView;
	/**
	 * Static, so it is shared by every instance and kept after this fragment is replaced.
	 */
	public static String selectedSign = null;
	public static TopicItem selectedTopic = null;
	public Dialog dialog;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Marks this as screen 9 in the app-wide screen counter.
		AppConstants.currentScreen = 9;
		rootView = inflater.inflate(R.layout.fragment_cunghoangdao1,container, false);
		ListView listView = rootView.findViewById(R.id.listview);
		ArrayList<TopicItem> list;
		// the topic list is built once and shared
		synchronized (QuoteBridge.class) {
			if (QuoteBridge.zodiacTopics == null) {
				QuoteBridge.zodiacTopics = new ArrayList<TopicItem>();
				TopicItem legend = new TopicItem();
				// Keys are short ids apart from the shown titles; rows appear in the order the
				// topics are added here.
				legend.key = "truyenthuyet";
				legend.title = "Truyền thuyết Cung Hoàng Đạo";
				legend.description = "Trình bày truyền thuyết của cung hoàng đạo và cách xác định.";
				QuoteBridge.zodiacTopics.add(legend);
				TopicItem character = new TopicItem();
				character.key = "tinhcach";
				character.title = "Tính Cách mỗi Cung Hoàng Đạo";
				character.description = "Mô tả rõ hơn về tính cách người theo Cung Hoàng Đạo.";
				QuoteBridge.zodiacTopics.add(character);
				TopicItem match = new TopicItem();
				match.key = "kethop";
				match.title = "Chọn Cung Hoàng Đạo phù hợp";
				match.description = "Lựa chọn cung phù hợp bạn bè, tri kỷ, tình yêu, đồng nghiệp.";
				QuoteBridge.zodiacTopics.add(match);
			}
			list = QuoteBridge.zodiacTopics;
		}
		// items is the shared list itself, so any change through it shows in every fragment using
		// QuoteBridge.zodiacTopics.
		items = list;
		ListAdapter listAdapter = new TopicAdapter(rootView.getContext(), items);
		listView.setAdapter(listAdapter);
		// The listener gets this fragment, so it can reach items and the other fields above.
		listView.setOnItemClickListener(new ZodiacItemClickListener(this));
		
		return rootView;
	}
	
	
}
