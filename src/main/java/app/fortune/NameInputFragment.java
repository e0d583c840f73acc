/*
 * Shows the name entry form. The view is inflated with a banner ad and a visible loading frame, a
 * separate HideFormLoadingTask thread is started, and the box is filled from the static savedName.
 * The Next button hides the keyboard and checks the text; if it passes, the text is stored in
 * savedName and R.id.frame is replaced with a YearFortuneFragment. EnterKeyListener gets this
 * fragment and reads its rootView and nameInput, which is why both are fields set here before that
 * listener is attached.
 */
package app.fortune;

import fortune.AppConstants;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public class NameInputFragment extends Fragment {

    public Handler handler = new Handler();
    public String logTag = "TAG";
    public int maxCount = 10;

    /**
     * Static, so the last accepted name outlives this fragment and refills the box each time a new
     * view is created.
     */
    public static String savedName = "";
    public View rootView;
    public EditText nameInput;
    public boolean hasLoaded = false;

    @Override
    public final View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppConstants.currentScreen = 3;

        rootView = inflater.inflate(R.layout.fragment_xinxam1, container, false);
        MainActivity.instance.loadBannerAd(rootView.findViewById(R.id.adView));
        hasLoaded = false;

        // Show loading
        rootView.findViewById(R.id.frmLoading).setVisibility(View.VISIBLE);

        if (MainActivity.instance.shouldSkipAds()){
            maxCount = 3;
        }

        new Thread(new HideFormLoadingTask(this)).start();

        final EditText input = rootView.findViewById(R.id.edittextHoten);
        // nameInput points at this view's box; EnterKeyListener reads it.
        nameInput = rootView.findViewById(R.id.edittextHoten);


        // Lấy dữ liệu trước nếu có
        input.setText(savedName);

        Button buttonTiepTuc = rootView.findViewById(R.id.btNext);
        buttonTiepTuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);

                String value = input.getText().toString();

                // A name must contain a space. "An" is rejected, while "Nguyen An" passes, and so
                // does "An " with a trailing space. On rejection a toast asks for the full name
                // and the form stays open.
                if (value.length() == 0 || !value.contains(" ")) {
                    Toast.makeText(v.getContext(), "Vui lòng nhập Họ và Tên để tiếp tục.", Toast.LENGTH_LONG).show();
                    return;
                }

                // Lưu lại dữ liệu điền
                savedName = value;

                Fragment newFragment = new YearFortuneFragment();
                BackStackRecord ft = new BackStackRecord(getParentFragmentManager());
                ft.replace(R.id.frame, newFragment, "Xin Xăm Quan Âm");
                ft.commit();
            }
        });

        nameInput = rootView.findViewById(R.id.edittextHoten);
        nameInput.setText(savedName);

        // Attached only after nameInput is assigned, since the listener reads that field when a
        // key arrives.
        nameInput.setOnKeyListener(new EnterKeyListener(this));

        return rootView;
    }
}
