/*
 * Keeps every lot in one static list, filled once by the static block in the order the lots are
 * added, so a lot's position fixes its shown number. Class loading runs the field initializers and
 * then the block from top to bottom. getInstance hands out the one object made at that time, while
 * the lots themselves stay on the class.
 */
package app.deck;

import java.util.ArrayList;
import java.util.Random;

/**
 * The deck of lots, built in code. fortunes is one static list, filled when the class loads; the
 * number shown for a lot is its index + 1.
 */
public final class FortuneDeck {

	/**
	 * final fixes only the reference: the list stays mutable, and its size, six here, is the
	 * number of lots. Adding or reordering a block renumbers every lot after it.
	 */
	public static final ArrayList<Fortune> fortunes = new ArrayList<Fortune>();
	/**
	 * Created before the static block runs, while fortunes is still empty, so the constructor must
	 * not rely on the lots being there.
	 */
	public static final FortuneDeck instance = new FortuneDeck();

	/**
	 * One Random per instance, made with the default constructor, so it is not seeded here and its
	 * sequence changes from run to run.
	 */
	public Random random = new Random();

	static {
		// Arguments go in the order title, subtitle, poem, poemExplanation, verse,
		// verseExplanation, advice. This lot is index 0 and so shows as number 1, and its poem's
		// four lines are joined by <div>.
		Fortune fortune = new Fortune("Thuyền Về Bến Cũ", "Việc xa rồi cũng tìm về chốn quen",
				"Sóng lặng trăng soi mặt nước trong<div>Thuyền ai thong thả trở về sông<div>Bến cũ còn đây người vẫn đợi<div>Chẳng cần vội vã cũng thành công",
				"Mọi việc đang yên ổn.<div>Điều mình mong sẽ tự đến nếu giữ lòng kiên nhẫn, không nóng vội.",
				"Gió thuận buồm xuôi, chờ đúng lúc thì đi.",
				"Thời cơ đang thuận, chỉ cần chọn đúng lúc mà làm.",
				"Quẻ Thượng Cát.<div>Giữ lòng thanh thản, việc gì cũng có lối ra.");
		// Every lot puts the same five topic keys in the same order, so iterating topics gives the
		// same headings in the same sequence for each lot.
		fortune.topics.put("Gia đạo", "Êm ấm, có tin vui từ người thân ở xa.");
		fortune.topics.put("Công danh", "Được người trên tin cậy, nên giữ chữ tín.");
		fortune.topics.put("Tài lộc", "Thu vào đều đặn, không nên đầu tư liều.");
		fortune.topics.put("Tình duyên", "Người cũ có thể quay lại, nên nghĩ kỹ.");
		fortune.topics.put("Sức khỏe", "Tốt, nhớ nghỉ ngơi đủ giấc.");
		// add stores only the reference, so a put after this line would still change this lot.
		// What matters is that the puts come before fortune is reassigned to the next lot.
		fortunes.add(fortune);

		// The one local now points to a new lot, so every put from here goes to index 1, shown as
		// 2.
		fortune = new Fortune("Hoa Nở Trước Sân", "Niềm vui đến gần, ngay trong nhà mình",
				"Sáng nay hoa nở trước hiên nhà<div>Hương bay khắp ngõ đón người qua<div>Chẳng phải tìm đâu điều phúc đến<div>Vui ngay nơi chốn của ông bà",
				"Phúc lộc ở ngay bên cạnh.<div>Quý trọng những gì mình đang có thì niềm vui sẽ lớn thêm.",
				"Cửa nhà rộng mở, khách quý tới thăm.",
				"Sắp có người giúp đỡ hoặc tin tốt gõ cửa.",
				"Quẻ Thượng.<div>Biết đủ thì vui, biết chia sẻ thì phúc dài lâu.");
		fortune.topics.put("Gia đạo", "Con cháu hòa thuận, nhà có việc vui.");
		fortune.topics.put("Công danh", "Có cơ hội mới, nên mạnh dạn nhận lời.");
		fortune.topics.put("Tài lộc", "Khá, có khoản thu bất ngờ.");
		fortune.topics.put("Tình duyên", "Gặp người hợp ý qua người quen giới thiệu.");
		fortune.topics.put("Sức khỏe", "Ổn định.");
		fortunes.add(fortune);

		fortune = new Fortune("Mây Che Đỉnh Núi", "Đường còn khuất, chưa nên vội bước",
				"Núi cao mây phủ kín lưng trời<div>Lữ khách dừng chân nghỉ chốc thôi<div>Đợi nắng tan sương rồi hẵng bước<div>Đường xa vẫn đó đợi chân người",
				"Việc đang bị che khuất, chưa thấy rõ.<div>Nên chờ thêm tin tức rồi mới quyết định.",
				"Chậm một bước, chắc mười phần.",
				"Đi chậm mà chắc sẽ tránh được sai lầm lớn.",
				"Quẻ Trung Bình.<div>Kiên nhẫn chờ thời, mây tan thì núi hiện.");
		fortune.topics.put("Gia đạo", "Có chút hiểu lầm, nói rõ sẽ qua.");
		fortune.topics.put("Công danh", "Chưa nên đổi việc lúc này.");
		fortune.topics.put("Tài lộc", "Giữ tiền, tránh cho vay.");
		fortune.topics.put("Tình duyên", "Còn chờ đợi, chưa rõ ràng.");
		fortune.topics.put("Sức khỏe", "Cẩn thận khi đi xa.");
		fortunes.add(fortune);

		fortune = new Fortune("Cá Vượt Ghềnh", "Qua lúc khó thì gặp nước lành",
				"Ghềnh đá chắn ngang dòng nước xiết<div>Cá nhỏ không lùi quyết vượt lên<div>Qua được khúc này là sông rộng<div>Thong dong bơi mãi chẳng ai ngăn",
				"Trước mắt có trở ngại nhưng không quá sức.<div>Cố gắng thêm một lần nữa sẽ vượt qua.",
				"Gắng thêm một sức, đường mở trước mặt.",
				"Đừng bỏ cuộc khi đã đi được nửa đường.",
				"Quẻ Trung Cát.<div>Khó trước dễ sau, bền lòng ắt thành.");
		fortune.topics.put("Gia đạo", "Cả nhà cùng góp sức thì xong việc lớn.");
		fortune.topics.put("Công danh", "Thi cử, phỏng vấn có kết quả tốt nếu chuẩn bị kỹ.");
		fortune.topics.put("Tài lộc", "Trước khó sau dễ.");
		fortune.topics.put("Tình duyên", "Có trắc trở nhỏ, thành thật sẽ qua.");
		fortune.topics.put("Sức khỏe", "Nên vận động nhiều hơn.");
		fortunes.add(fortune);

		fortune = new Fortune("Đèn Khuya Trước Gió", "Giữ gìn cẩn thận kẻo mất điều quý",
				"Ngọn đèn le lói giữa đêm khuya<div>Gió lùa qua cửa chực thổi lìa<div>Lấy tay che chắn cho đèn sáng<div>Đợi đến bình minh chẳng sợ gì",
				"Đang có điều dễ mất nếu lơ là.<div>Giữ kỹ những gì quan trọng, qua được lúc này sẽ yên.",
				"Đóng cửa giữ đèn, chờ trời sáng.",
				"Thu mình giữ gìn, tránh việc mạo hiểm trong thời gian tới.",
				"Quẻ Hạ.<div>Biết giữ mình thì tai qua nạn khỏi.");
		fortune.topics.put("Gia đạo", "Nên nhường nhịn, tránh to tiếng.");
		fortune.topics.put("Công danh", "Dễ bị người khác tranh phần, làm việc cần rõ ràng.");
		fortune.topics.put("Tài lộc", "Dễ hao, không nên mua sắm lớn.");
		fortune.topics.put("Tình duyên", "Dễ giận hờn, cần bình tĩnh.");
		fortune.topics.put("Sức khỏe", "Giữ ấm, tránh thức khuya.");
		fortunes.add(fortune);

		fortune = new Fortune("Mưa Xuân Tưới Ruộng", "Gieo hôm nay, gặt ngày mai",
				"Mưa xuân lất phất khắp đồng xa<div>Mạ non xanh mướt mọc quanh nhà<div>Người cày chăm chỉ không ngơi nghỉ<div>Mùa tới lúa vàng trĩu hạt ra",
				"Công sức bỏ ra lúc này sẽ có kết quả tốt về sau.<div>Cứ chăm chỉ, đừng nóng lòng.",
				"Ruộng tốt gặp mưa, lúa ắt được mùa.",
				"Điều kiện đang thuận lợi, nên bắt tay vào việc mới.",
				"Quẻ Thượng Cát.<div>Chăm làm thì có ăn, gieo thiện thì gặt phúc.");
		fortune.topics.put("Gia đạo", "Sum vầy, có thể thêm người.");
		fortune.topics.put("Công danh", "Thăng tiến dần dần.");
		fortune.topics.put("Tài lộc", "Làm ăn có lời.");
		fortune.topics.put("Tình duyên", "Tình cảm bền chặt, có thể tính chuyện lâu dài.");
		fortune.topics.put("Sức khỏe", "Dồi dào.");
		// The last lot is index 5, shown as 6, and a seventh lot would go after this add.
		fortunes.add(fortune);
	}

	/**
	 * Always returns the object built at class load. The lots are read from the static fortunes,
	 * not from this object.
	 */
	public static FortuneDeck getInstance() {
		return instance;
	}
}
