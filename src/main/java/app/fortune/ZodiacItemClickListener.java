/*
 * Reacts to a tap on a topic row of ZodiacFragment. It records the tapped TopicItem in the static
 * ZodiacFragment.selectedTopic. For four topic keys it builds and shows a dialog of twelve sign
 * buttons, each wired to a ZodiacButtonClickListener that reads the chosen sign and opens the sign
 * screen.
 */
package app.fortune;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;

import java.util.ArrayList;

import app.webbridge.TopicItem;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ZodiacItemClickListener implements AdapterView.OnItemClickListener{
    public final ZodiacFragment fragment;

    public ZodiacItemClickListener(ZodiacFragment fragment) {
        this.fragment = fragment;
    }
    
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {		
        // Positions outside items are ignored, leaving selectedTopic as it was.
        if (position >= 0 && position < this.fragment.items.size()) {
            final TopicItem topic = this.fragment.items.get(position);
            // Set for every valid row, including keys that open nothing, and it must be set before
            // any sign button is pressed.
            ZodiacFragment.selectedTopic = topic;
            if (topic.key.equals("truyenthuyet")
                    || topic.key.equals("tinhcach")
                    || topic.key.equals("kethop")
                    || topic.key.equals("cung2020")) {

                // Each qualifying tap builds a new dialog and stores it in fragment.dialog, which
                // is the one ZodiacButtonClickListener dismisses.
                this.fragment.dialog = new Dialog(this.fragment.rootView.getContext());
                this.fragment.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                this.fragment.dialog.setCancelable(true);
                // The layout must be set before findViewById below, since the buttons live in it.
                this.fragment.dialog.setContentView(R.layout.chd_danhsachcung);             

                // One id per sign button in the dialog layout, twelve in all.
                ArrayList<Integer> zodiacButtons = new ArrayList<>();
                zodiacButtons.add(R.id.ibtbachduong);
                zodiacButtons.add(R.id.ibtkimnguu);
                zodiacButtons.add(R.id.ibtsongtu);
                zodiacButtons.add(R.id.ibtcugiai);
                zodiacButtons.add(R.id.ibtsutu);
                zodiacButtons.add(R.id.ibtxunu);
                zodiacButtons.add(R.id.ibtthienbinh);
                zodiacButtons.add(R.id.ibtbocap);
                zodiacButtons.add(R.id.ibtnhanma);
                zodiacButtons.add(R.id.ibtmaket);
                zodiacButtons.add(R.id.ibtbaobinh);
                zodiacButtons.add(R.id.ibtsongngu);
                

                for (Integer buttonId : zodiacButtons) {
                    final ImageButton button = this.fragment.dialog.findViewById(buttonId);
                    // Each listener gets its own button, so it reads that button's tag as the
                    // sign.
                    button.setOnClickListener(new ZodiacButtonClickListener(this.fragment, button));
                }
                this.fragment.dialog.show();
                // Return so a dialog topic does not fall through to the later key check.
                return;
            }
            if (topic.key.equals("moiquanhe")) {

            }

      
        }		
	}
}
