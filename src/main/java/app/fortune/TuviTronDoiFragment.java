/*
 * Shows twelve chi buttons and gives each its own ChiSelectClickListener, which writes the chosen
 * chi into the static selectedChi and opens the reading screen.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

public class TuviTronDoiFragment extends Fragment {

	/**
	 * Set in onCreateView, so it is null before that runs.
	 */
	public View rootView;
	/**
	 * Written by ChiSelectClickListener from a button tag; it is static so the choice survives
	 * after this fragment is replaced.
	 */
	public static String selectedChi;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Screen 6 marks this screen as current.
		AppConstants.currentScreen = 6;
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		rootView = inflater.inflate(R.layout.fragment_tuvitrondoi1,container, false);
		
		ArrayList<ImageButton> buttons = new ArrayList<ImageButton>();
		buttons.add(rootView.findViewById(R.id.ibt_chi_tys));
		buttons.add(rootView.findViewById(R.id.ibt_chi_suu));
		buttons.add(rootView.findViewById(R.id.ibt_chi_dan));
		buttons.add(rootView.findViewById(R.id.ibt_chi_mao));
		buttons.add(rootView.findViewById(R.id.ibt_chi_thin));
		buttons.add(rootView.findViewById(R.id.ibt_chi_tyj));
		buttons.add(rootView.findViewById(R.id.ibt_chi_ngo));
		buttons.add(rootView.findViewById(R.id.ibt_chi_mui));
		buttons.add(rootView.findViewById(R.id.ibt_chi_than));
		buttons.add(rootView.findViewById(R.id.ibt_chi_dau));
		buttons.add(rootView.findViewById(R.id.ibt_chi_tuat));
		buttons.add(rootView.findViewById(R.id.ibt_chi_hoi));
		// Each listener holds its own button, which is how a click knows which tag to read.
		for(ImageButton b : buttons) {
			b.setOnClickListener(new ChiSelectClickListener(this, b));
		}
		return rootView;
	}
}
