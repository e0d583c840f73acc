/*
 * Robolectric test that starts MainActivity and checks the home screen it lands on: the toolbar
 * title, the navigation button's tag, and the section and app buttons found inside the frame
 * container.
 */
package xemboi.vanhoaviet.xinxammequanam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final int[] SECTIONS = {R.id.btHomeXinxam, R.id.btHomeTuviTrondoi, R.id.btHomeCungHoangDao,
			R.id.btHomeDanhngon, R.id.btHomeTienich, R.id.btHomePhongtucViet, R.id.btHomeSuyngam,
			R.id.btHomeMeoVatHay, R.id.btHomeDanhNhanViet};
	private static final int[] APPS = {R.id.btAppBoiBaiSieuThanh, R.id.btAppCauHayYTuyet, R.id.btAppGiaoTiepLaVang,
			R.id.btAppKhongMinhBoiQue, R.id.btAppTruyenCuoiVoDoi, R.id.btAppLichVietTruyenThong,
			R.id.btAppLichVietVanNien2021, R.id.btAppHocTuVungTiengAnhThongDung, R.id.btAppBoiBaiTarot};

	@Test
	public void startsOnTheHomeMenu() {
		// setup() runs the lifecycle through resume and makes the window visible, so the home
		// content is in place before the lookups.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Trang Tổng Quan", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
		assertEquals("menu", activity.findViewById(R.id.nav_button).getTag());
		View frame = activity.findViewById(R.id.frame);
		assertEquals("Xin Xăm Quan Âm", ((Button) frame.findViewById(SECTIONS[0])).getText().toString());
		for (int id : SECTIONS) {
			assertTrue(((Button) frame.findViewById(id)).getText().length() > 0);
		}
		for (int id : APPS) {
			// A button without a tag makes getTag() return null, which fails the test with a
			// NullPointerException.
			assertTrue(frame.findViewById(id).getTag().toString().length() > 0);
		}
	}
}
