/*
 * Builds the sign screen in one pass on the main thread. It records the screen number, loads the
 * banner and raises the loading overlay. From the sign key it derives both the header name and the
 * image, and from the topic key the raw file name. The file is read whole, padded with <br /> tags
 * and handed with this fragment to a ContentLoaderTask on a new thread, so the view is returned
 * before the content is placed. An unrecognised sign key gives an empty header name and the
 * generic image.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.webbridge.TopicItem;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Shows the text of one zodiac sign for one topic. The sign key and topic come from
 * ZodiacFragment's static selectedSign and selectedTopic, so both must be set before this view is
 * built.
 */
public class ZodiacSignFragment extends Fragment {

    /**
     * Null until onCreateView runs, and each build replaces it with the newly inflated view.
     */
    public View rootView = null;
    /**
     * Reset to false on every build, since the same fragment object can have its view created more
     * than once.
     */
    public boolean isLoaded = false;
    /**
     * Created on the thread that constructs the fragment and bound to that thread's looper.
     */
    public Handler handler = new Handler();
    public String logTag = "TAG";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records this screen as number 10 in the shared AppConstants.currentScreen; each screen
        // writes its own number here.
        AppConstants.currentScreen = 10;


        // attachToRoot is false, because the fragment system adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_cunghoangdao2, container, false);
        MainActivity.instance.loadBannerAd(rootView.findViewById(R.id.adView));
        // Both statics are read once per build, so changing them later doesn't change a screen
        // already built.
        String sign = ZodiacFragment.selectedSign;
        TopicItem topic = ZodiacFragment.selectedTopic;
        isLoaded = false;


        // The loading overlay is shown before the text is read and handed to the background task.
        rootView.findViewById(R.id.frmLoading).setVisibility(View.VISIBLE);

        // Dat tieu de cho Toolbar
        MainActivity.instance.setToolbarTitle(topic.title);
        MainActivity.instance.showBackButton();

        // set ten
        ((TextView)rootView.findViewById(R.id.tvHeaderNameCung)).setText("("+
                (
                        sign.equals("bachduong") ? "Bạch Dương" :
                                sign.equals("kimnguu") ? "Kim Ngưu" :
                                        sign.equals("songtu") ? "Song Tử" :
                                                sign.equals("cugiai") ? "Cự Giải" :
                                                        sign.equals("sutu") ? "Sư Tử" :
                                                                sign.equals("xunu") ? "Xử Nữ" :

                                                                        sign.equals("thienbinh") ? "Thiên Bình" :
                                                                                sign.equals("bocap") ? "Bò Cạp" :

                                                                                        sign.equals("nhanma") ? "Nhân Mã" :
                                                                                                sign.equals("maket") ? "Ma Kết" :
                                                                                                        sign.equals("baobinh") ? "Bảo Bình" :
                                                                                                                sign.equals("songngu") ? "Song Ngư" :
                                                                                                                        ""
                )
                        + ")");

        // Doc noi dung tu resource raw
        String fileName = sign;
        // The raw file name is the sign key plus a suffix for the category. For example, "kimnguu"
        // with "tinhcach" gives "kimnguu_tinhcach". An unknown category uses the bare key, the
        // same as "truyenthuyet".
        if (topic.key.equals("truyenthuyet")) {
            // Keeps the bare key, which is exactly what an unmatched category also gets.
            fileName = sign;
        }
        else if (topic.key.equals("tinhcach")) {
            fileName = sign + "_tinhcach";
        }
        else if (topic.key.equals("kethop")) {
            fileName = sign + "_kethop";
        }
        else if (topic.key.equals("cung2020")) {
            // The suffix is "_2020", not the category key: "kimnguu" with "cung2020" gives
            // "kimnguu_2020".
            fileName = sign + "_2020";
        }


        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws. Every sign and category pair needs a matching raw file.
        int resourceId = getResources().getIdentifier(fileName,"raw",
                getActivity().getApplicationContext().getPackageName());
        // An unknown key gets the generic cunghoangdao image, just as it gets an empty name in the
        // header.
        int drawableImage = (sign.equals("bachduong") ? R.drawable.cungbachduong : sign.equals("kimnguu") ? R.drawable.cungkimnguu :
                sign.equals("songtu") ? R.drawable.cungsongtu : sign.equals("cugiai") ? R.drawable.cungcugiai : sign.equals("sutu") ? R.drawable.cungsutu :
                        sign.equals("xunu") ? R.drawable.cungxunu : sign.equals("thienbinh") ? R.drawable.cungthienbinh : sign.equals("bocap") ? R.drawable.cungbocap :
                                sign.equals("nhanma") ? R.drawable.cungnhanma : sign.equals("maket") ? R.drawable.cungmaket : sign.equals("baobinh") ? R.drawable.cungbaobinh :
                                        sign.equals("songngu") ? R.drawable.cungsongngu : R.drawable.cunghoangdao);

        // The drawable is set as the view's background, so it is stretched to the view's bounds.
        rootView.findViewById(R.id.imageviewlogocunghoangdao).setBackgroundResource(drawableImage);


        // NOI DUNG VAN BAN

        Log.d(logTag,"readTextFromResource: " + resourceId);

        // Opened on the main thread before the task starts, so the whole file is in memory before
        // the view is returned.
        InputStream inputStream = getResources().openRawResource(resourceId);

        // All bytes are collected before decoding, so multi-byte characters are never split.
        // toString uses the default charset, which is UTF-8 on Android.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            // read() gives one byte as 0 to 255, or -1 only at the end, so the loop stops exactly
            // at end of stream and never on a 0xFF byte.
            i = inputStream.read();
            while (i != -1)
            {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            // On a read error, whatever bytes were read so far are still shown.
            e.printStackTrace();
        }

        // The text is treated as HTML. Twelve trailing <br /> tags add blank space after the
        // content.
        String text =  (byteArrayOutputStream.toString()+"<br /><br /><br /><br /><br /><br /><br /><br /><br /><br /><br /><br />");

        // Tao tien trinh noi dung
        ContentLoaderTask contentLoaderTask = new ContentLoaderTask(this, text);
        // The text goes to a background thread and the view is returned at once, while the overlay
        // is still up.
        Thread thread = new Thread(contentLoaderTask);
        // start returns at once, and this method does not wait for the task, which gets this
        // fragment and the full text.
        thread.start();



        return rootView;
    }
}
