/*
 * Lets the user pick a year from twelve radio buttons and a gender from two, then moves on to the
 * fortune result screen. The choices live in static fields, so they outlast this fragment and
 * recheck the same buttons when the screen is built again. The year and gender listeners call
 * uncheckOthers so that each list stays single-choice.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xemboi.vanhoaviet.xinxammequanam.R;

public class YearFortuneFragment extends Fragment {

	public ArrayList<RadioButton> yearButtons = new ArrayList<>();
	public View rootView;

	public static String selectedYear = "";
	public static String selectedGender = "";

	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		AppConstants.currentScreen = 4;
		rootView = inflater.inflate(R.layout.fragment_xinxam2, container,false);
		yearButtons.add(rootView.findViewById(R.id.raTy));
		yearButtons.add(rootView.findViewById(R.id.raSuu));
		yearButtons.add(rootView.findViewById(R.id.raDan));
		yearButtons.add(rootView.findViewById(R.id.raMao));
		yearButtons.add(rootView.findViewById(R.id.raThin));
		yearButtons.add(rootView.findViewById(R.id.raTyj));
		yearButtons.add(rootView.findViewById(R.id.raNgo));
		yearButtons.add(rootView.findViewById(R.id.raMui));
		yearButtons.add(rootView.findViewById(R.id.raThan));
		yearButtons.add(rootView.findViewById(R.id.raDau));
		yearButtons.add(rootView.findViewById(R.id.raTuat));
		yearButtons.add(rootView.findViewById(R.id.raHoi));
		// On the first visit, the year defaults to the first button's label; the gender below
		// defaults to the second gender button's label.
		if( selectedYear.length() == 0 ){
			selectedYear = yearButtons.get(0).getText().toString();
		}
		for( RadioButton rb : yearButtons){
			// The listener is attached before setChecked, so checking the saved choice runs it,
			// which unchecks the rest and stores the same text again.
			rb.setOnCheckedChangeListener(new YearRadioListener(this, rb));
			if( rb.getText().toString().equals(selectedYear)){
				rb.setChecked(true);
			}
		}
		ArrayList<RadioButton> radioButtonsGender = new ArrayList<>();
		radioButtonsGender.add(rootView.findViewById(R.id.raNam));
		radioButtonsGender.add(rootView.findViewById(R.id.raNu));
		if( selectedGender.length() == 0 ){
			selectedGender = radioButtonsGender.get(1).getText().toString();
		}
		for( RadioButton rb : radioButtonsGender){
			rb.setOnCheckedChangeListener(new GenderRadioListener(this, radioButtonsGender, rb));
			if( rb.getText().toString().equals(selectedGender)){
				rb.setChecked(true);
			}
		}
		Button btNext = rootView.findViewById(R.id.btNextCuilayXinXam);
		btNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The result screen replaces this one in the frame container, with no tag.
				BackStackRecord ft = new BackStackRecord(YearFortuneFragment.this.getParentFragmentManager());
				FortuneResultFragment detail = new FortuneResultFragment();
				ft.replace(R.id.frame, detail, null);
				ft.commit();
			}
		});
		return rootView;
	}

	// unchecks every button of the list except the given one
	public static void uncheckOthers(YearFortuneFragment fragment, final List<RadioButton> buttons, final CompoundButton buttonView){
		// Buttons are matched by identity, not by label; each setChecked(false) fires that
		// button's listener with false, which the listeners ignore.
		for (Iterator<RadioButton> it = buttons.iterator(); it.hasNext();) {
			RadioButton r = it.next();
			boolean foundMatch = (r == buttonView);
			if( !foundMatch ) r.setChecked(false);
		}
	}

}
