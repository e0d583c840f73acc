/*
 * Supplies a fixed list of tagged quotation strings and starts Android activities from either a
 * ready-made Intent or loose intent fields. launchOverlayIntent either forwards a supplied Intent
 * or assembles an ACTION_VIEW intent from URL, MIME type, package, component and flag strings. It
 * then checks two feature flags, which either mark the intent as a Custom Tabs opt-out or pass it
 * to the custom-tab launcher, and both branches end in launchIntent. launchIntent is the one place
 * that calls TabLauncher.launch, logs, notifies the optional callback and turns
 * ActivityNotFoundException into a false result. getQuotes is separate from the launch path and
 * rebuilds its list of alternating 1*- and 2*-tagged strings on every call. The only static state
 * is the helper field, which is created when the class loads.
 */
package app.launcher;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;

import app.util.AdsLogger;
import util.FeatureRegistry;
import util.LauncherSettings;
import app.util.OneLevelHandler;
import util.TabLauncher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import overlay.IntentData;
import overlay.LaunchCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member shown is static, so callers use the class directly rather than through instances,
 * and final prevents subclassing.
 */
public final class IntentLauncher {
  /**
   * Created once when the class initializes and shared through this public static reference. Final
   * stops the reference from being reassigned, but it does not freeze the object's own state. The
   * argument 3 is passed as given.
   */
  public static final OneLevelHandler helper = new OneLevelHandler(3);

  /**
   * Builds the list again on every call. Nothing is cached, so each call repeats all the create
   * and append calls below in the same order. The text consists of string literals, which Java
   * interns as class constants, so evaluating them again allocates no new copies of the text
   * itself.
   */
  public static List<String> getQuotes() {
    // create receives the first five strings, which begin and end with a 1*-tagged entry. From
    // here to the end, the strings passed alternate between 1*: and 2*:, so each 2*-tagged string
    // comes directly after a 1*-tagged one. These literals contain non-ASCII Vietnamese
    // characters, so the source must be compiled with the encoding the file is saved in, or the
    // stored text changes.
    ArrayList<String> quotes = QuoteListBuilder.create(
        "1*:Ngạn ngữ Anh",
        "2*:Người khôn nghĩ rồi mới nói, người ngu đần nói rồi mới nghĩ đến điều anh ta nói.",
        "1*:Ngạn ngữ Nga",
        "2*:Người thông minh thì không làm việc gì mà không suy nghĩ.",
        "1*:Khuyết danh");
    // Each append call passes four strings in the order 2*, 1*, 2*, 1*. create ended on a 1*
    // entry, so this order keeps the alternation unbroken. After create the sequence is 1*, 2*,
    // 1*, 2*, 1*; this call continues it with 2*, 1*, 2*, 1*, giving nine strings that again end
    // on 1*.
    QuoteAppender.append(quotes,
        "2*:Trí tuệ rộng rãi, sức tưởng tượng mạnh mẽ và tâm hồn năng động, đó chính là thiên tài.",
        "1*:Khuyết danh",
        "2*:Trên đời không gì vĩ đại bằng con người, trong con người không gì vĩ đại bằng trí tuệ.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Hiểu biết và chỉ có hiểu biết mới làm cho con người tự do và đem lại cho con người sự vĩ đại.",
        "1*:Khuyết danh",
        "2*:Cái bất lợi của trí tuệ là ở chỗ: buộc phải không ngừng học hỏi thêm.",
        "1*:Khuyết danh");
    // 1*-tagged values repeat freely across the list; this call's second string is one already
    // passed earlier. Nothing in this method checks for or removes repeated values.
    QuoteAppender.append(quotes,
        "2*:Không có tài sản nào quý bằng trí thông minh, không vinh quang nào lớn hơn học vấn và hiểu biết.",
        "1*:Khuyết danh",
        "2*:Mỗi ngày biết thêm điều mình chưa biết, mỗi tháng chẳng quên điều mình đã biết, như vậy mới đúng gọi là người ham học.",
        "1*:Ngạn ngữ Tây Ban Nha");
    QuoteAppender.append(quotes,
        "2*:Càng biết nhiều càng khổ.",
        "1*:Khuyết danh",
        "2*:Không kho báu nào quý bằng học thức, hãy tích lũy lấy nó, lúc bạn còn đủ sức.",
        "1*:Khuyết danh");
    // Strings can be long; the first one here runs to several sentences. Each Java string literal
    // is stored in the class file as one constant limited to 65535 bytes of modified UTF-8, and
    // every entry in this method is far below that.
    QuoteAppender.append(quotes,
        "2*:Đừng bao giờ nghĩ rằng bạn đã biết tất cả mọi điều. Và dù người ta có đánh giá bạn cao đến đâu đi nữa, bạn vẫn phải luôn có dũng cảm tự nhủ: ta là một kẻ dốt nát. Đừng để lòng kiêu ngạo xâm chiếm lấy bạn. Vì nó bạn có thể bướng bỉnh ở chỗ cần phải tán thành, vì nó, bạn sẽ từ chối lời khuyên có ích và sự giúp đỡ thân ái, vì nó bạn sẽ mất mức độ khách quan.",
        "1*:Khuyết danh",
        "2*:Cái hay duy nhất là tri thức, cái dở duy nhất là không có tri thức.",
        "1*:Trang Tử");
    QuoteAppender.append(quotes,
        "2*:Người ta có thể bỏ hết đựợc cái khôn vặt thì mới khôn to được.",
        "1*:Ngạn ngữ Trung Quốc",
        "2*:Kẻ biết thì không nói. Kẻ nói thì không biết.",
        "1*:Leo Tolstoy");
    QuoteAppender.append(quotes,
        "2*:Đi ra một bước đường ta thấy ta khôn thêm một chút và tự thấy trí óc của mình thật bé bỏng vô cùng.",
        "1*:Khuyết danh",
        "2*:Này kẻ nên khôn đều có dại, làm người có dại mới nên khôn.",
        "1*:Tục ngữ Việt Nam");
    QuoteAppender.append(quotes,
        "2*:Khôn từ thuở lên ba, Dại già đầu cũng dại.",
        "1*:Ngạn ngữ Nga",
        "2*:Khôn ngoan giữ công việc, ngu khờ giữ hy vọng.",
        "1*:Ngạn ngữ Anh");
    QuoteAppender.append(quotes,
        "2*:Trí khôn ít có ở tuổi trẻ và sắc đẹp.",
        "1*:Khuyết danh",
        "2*:Nếu muốn thông minh, bạn hãy học cách hỏi hợp lý, cách nghe chăm chú, cách trả lời thông minh và ngừng nói khi không còn gì nói nữa.",
        "1*:Ngạn ngữ Đức");
    QuoteAppender.append(quotes,
        "2*:Kẻ khôn hơn phải biết nhường nhịn.",
        "1*:Khuyết danh",
        "2*:Kẻ ngu đôi khi có thể cho người khôn một lời khuyên.",
        "1*:Ngạn ngữ Pháp");
    QuoteAppender.append(quotes,
        "2*:Người khôn ngoan là người biết khéo nghe.",
        "1*:Khuyết danh",
        "2*:Không ai có thể biết mọi thứ. Thật xấu hổ và tai hại nếu ta giả vờ biết cái mà ta không biết.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Bệnh tật nguy hiểm nhất là thiếu khôn ngoan.",
        "1*:Khuyết danh",
        "2*:Không phân biệt được điều hay lẽ phải thì không biết được ai là tà, ai là chính.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Người thông minh không tự ái mà ngay lập tức nghĩ cách để rửa hận.",
        "1*:Khuyết danh",
        "2*:Càng dễ tin mù quáng thì càng hay hoài nghi.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Người thông minh biết tận dụng những tình huống có lợi, còn người anh minh biết tạo ra những tình huống này.",
        "1*:Khuyết danh",
        "2*:Người thông minh làm thêm bạn, người ngốc nghếch làm thêm thù, còn người anh minh làm thêm người thông minh.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Người thông minh không phải là người đọc nhiều mà là người hiểu được nhiều từ những điều đã đọc.",
        "1*:Khuyết danh",
        "2*:Càng không vội bày tỏ quan điểm thì càng đỡ gặp những sự phiền toái.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Góc nhìn càng hẹp thì tầm nhìn càng xa.",
        "1*:Khuyết danh",
        "2*:Đồ vật càng cũ càng rẻ, trí tuệ càng già càng đắt.",
        "1*:Lão Tử");
    QuoteAppender.append(quotes,
        "2*:Biết người là trí, biết mình là sáng.",
        "1*:Lão Tử",
        "2*:Không có lỗi nào to bằng ham muốn. Không có tai hoạ nào to bằng không biết đủ.",
        "1*:Lão Tử");
    // The second 2*-tagged string here is the first in the list to use the two-part form
    // "text<br/>-<br/>second text". An HTML line-break tag, a hyphen and another tag separate two
    // renderings inside one string. The tags are plain characters in the literal, and nothing in
    // this method interprets them.
    QuoteAppender.append(quotes,
        "2*:Tự biết mình là người sáng suốt. Thắng được người là có sức mạnh. Thắng được mình là kiên cường.",
        "1*:Lão Tử",
        "2*:Người biết đủ, không bao giờ nhục.<br/>-<br/>Tri túc bất nhục.",
        "1*:Tuân Tử");
    // Both 2*-tagged strings in this call use the separator. No 1*-tagged string in the list
    // contains it, so it only ever appears inside 2*-tagged strings.
    QuoteAppender.append(quotes,
        "2*:Sự hiểu biết là bản tính của con người; những gì mà người ta biết được, đó là lý lẽ của sự vật.<br/>-<br/>Phàm dĩ tri, nhân chi tính giã; khả dĩ trì, vật chi lý giã.",
        "1*:Xenophanes",
        "2*:Trí tuệ của chúng ta tốt hơn so với sức mạnh của con người và loài ngựa.<br/>-<br/>Better than the strength of men and horses is our wisdom.",
        "1*:Xenophanes");
    // The second 2*-tagged string keeps a double space between its first two sentences. Literals
    // are stored exactly as typed, whitespace included.
    QuoteAppender.append(quotes,
        "2*:Một người khôn ngoan mới có thể nhận ra một người khôn ngoan.<br/>-<br/>It takes a wise man to recognize a wise man.",
        "1*:Isaac Asimov",
        "2*:Tôi không phải là một người đọc nhanh.  Tôi là một người hiểu nhanh.<br/>-<br/>I am not a speed reader. I am a speed understander.",
        "1*:Isaac Asimov");
    QuoteAppender.append(quotes,
        "2*:Niềm vui thật sự trong việc phát hiện ra hơn là trong sự hiểu biết.<br/>-<br/>The true delight is in the finding out rather than in the knowing.",
        "1*:Khuyết danh",
        "2*:Bước thứ nhất để đạt tới sự thông thái là im lặng. thứ hai là biết lắng nghe người khác nói.",
        "1*:Dalai Lama");
    // The first 2*-tagged string contains the acute-accent character ´, which is a different code
    // point from the ASCII apostrophe used in other entries. Both are kept exactly as typed.
    QuoteAppender.append(quotes,
        "2*:Cái muỗng không thể nếm được vị của thức ăn mà nó chứa đựng. Tương tự, người ngu không thể hiểu được trí tuệ của người khôn, dù cho có thân cận bậc thánh.<br/>-<br/>A spoon cannot taste of the food it carries. Likewise, a foolish man cannot understand the wise man´s wisdom even if he associates with a sage.",
        "1*:Ngạn ngữ Trung Quốc",
        "2*:Hiểu thời thế mới là người giỏi.",
        "1*:Khuyết danh");
    QuoteAppender.append(quotes,
        "2*:Bạn biết rằng bạn đã đọc một cuốn sách hay khi bạn giở đến trang cuối cùng và cảm thấy như mình vừa chia tay một người bạn.<br/>-<br/>You know you've read a good book when you turn the last page and feel as if you've lost a friend.",
        "1*:Khuyết danh",
        "2*:Tiêu chuẩn kiểm tra mức độ thông minh của một người chính là năng lực anh ta phát hiện khi nào mình đã sai.",
        "1*:Khổng Tử");
    QuoteAppender.append(quotes,
        "2*:Kẻ sĩ không lo người đời chẳng biết mình mà chỉ sợ mình bất tài thôi.",
        "1*:Khổng Tử",
        "2*:Thấy người hay nghĩ sao cho bằng, thấy người dở tự xét mình có dở.",
        "1*:Khổng Tử");
    QuoteAppender.append(quotes,
        "2*:Người không biết nhận thức sâu xa, ắt có ngày sẽ gặp phiền phức âu lo.<br/>-<br/>Nhân vô viễn lự, tất hữu cận ưu.",
        "1*:Khổng Tử",
        "2*:Biết thì nói là biết, không biết thì nói là không biết, vậy mới thật là biết.<br/>-<br/>Tri chi vi tri chi, bất tri vi bất tri, thị tri dã.",
        "1*:Isaac Newton");
    QuoteAppender.append(quotes,
        "2*:Nếu tôi nhìn được xa hơn những người khác, ấy là vì tôi đứng trên vai các vĩ nhân.",
        "1*:Isaac Newton",
        "2*:Những điều chúng ta biết chỉ là giọt nước. Những điều chúng ta không biết là cả một dại dương.",
        "1*:Immanuel Kant");
    QuoteAppender.append(quotes,
        "2*:Cứ nói tất cả những gì anh suy nghĩ riết rồi anh không còn suy nghĩ những gì anh nói nữa.",
        "1*:Olivier Goldsmith",
        "2*:Của cải có thể tìm đến chúng ta, nhưng sự khôn ngoan thì chúng ta phải tìm đến nó.",
        "1*:Ugo Foscolo");
    QuoteAppender.append(quotes,
        "2*:Danh vọng của các vĩ nhân một phần là ở sự can trường, hai là ở sự may mắn và phần còn lại là do sự mưu lược của chính họ.",
        "1*:Uông Cách",
        "2*:Không có gì nghèo bằng không có tài. Không có gì hèn bằng không có chí",
        "1*:Vasil Levski");
    QuoteAppender.append(quotes,
        "2*:Với một số người, sách giúp cho cuộc sống đầy đặn. Với một số người khác, sách chỉ để chất đầy các giá sách mà thôi.",
        "1*:Ngạn ngữ Nga",
        "2*:Sống 100 năm, học 100 năm, vẫn chết như người khờ dại.<br/>-<br/>Live a hundred years, learn a hundred years, and you'll still die a fool.",
        "1*:Ngạn ngữ Trung Quốc");
    QuoteAppender.append(quotes,
        "2*:Biết thì phải biết cho suốt, làm thì phải làm cho đến nơi.",
        "1*:Ngạn ngữ Nga",
        "2*:Bộ lông trang sức con công, học vấn trang sức con người.",
        "1*:Ngạn ngữ Anh");
    QuoteAppender.append(quotes,
        "2*:Tri thức làm người ta khiêm tốn, ngu si làm người ta kiêu ngạo.",
        "1*:Ngạn ngữ Anh",
        "2*:Cái gì cũng biết là không biết gì cả.",
        "1*:Ngạn ngữ Anh");
    QuoteAppender.append(quotes,
        "2*:Người thiếu khôn ngoan là người đứng trong tiệm bán dù suốt trận mưa.",
        "1*:Ngạn ngữ Anh",
        "2*:Không tự cho là thông minh chính là thông minh.",
        "1*:Ngạn ngữ Anh");
    QuoteAppender.append(quotes,
        "2*:Tấm gương người tốt là triết lý nhìn thấy được.",
        "1*:Ngạn ngữ Anh",
        "2*:Kẻ ngốc khi còn nhỏ đưa ra những vấn đề có thể nhiều như những vấn đề mà người thông minh trả lời trong tuổi bảy mươi.",
        "1*:Edward Young");
    QuoteAppender.append(quotes,
        "2*:Học hỏi cho thấy người phàm biết ít thế nào; Giàu sang nhiều cho thấy lời lẽ trống rỗng thế nào.<br/>-<br/>Much learning shows how little mortals know; much wealth, how little wordings enjoy.",
        "1*:Edward Young",
        "2*:Danh vọng và tài sản có thể rơi xuống từ bầu trời, và sự giàu sang có thể tự tìm đến chúng ta, nhưng ta phải tự đi tìm sự hiểu biết.<br/>-<br/>The clouds may drop down titles and estates, and wealth may seek us, but wisdom must be sought.",
        "1*:William Arthur Ward");
    QuoteAppender.append(quotes,
        "2*:Sự tò mò là ngọn bấc trong cây nến học hỏi.<br/>-<br/>Curiosity is the wick in the candle of learning.",
        "1*:William Arthur Ward",
        "2*:Chúng ta phải im lặng trước khi có thể lắng nghe. Chúng ta phải lắng nghe trước khi có thể học hỏi. Chúng ta phải học hỏi trước khi có thể chuẩn bị. Chúng ta phải chuẩn bị trước khi có thể phụng sự. Chúng ta phải phụng sự trước khi có thể dẫn đường.<br/>-<br/>We must be silent before we can listen. We must listen before we can learn. We must learn before we can prepare. We must prepare before we can serve. We must serve before we can lead.",
        "1*:William Arthur Ward");
    // Colons also appear inside the text, several times in this call's first string. The tag
    // prefix is only the first three characters, "2*:" or "1*:", and every later colon is part of
    // the text.
    QuoteAppender.append(quotes,
        "2*:Làm nhiều hơn chỉ có mặt: hãy tham gia. Làm nhiều hơn chỉ quan tâm: hãy giúp đỡ. Làm nhiều hơn chỉ tin tưởng: hãy thực hành. Làm nhiều hơn chỉ biết điều: hãy tử tế. Làm nhiều hơn chỉ tha thứ: hãy biết quên. Làm nhiều hơn chỉ ước mong: hãy lao động.<br/>-<br/>Do more than belong: participate. Do more than care: help. Do more than believe: practice. Do more than be fair: be kind. Do more than forgive: forget. Do more than dream: work.",
        "1*:William Arthur Ward",
        "2*:Nếu bạn muốn trở nên thú vị, hãy thích thú, nếu bạn muốn được hài lòng, hãy làm người khác hài lòng, nếu bạn muốn được yêu, hãy tỏ ra đáng yêu, nếu bạn muốn được giúp đỡ, hãy sẵn lòng giúp đỡ.<br/>-<br/>If you would be interesting, be interested, if you would be pleased, be pleasing, if you would be loved, be lovable, if you would be helped, be helpful.",
        "1*:William Arthur Ward");
    QuoteAppender.append(quotes,
        "2*:Thật may mắn cho ai học được cách khâm phục mà không ghen tị, đi theo mà không bắt chước, khen ngợi mà không tâng bốc, và dẫn đường mà không thao túng.<br/>-<br/>Blessed is he who has learned to admire but not envy, to follow but not imitate, to praise but not flatter, and to lead but not manipulate.",
        "1*:William Arthur Ward",
        "2*:Người khôn ngoan là người học được những sự thật này: Rắc rối là tạm thời. Thời gian là thuốc bổ. Khổ đau là ống nghiệm.<br/>-<br/>Wise are they who have learned these truths: Trouble is temporary. Time is tonic. Tribulation is a test tube.",
        "1*:William Arthur Ward");
    // Several of the longest strings are here. Besides the per-literal limit, the JVM caps a
    // method's bytecode at 64 KB. Each added append call grows getQuotes toward that cap, which
    // limits how many more calls this one method can hold.
    QuoteAppender.append(quotes,
        "2*:Hãy học khi người khác ngủ; lao động khi người khác lười nhác; chuẩn bị khi người khác chơi bời; và có giấc mơ khi người khác chỉ ao ước.<br/>-<br/>Study while others are sleeping; work while others are loafing; prepare while others are playing; and dream while others are wishing.",
        "1*:William Arthur Ward",
        "2*:Trước khi bạn nói, hãy lắng nghe. Trước khi bạn viết, hãy nghĩ. Trước khi bạn tiêu pha, hãy kiếm được. Trước khi bạn đầu tư, hãy tìm hiểu. Trước khi bạn phê phán, hãy chờ đợi. Trước khi bạn cầu nguyện, hãy tha thứ. Trước khi bạn bỏ cuộc, hãy thử. Trước khi bạn nghỉ hưu, hãy tiết kiệm. Trước khi bạn chết, hãy cho đi.<br/>-<br/>Before you speak, listen. Before you write, think. Before you spend, earn. Before you invest, investigate. Before you criticize, wait. Before you pray, forgive. Before you quit, try. Before you retire, save. Before you die, give.",
        "1*:William Arthur Ward");
    QuoteAppender.append(quotes,
        "2*:Khen ngợi tôi, và tôi có thể sẽ không tin bạn. Chỉ trích tôi, và tôi có thể sẽ không thích bạn. Tảng lờ tôi, và tôi có thể sẽ không tha thứ cho bạn. Khuyến khích tôi, và tôi có thể sẽ không quên bạn. Yêu mến tôi, và tôi có thể sẽ bị buộc phải yêu mến bạn.<br/>-<br/>Flatter me, and I may not believe you. Criticize me, and I may not like you. Ignore me, and I may not forgive you. Encourage me, and I will not forget you. Love me and I may be forced to love you.",
        "1*:Horace Walpole",
        "2*:Dễ chinh phục một thứ hơn là biết phải làm gì với nó.<br/>-<br/>It was easier to conquer it than to know what to do with it.",
        "1*:Horace Walpole");
    QuoteAppender.append(quotes,
        "2*:Sự tưởng tượng được trao cho con người để bù đắp vì những gì không phải anh ta. Sự hài hước được trao cho con người để an ủi vì những gì là chính anh ta.<br/>-<br/>Imagination was given to man to compensate him for what he isn't. A sense of humor was provided to console him for what he is.",
        "1*:Horace Walpole",
        "2*:Bí ẩn là sự thông thái của những kẻ ngu dốt.<br/>-<br/>Mystery is the wisdom of blockheads.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Định kiến là điều những thằng ngu sử dụng làm lý lẽ.<br/>-<br/>Prejudices are what fools use for reason.",
        "1*:Voltaire",
        "2*:Có ai sáng suốt đến mức học hỏi được từ kinh nghiệm của người khác không?<br/>-<br/>Is there anyone so wise as to learn by the experience of others?",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Anh ta hẳn phải rất ngu dốt vì anh ta trả lời mọi câu mình được hỏi.<br/>-<br/>He must be very ignorant for he answers every question he is asked.",
        "1*:Voltaire",
        "2*:Những tư tưởng lớn thường gặp nhau.<br/>-<br/>Les beaux esprits se rencontrent.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Một từ điển không có các câu trích dẫn chỉ là một khung xương.<br/>-<br/>Un dictionnaire sans citations est un squelette.",
        "1*:Voltaire",
        "2*:Rất khó để giải phóng những kẻ ngu xuẩn ra khỏi thứ xiềng xích mà họ tôn thờ.<br/>-<br/>It is difficult to free fools from the chains they revere.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Những gì sách dạy chúng ta cũng giống như lửa. Chúng ta lấy nó từ nhà hàng xóm, thắp nó trong nhà ta, đem nó truyền cho người khác, và nó trở thành tài sản của tất cả mọi người.<br/>-<br/>The instruction we find in books is like fire. We fetch it from our neighbours, kindle it at home, communicate it to others, and it becomes the property of all.",
        "1*:Voltaire",
        "2*:Chúng ta không thể ước những điều mình không biết.<br/>-<br/>We cannot wish for that we know not.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Đánh giá một người qua những câu hỏi của anh ta chứ không phải là những câu trả lời.<br/>-<br/>Judge a man by his questions rather than by his answers.",
        "1*:Voltaire",
        "2*:Đánh giá một người qua những câu hỏi của anh ta chứ không phải là những câu trả lời.<br/>-<br/>Judge a man by his questions rather than by his answers.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Tôi càng đọc, tôi càng suy ngẫm; và tôi càng được nhiều, tôi càng có thể tin chắc mình không biết điều gì.<br/>-<br/>The more I read, the more I meditate; and the more I acquire, the more I am enabled to affirm that I know nothing.",
        "1*:Voltaire",
        "2*:Ai chỉ đúng đắn, đó là người khắt khe; ai chỉ sáng suốt, đó là người buồn rầu.<br/>-<br/>He is a hard man who is only just, and a sad one who is only wise.",
        "1*:Voltaire");
    QuoteAppender.append(quotes,
        "2*:Anh ta nghĩ anh ta thông thái, ôi trời ạ! một tên ngốc!<br/>-<br/>He who thinks himself wise, O heavens! is a great fool.",
        "1*:Frank Tyger",
        "2*:Những trí óc đóng chặt đáng sợ hơn nhiều những cánh cửa đóng chặt.<br/>-<br/>There's more to be feared from closed minds than from closed doors.",
        "1*:Frank Tyger");
    QuoteAppender.append(quotes,
        "2*:Một trong những tài năng lớn lao nhất là tài nhận ra và phát triển tài năng ở người khác.<br/>-<br/>One of the greatest talents of all is the talent to recognize and to develop talent in others.",
        "1*:Mark Twain",
        "2*:Lí tưởng là cuốn sách không có trật tự gì cả, và người đọc phải tự khám phá ra cho mình.<br/>-<br/>Ideally a book would have no order to it, and the reader would have to discover his own.",
        "1*:Mark Twain");
    // ASCII apostrophes, as in "won't", need no escaping inside a double-quoted Java literal. Only
    // a double quote or a backslash in the text would need one.
    QuoteAppender.append(quotes,
        "2*:Người không đọc không có ưu thế gì hơn người không biết đọc.<br/>-<br/>A person who won't read has no advantage over one who can't read.",
        "1*:Mark Twain",
        "2*:Trước 48 tuổi, người bi quan là người biết quá nhiều; nếu quá tuổi đó mà vẫn lạc quan, anh ta biết quá ít.<br/>-<br/>The man who is a pessimist before 48 knows too much; if he is an optimist after it, he knows too little.",
        "1*:Mark Twain");
    // The second 2*-tagged string uses the typographic apostrophe ’, unlike the ASCII ones in the
    // call above. The two characters differ, so any text comparison treats these strings as
    // distinct.
    QuoteAppender.append(quotes,
        "2*:Thà không mở miệng và để người ta nghĩ bạn là kẻ ngu ngốc còn hơn là mở miệng và xóa hết mọi sự nghi ngờ.<br/>-<br/>It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt.",
        "1*:Mark Twain",
        "2*:Một người không đọc sách chẳng hơn gì kẻ không biết đọc.<br/>-<br/>A person who won’t read has no advantage over one who can’t read.",
        "1*:Mark Twain");
    QuoteAppender.append(quotes,
        "2*:Hãy cẩn thận khi đọc sách về sức khỏe. Bạn có thể bỏ mạng vì một lỗi in ấn.<br/>-<br/>Be careful about reading health books. You may die of a misprint.",
        "1*:Brian Tracy",
        "2*:Không ai sống đủ lâu để học mọi thứ mình cần phải học từ điểm đầu tiên. Để thành công, chúng ta tuyệt đối phải tích cực đi tìm những người đã trả giá để học những điều chúng ta cần nhằm đạt được mục tiêu của mình.<br/>-<br/>No one lives long enough to learn everything they need to learn starting from scratch. To be successful, we absolutely, positively have to find people who have already paid the price to learn the things that we need to learn to achieve our goals.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Chúng ta sẽ thấy được rất ít nếu chúng ta phải hiểu điều ta thấy.<br/>-<br/>We shall see but a little way if we require to understand what we see.",
        "1*:Henry David Thoreau",
        "2*:Nếu bạn nói được điều mình chưa bao giờ nghe, nếu bạn viết được điều mình chưa bao giờ đọc, bạn làm được điều hiếm có đấy.<br/>-<br/>If you can speak what you will never hear, if you can write what you will never read, you have done rare things.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Quan trọng không phải là bạn nhìn gì mà là bạn thấy gì.<br/>-<br/>It's not what you look at that matters, it's what you see.",
        "1*:Henry David Thoreau",
        "2*:Cũng như một bước chân đơn độc không thể tạo nên đường mòn trên mặt đất, một ý nghĩ đơn độc không thể tạo nên con đường của tư duy. Để xây dựng con đường hằn sâu xuống đất, chúng ta phải qua lại rất nhiều. Để xây dựng con đường hằn sâu trong trí óc, chúng ta phải nghĩ đi nghĩ lại loại ý nghĩ chúng ta muốn chi phối cuộc đời mình.<br/>-<br/>As a single footstep will not make a path on the earth, so a single thought will not make a pathway in the mind. To make a deep physical path, we walk again and again. To make a deep mental path, we must think over and over the kind of thoughts we wish to dominate our lives.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Chỉ khi chúng ta quên hết những gì mình đã học thì chúng ta mới bắt đầu hiểu biết.<br/>-<br/>It is only when we forget all our learning that we begin to know.",
        "1*:Henry David Thoreau",
        "2*:Một cuốn sách thực sự hay dạy tôi nhiều điều hơn là đọc nó. Tôi phải nhanh chóng đặt nó xuống, bắt đầu sống theo những điều nó chỉ dẫn. Điều tôi bắt đầu bằng cách đọc, tôi phải kết thúc bằng hành động.<br/>-<br/>A truly good book teaches me better than to read it. I must soon lay it down, and commence living on its hint. What I began by reading, I must finish by acting.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Một đặc điểm của sự khôn ngoan là không bao giờ hành động liều lĩnh.<br/>-<br/>It is a characteristic of wisdom not to do desperate things.",
        "1*:Henry David Thoreau",
        "2*:Hãy đọc cuốn sách hay nhất trước, nếu không bạn có thể chẳng có cơ hội đọc nó đâu.<br/>-<br/>Read the best books first, or you may not have a chance to read them at all.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Nếu bạn cần thuyết phục một người rằng anh ta sai, hãy làm đúng. Con người tin vào những gì mắt thấy.<br/>-<br/>If you would convince a man that he does wrong, do right. Men will believe what they see.",
        "1*:Henry David Thoreau",
        "2*:Sách là nguồn của cải quý báu của thế giới và là di sản xứng đáng của các thế hệ và các quốc gia.<br/>-<br/>Books are the treasured wealth of the world and the fit inheritance of generations and nations.",
        "1*:Henry David Thoreau");
    QuoteAppender.append(quotes,
        "2*:Tất cả những hiểu biết vĩ đại của thế giới này đều từng bị hắt hủi coi là dị giáo.<br/>-<br/>All this worldly wisdom was once the unamiable heresy of some wise man.",
        "1*:Publilius Syrus",
        "2*:Mắt không chịu trách nhiệm khi trí óc mới là thứ nhìn.<br/>-<br/>The eyes are not responsible when the mind does the seeing.",
        "1*:Publilius Syrus");
    QuoteAppender.append(quotes,
        "2*:Thường trong khi dừng lại để nghĩ, chúng ta để lỡ cơ hội.<br/>-<br/>While we stop to think, we often miss our opportunity.",
        "1*:Publilius Syrus",
        "2*:Từ sai lầm của người khác, người khôn ngoan tự sửa chữa sai lầm của chính mình.<br/>-<br/>From the errors of others, a wise man corrects his own.",
        "1*:Publilius Syrus");
    QuoteAppender.append(quotes,
        "2*:Trong tranh cãi gay gắt, sự thật bị đánh mất.<br/>-<br/>Nimium altercando veritas amittitur.",
        "1*:Publilius Syrus",
        "2*:Nhiều người nhận được lời khuyên, ít người được lợi từ nó.<br/>-<br/>Many receive advice, few profit by it.",
        "1*:Publilius Syrus");
    QuoteAppender.append(quotes,
        "2*:Không phải câu hỏi nào cũng cần trả lời.<br/>-<br/>It is not every question that deserves an answer.",
        "1*:Publilius Syrus",
        "2*:Đừng bao giờ vung lưỡi hái vào ruộng ngô người khác.<br/>-<br/>Never thrust your own sickle into another's corn.",
        "1*:Publilius Syrus");
    QuoteAppender.append(quotes,
        "2*:Thà không biết còn hơn biết một nửa.<br/>-<br/>Better to be ignorant of a matter than half know it.",
        "1*:Bram Stoker",
        "2*:Có những điều bí ẩn mà con người chỉ có thể phỏng đoán, những điều chỉ có thể khám phá từng phần khi mỗi tuổi qua đi.<br/>-<br/>There are mysteries which men can only guess at, which age by age they may solve only in part.",
        "1*:Bram Stoker");
    QuoteAppender.append(quotes,
        "2*:Hãy nhớ, bạn của tôi, rằng tri thức mạnh hơn trí nhớ, và chúng ta không nên tin thứ yếu hơn.<br/>-<br/>Remember my friend, that knowledge is stronger than memory, and we should not trust the weaker.",
        "1*:Aleksandr Solzhenitsyn",
        "2*:Tài năng luôn nhận thức được sự dồi dào của nó và không phản đối chia sẻ.<br/>-<br/>Talent is always conscious of its own abundance, and does not object to sharing.",
        "1*:William Shakespeare");
    QuoteAppender.append(quotes,
        "2*:Kẻ ngu dốt cho là mình thông thái, nhưng người thông thái thì biết mình là ngu dốt.<br/>-<br/>A fool thinks himself to be wise, but a wise man knows himself to be a fool.",
        "1*:Dr Seuss",
        "2*:Hãy nghĩ trái và nghĩ phải và nghĩ cao và nghĩ thấp. Ôi những điều mà bạn có thể nghĩ ra nếu bạn dám thử!<br/>-<br/>Think left and think right and think low and think high. Oh, the thinks you can think up if only you try!",
        "1*:Dr Seuss");
    QuoteAppender.append(quotes,
        "2*:Hãy là chính mình và nói điều bạn muốn nói. Bởi những người thấy phiền lòng chẳng có ý nghĩa, và những người có ý nghĩa sẽ không thấy phiền lòng.<br/>-<br/>Be who you are and say what you mean. Because those who mind don't matter and those who matter don't mind.",
        "1*:Walter Scott",
        "2*:Tất cả những người đáng giá đều có phần tự lập trong học vấn của mình.<br/>-<br/>All men who have turned out worth anything have had the chief hand in their own education.",
        "1*:George Sand");
    QuoteAppender.append(quotes,
        "2*:Sự đơn giản là thứ khó khăn nhất có thể nắm bắt được trên thế gian; nó là giới hạn cuối cùng của kinh nghiệm và là nỗ lực cuối cùng của thiên tài.<br/>-<br/>Simplicity is the most difficult thing to secure in this world; it is the last limit of experience and the last effort of genius.",
        "1*:Jean Jacques Rousseau",
        "2*:Người biết ít thường nói nhiều, trong khi người biết nhiều thường nói ít.<br/>-<br/>People who know little are usually great talkers, while men who know much say little.",
        "1*:Eleanor Roosevelt");
    QuoteAppender.append(quotes,
        "2*:Những trí óc lớn lao bàn luận về tư tưởng; những trí óc trung bình bàn luận về sự kiện; những trí óc nhỏ bé bàn luận về con người.<br/>-<br/>Great minds discuss ideas; average minds discuss events; small minds discuss people.",
        "1*:Pierre Reverdy",
        "2*:Sáng tạo là suy nghĩ một cách hiệu quả hơn.<br/>-<br/>Creativity is to think more efficiently.",
        "1*:Agnes Repplier");
    QuoteAppender.append(quotes,
        "2*:Những người có tầm nhìn rõ ràng không chi phối thế giới, nhưng họ duy trì và an ủi nó.<br/>-<br/>The clear-sighted do not rule the world, but they sustain and console it.",
        "1*:Thomas Paine",
        "2*:Thói quen suy nghĩ mọi thứ đều không sai lầm quá lâu khiến sự đúng đắn có vẻ thiển cận.<br/>-<br/>A long habit of not thinking a thing wrong gives it a superficial appearance of being right.",
        "1*:A. A. Milne");
    QuoteAppender.append(quotes,
        "2*:Trí óc hạng ba chỉ hạnh phúc khi nó nghĩ cùng với đa số. Trí óc hạng hai chỉ hạnh phúc khi nó nghĩ cùng với thiểu số. Trí óc hạng nhất chỉ hạnh phúc khi nó nghĩ.<br/>-<br/>The third-rate mind is only happy when it is thinking with the majority. The second-rate mind is only happy when it is thinking with the minority. The first-rate mind is only happy when it is thinking.",
        "1*:Henry Louis Mencken",
        "2*:Chúng ta đang ở đây, lúc này. Xa hơn thế, tất cả tri thức của con người đều chỉ là ảo mộng.<br/>-<br/>We are here and it is now. Further than that all human knowledge is moonshine.",
        "1*:Menander");
    QuoteAppender.append(quotes,
        "2*:Tóc bạc không sinh ra sự khôn ngoan.<br/>-<br/>It is not white hair that engenders wisdom.",
        "1*:John Lennon",
        "2*:Tôi càng thấy nhiều tôi càng ít biết chắc.<br/>-<br/>The more I see the less I know for sure.",
        "1*:Helen Keller");
    QuoteAppender.append(quotes,
        "2*:Người ta không thích suy nghĩ. Nếu một người nghĩ, anh ta phải đi đến kết luận. Kết luận không phải lúc nào cũng dễ chịu.<br/>-<br/>People do not like to think. If one thinks, one must reach conclusions. Conclusions are not always pleasant.",
        "1*:James Joyce",
        "2*:Thiên tài không phạm sai lầm; sai lầm của anh ta xuất phát từ ý chí và là cánh cổng của sự khám phá.<br/>-<br/>A man of genius makes no mistakes; his errors are volitional and are the portals of discovery.",
        "1*:Samuel Johnson");
    QuoteAppender.append(quotes,
        "2*:Giữ bí mật của chính mình là khôn ngoan; nhưng hy vọng người khác giữ nó là khờ dại.<br/>-<br/>To keep your secret is wisdom; but to expect others to keep it is folly.",
        "1*:Samuel Johnson",
        "2*:Sự tò mò là một trong những tích cách vĩnh viễn và rõ rệt của tâm hồn đầy sinh lực.<br/>-<br/>Curiosity is one of the permanent and certain characteristics of a vigorous mind.",
        "1*:Samuel Johnson");
    QuoteAppender.append(quotes,
        "2*:Sự toàn vẹn không có tri thức yếu và vô dụng, và tri thức không có sự toàn vẹn nguy hiểm và đáng sợ.<br/>-<br/>Integrity without knowledge is weak and useless, and knowledge without integrity is dangerous and dreadful.",
        "1*:Samuel Johnson",
        "2*:Sách cũng giống như bạn hữu, nên ít và nên được lựa chọn kỹ.<br/>-<br/>Books like friends, should be few and well-chosen.",
        "1*:Samuel Johnson");
    QuoteAppender.append(quotes,
        "2*:Sự tò mò, đối với những tâm hồn vĩ đại và rộng lượng, là niềm đam mê đầu tiên và cuối cùng.<br/>-<br/>Curiosity is, in great and generous minds, the first passion and the last.",
        "1*:William James",
        "2*:Nhiều người tưởng họ đang suy nghĩ, trong khi họ thực ra chỉ đang sắp xếp lại định kiến của mình.<br/>-<br/>A great number of people think they are thinking when they are merely rearranging their prejudices.",
        "1*:William James");
    QuoteAppender.append(quotes,
        "2*:Nghệ thuật thông thái là nghệ thuật biết phải bỏ qua cái gì.<br/>-<br/>The art of being wise is the art of knowing what to overlook.",
        "1*:Friedrich II",
        "2*:Trải nghiệm còn gì tốt đẹp nếu anh không ngẫm nghĩ về nó?<br/>-<br/>What is the good of experience if you do not reflect?",
        "1*:Aldous Huxley");
    QuoteAppender.append(quotes,
        "2*:Có những điều đã biết và có những điều chưa biết, và giữa chúng là cánh cửa dẫn tới nhận thức.<br/>-<br/>There are things known and there are things unknown, and in between are the doors of perception.",
        "1*:Aldous Huxley",
        "2*:Người biết đọc nắm trong tay sức mạnh để khuếch đại bản thân mình, để nhân lên những cách mình tồn tại, để lấp đầy cuộc đời mình một cách đáng kể và thú vị.<br/>-<br/>Every man who knows how to read has it in his power to magnify himself, to multiply the ways in which he exists, to make his life full, significant and interesting.",
        "1*:Victor Hugo");
    QuoteAppender.append(quotes,
        "2*:Người có học biết mình ngu dốt.<br/>-<br/>The learned man knows that he is ignorant.",
        "1*:Victor Hugo",
        "2*:Người ta có thể chống lại sự xâm chiếm của một đạo quân, nhưng không thể chống lại sự xâm chiếm của tư tưởng.<br/>-<br/>One can resist the invasion of an army but one cannot resist the invasion of ideas.",
        "1*:Victor Hugo");
    QuoteAppender.append(quotes,
        "2*:Tư tưởng là sự lao động của trí tuệ, còn mơ màng là lạc thú.<br/>-<br/>Thought is the labour of the intellect, reverie is its pleasure.",
        "1*:Victor Hugo",
        "2*:Địa ngục thông minh còn hơn thiên đường ngu dốt.<br/>-<br/>An intelligent hell would be better than a stupid paradise.",
        "1*:Victor Hugo");
    QuoteAppender.append(quotes,
        "2*:Thận trọng là đứa con trưởng của sự khôn ngoan.<br/>-<br/>Caution is the eldest child of wisdom.",
        "1*:Victor Hugo",
        "2*:Chính từ sách mà những người khôn ngoan tìm được sự an ủi khỏi những rắc rối của cuộc đời.<br/>-<br/>It is from books that wise people derive consolation in the troubles of life.",
        "1*:Elbert Hubbard");
    QuoteAppender.append(quotes,
        "2*:Công thức cho sự ngu dốt chung thân là: Thỏa mãn với quan điểm của mình và hài lòng với tri thức của mình.<br/>-<br/>The recipe for perpetual ignorance is: Be satisfied with your opinions and content with your knowledge.",
        "1*:Elbert Hubbard",
        "2*:Còn có thứ hiếm hơn, tốt đẹp hơn, khó kiếm hơn cả tài năng. Đó là có thể nhận ra được tài năng.<br/>-<br/>There is something that is much more scarce, something finer far, something rarer than ability. It is the ability to recognize ability.",
        "1*:Elbert Hubbard");
    QuoteAppender.append(quotes,
        "2*:Một ý tưởng không nguy hiểm không đáng được gọi là ý tưởng.<br/>-<br/>An idea that is not dangerous is unworthy to be called an idea at all.",
        "1*:Elbert Hubbard",
        "2*:Trí nhớ dai có thể là điều tốt, nhưng khả năng quên mới là dấu hiệu của sự lớn lao.<br/>-<br/>A retentive memory may be a good thing, but the ability to forget is the true token of greatness.",
        "1*:Robert A Heinlein");
    QuoteAppender.append(quotes,
        "2*:Hãy sống và học hỏi, nếu không bạn không thể sống lâu.<br/>-<br/>Live and learn, or you don't live long.",
        "1*:Heinrich Heine",
        "2*:Tài hùng biện thực sự là việc nói tất cả những gì cần thiết, và không nói gì hơn ngoài những điều cần thiết.<br/>-<br/>True eloquence consists in saying all that is necessary, and nothing but what is necessary.",
        "1*:Heinrich Heine");
    QuoteAppender.append(quotes,
        "2*:Nói và hùng biện không giống nhau: nói và nói hay là hai điều khác biệt. Kẻ ngu dốt có thể nói, nhưng người thông thái thì diễn thuyết.<br/>-<br/>Talking and eloquence are not the same: to speak and to speak well are two things. A fool may talk, but a wise man speaks.",
        "1*:Heinrich Heine",
        "2*:Kinh nghiệm là trường học tốt. Nhưng cái giá quá đắt.<br/>-<br/>Experience is a good school. But the fees are high.",
        "1*:Hegel");
    QuoteAppender.append(quotes,
        "2*:Hãy nhớ điều này, những con người của hành động đầy kiêu hãnh! Các anh ở đây, rốt cục cũng chỉ là công cụ vô thức cho những con người của tư duy.<br/>-<br/>Mark this well, you proud men of action! you are, after all, nothing but unconscious instruments of the men of thought.",
        "1*:Hegel",
        "2*:Tư tưởng luôn luôn là sự khái quát, và sự khái quát là một thuộc tính của tư duy. Khái quát nghĩa là tư duy.<br/>-<br/>An idea is always a generalization, and generalization is a property of thinking. To generalize means to think.",
        "1*:Thomas Hardy");
    QuoteAppender.append(quotes,
        "2*:Hãy học một vài điều về mọi thứ và mọi thứ về một vài điều.<br/>-<br/>Try to learn something about everything and everything about something.",
        "1*:Alexander Hamilton",
        "2*:Nghệ thuật đọc là lướt qua một cách khôn ngoan.<br/>-<br/>The art of reading is to skip judiciously.",
        "1*:Sacha Guitry");
    QuoteAppender.append(quotes,
        "2*:Những điều ít ỏi mà tôi biết đến từ sự ngu dốt của tôi.<br/>-<br/>The little I know I owe to my ignorance.",
        "1*:Sacha Guitry",
        "2*:Sự sáng suốt của chúng ta đến từ kinh nghiệm, và kinh nghiệm đến từ sự ngu ngốc.<br/>-<br/>Our wisdom comes from our experience, and our experience comes from our foolishness.",
        "1*:Allen Ginsberg");
    QuoteAppender.append(quotes,
        "2*:Tôi biết quá nhiều và vẫn không đủ.<br/>-<br/>I know too much and not enough.",
        "1*:Mahatma Gandhi",
        "2*:Thật không khôn ngoan khi chắc chắn về sự khôn ngoan của chính mình. Sẽ tốt cho bản thân nếu nhớ rằng người mạnh nhất có thể suy yếu và người khôn ngoan nhất có thể phạm sai lầm.<br/>-<br/>It is unwise to be too sure of one's own wisdom. It is healthy to be reminded that the strongest might weaken and the wisest might err.",
        "1*:Thomas Fuller");
    QuoteAppender.append(quotes,
        "2*:Không phải câu hỏi nào cũng xứng đáng có câu trả lời.<br/>-<br/>'Tis not every question that deserves an answer.",
        "1*:Thomas Fuller",
        "2*:Đi nhiều khiến kẻ khôn càng khôn hơn, kẻ khờ càng khờ tệ hại.<br/>-<br/>Travel makes a wise man better, and a fool worse.",
        "1*:Thomas Fuller");
    QuoteAppender.append(quotes,
        "2*:Nhìn thấy là tin tưởng, nhưng cảm nhận là sự thật.<br/>-<br/>Seeing's believing, but feeling's the truth.",
        "1*:Thomas Fuller",
        "2*:Người đi nhiều hiểu biết nhiều.<br/>-<br/>He that travels much knows much.",
        "1*:Thomas Fuller");
    QuoteAppender.append(quotes,
        "2*:Đừng để ý chí mình gầm lên khi năng lực của mình chỉ đủ sức thì thầm.<br/>-<br/>Don't let your will roar when your power only whispers.",
        "1*:Erich Fromm",
        "2*:Cuộc tìm kiếm sự chắn chắn sẽ cản trở con đường đi tìm ý nghĩa. Sự không chắc chắn chính là điều kiện thôi thúc con người phát huy sức mạnh của mình.<br/>-<br/>The quest for certainty blocks the search for meaning. Uncertainty is the very condition to impel man to unfold his powers.",
        "1*:Erich Fromm");
    QuoteAppender.append(quotes,
        "2*:Cũng như tình yêu là định hướng chỉ dẫn tới mọi điều và không phù hợp với giới hạn của một điều, tài năng của con người phải ôm trọn cả thế giới mà con người phải đối đầu.<br/>-<br/>Just as love is an orientation which refers to all objects and is incompatible with the restriction to one object, so is reason a human faculty which must embrace the whole of the world with which man is confronted.",
        "1*:Benjamin Franklin",
        "2*:Đừng dấu tài năng. Chúng được sinh ra để sử dụng. Đồng hồ mặt trời trong bóng râm còn có ý nghĩa gì?<br/>-<br/>Hide not your talents. They for use were made. What's a sundial in the shade?",
        "1*:Benjamin Franklin");
    QuoteAppender.append(quotes,
        "2*:Cánh cửa của trí tuệ không bao giờ đóng lại.<br/>-<br/>The doors of wisdom are never shut.",
        "1*:Benjamin Franklin",
        "2*:Người sáng suốt không cần lời khuyên. Kẻ ngu ngốc không chịu nhận lời khuyên.<br/>-<br/>Wise men don't need advice. Fools won't take it.",
        "1*:Benjamin Franklin");
    QuoteAppender.append(quotes,
        "2*:Người muốn sống yên bình và thoải mái không được nói lên tất cả những gì mình biết và tất cả những gì mình thấy.<br/>-<br/>He that would live in peace and at ease must not speak all he knows or all he sees.",
        "1*:Benjamin Franklin",
        "2*:Bậc thềm tiến vào thánh đường của trí tuệ là biết sự ngu dốt của chính mình.<br/>-<br/>The doorstep to the temple of wisdom is a knowledge of our own ignorance.",
        "1*:Benjamin Franklin");
    QuoteAppender.append(quotes,
        "2*:Người sáng tác chính bản thân mình thông thái hơn người sáng tác một cuốn sách.<br/>-<br/>He that composes himself is wiser than he that composes a book.",
        "1*:Benjamin Franklin",
        "2*:Bi kịch của cuộc đời là chúng ta già đi quá sớm và trở nên sáng suốt quá muộn.<br/>-<br/>Life's Tragedy is that we get old to soon and wise too late.",
        "1*:Benjamin Franklin");
    QuoteAppender.append(quotes,
        "2*:Chúng ta đều sinh ra dốt nát, nhưng phải nỗ lực lắm mới giữ nguyên được là kẻ ngu xuẩn.<br/>-<br/>We are all born ignorant, but one must work hard to remain stupid.",
        "1*:Benjamin Franklin",
        "2*:Nếu một người đổ hết ví vào đầu, không ai có thể cướp được nó khỏi anh ta.<br/>-<br/>If a man empties his purse into his head, no one can take it from him.",
        "1*:Benjamin Franklin");
    QuoteAppender.append(quotes,
        "2*:Kẻ ngu dốt có học ngu dốt hơn người vô học nhiều.<br/>-<br/>A learned blockhead is a greater blockhead than an ignorant one.",
        "1*:Anatole France",
        "2*:Có một thứ cho tư duy con người sự hấp dẫn nhiều hơn tất cả, và đó là luôn luôn khuấy động. Một trí óc không luôn luôn khuấy động khiến tôi buồn chán và khó chịu.<br/>-<br/>One thing above all gives charm to men's thoughts, and this is unrest. A mind that is not uneasy irritates and bores me.",
        "1*:Anatole France");
    QuoteAppender.append(quotes,
        "2*:Sự thiếu hiểu biết có sức mạnh to lớn. Đôi khi nó khiến con người có thể chinh phục thế giới.<br/>-<br/>Lack of understanding is a great power. Sometimes it enables men to conquer the world.",
        "1*:Anatole France",
        "2*:Thật tốt khi trái tim chất phác còn trí óc thì không.<br/>-<br/>It is well for the heart to be naive and the mind not to be.",
        "1*:Anatole France");
    QuoteAppender.append(quotes,
        "2*:Sự dốt nát và sai lầm cần thiết cho cuộc sống, cũng giống như bánh mỳ và nước.<br/>-<br/>Ignorance and error are necessary to life, like bread and water.",
        "1*:Anatole France",
        "2*:Tưởng tượng là tất cả, hiểu biết chưa là gì cả.<br/>-<br/>To imagine is everything, to know is nothing at all.",
        "1*:Anatole France");
    QuoteAppender.append(quotes,
        "2*:Thà hiểu rõ một ít còn hơn hiểu nhầm nhiều.<br/>-<br/>It is better to understand little than to misunderstand a lot.",
        "1*:Anatole France",
        "2*:Tôi thích sự ngu dốt nhiệt tình hơn là sự thông thái thờ ơ.<br/>-<br/>I prefer the folly of enthusiasm to the indifference of wisdom.",
        "1*:Anatole France");
    QuoteAppender.append(quotes,
        "2*:Châm biếm là cuộc hoan hỉ của suy ngẫm và niềm vui của sự sáng suốt.<br/>-<br/>Irony is the gaiety of reflection and the joy of wisdom.",
        "1*:Anatole France",
        "2*:Kẻ ngu dốt nghĩ mình thông thái, nhưng người thông thái biết mình ngu dốt.<br/>-<br/>The fool doth think he is wise, but the wise man knows himself a fool.",
        "1*:La Fontaine");
    QuoteAppender.append(quotes,
        "2*:Cứ để ngu dốt nói điều gì mình muốn nói, học hỏi luôn có giá trị của mình.<br/>-<br/>Let ignorance talk as it will, learning has its value.",
        "1*:William Faulkner",
        "2*:Hồi kết của trí tuệ là mơ đủ cao để đánh mất giấc mơ khi đang theo đuổi nó.<br/>-<br/>The end of wisdom is to dream high enough to lose the dream in the seeking of it.",
        "1*:Khuyết danh");
    // Neither 2*-tagged string in this call has the <br/>-<br/> separator. Single-part and
    // two-part entries are mixed throughout the list, so a later entry may lack the separator even
    // after many entries that have it.
    QuoteAppender.append(quotes,
        "2*:Suy nghĩ những điều bạn sắp nói nhưng đừng nói hết những gì bạn nghĩ.",
        "1*:Khuyết danh",
        "2*:Đôi khi có ngốc nghếch một chút cũng chẳng sao, chẳng ai phải thông minh suốt cả đời.",
        "1*:Ralph Waldo Emerson");
    QuoteAppender.append(quotes,
        "2*:Tri thức là biết điều chúng ta không thể biết.<br/>-<br/>Knowledge is knowing that we cannot know.",
        "1*:Ralph Waldo Emerson",
        "2*:Những tư tưởng tốt nhất của chúng ta đến từ người khác.<br/>-<br/>Our best thoughts come from others.",
        "1*:Ralph Waldo Emerson");
    QuoteAppender.append(quotes,
        "2*:Trước khi chúng ta đạt được quyền năng to lớn, chúng ta phải đạt được sự khôn ngoan để dùng tốt nó.<br/>-<br/>Before we acquire great power we must acquire wisdom to use it well.",
        "1*:Ralph Waldo Emerson",
        "2*:Mọi trí óc đều phải chọn lựa giữa sự thật và sự nghỉ ngơi. Nó không thể có cả hai.<br/>-<br/>Every mind must make its choice between truth and repose. It cannot have both.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Sự phát triển trí tuệ nên bắt đầu khi sinh và kết thúc khi chết.<br/>-<br/>Intellectual growth should commence at birth and cease only at death.",
        "1*:Albert Einstein",
        "2*:Điều đếm được không nhất thiết đáng kể; điều đáng kể không nhất thiết đếm được.<br/>-<br/>Everything that can be counted does not necessarily count; everything that counts cannot necessarily be counted.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Nguồn tri thức duy nhất là kinh nghiệm.<br/>-<br/>The only source of knowledge is experience.",
        "1*:Albert Einstein",
        "2*:Nỗ lực kết hợp giữa trí tuệ và quyền lực hiếm khi thành công, mà có thành công cũng chỉ trong chốc lát.<br/>-<br/>The attempt to combine wisdom and power has only rarely been successful and then only for a short while.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Thông tin không phải là kiến thức.<br/>-<br/>Information is not knowledge.",
        "1*:Albert Einstein",
        "2*:Tôi không có tài năng đặc biệt nào, tôi chỉ có sự tò mò đầy nhiệt huyết.<br/>-<br/>I have no special talent. I am only passionately curious.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Trí tưởng tượng quan trọng hơn kiến thức.<br/>-<br/>Imagination is more important than knowledge.",
        "1*:Albert Einstein",
        "2*:Nếu anh không thể giải thích đơn giản thì anh chưa hiểu đủ rõ.<br/>-<br/>If you can't explain it simply, you don't understand it well enough.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Tôi nghĩ và nghĩ hàng năm hàng tháng. Chín mươi chín lần tôi đi tới kết luận sai lầm. Lần thứ một trăm tôi đúng.<br/>-<br/>I think and think for months and years. Ninety-nine times, the conclusion is false. The hundredth time I am right.",
        "1*:Albert Einstein",
        "2*:Sự khác biệt giữa thiên tài và kẻ ngu dốt là ở chỗ thiên tài luôn có giới hạn.<br/>-<br/>The difference between stupidity and genius is that genius has its limits.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Người đọc quá nhiều và dùng tới bộ óc quá ít sẽ rơi vào thói quen suy nghĩ lười biếng.<br/>-<br/>Any man who reads too much and uses his own brain too little falls into lazy habits of thinking.",
        "1*:Albert Einstein",
        "2*:Logic sẽ đưa anh từ điểm A tới điểm B. Trí tưởng tượng sẽ đưa anh tới mọi nơi.<br/>-<br/>Logic will get you from A to B. Imagination will take you everywhere.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Sự đơn điệu và cô độc của một cuộc sống yên lặng kích thích trí sáng tạo.<br/>-<br/>The monotony and solitude of a quiet life stimulates the creative mind.",
        "1*:Albert Einstein",
        "2*:Không phải là tôi quá thông minh, chỉ là tôi chịu bỏ nhiều thời gian hơn với rắc rối.<br/>-<br/>It's not that I'm so smart, it's just that I stay with problems longer.",
        "1*:Albert Einstein");
    QuoteAppender.append(quotes,
        "2*:Chỉ có hai điều là vô hạn: vũ trụ và sự ngu xuẩn của con người, và tôi không chắc lắm về điều đầu tiên.<br/>-<br/>Only two things are infinite, the universe and human stupidity, and I'm not sure about the former.",
        "1*:Will Durant",
        "2*:Điều thú vị nhất trên thế gian là một người biết suy ngẫm, chịu đựng đau khổ và đặt ra những câu hỏi làm phiền mình đến tận những ngày cuối đời, biết rằng mình sẽ không bao giờ tìm được câu trả lời.<br/>-<br/>The most interesting thing in the world is another human being who wonders, suffers and raises the questions that have bothered him to the last day of his life, knowing he will never get the answers.",
        "1*:Will Durant");
    QuoteAppender.append(quotes,
        "2*:Tri thức của chúng ta là ảnh ảo lùi dần trong sa mạc của sự ngu dốt đương mở rộng.<br/>-<br/>Our knowledge is a receding mirage in an expanding desert of ignorance.",
        "1*:Will Durant",
        "2*:Tri thức là con mắt của đam mê, và có thể trở thành hoa tiêu của tâm hồn.<br/>-<br/>Knowledge is the eye of desire and can become the pilot of the soul.",
        "1*:Alexandre Dumas");
    QuoteAppender.append(quotes,
        "2*:Bởi luôn luôn có hai loại tư tưởng khác nhau: Loại hình thành từ cái đầu và loại xuất phát từ trái tim.<br/>-<br/>For there are two distinct sorts of ideas: Those that proceed from the head and those that emanate from the heart.",
        "1*:Alexandre Dumas",
        "2*:Tất cả sự khôn ngoan của con người được tập hợp lại trong hai từ; chờ đợi và hy vọng.<br/>-<br/>All human wisdom is summed up in two words; wait and hope.",
        "1*:Denis Diderot");
    QuoteAppender.append(quotes,
        "2*:Có ba nguyên tắc để đạt được tri thức... quan sát tự nhiên, suy ngẫm và thử nghiệm. Quan sát thu thập thực tế; suy ngẫm kết hợp chúng; thử nghiệm xác minh kết quả kết hợp đó.<br/>-<br/>There are three principal means of acquiring knowledge... observation of nature, reflection, and experimentation. Observation collects facts; reflection combines them; experimentation verifies the result of that combination.",
        "1*:Denis Diderot",
        "2*:Thiên tài thời nào cũng có, nhưng những người mang nó trong mình sẽ mãi tê liệt trừ khi có những sự kiện phi thường xảy ra để đốt nóng và làm tan chảy số đông cho nó dâng tràn.<br/>-<br/>Genius is present in every age, but the men carrying it within them remain benumbed unless extraordinary events occur to heat up and melt the mass so that it flows forth.",
        "1*:Charles Dickens");
    QuoteAppender.append(quotes,
        "2*:Có sự thông thái của tâm tưởng, và có sự thông thái của con tim.<br/>-<br/>There is a wisdom of the head, and a wisdom of the heart.",
        "1*:Rene Descartes",
        "2*:Trừ tư tưởng của ta, chẳng có gì tuyệt đối nằm trong tay ta.<br/>-<br/>Except our own thoughts, there is nothing absolutely in our power.",
        "1*:Rene Descartes");
    QuoteAppender.append(quotes,
        "2*:Có trí óc tốt vẫn chưa đủ, quan trọng là biết sử dụng nó.<br/>-<br/>It is not enough to have a good mind; the main thing is to use it well.",
        "1*:Rene Descartes",
        "2*:Tôi tư duy nên tôi tồn tại.<br/>-<br/>I think; therefore I am.",
        "1*:Rene Descartes");
    QuoteAppender.append(quotes,
        "2*:Khôn ngoan thì không bao giờ nên tin tưởng hoàn toàn những ai đã gạt ta dù chỉ một lần.<br/>-<br/>It is prudent never to trust wholly those who have deceived us even once.",
        "1*:Rene Descartes",
        "2*:Đọc sách hay cũng giống như trò truyện với các bộ óc tuyệt vời nhất của những thế kỷ đã trôi qua.<br/>-<br/>The reading of all good books is like a conversation with the finest minds of past centuries.",
        "1*:Robertson Davies");
    QuoteAppender.append(quotes,
        "2*:Cuốn sách tốt nhất cho bạn là cuốn sách nói nhiều nhất với bạn vào lúc bạn đọc nó. Tôi không nói tới cuốn sách cho bạn nhiều bài học nhất mà là cuốn sách nuôi dưỡng tâm hồn bạn. Và điều đó phụ thuộc vào tuổi tác, trải nghiệm, nhu cầu về tâm lý và tinh thần.<br/>-<br/>The great book for you is the book that has the most to say to you at the moment when you are reading. I do not mean the book that is most instructive, but the book that feeds your spirit. And that depends on your age, your experience, your psychological and spiritual need.",
        "1*:Robertson Davies",
        "2*:Mắt ta chỉ nhìn thấy những gì mà trí óc đã sẵn sàng để lĩnh hội.<br/>-<br/>The eye sees only what the mind is prepared to comprehend.",
        "1*:Robertson Davies");
    QuoteAppender.append(quotes,
        "2*:Một cuốn sách thực sự hay nên đọc trong tuổi trẻ, rồi đọc lại khi đã trưởng thành, và một lần nữa lúc tuổi già, giống như một tòa nhà đẹp nên được chiêm ngưỡng trong ánh bình minh, nắng trưa và ánh trăng.<br/>-<br/>A truly great book should be read in youth, again in maturity and once more in old age, as a fine building should be seen by morning light, at noon and by moonlight.",
        "1*:Charles Darwin",
        "2*:Ngu dốt sinh ra sự quả quyết hơn là tri thức; chính những người biết ít chứ không phải những người biết nhiều mới quả quyết khẳng định vấn đề này hay vấn đề kia sẽ không bao giờ được khoa học giải đáp.<br/>-<br/>Ignorance more frequently begets confidence than does knowledge: it is those who know little, and not those who know much, who so positively assert that this or that problem will never be solved by science.",
        "1*:William Cowper");
    QuoteAppender.append(quotes,
        "2*:Am hiểu tự hào vì mình biết quá nhiều; khôn ngoan nhún nhường rằng mình chỉ biết đến thế.<br/>-<br/>Knowledge is proud that it knows so much; wisdom is humble that it knows no more.",
        "1*:Frank Moore Colby",
        "2*:Bất cứ ai đều nên tò mò từng giờ phút trong cuộc hành trình lớn lao của mình cho tới ngày không còn hắt bóng dưới ánh mặt trời. Bởi người qua đời mà không tồn tại câu hỏi nào trong tim, sự tồn tại của anh ta có nghĩa lý gì cơ chứ?<br/>-<br/>Every man ought to be inquisitive through every hour of his great adventure down to the day when he shall no longer cast a shadow in the sun. For if he dies without a question in his heart, what excuse is there for his continuance?",
        "1*:Agatha Christie");
    QuoteAppender.append(quotes,
        "2*:Đừng bao giờ nói tất cả những gì bạn biết - thậm chí cả với người bạn biết rõ nhất.<br/>-<br/>Never tell all you know - not even to the person you know best.",
        "1*:Thomas Carlyle",
        "2*:Tôi không thích nói chuyện nhiều với những người luôn tán đồng với tôi. Đúng là đôi lúc cũng có thú vị khi nói chuyện với một tiếng vọng, nhưng điều đó sớm trở nên mệt mỏi.<br/>-<br/>I don't like to talk much with people who always agree with me. It is amusing to coquette with an echo for a little while, but one soon tires of it.",
        "1*:Thomas Carlyle");
    QuoteAppender.append(quotes,
        "2*:Trí tưởng tượng nghèo nàn khi phải chia tay cùng nhận thức.<br/>-<br/>Imagination is a poor matter when it has to part company with understanding.",
        "1*:Thomas Carlyle",
        "2*:Tôi không tin vào tập hợp trí tuệ chung của những cá nhân ngu dốt.<br/>-<br/>I do not believe in the collective wisdom of individual ignorance.",
        "1*:Thomas Carlyle");
    QuoteAppender.append(quotes,
        "2*:Người có tài thấy được điểm mấu chốt, và coi tất cả những thứ khác là dư thừa.<br/>-<br/>A person who is gifted sees the essential point and leaves the rest as surplus.",
        "1*:Thomas Carlyle",
        "2*:Giá trị của sáng tạo không phải là sự mới mẻ; đó là sự thành thật.<br/>-<br/>The merit of originality is not novelty; it is sincerity.",
        "1*:Thomas Carlyle");
    QuoteAppender.append(quotes,
        "2*:Những giá trị bên ngoài rồi sẽ biến mất; những giá trị sâu bên trong vẫn luôn như vậy, ngày hôm qua, ngày hôm nay, và mãi mãi.<br/>-<br/>The outer passes away; the innermost is the same yesterday, today, and forever.",
        "1*:Thomas Carlyle",
        "2*:Trái tim yêu thương là điểm bắt đầu của mọi tri thức.<br/>-<br/>A loving heart is the beginning of all knowledge.",
        "1*:Albert Camus");
    QuoteAppender.append(quotes,
        "2*:Cảm thấy tuyệt đối đúng là điểm bắt đầu của kết thúc.<br/>-<br/>To feel absolutely right is the beginning of the end.",
        "1*:Italo Calvino",
        "2*:Ý nghĩa tối thượng mà tất các các câu chuyện gợi tới có hai mặt: sự tiếp diễn của cuộc sống và sự không thể cưỡng lại của cái chết.<br/>-<br/>The ultimate meaning to which all stories refer has two faces: the continuity of life, the inevitability of death.",
        "1*:Italo Calvino");
    QuoteAppender.append(quotes,
        "2*:Chúng ta là ai, mỗi người trong chúng ta là ai nếu không phải tổ hợp của kinh nghiệm, thông tin, những cuốn sách chúng ta đã đọc, những điều chúng ta đã tưởng tượng ra?<br/>-<br/>Who are we, who is each one of us, if not a combinatoria of experiences, information, books we have read, things imagined?",
        "1*:Lord Byron",
        "2*:Đau khổ là tri thức, người biết nhiều nhất bi thương nhiều nhất, cây tri thức không phải cây đời.<br/>-<br/>Sorrow is knowledge, those that know the most must mourn the deepest, the tree of knowledge is not the tree of life.",
        "1*:Edward Bulwer-Lytton");
    QuoteAppender.append(quotes,
        "2*:Người tài làm điều có thể. Thiên tài thì làm điều phải làm.<br/>-<br/>Talent does what it can, and genius does what it must.",
        "1*:Edward Bulwer-Lytton",
        "2*:Tính hài hước là ánh mặt trời của tư duy.<br/>-<br/>Humor is the sunshine of the mind.",
        "1*:Edward Bulwer-Lytton");
    QuoteAppender.append(quotes,
        "2*:Sách chỉ phí giấy nếu chúng ta không hành động theo những hiểu biết mà tư tưởng mang lại.<br/>-<br/>Books are but waste paper unless we spend in action the wisdom we get from thought.",
        "1*:Edward Bulwer-Lytton",
        "2*:Khi nói với những kẻ thông thái nửa vời, hãy nói điều nhảm nhí. Khi nói với những kẻ dốt nát, hãy khoe khoang. Khi nói với những người khôn ngoan, hãy nhún nhường và xin họ lời khuyên.<br/>-<br/>When you talk to the half-wise, twaddle; when you talk to the ignorant, brag; when you talk to the sagacious, look very humble and ask their opinion.",
        "1*:Les Brown");
    QuoteAppender.append(quotes,
        "2*:Hãy sống nhờ trí tưởng tượng của mình thay vì nhờ trí nhớ.<br/>-<br/>Live out of your imagination instead of out of your memory.",
        "1*:Les Brown",
        "2*:Nếu bạn đặt mình vào vị trí khiến bạn phải vươn ra ngoài phạm vi thoải mái của mình, bạn buộc phải mở rộng ý thức.<br/>-<br/>If you put yourself in a position where you have to stretch outside your comfort zone, then you are forced to expand your consciousness.",
        "1*:Hecto Berlioz");
    QuoteAppender.append(quotes,
        "2*:Sự may mắn vì có được tài năng là không đủ; anh còn phải có tài năng tìm được may mắn.<br/>-<br/>The luck of having talent is not enough; one must also have a talent for luck.",
        "1*:Balzac",
        "2*:Năng khiếu không được thỏa nguyện rút cạn màu sắc khỏi toàn bộ cuộc sống của con người.<br/>-<br/>An unfulfilled vocation drains the color from a man's entire existence.",
        "1*:Balzac");
    QuoteAppender.append(quotes,
        "2*:Không có tài năng vĩ đại nào thiếu đi được ý chí mạnh mẽ.<br/>-<br/>There is no such thing as a great talent without great will power.",
        "1*:John Quincy Adams",
        "2*:Cung cấp những phương thức để đi tìm tri thức, đó là lợi ích lớn nhất có thể trao cho loài người. Nó kéo dài cuộc sống và mở rộng phạm vi tồn tại.<br/>-<br/>To furnish the means of acquiring knowledge is ... the greatest benefit that can be conferred upon mankind. It prolongs life itself and enlarges the sphere of existence.",
        "1*:Akhenaton");
    QuoteAppender.append(quotes,
        "2*:Sự thông thái thực sự ít tự tin hơn là sự điên rồ. Người thông thái thường nghi ngờ và thay đổi quan điểm; kẻ ngu dốt thường ngoan cố và không nghi ngờ; hắn biết tất cả ngoại trừ sự ngu dốt của chính mình.<br/>-<br/>True wisdom is less presuming than folly. The wise man doubteth often, and changeth his mind; the fool is obstinate, and doubteth not; he knoweth all things but his own ignorance.",
        "1*:Alfred Adler",
        "2*:Con người biết nhiều hơn những gì mình hiểu.<br/>-<br/>Man knows much more than he understands.",
        "1*:John Adams");
    // Last four-string call. It ends on a 1*-tagged string, which the single add below follows
    // with a final 2*-tagged string.
    QuoteAppender.append(quotes,
        "2*:Tài năng xuất sắc là đứa con của đau khổ.<br/>-<br/>Genius is sorrow's child.",
        "1*:John Adams",
        "2*:Trí óc già nua cũng như những chú ngựa già nua. Bạn phải để chúng luyện tập nếu bạn muốn chúng hoạt động được tốt.<br/>-<br/>Old minds are like old horses. You must exercise them if you wish to keep them in working order.",
        "1*:Abigail Adams");
    // ArrayList.add appends one element at the end, so this string becomes the last entry.
    // Counting arguments, the calls pass 5 + 133 × 4 + 1 = 538 strings. That is an even count,
    // which divides into 269 pairs of a 1* string followed by a 2* string when every string is
    // kept in order.
    quotes.add(
        "2*:Tri thức không vô tình mà đạt được. Chúng ta phải tìm kiếm nó với sự nhiệt tình và đạt được nó bằng sự chăm chỉ.<br/>-<br/>Learning is not attained by chance. It must be sought for with ardor and attended to with diligence.");
    // Returns the list built above, typed as List. Its declared type is ArrayList, so callers can
    // add, remove or reorder entries in the object they receive.
    return quotes;
  }

  /**
   * Launches an intent. Returns true if the intent was successfully launched.
   */
  public static boolean launchIntent(
            final Context context,
            final Intent intent,
            final LaunchCallback callback) {
    // The try covers the log call, the launch and the callback together, and only
    // ActivityNotFoundException is caught. Any other exception thrown by these calls propagates to
    // the caller instead of producing false.
    try {
      // Intent.toURI() turns the whole intent into one string for the log, including action, data,
      // component, flags and extras, and this happens before the launch is attempted. A null
      // intent throws NullPointerException here, before TabLauncher is reached, and the catch
      // below does not handle it, so callers must pass a non-null intent.
      AdsLogger.logVerbose("Launching an intent: " + intent.toURI());
      // The only call in this file that starts an activity; every successful launch from
      // launchOverlayIntent ends here. If it throws ActivityNotFoundException, control jumps to
      // the catch, so the callback is skipped and the method returns false.
      TabLauncher.launch(context, intent);
      // The callback is optional. Null means the caller wants no notification, and the method
      // still returns true after a launch that did not throw.
      if (callback != null) {
        // Runs only after launch returned normally, so it signals a launch that went through
        // rather than a failed one. Because it sits inside the try, an ActivityNotFoundException
        // thrown by onLaunched itself would also be caught, and the method would return false even
        // though the launch had already happened.
        callback.onLaunched();
      }
      // True means the launch call returned without ActivityNotFoundException. It says nothing
      // about what the started activity does afterwards.
      return true;
    } catch (ActivityNotFoundException e) {
      // Only the exception's message goes to the logger; the stack trace is not passed along.
      AdsLogger.logWarn(e.getMessage());
      // False tells the caller that no activity handled the intent. launchOverlayIntent returns
      // this value unchanged, and the callback has not been called.
      return false;
    }
  }

  /**
   * Builds an intent from the given intent data and launches it. Returns true if it was launched.
   */
  public static boolean launchOverlayIntent(
      final Context context,
      final IntentData intentData,
      final LaunchCallback callback) {
    // A null intentData is rejected first, before LauncherSettings.init runs or any intent is
    // created, and the callback is not invoked.
    if (intentData == null) {
      AdsLogger.logWarn("No intent data for launcher overlay.");
      return false;
    }
    // Runs for every non-null intentData, on both the ready-made-intent path and the URL path. It
    // also comes before the two FeatureRegistry lookups below, which read
    // LauncherSettings.optOutKey and LauncherSettings.customTabKey; keep it ahead of them so that
    // order is preserved.
    LauncherSettings.init(context);
    // A ready-made intent takes priority over every other field. When one is present, url,
    // mimeType, packageName, component and flags are ignored, and the opt-out and custom-tab
    // handling below is skipped.
    Intent intent = intentData.intent;
    if (intent != null) {
      // The supplied intent is launched exactly as given; no ACTION_VIEW, flags or extras are
      // added on this path.
      return launchIntent(context, intent, callback);
    }
    // A blank intent that is filled in only when a URL is present. If the URL check below fails,
    // it is never used.
    intent = new Intent();
    // TextUtils.isEmpty is true for both null and the empty string, so either one sends control to
    // the warning at the end and returns false. The URL is the only field this path requires;
    // every other field may be absent.
    if (!TextUtils.isEmpty(intentData.url)) {
      // The MIME type is applied only together with the data. Intent.setData clears any type and
      // Intent.setType clears any data, so setting them one after the other would lose the first;
      // setDataAndType sets both in one call.
      if (!TextUtils.isEmpty(intentData.mimeType)) {
        // Uri.parse does not validate its input. A malformed URL still produces a Uri object, and
        // any problem shows up only when the launch is attempted.
        intent.setDataAndType(Uri.parse(intentData.url), intentData.mimeType);
      } else {
        // Without a MIME type only the data is set, so the intent carries no explicit type.
        intent.setData(Uri.parse(intentData.url));
      }
      // The action is always ACTION_VIEW on this path, whatever other fields are present.
      intent.setAction(Intent.ACTION_VIEW);
      // The package name is independent of the component field below, and both can end up on the
      // same intent.
      if (!TextUtils.isEmpty(intentData.packageName)) {
        // setPackage limits matching activities to that one package. If that package has no
        // activity for this VIEW intent, launchIntent catches ActivityNotFoundException and this
        // method returns false.
        intent.setPackage(intentData.packageName);
      }
      // The component string is split at a slash into a package name and a class name.
      if (!TextUtils.isEmpty(intentData.component)) {
        // split with limit 2 cuts only at the first slash and keeps a trailing empty part. For
        // example, "com.example/com.example.Main" gives ["com.example", "com.example.Main"],
        // "a/b/c" gives ["a", "b/c"], and "a/" gives ["a", ""].
        String[] components = intentData.component.split("/", 2);
        // A string with no slash, such as "com.example", yields a single element and fails this
        // check.
        if (components.length < 2) {
          // The raw component string goes into the warning so the value that failed can be seen in
          // the log.
          AdsLogger.logWarn(
              "Could not parse component name from open GMSG: " + intentData.component);
          // Failing here aborts the whole launch even though a URL was set. Flags are not applied,
          // launchIntent is never called, and the callback does not run.
          return false;
        }
        // A local variable, separate from intentData.packageName. The component's package may
        // differ from the package set above, and both are kept on the intent.
        String packageName = components[0];
        // Everything after the first slash, which by the split above may be empty or contain
        // further slashes.
        String className = components[1];
        // setClassName makes the intent explicit by naming one target class, so resolution goes to
        // that component rather than matching by action and data.
        intent.setClassName(packageName, className);
      }
      // This holds the flags string. It is parsed as a signed decimal int, so
      // "268435456" adds FLAG_ACTIVITY_NEW_TASK (0x10000000). A hex form such as "0x10000000", or
      // a value above Integer.MAX_VALUE such as "4294967295", fails to parse. Flags with the top
      // bit set must be written as negatives, e.g. "-2147483648" for 0x80000000.
      String flagsString = intentData.flags;
      // Null or empty flags add nothing, and the intent keeps the flags it already has, which are
      // none at this point.
      if (!TextUtils.isEmpty(flagsString)) {
        int flags;
        try {
          // Integer.parseInt accepts a leading + or - but no surrounding whitespace. For example,
          // " 268435456" with a leading space fails and falls through to the catch below.
          flags = Integer.parseInt(flagsString);
        } catch (NumberFormatException e) {
          // The warning does not include the string that failed to parse.
          AdsLogger.logWarn("Could not parse intent flags.");
          // A value that fails to parse falls back to 0, so the launch goes ahead without extra
          // flags rather than aborting.
          flags = 0;
        }
        // addFlags ORs the value into the existing flags rather than replacing them. With 0 it
        // changes nothing, and the FLAG_ACTIVITY_NEW_TASK added below is combined with whatever is
        // set here.
        intent.addFlags(flags);
      }
      // The lookup must return a non-null Boolean, because booleanValue() on null throws
      // NullPointerException and nothing in this method catches it. This flag is read only on the
      // URL path, never for a ready-made intent.
      boolean optOutEnabled =
          FeatureRegistry.instance.flags.get(LauncherSettings.optOutKey).booleanValue();
      // The two feature flags are checked in turn and never both act: when opt-out is on, the
      // custom-tab flag is not even read.
      if (optOutEnabled) {
        // For example, flags "0" leave the value at 0 earlier, and this OR makes the intent's
        // flags 0x10000000. With flags "268435456" that bit is already set, so the value stays
        // 0x10000000.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Adds a boolean extra under the key the Android Custom Tabs support library uses to mark
        // a user opt-out. The intent then goes to launchIntent like any other view intent.
        intent.putExtra("android.support.customtabs.extra.user_opt_out", true);
      } else {
        // Same non-null requirement as the opt-out lookup; this flag is read only when opt-out is
        // off.
        boolean customTabsEnabled =
            FeatureRegistry.instance.flags.get(LauncherSettings.customTabKey).booleanValue();
        // When false, the intent reaches launchIntent without changes from this block.
        if (customTabsEnabled) {
          // This call does not replace the launch, because control still falls through to
          // launchIntent below. With custom tabs on, the intent goes to launchCustomTab first and
          // is then launched, and nothing from this call is read here.
          TabLauncher.launchCustomTab(context, intent);
        }
      }
      // All three flag outcomes (opt-out, custom tab and neither) end here. The result of
      // launchIntent, including its callback handling, is returned unchanged.
      return launchIntent(context, intent, callback);
    }
    // Reached only when no ready-made intent was given and the URL was null or empty; the intent
    // created above is discarded.
    AdsLogger.logWarn("Open GMSG did not contain a URL.");
    // The callback is not invoked on this or any other false return from this method, including a
    // false result passed up from launchIntent.
    return false;
  }
}
