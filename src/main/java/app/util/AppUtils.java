/*
 * Gathers unrelated static helpers in one final class, which also serves as a ResultListener
 * through a single shared instance. The helpers cover a fixed bilingual quote list and a check of
 * an APK's single signer against two stored SHA-256 certificate digests. They also cover binary
 * searches that encode a missing key's insertion point, argument and state guards, array-size
 * rounding, XOR and concatenation of byte data, readers of unsigned and fixed-point numbers from a
 * ByteBuffer, and a bounded wait for a font provider result. The helpers do not call each other,
 * except that readUInt64 is built from two readUInt32 calls, and the only shared state is the
 * static final constants. Each ByteBuffer reader advances the buffer's position, so the order of
 * calls decides which bytes each one consumes.
 */
package app.util;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.RemoteException;
import android.util.apk.ApkSignatureSchemeV2Verifier;
import android.util.apk.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AppUtils implements ResultListener
{
	/**
	 * Created once, when the class is initialized, with the argument 1, and shared by every caller
	 * through the static field.
	 */
	public static final Gate gate = new Gate(1);
	/**
	 * Single shared instance, usable wherever a ResultListener is expected; its onResult only
	 * checks the type of the value it receives.
	 */
	public static final AppUtils INSTANCE = new AppUtils();
	/**
	 * A 32-byte SHA-256 digest of the DER-encoded release signing certificate. verifyApkSignature
	 * accepts a signer that hashes to exactly these bytes on every build type.
	 */
	public static final byte[] RELEASE_CERT_HASH = { 61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5,
		79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74 };
	/**
	 * A 32-byte digest of the debug signing certificate. It is only consulted when Build.TYPE is
	 * not "user", so on ordinary user builds an APK signed with it is rejected.
	 */
	public static final byte[] DEBUG_CERT_HASH = { 16, 57, 56, -18, 69, 55, -27, -98, -114, -25, -110, -10, 84, 80, 79, -72, 52, 111, -58, -77, 70, -48, -69, -60, 65, 95,
		-61, 57, -4, -4, -114, -63 };
	/**
	 * Shared zero-length arrays that callers can return instead of allocating a new empty array
	 * each time. Having no elements, they hold no contents that a caller could change.
	 */
	public static final int[] EMPTY_INTS = new int[0];
	public static final Object[] EMPTY_OBJECTS = new Object[0];
	/**
	 * Color-state attribute ids: the platform's color, alpha and lStar, followed by the app's own
	 * alpha and lStar, so two of those names appear under two different ids. A styled-attribute
	 * lookup given such an array returns values indexed by position in it, so reordering it would
	 * shift every index.
	 */
	public static final int[] COLOR_STATE_ATTRS = { android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, xemboi.vanhoaviet.xinxammequanam.R.attr.alpha,
		xemboi.vanhoaviet.xinxammequanam.R.attr.lStar };
	/**
	 * Seven app-defined attributes of a downloadable font provider, kept in this order so that any
	 * position-based lookup stays aligned with it.
	 */
	public static final int[] FONT_PROVIDER_ATTRS = { xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderAuthority, xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderCerts,
		xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderFetchStrategy, xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderFetchTimeout,
		xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderPackage, xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderQuery,
		xemboi.vanhoaviet.xinxammequanam.R.attr.fontProviderSystemFontFamily };
	/**
	 * Five platform font attributes followed by five app attributes with the same names. After
	 * font, the second group has a different order (fontStyle before fontWeight), so positions 0
	 * to 4 and 5 to 9 do not line up name for name.
	 */
	public static final int[] FONT_FAMILY_ATTRS = { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
		xemboi.vanhoaviet.xinxammequanam.R.attr.font, xemboi.vanhoaviet.xinxammequanam.R.attr.fontStyle, xemboi.vanhoaviet.xinxammequanam.R.attr.fontVariationSettings,
		xemboi.vanhoaviet.xinxammequanam.R.attr.fontWeight, xemboi.vanhoaviet.xinxammequanam.R.attr.ttcIndex };
	/**
	 * Twelve platform gradient attributes covering colors, type, center, radius, tile mode and the
	 * start and end coordinates, in the order that position-based lookups rely on.
	 */
	public static final int[] GRADIENT_ATTRS = { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY,
		android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
		android.R.attr.endY };
	/**
	 * Attributes of one gradient stop: its color and then its offset.
	 */
	public static final int[] GRADIENT_COLOR_ATTRS = { android.R.attr.color, android.R.attr.offset };
	/**
	 * Builds the quote list in a fixed order. Every entry carries one of two prefixes, "1*:" or
	 * "2*:", and consecutive entries switch prefix, so any pairing between the two kinds is purely
	 * positional. Some "2*:" texts hold two versions joined by "<br/>-<br/>". Inserting or
	 * removing a single entry would shift the pairing of everything after it.
	 */
	public static List loadQuotes()
	{
		// The list starts with the five entries given to QuoteListBuilder.create, opening and
		// closing with a "1*:" entry. Each later QuoteAppender.append call adds four entries in
		// argument order, beginning with "2*:", which continues the alternation.
		var list = QuoteListBuilder.create("1*:Ngạn ngữ Nga", "2*:Lời nói hay thì cưa đứt được cả sắt.", "1*:Khuyết danh", "2*:Văn hóa không phải là cái mà chúng ta đã học được, ấy là cái gì còn lại sau khi chúng ta đã quên tất cả những điều đã học: cái còn lại cho ta đó là tư tưởng, là đạo nghĩa, là thị hiếu và quan niệm, nó làm tăng gia và cao nhã cái ý thức của chúng ta về cuộc đời.",
			"1*:Khuyết danh");
		// Every append call below takes its entries in the same "2*:", "1*:", "2*:", "1*:"
		// pattern; a new call must keep that pattern, or all later pairs shift.
		QuoteAppender.append(list, "2*:Văn hóa là cái gì còn lại khi người ta quên hết cả, là cái gì vẫn thiếu khi người ta đã học tất cả.", "1*:Khuyết danh", "2*:Nền văn hóa ở một nước cao hay thấp không phải ở chính các nhà văn mà chính là ở độc giả.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Một thái độ văn hóa phản ánh một trình độ tri thức.", "1*:Ngạn ngữ Nga", "2*:Không nên ăn tất cả mọi thứ cũng như không nên nói tất cả mọi điều.", "1*:Leo Tolstoy");
		QuoteAppender.append(list, "2*:Hãy ngừng nói ngay khi nhận thấy bản thân mình hoặc người nói chuyện với mình đang nổi nóng, lời không nói ra là lời vàng lời bạc.", "1*:Khuyết danh", "2*:Đừng cho phép lưỡi bạn vượt quá ý nghĩ của bạn.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Con người cần hai năm để học nói và cần sáu mươi năm để học được cách giữ gìn lời ăn tiếng nói.", "1*:Khuyết danh", "2*:Câu nói như tên bắn, không nên bắn bậy, đã lọt vào tai ai khó mà lấy lại.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Sự lễ phép không phải tiêu phí gì mà lại chiếm được tất cả.", "1*:Khuyết danh", "2*:Không có gì rẻ mà lại quý như thái độ lịch sự.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Lưỡi dài thu ngắn đời sống.", "1*:Khuyết danh", "2*:Ngôn ngữ ác nhất là đặt điều nói không.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Người nói nhiều là kẻ không có gì để nói.", "1*:Khuyết danh", "2*:Ngọc mà hóa ra đá, châu mà hóa ra sỏi, đó là tại lời gièm pha cả.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Những cái lưỡi độc ác sợ hơn khẩu súng.", "1*:Khuyết danh", "2*:Đừng ăn thỏa đói, đừng nói thỏa giận.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Người cao thượng là người không bao giờ làm một điều gì để hạ thấp người khác.", "1*:Khuyết danh", "2*:Hãy dùng lời nói như dùng vàng vậy.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Không hứa bậy nên mình không phụ ai. Không tin bừa nên không ai phụ mình.", "1*:Lão Tử", "2*:Lời thành thật thì không đẹp. Lời đẹp thì không thành thật.", "1*:Tuân Tử");
		QuoteAppender.append(list, "2*:Khi lòng người đã hiểu đạo thì đạo mới hành; đạo có hành thì người ta mới giữ theo đạo và ngăn ngừa những gì trái đạo.<br/>-<br/>Tâm tri đạo, nhiên hậu khả đạo; khả đạo nhiên hậu năng thủ đạo dĩ cấm phi đạo.", "1*:Trang Tử", "2*:Cản trở con người sống vui vẻ, tước mất của nó khả năng dệt vải và may mặc, cày cấy và ăn uống, tô vẽ nó như là nhân nghĩa – đó là tội ác của thánh nhân.", "1*:Tuân Tử");
		QuoteAppender.append(list, "2*:Lời nói hay,giúp người ấm hơi vải lụa. Lời nói dở, hại người như gươm dao.", "1*:Xenophanes", "2*:Con người tạo ra các vị thần trong trí tưởng tượng của họ.<br/>-<br/>Men create the gods in their own image.", "1*:Francis of Assisi");
		QuoteAppender.append(list, "2*:Nếu Chúa Trời có thể làm việc thông qua tôi, ngài có thể làm việc thông qua bất cứ ai.<br/>-<br/>If God can work through me, he can work through anyone.", "1*:Isaac Asimov", "2*:Viết lách, với tôi, chỉ đơn giản là suy nghĩ thông qua những ngón tay của tôi.<br/>-<br/>Writing, to me, is simply thinking through my fingers.", "1*:Xuân Diệu");
		QuoteAppender.append(list, "2*:Nhà văn tồn tại ở tác phẩm. Không có tác phẩm thì nhà văn ấy coi như đã chết.", "1*:Dalai Lama", "2*:Tôi không muốn cải đạo người khác theo đạo Phật. Tất cả các tôn giáo lớn, khi hiểu một cách đúng đắn, đều có tiềm năng phục vụ cái tốt.<br/>-<br/>I don't want to convert people to Buddhism — all major religions, when understood properly, have the same potential for good.", "1*:Dalai Lama");
		QuoteAppender.append(list, "2*:Tôn giáo không có nghĩa là giới điều, đền miếu, tu viện hay các dấu hiệu bên ngoài, vì chúng chỉ là các yếu tố hỗ trợ trong việc điều trị tâm. Khi tâm trở thành sự thực tập, mỗi người mới thực sự là một hành giả tôn giáo.<br/>-<br/>Religion does not mean just precepts, a temple, monastery, or other external signs, for these are subsidiary factors in taming the mind. When the mind becomes the practices, one is a practitioner of religion.", "1*:Dalai Lama", "2*:Chúng ta có thể sống thiếu tôn giáo và thiền định, nhưng chúng ta không thể tồn tại nếu không có tình người.<br/>-<br/>We can live without religion and meditation, but we cannot survive without human affection.", "1*:Dalai Lama");
		QuoteAppender.append(list, "2*:Tôn giáo của tôi rất đơn giản. Tôn giáo của tôi là sự tử tế.<br/>-<br/>My religion is very simple. My religion is kindness.", "1*:Ngạn ngữ Trung Quốc", "2*:Làm việc thiện được thiện, làm điều ác bị quả báo.", "1*:Ngạn ngữ Nhật Bản");
		QuoteAppender.append(list, "2*:Người ta biết chùa uy nghiêm ngay từ cổng chùa.", "1*:Vissarion Belinsky", "2*:Văn học có ý nghĩa rất lớn, nó là gia sư của xã hội.", "1*:Vissarion Belinsky");
		QuoteAppender.append(list, "2*:Văn minh bên ngoài phải nhất trí với văn minh bên trong, thanh khiết và văn nhã bên ngoài ứng với biểu hiện thuần khiết và đẹp đẽ bên trong.", "1*:Khổng Tử", "2*:Dở nhất trong cái đạo xử thế là không thấy cái lỗi của mình.", "1*:Khổng Tử");
		QuoteAppender.append(list, "2*:Giao tiếp đừng mong lợi mình, vì lợi mình thì mất đạo nghĩa.", "1*:Khổng Tử", "2*:Không nghe lời tốt mà nhận định người tốt, đừng nhận định người xấu chỉ bởi lời nói.<br/>-<br/>Bất dĩ ngôn cử nhân; bất dĩ nhân phế ngôn.", "1*:Khổng Tử");
		QuoteAppender.append(list, "2*:Hãy lấy lẽ phải để đáp trả lại sự oán thù, dùng nhân đức để đáp lại người hiền.<br/>-<br/>Hà dĩ báo đức chính dĩ trực báo oán, dĩ đức báo đức.", "1*:Khổng Tử", "2*:Người nói đâu ra đó, thật thà sẽ dễ gần gũi người khác.<br/>-<br/>Cương, nghị, mộc nột, cận nhân.", "1*:Khổng Tử");
		QuoteAppender.append(list, "2*:Người có lời nói xảo quyệt hoa hoè là người không có lòng tốt!<br/>-<br/>Xảo ngôn lệnh sắc, tiên hĩ nhân!", "1*:Tục ngữ Việt Nam", "2*:Lời nói chẳng mất tiền mua, lựa lời mà nói cho vừa lòng nhau.", "1*:Tục ngữ Việt Nam");
		QuoteAppender.append(list, "2*:Lá lành đùm lá rách.", "1*:Tục ngữ Việt Nam", "2*:Ăn trông nồi ngồi trông hướng.", "1*:Tục ngữ Việt Nam");
		QuoteAppender.append(list, "2*:Không có cái gì độc bằng cái lưỡi.", "1*:Ngạn ngữ Anh", "2*:Lời nói như con ong nó có mật và có ngọc.", "1*:Voltaire");
		QuoteAppender.append(list, "2*:Lịch sử không là gì hơn ngoài màn kịch của tội lỗi và bất hạnh.<br/>-<br/>History is nothing more than a tableau of crimes and misfortunes.", "1*:Voltaire", "2*:Lịch sử là gì? Sự dối trá mà tất cả mọi người đều đồng ý...<br/>-<br/>What is history? The lie that everyone agrees on...", "1*:Voltaire");
		QuoteAppender.append(list, "2*:Lịch sử chỉ có thể được viết tốt ở một đất nước tự do.<br/>-<br/>History can be well written only in a free country.", "1*:Voltaire", "2*:Không ai hiểu chân lý của tôn giáo hơn những người đã mất đi quyền năng của lý trí.<br/>-<br/>The truths of religion are never so well understood as by those who have lost the power of reason.", "1*:Voltaire");
		QuoteAppender.append(list, "2*:Ngôn từ được sử dụng để che dấu suy nghĩ.<br/>-<br/>One great use of words is to hide our thoughts.", "1*:Voltaire", "2*:Một người bắt đầu nói dở khi người đó chẳng có gì để nói.<br/>-<br/>One always speaks badly when one has nothing to say.", "1*:Voltaire");
		QuoteAppender.append(list, "2*:Mê tín dị đoan đối với tôn giáo cũng giống như chiêm tinh học đối với thiên văn học, đứa con gái điên dại của bà mẹ thông minh. Những đứa con gái này đã thống trị thế giới quá lâu.<br/>-<br/>Superstition is to religion what astrology is to astronomy the mad daughter of a wise mother. These daughters have too long dominated the earth.", "1*:Brian Tracy", "2*:Giao tiếp là một kỹ năng bạn có thể học. Nó cũng giống như đi xe đạp hay tập đánh máy. Nếu bạn sẵn sàng nhọc công vì nó, bạn có thể nhanh chóng cải thiện chất lượng của mọi phần trong cuộc sống của mình.<br/>-<br/>Communication is a skill that you can learn. It's like riding a bicycle or typing. If you're willing to work at it, you can rapidly improve the quality of every part of your life.", "1*:Brian Tracy");
		QuoteAppender.append(list, "2*:Đừng bao giờ nói về mình những điều mình không muốn trở thành hiện thực.<br/>-<br/>Never say anything about yourself you do not want to come true.", "1*:Publilius Syrus", "2*:Lời nói là tấm gương của tâm hồn: anh nói như thế nào, anh là như vậy.<br/>-<br/>Speech is a mirror of the soul: as a man speaks, so is he.", "1*:Robert Southey");
		QuoteAppender.append(list, "2*:Ngôn từ cũng giống như nắng mặt trời - càng súc tích, càng bỏng cháy.<br/>-<br/>It is with words as with sunbeams - the more they are condensed, the deeper they burn.", "1*:Thomas Paine", "2*:Trong tất cả những tên bạo chúa ảnh hưởng tới nhân loại, bạo chúa về tôn giáo là tồi tệ nhất.<br/>-<br/>Of all the tyrannies that affect mankind, tyranny in religion is the worst.", "1*:Henry Louis Mencken");
		QuoteAppender.append(list, "2*:Khả năng quấy rầy kẻ khác của con người dường như lớn hơn rất nhiều bất kỳ loài động vật nào khác.<br/>-<br/>The capacity of human beings to bore one another seems to be vastly greater than that of any other animal.", "1*:Henry Louis Mencken", "2*:Người hay lý tưởng hóa là người khi thấy hoa hồng thơm hơn cải bắp, kết luận rằng nó cũng nấu súp ngon hơn.<br/>-<br/>An idealist is one who, on noticing that a rose smells better than a cabbage, concludes that it will also make better soup.", "1*:Henry Louis Mencken");
		QuoteAppender.append(list, "2*:Hy sinh vì một tư tưởng chắc chắn là cao quý. Nhưng còn cao quý hơn biết bao nếu người ta hy sinh vì tư tưởng đúng!<br/>-<br/>To die for an idea; it is unquestionably noble. But how much nobler it would be if men died for ideas that were true!", "1*:Menander", "2*:Kiếm làm tổn hại thân thể, ngôn từ làm tổn thương tâm hồn.<br/>-<br/>The sword the body wounds, sharp words the mind.", "1*:Wolfgang Amadeus Mozart");
		QuoteAppender.append(list, "2*:Nói hay và hùng hồn là một nghệ thuật, nhưng biết lúc nào cần ngừng lời cũng là một nghệ thuật chẳng kém hơn.<br/>-<br/>To talk well and eloquently was a very great art, but that an equally great one was to know the right moment to stop.", "1*:Karl Marx", "2*:Sự cần thiết mù cho tới khi nó trở thành ý thức. Tự do là ý thức về sự cần thiết.<br/>-<br/>Necessity is blind until it becomes conscious. Freedom is the consciousness of necessity.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Trong mọi thời đại, tư tưởng của giai cấp thống trị là tư tưởng thống trị.<br/>-<br/>The ruling ideas of each age have ever been the ideas of its ruling class.", "1*:Karl Marx", "2*:Trong xã hội tư sản, tư bản có tính độc lập và cá tính, còn cá nhân người lao động lại mất tính độc lập và cá tính.<br/>-<br/>In bourgeois society capital is independent and has individuality, while the living person is dependent and has no individuality.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Học thuyết của Chủ nghĩa cộng sản có thể tóm tắt trong một câu: Loại bỏ tất cả sở hữu tư nhân.<br/>-<br/>The theory of Communism may be summed up in one sentence: Abolish all private property.", "1*:Karl Marx", "2*:Lịch sử tất cả các xã hội tồn tại từ trước đến nay là lịch sử đấu tranh giai cấp.<br/>-<br/>The history of all previous societies has been the history of class struggles.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Lịch sử không làm gì cả, nó không tạo ra vô vàn của cải, nó không chiến đấu. Chính con người, con người thật sự đang sống, đã làm tất cả những điều đó.<br/>-<br/>History does nothing; it does not possess immense riches, it does not fight battles. It is men, real, living, who do all this.", "1*:Karl Marx", "2*:Ý nghĩa của hòa bình là không còn sự chống đối chủ nghĩa xã hội.<br/>-<br/>The meaning of peace is the absence of opposition to socialism.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Nền dân chủ là con đường dẫn tới chủ nghĩa xã hội.<br/>-<br/>Democracy is the road to socialism.", "1*:Karl Marx", "2*:Tôn giáo là sự bất lực của trí óc con người trong việc xử lý những sự kiện nó không hiểu được.<br/>-<br/>Religion is the impotence of the human mind to deal with occurrences it cannot understand.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Hãy để giai cấp thống trị run rẩy trước cách mạng cộng sản. Người vô sản không có gì để mất ngoài xiềng xích. Họ có thể thắng được cả thế giới. Người lao động tại mọi quốc gia, hãy đoàn kết!<br/>-<br/>Let the ruling classes tremble at a communist revolution. The proletarians have nothing to lose but their chains. They have a world to win. Workingmen of all countries, unite!", "1*:Karl Marx", "2*:Tôn giáo là thuốc phiện của nhân dân.<br/>-<br/>Religion is the opium of the masses.", "1*:Karl Marx");
		QuoteAppender.append(list, "2*:Điều kiện tất yếu đầu tiên cho hạnh phúc của nhân dân là sự bãi bỏ tôn giáo.<br/>-<br/>The first requisite for the happiness of the people is the abolition of religion.", "1*:Gabriel Garcia Marquez", "2*:Cuối cùng văn chương cũng chính là nghề mộc. Anh đều làm việc với hiện thực, một vật liệu cũng cứng như gỗ.<br/>-<br/>Ultimately, literature is nothing but carpentry. With both you are working with reality, a material just as hard as wood.", "1*:Martin Luther");
		QuoteAppender.append(list, "2*:Ai cũng phải tự mình làm lấy hai điều; niềm tin của chính mình và cái chết của chính mình.<br/>-<br/>Every man must do two things alone; he must do his own believing and his own dying.", "1*:Martin Luther", "2*:Nếu không được phép cười ở thiên đường, tôi không muốn tới đó đâu.<br/>-<br/>If I am not allowed to laugh in heaven, I don't want to go there.", "1*:Martin Luther");
		QuoteAppender.append(list, "2*:Đức tin cho phép chúng ta được nắm giữ trong những điều chúng ta không thấy được.<br/>-<br/>Faith is permitting ourselves to be seized by the things we do not see.", "1*:Martin Luther", "2*:Tất cả những người tìm đến Chúa trong đức tin chân chính, xuất phát từ tận trái tim, chắc chắn sẽ được lắng nghe, và sẽ nhận được điều mà họ mong muốn.<br/>-<br/>All who call on God in true faith, earnestly from the heart, will certainly be heard, and will receive what they have asked and desired.", "1*:Martin Luther");
		QuoteAppender.append(list, "2*:Tha thứ là mệnh lệnh của Chúa.<br/>-<br/>Forgiveness is God's command.", "1*:Samuel Johnson", "2*:Anh do dự không muốn đâm tôi bằng ngôn từ, và không biết rằng sự im lặng còn là thanh kiếm sắc bén hơn.<br/>-<br/>You hesitate to stab me with a word, and know not - silence is the sharper sword.", "1*:Samuel Johnson");
		QuoteAppender.append(list, "2*:Ngôn ngữ là y phục của tư duy.<br/>-<br/>Language is the dress of thought.", "1*:Friedrich II", "2*:Tôn giáo là thần tượng của dân chúng; nó tôn sùng mọi thứ nó không hiểu.<br/>-<br/>Religion is the idol of the mob; it adores everything it does not understand.", "1*:Victor Hugo");
		QuoteAppender.append(list, "2*:Lương tri là Chúa trong mỗi con người.<br/>-<br/>Conscience is God present in man.", "1*:Robert A Heinlein", "2*:Một thế hệ ngoảnh mặt lại với lịch sử là một thế hệ không có quá khứ - và cũng không có tương lai.<br/>-<br/>A generation which ignores history has no past — and no future.", "1*:Heinrich Heine");
		QuoteAppender.append(list, "2*:Trong thời buổi này, chúng ta chiến đấu vì tư tưởng và báo chí là thành trì của chúng ta.<br/>-<br/>In these times we fight for ideas and newspapers are our fortress.", "1*:Heinrich Heine", "2*:Thuyết vô thần là lời cuối cùng của thuyết hữu thần.<br/>-<br/>Atheism is the last word of theism.", "1*:Heinrich Heine");
		QuoteAppender.append(list, "2*:Tôi ngủ gật khi đang đọc một cuốn sách tẻ nhạt và mơ tôi tiếp tục đọc, vì vậy tôi thức giấc vì quá buồn chán.<br/>-<br/>I fell asleep reading a dull book and dreamed I kept on reading, so I awoke from sheer boredom.", "1*:Heinrich Heine", "2*:Khi họ đốt sách thì chính là họ cũng đang đốt cả loài người.<br/>-<br/>Whenever books are burned, men also in the end are burned.", "1*:Hegel");
		QuoteAppender.append(list, "2*:Không phải tính tò mò, không phải sự kiêu căng, không phải việc cân nhắc lợi ích, không phải trách nhiệm hay vì làm theo lương tâm mà chính là cơn khát không chịu chấp nhận thỏa hiệp, đầy khốn khổ và không thể dập tắt, dẫn chúng ta đến sự thật.<br/>-<br/>Not curiosity, not vanity, not the consideration of expediency, not duty and conscientiousness, but an unquenchable, unhappy thirst that brooks no compromise leads us to truth.", "1*:Hegel", "2*:Cái nhìn đầu tiên vào Lịch sử cho chúng ta thấy rằng hành động của con người xuất phát từ nhu cầu, lòng nhiệt huyết, tính cách và tài năng; và khiến chúng ta tin rằng những nhu cầu, lòng nhiệt huyết và mối quan tâm đó là nguồn động cơ duy nhất của hành động.<br/>-<br/>The first glance at History convinces us that the actions of men proceed from their needs, their passions, their characters and talents; and impresses us with the belief that such needs, passions and interests are the sole spring of actions.", "1*:Hegel");
		QuoteAppender.append(list, "2*:Lịch sử của thế giới chính là tiến trình của ý thức tự do.<br/>-<br/>The history of the world is none other than the progress of the consciousness of freedom.", "1*:Hegel", "2*:Chúa luôn là cái cống ngầm mà mọi mâu thuẫn đều chảy vào đó.<br/>-<br/>God is, as it were, the sewer into which all contradictions flow.", "1*:Thomas Hardy");
		QuoteAppender.append(list, "2*:Đừng làm việc trái đạo đức dưới cái cớ đạo đức.<br/>-<br/>Do not do an immoral thing for moral reasons.", "1*:Thomas Hardy", "2*:Sự im lặng của con người thật tuyệt vời khi ta lắng nghe.<br/>-<br/>A man's silence is wonderful to listen to.", "1*:Allen Ginsberg");
		QuoteAppender.append(list, "2*:Ai kiểm soát truyền thông đại chúng, người đó kiểm soát văn hóa.<br/>-<br/>Whoever controls the media, the images, controls the culture.", "1*:Mahatma Gandhi", "2*:Trong cầu nguyện, thà có trái tim mà không thốt nên lời còn hơn thốt nên lời mà thiếu vắng trái tim.<br/>-<br/>In prayer it is better to have a heart without words than words without a heart.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Tôi phản đối bạo lực vì khi nó định làm điều thiện, điều thiện chỉ là tạm thời; cái ác nó gây ra là vĩnh viễn.<br/>-<br/>I object to violence because when it appears to do good, the good is only temporary; the evil it does is permanent.", "1*:Mahatma Gandhi", "2*:Có tòa án còn cao hơn tòa án công lý, và đó là tòa án của lương tâm. Nó thay thế cho mọi tòa án khác.<br/>-<br/>There is a higher court than courts of justice and that is the court of conscience. It supercedes all other courts.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Sự dịu dàng, hy sinh và hào phóng không là tài sản riêng của bất cứ chủng tộc hay tôn giáo nào.<br/>-<br/>Gentleness, self-sacrifice and generosity are the exclusive possession of no one race or religion.", "1*:Mahatma Gandhi", "2*:Giọng con người không bao giờ đi được xa như giọng nói nhỏ bé của lương tri.<br/>-<br/>The human voice can never reach the distance that is covered by the still small voice of conscience.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Với lương tâm, quy luật của số đông không có tác dụng.<br/>-<br/>In matters of conscience, the law of the majority has no place.", "1*:Mahatma Gandhi", "2*:Không khoan dung cũng là một hình thức bạo lực và là trở ngại cho sự phát triển của một tinh thần dân chủ thực sự.<br/>-<br/>Intolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Ai nói rằng tôn giáo không liên quan gì với chính trị, người đó chẳng biết gì về tôn giáo.<br/>-<br/>Those who say religion has nothing to do with politics do not know what religion is.", "1*:Mahatma Gandhi", "2*:Bất bạo lực và chân lý không thể tách rời và bao hàm lẫn nhau.<br/>-<br/>Non-violence and truth are inseparable and presuppose one another.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Chân lý bản thân nó đã là minh chứng. Ngay khi bạn dỡ đi mạng nhện ngu dốt xung quanh, nó sẽ sáng lòa.<br/>-<br/>Truth is by nature self-evident. As soon as you remove the cobwebs of ignorance that surround it, it shines clear.", "1*:Mahatma Gandhi", "2*:Chúng ta có thể có quan điểm riêng, nhưng tại sao chúng lại phải là trở ngại ngăn trái tim gặp gỡ?<br/>-<br/>We may have our private opinions but why should they be a bar to the meeting of hearts?", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Bản chất của mọi tôn giáo đều là một. Chỉ cách tiếp cận là khác nhau.<br/>-<br/>The essence of all religions is one. Only their approaches are different.", "1*:Mahatma Gandhi", "2*:Tất cả tôn giáo trên thế giới, dù khác nhau về nhiều mặt, đều tuyên bố rằng không gì ngoài Chân lý tồn tại trên thế gian này.<br/>-<br/>All the religions of the world, while they may differ in other respects, unitedly proclaim that nothing lives in this world but Truth.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Tôn giáo của tôi dựa trên chân lý và bất bạo lực. Chân lý là Chúa của tôi. Bất bạo lực là cách để nhận thức Người.<br/>-<br/>My religion is based on truth and non-violence. Truth is my God. Non-violence is the means of realising Him.", "1*:Mahatma Gandhi", "2*:Sai lầm không trở thành chân lý vì lý lẽ của vô khối sự tuyên truyền, chân lý cũng không trở thành sai lầm vì không ai thấy nó.<br/>-<br/>An error does not become truth by reason of multiplied propagation, nor does truth become error because nobody sees it.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Tôi phản đối mọi học thuyết tôn giáo không phù hợp với lý trí và xung đột với đạo đức.<br/>-<br/>I reject any religious doctrine that does not appeal to reason and is in conflict with morality.", "1*:Mahatma Gandhi", "2*:Chúng ta có thể không bao giờ đủ mạnh mẽ để hoàn toàn bất bạo lực trong tư tưởng, ngôn từ và hành động. Nhưng chúng ta phải giữ bất bạo lực làm mục tiêu và nỗ lực mạnh mẽ vươn tới nó.<br/>-<br/>We may never be strong enough to be entirely nonviolent in thought, word and deed. But we must keep nonviolence as our goal and make strong progress towards it.", "1*:Mahatma Gandhi");
		QuoteAppender.append(list, "2*:Không cần phải đốt sách để phá hủy một nền văn hóa. Chỉ cần buộc người ta ngừng đọc mà thôi.<br/>-<br/>You don't have to burn books to destroy a culture. Just get people to stop reading them.", "1*:Mahatma Gandhi", "2*:Nền văn hóa của một quốc gia nằm trong trái tim và tâm hồn của nhân dân.<br/>-<br/>A nation's culture resides in the hearts and in the soul of its people.", "1*:Thomas Fuller");
		QuoteAppender.append(list, "2*:Chẳng có gì làm vừa lòng cái lưỡi khắc nghiệt hơn là khi nó tìm thấy một trái tim giận dữ.<br/>-<br/>There is nothing that so much gratifies an ill tongue as when it finds an angry heart.", "1*:Thomas Fuller", "2*:Lời nói dối không có chân, nhưng tai tiếng thì có cánh.<br/>-<br/>A lie has no leg, but a scandal has wings.", "1*:Thomas Fuller");
		QuoteAppender.append(list, "2*:Lời thề trong giông bão bị lãng quên lúc bình yên.<br/>-<br/>Vows made in storms are forgotten in calm.", "1*:Thomas Fuller", "2*:Lời khen chẳng tốn một xu, nhưng nhiều người sẵn sàng trả giá cao cho nó.<br/>-<br/>Compliments cost nothing, yet many pay dear for them.", "1*:Erich Fromm");
		QuoteAppender.append(list, "2*:Chỉ người trung thành với chính mình mới có thể trung thành với người khác.<br/>-<br/>Only the person who has faith in himself is able to be faithful to others.", "1*:Erich Fromm", "2*:Có lẽ chẳng có hiện tượng nào chứa nhiều cảm xúc tiêu cực như sự phẫn nộ vì đạo đức, nó cho phép ghen tị được hoành hành dưới vỏ bọc của đức hạnh.<br/>-<br/>There is perhaps no phenomenon which contains so much destructive feeling as moral indignation, which permits envy or to be acted out under the guise of virtue.", "1*:Benjamin Franklin");
		QuoteAppender.append(list, "2*:Đừng nói xấu bất cứ ai, nhưng hãy kể điều tốt đẹp bạn biết được về mọi người.<br/>-<br/>Speak ill of no man, but speak all the good you know of everybody.", "1*:Benjamin Franklin", "2*:Sùng bái là con gái của ngu dốt.<br/>-<br/>Admiration is the daughter of ignorance.", "1*:Benjamin Franklin");
		QuoteAppender.append(list, "2*:Nếu tất cả máy in đều quyết chỉ in cho tới khi chắc chắn điều chúng in sẽ không xúc phạm bất cứ ai, sẽ có rất ít thứ được in ra.<br/>-<br/>If all printers were determined not to print anything till they were sure it would offend nobody, there would be very little printed.", "1*:Benjamin Franklin", "2*:Hãy nhớ không chỉ nói điều đúng ở đúng chỗ, mà còn khó hơn nhiều là không nói điều sai vào lúc thấy cám dỗ nhất.<br/>-<br/>Remember not only to say the right thing in the right place, but far more difficult still, to leave unsaid the wrong thing at the tempting moment.", "1*:Benjamin Franklin");
		QuoteAppender.append(list, "2*:Người nói càng nhiều càng tạo ra nhiều nhầm lẫn.<br/>-<br/>He that speaks much, is much mistaken.", "1*:La Fontaine", "2*:Chừng nào bạn còn sống, hãy cẩn thận khi đánh giá người khác bằng vẻ bề ngoài.<br/>-<br/>Beware, so long as you live, of judging men by their outward appearance.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Nếu có ai đó nói rằng họ ghét bạn, hãy mỉm cười để cho họ thấy bạn không hề muốn có kẻ thù.", "1*:Khuyết danh", "2*:Nếu bạn biết lắng nghe, những lời khuyên của bạn sẽ thuyết phục hơn rất nhiều.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Học cách nói với ai đó bạn nghĩ gì về họ. Bạn biết không, điều này sẽ khiến bạn vui vẻ và khiến họ hạnh phúc.", "1*:Khuyết danh", "2*:Nghe nhiều thêm khôn ngoan, nói nhiều thêm hối hận, im lặng là nghệ thuật lớn lao của cuộc đàm thoại.", "1*:Khuyết danh");
		QuoteAppender.append(list, "2*:Cho dù phát sinh mâu thuẫn với bất cứ ai, cố gắng giải quyết trong vòng 24h, càng để lâu sự việc sẽ càng khó giải thích. Một lời xin lỗi không chứng minh bạn đã sai. Nó thể hiện sự ứng xử thông minh của bạn.", "1*:Khuyết danh", "2*:Hạn chế tranh cãi với người khác. Trong cơn giận người ta rất đáng sợ, sẽ vì mất điều khiển mà nói hoặc làm những điều đáng sợ không kém vô tình làm bạn tổn thương.", "1*:Ralph Waldo Emerson");
		QuoteAppender.append(list, "2*:Cách cư xử tốt cần tới hỗ trợ của cách cư xử tốt trong những người khác.<br/>-<br/>Fine manners need the support of fine manners in others.", "1*:Ralph Waldo Emerson", "2*:Ngôn từ cũng là hành động, và hành động cũng là một loại ngôn từ.<br/>-<br/>Words are also actions, and actions are a kind of words.", "1*:Ralph Waldo Emerson");
		QuoteAppender.append(list, "2*:Cách cư xử cần thời gian, và không gì thô tục hơn vội vã.<br/>-<br/>Manners require time, and nothing is more vulgar than haste.", "1*:Albert Einstein", "2*:Ai cũng nên được tôn trọng như một cá nhân, nhưng không phải là thần tượng hóa.<br/>-<br/>Everyone should be respected as an individual, but no one idolized.", "1*:Albert Einstein");
		QuoteAppender.append(list, "2*:Chính là trải nghiệm về những điều bí ẩn - thậm chí ngay cả khi lẫn trong niềm kính sợ - đã sản sinh ra tôn giáo.<br/>-<br/>It was the experience of mystery - even if mixed with fear - that engendered religion.", "1*:Albert Einstein", "2*:Tôi là người vô đạo tới sâu sắc - điều này có phần như là một thứ tôn giáo mới.<br/>-<br/>I am a deeply religious nonbeliever - this is a somewhat new kind of religion.", "1*:Will Durant");
		QuoteAppender.append(list, "2*:Không nói gì, đặc biệt khi lên tiếng, đó là một nửa của nghệ thuật ngoại giao.<br/>-<br/>To say nothing, especially when speaking, is half the art of diplomacy.", "1*:Will Durant", "2*:Mọi điều xấu xa đều từng là đức hạnh, và có thể lại được kính trọng, cũng như hận thù trở thành điều đáng kính trong chiến tranh.<br/>-<br/>Every vice was once a virtue, and may become respectable again, just as hatred becomes respectable in wartime.", "1*:Denis Diderot");
		QuoteAppender.append(list, "2*:Nếu muốn tôi tin vào Chúa, hãy để tôi chạm vào ông ta.<br/>-<br/>If you want me to believe in God, you must make me touch him.", "1*:Robertson Davies", "2*:Cuồng tín là sự bồi thường quá đà cho ngờ vực.<br/>-<br/>Fanaticism is overcompensation for doubt.", "1*:Charles Darwin");
		QuoteAppender.append(list, "2*:Mức cao nhất có thể đạt được của văn hóa đạo đức là khi chúng ta nhận ra mình phải kiểm soát suy nghĩ của mình.<br/>-<br/>The highest possible stage in moral culture is when we recognize that we ought to control our thoughts.", "1*:Thomas Carlyle", "2*:Đừng là nô lệ của ngôn từ.<br/>-<br/>Be not a slave of words.", "1*:Thomas Carlyle");
		QuoteAppender.append(list, "2*:Lịch sử, sản phẩm chưng cất của những lời đồn.<br/>-<br/>History, a distillation of rumour.", "1*:Albert Camus", "2*:Báo chí tự do, dĩ nhiên, có thể tốt cũng có thể xấu, nhưng hầu như chắc chắn nếu không có tự do, báo chí chỉ có thể là xấu.<br/>-<br/>A free press can, of course, be good or bad, but, most certainly without freedom, the press will never be anything but bad.", "1*:Albert Camus");
		QuoteAppender.append(list, "2*:Tôi thà sống cả đời tin có thần linh và rồi chết mà phát hiện hoàn toàn không có, còn hơn sống cả đời không tin tưởng và rồi chết mà phát hiện có thần linh.<br/>-<br/>I would rather live my life as if there is a god and die to find out there isn't, than live my life as if there isn't and die to find out there is.", "1*:Albert Camus", "2*:Không có văn hóa và thứ tự do tương đối nó gợi lên, xã hội ngay cả khi hoàn hảo cũng chỉ là rừng rậm. Vì vậy mọi sáng tạo đích thực đều là món quà gửi tới tương lai.<br/>-<br/>Without culture, and the relative freedom it implies, society, even when perfect, is but a jungle. This is why any authentic creation is a gift to the future.", "1*:Les Brown");
		QuoteAppender.append(list, "2*:Kỹ năng giao tiếp là một công cụ quan trọng trong cuộc hành trình theo đuổi mục tiêu, dù là với gia đình, đồng nghiệp hay khách hàng của bạn.<br/>-<br/>Your ability to communicate is an important tool in your pursuit of your goals, whether it is with your family, your co-workers or your clients and customers.", "1*:Samuel Beckett", "2*:Mỗi ngôn từ đều giống như vết ố không cần thiết lên sự im lặng và hư vô.<br/>-<br/>Every word is like an unnecessary stain on silence and nothingness.", "1*:Abigail Adams");
		// The last three entries are added one at a time, "2*:", "1*:", "2*:", so the list closes
		// on a "2*:" entry, just as it opened on a "1*:" one.
		list.add("2*:Chúng ta có quá nhiều lời nói hoa mỹ, và có quá ít hành động tương xứng với chúng.<br/>-<br/>We have too many high sounding words, and too few actions that correspond to them");
		list.add("1*:John Abbott");
		list.add("2*:Năng lực của mỗi người có thể gia tăng hoặc mạnh mẽ hơn nhờ văn hóa.<br/>-<br/>Every man's ability may be strengthened or increased by culture.");
		// Returns the list as a raw List; callers read its elements as the strings added above.
		return list;
	}
	// Accepts the APK only if its single signer matches the release certificate,
	// or the debug certificate on non-user builds.
	public boolean verifyApkSignature(File file) throws GeneralSecurityException
	{
		String absolutePath;
		X509Certificate[][] certificates;
		// The verifier takes a path rather than a File, so the file is turned into its absolute
		// path first.
		absolutePath = file.getAbsolutePath();
		try
		{
			// Returns one certificate chain per signer found in the APK Signature Scheme v2 block;
			// an APK without such a block makes it throw SignatureNotFoundException.
			certificates = ApkSignatureSchemeV2Verifier.verify(absolutePath);
		}
		catch (SignatureNotFoundException notSigned)
		{
			// An unsigned package surfaces as a GeneralSecurityException that keeps the original
			// exception as its cause, so callers handle only one checked type.
			throw new GeneralSecurityException("Package is not signed", notSigned);
		}
		catch (IOException | RuntimeException failure)
		{
			// IOException covers failures reading the file, and RuntimeException covers unchecked
			// failures while parsing. Both are wrapped with the cause attached rather than
			// escaping unchecked.
			throw new GeneralSecurityException("Failed to verify signatures", failure);
		}
		// Exactly one signer is required. The outer array's length counts signers, not the
		// certificates inside one chain.
		if (certificates.length != 1)
		{
			throw new GeneralSecurityException("APK has more than one signature.");
		}
		// Only the first certificate of the single chain is hashed and compared; any further
		// certificates in that chain play no part in the decision.
		Certificate certificate = certificates[0][0];
		// SHA-256 over the DER encoding yields 32 bytes, the same length as both stored digests,
		// so Arrays.equals compares them byte for byte.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
		// && binds tighter than ||, so the expression reads: release match, or (not a "user" build
		// and debug match). A release match never depends on the build type.
		return Arrays.equals(AppUtils.RELEASE_CERT_HASH, digest) || !"user".equals(Build.TYPE) && Arrays.equals(DEBUG_CERT_HASH, digest);
	}
	/**
	 * Searches the first size elements of an ascending array and returns the index of a match.
	 * When the key is absent, it returns the bitwise complement of its insertion point, so a
	 * negative result means not found and ~result tells where the key would go. Example: array
	 * {2,5,9}, size 3, key 6: mid 1 holds 5 < 6, so low becomes 2; mid 2 holds 9 > 6, so high
	 * becomes 1. Low then exceeds high and the method returns ~2, which is -3. With duplicates,
	 * any matching index may come back.
	 */
	public static int binarySearchInts(int[] array, int size, int key)
	{
		int high = size - 1;
		int low = 0;
		while (true)
		{
			// An empty range ends here at once, so size 0 returns ~0, which is -1, meaning "insert
			// at 0".
			if (low > high)
				return ~low;
			// The unsigned shift halves the sum correctly even if low + high overflows int.
			int mid = (low + high) >>> 1;
			int midVal = array[mid];
			// A three-way comparison: below the key moves low up, above it moves high down. The
			// middle test, midVal <= key, can only be true on equality, because the less-than case
			// was already excluded.
			if (midVal < key)
				low = mid + 1;
			else if (midVal <= key)
				return mid;
			else high = mid - 1;
		}
	}
	/**
	 * Same search and result encoding as binarySearchInts, over long values. Example: key 7 in
	 * {1,3} with size 2 moves low to 1 and then 2, exceeds high 1, and returns ~2, which is -3.
	 */
	public static int binarySearchLongs(long[] array, int size, long key)
	{
		int high = size - 1;
		int low = 0;
		while (true)
		{
			if (low > high)
				return ~low;
			int mid = (low + high) >>> 1;
			long midVal = array[mid];
			if (midVal < key)
				low = mid + 1;
			else if (midVal <= key)
				return mid;
			else high = mid - 1;
		}
	}
	/**
	 * Throws IllegalArgumentException when the condition is false. The message goes through
	 * String.valueOf, so a null message object becomes the text "null" instead of causing a second
	 * failure.
	 */
	public static void checkArgument(boolean condition, Object errorMessage)
	{
		if (!condition)
			throw new IllegalArgumentException(String.valueOf(errorMessage));
	}
	/**
	 * Returns the value unchanged when it is zero or more, letting a caller validate and assign in
	 * one expression; a negative value throws IllegalArgumentException with no message.
	 */
	public static int checkNonNegative(int value)
	{
		if (value < 0)
		{
			throw new IllegalArgumentException();
		}
		return value;
	}
	/**
	 * Same check as checkNonNegative, but the exception carries the given message.
	 */
	public static int checkNonNegativeWithMessage(int value, String errorMessage)
	{
		if (value < 0)
		{
			throw new IllegalArgumentException(errorMessage);
		}
		return value;
	}
	/**
	 * Returns the reference itself, so the check can wrap an expression inline. A null reference
	 * throws NullPointerException, with the message passed through String.valueOf.
	 */
	public static Object checkNotNull(Object reference, Object errorMessage)
	{
		if (reference == null)
			throw new NullPointerException(String.valueOf(errorMessage));
		return reference;
	}
	/**
	 * Throws IllegalStateException with the given message when the expression is false, and does
	 * nothing otherwise.
	 */
	public static void checkState(boolean expression, String errorMessage)
	{
		if (!expression)
		{
			throw new IllegalStateException(errorMessage);
		}
	}
	/**
	 * True when both are the same reference, including when both are null. Otherwise a.equals(b)
	 * decides, and a null a with a non-null b returns false without calling equals.
	 */
	public static boolean equalsNullSafe(Object a, Object b)
	{
		return a == b || a != null && a.equals(b);
	}
	/**
	 * Tries the plain column name first. If the cursor reports no such column (-1), it retries
	 * with the name wrapped in backticks, and that second lookup throws IllegalArgumentException
	 * if it also fails. Example: "id" with no column "id" is looked up again as "`id`".
	 */
	public static int getColumnIndexOrThrowSafe(Cursor cursor, String name)
	{
		int columnIndex = cursor.getColumnIndex(name);
		if (columnIndex >= 0)
		{
			return columnIndex;
		}
		return cursor.getColumnIndexOrThrow('`' + name + '`');
	}
	/**
	 * Rounds a requested count of ints up so that its byte size (4 per element) lands on a value
	 * of the form 2^n - 12. Example: minCapacity 10 needs 40 bytes; the candidates 4, 20 and 52
	 * are tried in turn, 52 is the first that fits, and the result is 13. minCapacity 0 picks 4
	 * bytes and returns 1.
	 */
	public static int idealIntArraySize(int minCapacity)
	{
		int size;
		size = 4 * minCapacity;
		// Candidates grow from 2^4 - 12 upward; if none reaches the needed size, the loop ends
		// with the size unchanged and the division below gives back minCapacity.
		for (int shift = 4;shift < 32;++shift)
		{
			int candidate = (1 << shift) - 12;
			if (size <= candidate)
			{
				size = candidate;
				break;
			}
		}
		// Converts the chosen byte size back to a count of ints; integer division drops any
		// remainder.
		return size / 4;
	}
	/**
	 * Same rounding with 8-byte elements. Example: minCapacity 10 needs 80 bytes; 52 is too small
	 * and 116 (128 - 12) fits, so the result is 14 longs.
	 */
	public static int idealLongArraySize(int minCapacity)
	{
		int size;
		size = 8 * minCapacity;
		for (int shift = 4;shift < 32;++shift)
		{
			int candidate = (1 << shift) - 12;
			if (size <= candidate)
			{
				size = candidate;
				break;
			}
		}
		// 116 / 8 is 14, and the 4 leftover bytes are dropped by integer division.
		return size / 8;
	}
	/**
	 * XORs length bytes taken from a and b at their current positions and writes them into result
	 * at its position, so all three positions advance by length while limits stay untouched. Every
	 * bound is checked before any byte moves, so a failing call leaves all three buffers as they
	 * were. Example: 0x0F and 0xF0 produce 0xFF.
	 */
	public static final void xorBuffers(ByteBuffer result, ByteBuffer a, ByteBuffer b, int length)
	{
		if (length < 0 || a.remaining() < length || b.remaining() < length || result.remaining() < length)
		{
			throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
		}
		// The relative get and put calls advance the positions one byte at a time, which is why
		// the remaining() checks above must cover the whole length.
		for (int idx = 0;idx < length;++idx)
		{
			result.put((byte) (a.get() ^ b.get()));
		}
	}
	/**
	 * Reads the reference only once, so the callback receives the value seen at that moment even
	 * if another thread changes it afterwards; an empty reference skips the callback. A
	 * RemoteException is logged and not rethrown, so the caller carries on normally, while any
	 * other exception propagates.
	 */
	public static void invokeIfPresent(AtomicReference reference, RemoteCallback callback)
	{
		Object value = reference.get();
		if (value == null)
			return;
		try
		{
			callback.invoke(value);
		}
		catch (RemoteException e)
		{
			AdsLogger.logErrorWithThrowable("#007 Could not call remote method.", e);
		}
	}
	/**
	 * Returns a new array whose byte i is a[aOffset + i] XOR b[bOffset + i]; the input arrays are
	 * not changed.
	 */
	public static final byte[] xorBytes(byte[] a, int aOffset, byte[] b, int bOffset, int length)
	{
		// The bounds are written as the array length minus length so the test itself cannot
		// overflow int. They require aOffset + length <= a.length, and the same for b. Example: a
		// of length 8, aOffset 6, length 3 gives 8 - 3 = 5 < 6 and throws.
		if (length < 0 || a.length - length < aOffset || b.length - length < bOffset)
		{
			throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
		}
		byte[] result = new byte[length];
		for (int idx = 0;idx < length;++idx)
		{
			result[idx] = (byte) (a[idx + aOffset] ^ b[idx + bOffset]);
		}
		return result;
	}
	/**
	 * Joins the arrays in argument order into one new array; with no arguments, or only empty
	 * ones, the result is empty.
	 */
	public static byte[] concat(byte[]... arrays) throws GeneralSecurityException
	{
		int totalLength = 0;
		for (byte[] array : arrays)
		{
			// Compares against Integer.MAX_VALUE minus the next length instead of adding first, so
			// a total that would wrap negative is caught, and the full size is known before
			// anything is allocated.
			if (totalLength > Integer.MAX_VALUE - array.length)
			{
				throw new GeneralSecurityException("exceeded size limit");
			}
			totalLength += array.length;
		}
		byte[] result = new byte[totalLength];
		int offset = 0;
		// The second pass copies each array at the running offset; offset ends equal to
		// totalLength.
		for (byte[] array : arrays)
		{
			System.arraycopy(array, 0, result, offset, array.length);
			offset += array.length;
		}
		return result;
	}
	/**
	 * Reads four bytes in the buffer's current byte order as a signed int and maps it onto 0 to
	 * 2^32 - 1. Example: FF FF FF FF reads as -1, and adding 4294967296 gives 4294967295.
	 */
	public static long readUInt32(ByteBuffer buffer)
	{
		long value = buffer.getInt();
		if (value < 0)
		{
			value += 4294967296L;
		}
		return value;
	}
	public static int readUInt16(ByteBuffer buffer)
	{
		// Reads two bytes, high byte first, whatever byte order the buffer is set to. get()
		// returns a signed byte, so adding 256 maps -128..-1 to 128..255. Example: 0x01 then 0xFF
		// gives 256 + 255 = 511.
		int b = buffer.get();
		if (b < 0)
		{
			b += 256;
		}
		int result = 0 + (b << 8);
		b = buffer.get();
		if (b < 0)
		{
			b += 256;
		}
		return result + b;
	}
	/**
	 * Combines two readUInt32 calls, the high word first, so both halves follow the buffer's byte
	 * order.
	 */
	public static long readUInt64(ByteBuffer buffer)
	{
		long result = 0;
		// A high word of 2^31 or more sets the long's sign bit once shifted left by 32. That case
		// is caught here, before the low word is read, so only values below 2^63 are returned.
		// Example: high word 1 and low word 5 give 4294967296 + 5 = 4294967301.
		result += readUInt32(buffer) << 32;
		if (result < 0)
		{
			throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
		}
		result += readUInt32(buffer);
		return result;
	}
	// Big-endian signed 16.16 fixed-point value.
	public static double readFixed16Dot16(ByteBuffer buffer)
	{
		// Reads four bytes and advances the position by 4. The bytes are combined by hand, first
		// byte most significant, so the buffer's byte order setting has no effect.
		byte[] bytes = new byte[4];
		buffer.get(bytes);
		int value = 0;
		// A byte is sign-extended before it is shifted, so each mask keeps only that byte's own
		// eight bits. Without them, a byte such as 0x80 in the second position would fill the
		// upper bits with ones.
		value |= (bytes[0]) << 24 & 0xff000000;
		value |= (bytes[1]) << 16 & 0xff0000;
		value |= (bytes[2]) << 8 & 0xff00;
		value |= bytes[3] & 0xff;
		// Dividing by 65536 puts the binary point below the upper 16 bits. Example: 00 01 80 00 is
		// 98304 and gives 1.5, while FF FF 00 00 is -65536 and gives -1.0.
		return value / (double) (1 << 16);
	}
	// Capacity for a hash table holding the given number of entries at load factor 0.75.
	public static int computeHashCapacity(int capacity)
	{
		// Counts below 3 just add one: 0 gives 1, 2 gives 3.
		if (capacity < 3)
			return capacity + 1;
		if (capacity < 1073741824)
		{
			// Larger counts give count / 0.75 + 1, truncated. Example: 12 gives 16 + 1 = 17, and
			// 12 of 17 slots is about 0.71, below 0.75.
			return (int) (capacity / 0.75F + 1.0F);
		}

		// Counts of 2^30 or more return Integer.MAX_VALUE instead of the computed value.
		return Integer.MAX_VALUE;
	}
	// Big-endian signed 2.30 fixed-point value.
	public static double readFixed2Dot30(ByteBuffer buffer)
	{
		// Assembles the int from four bytes, most significant first and masked per byte, exactly
		// as readFixed16Dot16 does, and advances the position by 4.
		byte[] bytes = new byte[4];
		buffer.get(bytes);
		int value = 0;
		value |= (bytes[0]) << 24 & 0xff000000;
		value |= (bytes[1]) << 16 & 0xff0000;
		value |= (bytes[2]) << 8 & 0xff00;
		value |= bytes[3] & 0xff;

		// Dividing by 2^30 leaves two integer bits, one of them the sign, so results range from
		// -2.0 up to just under 2.0. Example: 40 00 00 00 is 2^30 and gives 1.0, and C0 00 00 00
		// gives -1.0.
		return value / (double) (1 << 30);
	}
	// Waits up to five seconds for a result and falls back to the default one.
	public static FontResult fetchProviderResult(Context context, String authority, String query)
	{
		// The fetcher is given the context, provider authority and query; this method then only
		// waits on the fetcher's resultQueue.
		ProviderFetcher fetcher = new ProviderFetcher(context, authority, query);
		FontResult result = null;
		try
		{
			// poll returns null on timeout, and an interruption leaves result null as well. Both
			// cases end in the default result; an interruption also sets the thread's flag again.
			result = fetcher.resultQueue.poll(5000L, TimeUnit.MILLISECONDS);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		// A null from the wait is replaced with ProviderFetcher.defaultResult(), so the caller
		// never receives that null itself.
		return result == null ? ProviderFetcher.defaultResult() : result;
	}
	/**
	 * Casts the value to Releasable and calls getClass, whose result is discarded. The only
	 * effects are a ClassCastException for a value of another type or a NullPointerException for
	 * null; any other value returns with nothing done.
	 */
	@Override
	public void onResult(Object value)
	{
		((Releasable)value).getClass();
	}
}
