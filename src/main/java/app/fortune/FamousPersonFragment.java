package app.fortune;

import fortune.AppConstants;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import app.person.Person;
import app.person.PersonData;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public class FamousPersonFragment extends Fragment
{

    public View rootView;
    public int lastFirstVisibleItem;
    public Dialog dialog;
    public Handler handler = new Handler();
    public PersonData personData = null;

    // Hien hop thoai toan man hinh voi noi dung cua danh nhan
    public static void showPersonDialog(FamousPersonFragment fragment, Person person) {
        String name = person.name;
        StringBuilder builder = new StringBuilder();
        for (String paragraph : person.paragraphs) {
            if (builder.length() > 0) {
                builder.append("\n\n");
            }
            builder.append(paragraph);
        }
        String content = builder.toString();
        (fragment.dialog = new Dialog(fragment.rootView.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen))
                .requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is stored in fragment.dialog so DismissClickListener can reach it.
        // setCancelable lets the back key close it too.
        fragment.dialog.setCancelable(true);
        fragment.dialog.setContentView(R.layout.danhnhanviet_dialog_showcontent);
        fragment.dialog.findViewById(R.id.bt_back_dialog)
                .setOnClickListener(new DismissClickListener(fragment));
        TextView nameView = fragment.dialog.findViewById(R.id.tvTenDanhNhan);
        // The null checks let the dialog layout leave out the name or content view without
        // failing.
        if (nameView != null) {
            nameView.setText(name);
        }
        TextView contentView = fragment.dialog.findViewById(R.id.tvNoidungDanhNhanViet);
        if (contentView != null) {
            contentView.setText(content);
        }
        AdView adView = fragment.dialog.findViewById(R.id.adView);
        MainActivity.instance.loadBannerAd(adView);
        fragment.dialog.show();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppConstants.currentScreen = 18;

        rootView = inflater.inflate(R.layout.fragment_danhnhanviet1, container, false);

        // The status indicator is shown before the list setup, which is posted to the handler.
        rootView.findViewById(R.id.statusloading).setVisibility(View.VISIBLE);

        // Post the setup, since it touches the views
        handler.post(new Runnable() {
            // Setup runs on the handler's thread, after this view is returned. ListLoader is posted
            // to the handler too, so the list itself is loaded after the setup.
            @Override
            public void run() {
                EditText inputText = rootView.findViewById(R.id.editFindDanhnhanViet);
                ListLoader loader = new ListLoader(FamousPersonFragment.this, inputText);
                handler.post(loader);

                // Gan su kien go bang chu
                PersonSearchWatcher watcher = new PersonSearchWatcher(
                        FamousPersonFragment.this);
                // The watcher, clear button and scroll listener are attached before the search box
                // is shown.
                inputText.addTextChangedListener(watcher);

                rootView.findViewById(R.id.imageClearText)
                        .setOnClickListener(new ClearSearchClickListener(inputText));

                // show search box
                RelativeLayout groupSearch = rootView.findViewById(R.id.groupSearch);
                groupSearch.setVisibility(View.VISIBLE);


                // Quet danh sach
                ListView lv = rootView.findViewById(R.id.listview);

                SearchBoxScrollListener scrollVisibilityListener = new SearchBoxScrollListener(FamousPersonFragment.this, groupSearch);
                // Scrolling the list drives the visibility of the search box.
                lv.setOnScrollListener(scrollVisibilityListener);

            }
        });

        // Hiện nội dung cảnh báo thu thập nguồn tin
        MainActivity.instance.showMessageDialog("Nhắc nhở!",
                "- Nội dung sưu tập được thu thập từ nguồn Internet."
                    + "\n- Dữ liệu các Danh Nhân Việt được tập hợp từ các nguồn khác nhau.");

        // The view is returned before the posted setup runs.
        return rootView;
    }

}
