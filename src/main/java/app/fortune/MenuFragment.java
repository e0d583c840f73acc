/*
 * Builds the home menu. Each section button opens its own screen through a dedicated click
 * listener that receives this fragment. A second group of buttons each gets a MarketClickListener
 * built with that button. rootView must be inflated before any lookup here, and every listed id
 * must resolve in this layout, or setting its listener fails.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.R;

public class MenuFragment extends Fragment {

	public final static int DEFAULT_POSITION = 0;

	public View rootView;

	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		AppConstants.currentScreen = 2;
		rootView = inflater.inflate(R.layout.fragment_meu, container,false);

		// Each listener keeps a reference to this fragment; NameFragmentClickListener, for one,
		// uses it to reach the parent fragment manager when it swaps screens.
		rootView.findViewById(R.id.btHomeXinxam).setOnClickListener(new XinXamClickListener(this));
		rootView.findViewById(R.id.btHomeTuviTrondoi).setOnClickListener(new TronDoiClickListener(this));
		rootView.findViewById(R.id.btHomeCungHoangDao).setOnClickListener(new ZodiacMenuClickListener(this));
		rootView.findViewById(R.id.btHomeDanhngon).setOnClickListener(new QuoteMenuClickListener(this));
		rootView.findViewById(R.id.btHomeTienich).setOnClickListener(new UtilityMenuClickListener(this));
		rootView.findViewById(R.id.btHomePhongtucViet).setOnClickListener(new CustomMenuClickListener(this));
		rootView.findViewById(R.id.btHomeSuyngam).setOnClickListener(new ReflectionMenuClickListener(this));
		rootView.findViewById(R.id.btHomeMeoVatHay).setOnClickListener(new TipsMenuClickListener(this));
		rootView.findViewById(R.id.btHomeDanhNhanViet).setOnClickListener(new NameFragmentClickListener(this));

        ArrayList<Button> buttonCollections = new ArrayList<>();
        buttonCollections.add(rootView.findViewById(R.id.btAppBoiBaiSieuThanh));
        buttonCollections.add(rootView.findViewById(R.id.btAppCauHayYTuyet));
        buttonCollections.add(rootView.findViewById(R.id.btAppGiaoTiepLaVang));
		buttonCollections.add(rootView.findViewById(R.id.btAppKhongMinhBoiQue));
		buttonCollections.add(rootView.findViewById(R.id.btAppTruyenCuoiVoDoi));
		buttonCollections.add(rootView.findViewById(R.id.btAppLichVietTruyenThong));
		buttonCollections.add(rootView.findViewById(R.id.btAppLichVietVanNien2021));
		buttonCollections.add(rootView.findViewById(R.id.btAppHocTuVungTiengAnhThongDung));
		buttonCollections.add(rootView.findViewById(R.id.btAppBoiBaiTarot));

		// Each of the nine buttons gets its own listener instance holding that button.
		for( Button app : buttonCollections){
			app.setOnClickListener(new MarketClickListener(this, app));
		}

		return rootView;
	}

}
