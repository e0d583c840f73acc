/*
 * Provides unrelated helpers: a builder for a fixed list of tagged quote strings, a check that
 * combines a runtime permission with its app op, a factory for java.security.Signature objects, a
 * helper that starts a list of animators together in an AnimatorSet, and a serializer that turns a
 * response record into nested JSON. createSignature and toJson are instance methods that fill the
 * SignatureFactory and JsonSerializer roles the class declares. The other three are static and
 * take all their input as arguments. The class has no fields, so the only state that outlives a
 * call is the caller's own list that playAllTogether changes. No method has to be called before
 * another.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.app.AppOpsManagerCompat;
import http.HttpUtils;
import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;

/**
 * With no fields, every instance behaves the same, so which instance is handed to code that
 * expects a SignatureFactory or JsonSerializer makes no difference. The static helpers are called
 * without any instance.
 */
public class AppHelpers implements JsonSerializer, SignatureFactory {

    /**
     * Builds the list in three stages: one QuoteListBuilder.create call with five strings, 74
     * QuoteAppender.append calls with four strings each, and one direct add. That passes 302
     * strings in all. The return type is the raw List, so callers get elements as Object and must
     * cast each one to String. Nothing here wraps the list as read-only, so a caller can change
     * what it receives.
     */
    public static List buildHappinessQuotes() {
        // The seed starts and ends with a "1*:" entry, giving the order "1*:", "2*:", "1*:",
        // "2*:", "1*:". The first append call can therefore begin with a "2*:" string without
        // breaking the strict alternation of the two prefixes.
        ArrayList quotes = QuoteListBuilder.create("1*:Khuyết danh",
                "2*:Hãy cho đi thứ bạn có, rồi bạn sẽ được đền bù xứng đáng.",
                "1*:Khuyết danh",
                "2*:Được làm những điều bạn thích, đó là tự do. Thích được những điều bạn làm, đó là hạnh phúc.",
                "1*:Khuyết danh");
        // Every append call passes its strings in the same order, "2*:", "1*:", "2*:", "1*:".
        // Because each call starts with "2*:" and the list before it ends with "1*:", the prefixes
        // keep alternating all the way through the 74 calls.
        QuoteAppender.append(quotes, "2*:Một cách đơn giản để hạnh phúc là trân trọng những gì mình đang có.",
                "1*:Khuyết danh", "2*:Chúng ta cảm thấy bất hạnh trong nỗi bất hạnh nhiều hơn là cảm thấy hạnh phúc trong niềm hạnh phúc.",
                "1*:Ngạn ngữ Anh");
        QuoteAppender.append(quotes, "2*:Mỗi người là một kiến trúc sư cho hạnh phúc của mình.",
                "1*:Khuyết danh", "2*:Khi lâm vào cảnh bất hạnh, con người nên nghĩ đến hạnh phúc và phấn đấu cho hạnh phúc. Khi ấy họ sẽ thoát khỏi cảnh bất hạnh và sẽ đạt được hạnh phúc.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc luôn mỉm cười với những ai kiên trì, dũng cảm, hăng say lao động.",
                "1*:Khuyết danh", "2*:Kẻ nào chỉ nghĩ đến bản thân và việc gì cũng chỉ tìm lợi cho mình thì không thể có hạnh phúc được. Muốn sống cho bản thân thì phải sống vì người khác.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc là cái gì thật mơ hồ khiến ta buộc phải mơ ước.",
                "1*:Khuyết danh", "2*:Hạnh phúc cũng giống như chiếc đồng hồ; loại ít phức tạp nhất là loại ít hỏng nhất.",
                "1*:Ngạn ngữ Trung Quốc");
        QuoteAppender.append(quotes, "2*:Hạnh phúc thay kẻ biết hưởng lúc vận thịnh cũng như chịu đựng lúc vận suy.",
                "1*:Ngạn ngữ Nga", "2*:Tai họa thì bay đến mà hạnh phúc thì bò đến ta.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Nỗi bất hạnh làm ra con người, còn con người làm ra hạnh phúc.",
                "1*:Ngạn ngữ Hy Lạp", "2*:Người hạnh phúc là người có 3 thứ: sức khỏe, sự giàu có và trí thông minh.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc là gì? Là được yêu khi trẻ, toại nguyện khi đứng tuổi, dư dật khi về già và có tiền ở mọi lứa tuổi.",
                "1*:Khuyết danh", "2*:Hạnh phúc là tự thấy ở mình một linh hồn trong sạch.",
                "1*:Ngạn ngữ Nga");
        QuoteAppender.append(quotes, "2*:Hạnh phúc dễ kiêu căng, đau khổ dễ khôn ngoan.",
                "1*:Leo Tolstoy", "2*:Trong mơ ước có mặt tốt hơn thực tại; trong thực tại có mặt tốt hơn mơ ước. Hạnh phúc đầy đủ là sự kết hợp cả mơ ước lẫn thực tại.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Cái hạnh phúc giống như thủy tinh, càng rực rỡ bao nhiêu càng mỏng manh bấy nhiêu.",
                "1*:Khuyết danh", "2*:Ngày nào chúng ta không cười, ngày đó chúng ta đã mất nhiều thứ.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Cuộc đời càng phức tạp thì những niềm vui sống càng đơn giản.",
                "1*:Khuyết danh", "2*:Người nghèo cũng thèm tiền. Người giàu cũng thèm tiền. Chỉ người anh minh mới thèm hạnh phúc.",
                "1*:Nick Vujicic");
        QuoteAppender.append(quotes, "2*:Khi bạn tìm kiếm hạnh phúc trong những đối tượng vật chất thuần túy, thì vật chất chẳng bao giờ là đủ cả. Hãy nhìn ra xung quanh. Hãy nhìn vào bên trong.",
                "1*:Nick Vujicic", "2*:Tất cả mọi điều bạn làm để khiến cuộc sống của người khác trở nên tốt đẹp hơn đều khiến cho cuộc sống của bạn trở nên ý nghĩa hơn.",
                "1*:Lão Tử");
        // From here on, many "2*:" strings hold two versions of the text in a single element,
        // split by the literal markup "<br/>-<br/>". Both versions stay in one list entry, so they
        // do not upset the alternation or the count of entries.
        QuoteAppender.append(quotes, "2*:Lo thắng người thì loạn. Lo thắng mình thì bình.",
                "1*:Joseph Addison", "2*:Ba yếu tố cần thiết lớn nhất để hạnh phúc trong cuộc sống này là một cái gì đó để làm, một cái gì đó để yêu thương, và một cái gì đó để hy vọng.<br/>-<br/>Three grand essentials to happiness in this life are something to do, something to love, and something to hope for.",
                "1*:Omar Khayyam");
        QuoteAppender.append(quotes, "2*:Được hạnh phúc cho thời điểm này.  Thời điểm này là cuộc sống của bạn.<br/>-<br/>Be happy for this moment. This moment is your life.",
                "1*:Zig Ziglar", "2*:Cho đến khi bạn hạnh phúc với bạn là ai, bạn sẽ không bao giờ được hạnh phúc vì những gì bạn có.<br/>-<br/>Until you are happy with who you are, you will never be happy because of what you have.",
                "1*:Zig Ziglar");
        QuoteAppender.append(quotes, "2*:Bạn có thể có tất cả mọi thứ trong cuộc sống mà bạn muốn, nếu bạn biết giúp người khác đạt được điều họ muốn.<br/>-<br/>You can have everything in life you want, if you will just help other people get what they want.",
                "1*:Khuyết danh", "2*:Hãy học cách sống hạnh phúc với những gì bạn có trong khi vẫn theo đuổi những gì bạn muốn.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Không phải những người đẹp là người hạnh phúc, mà những người hạnh phúc là những người đẹp.",
                "1*:Dalai Lama", "2*:Hạnh phúc đích thực có được từ sự biết hài lòng và hòa bình nội tại. Sự hài lòng và hòa bình nội tại chỉ có thể đạt được thông qua sự phát triển tinh thần vị tha về tình thương, từ bi và sự diệt trừ vô minh, ích kỷ và tham lam.<br/>-<br/>True happiness comes from a sense of inner peace and contentment, which in turn must be achieved through the cultivation of altruism, of love and compassion and elimination of ignorance, selfishness and greed.",
                "1*:Dalai Lama");
        QuoteAppender.append(quotes, "2*:Hạnh phúc con người và sự thỏa mãn con người cần phải phát xuất từ chính mình. Sẽ là một sai lầm nếu ta mong mỏi các thỏa mãn cuối cùng đến từ tiền bạc hoặc từ máy vi tính.<br/>-<br/>Human happiness and human satisfaction must ultimately come from within oneself. It is wrong to expect some final satisfaction to come from money or from a computer.",
                "1*:Dalai Lama", "2*:Chúng ta phải thừa nhận rằng khổ đau của một người hoặc một quốc gia cũng là khổ đau chung của nhân loại; hạnh phúc của một người hay một quốc gia cũng là hạnh phúc của nhân loại.<br/>-<br/>We must recognize that the suffering of one person or one nation is the suffering of humanity. That the happiness of one person or nation is the happiness of humanity.",
                "1*:Dalai Lama");
        QuoteAppender.append(quotes, "2*:Nếu bạn muốn người khác được hạnh phúc, hãy thực tập từ bi. Nếu bạn muốn được hạnh phúc, hãy thực tập từ bi.<br/>-<br/>If you want others to be happy, practice compassion. If you want to be happy, practice compassion.",
                "1*:Dalai Lama", "2*:Nếu có thể, hãy giúp người khác. Nếu không có thể thì ít nhất không nên hại ai.<br/>-<br/>If you can, help others; if you cannot do that, at least do not harm them.",
                "1*:Dalai Lama");
        QuoteAppender.append(quotes, "2*:Hạnh phúc không phải là thứ có sẵn. Hạnh phúc đến từ hành động của chính ta.<br/>-<br/>Happiness is not something ready-made. It comes from your own actions.",
                "1*:Khuyết danh", "2*:Ngày hôm qua chỉ là cảnh mộng, và ngày mai chỉ là một giấc mơ. Nhưng ngày hôm nay sống tốt sẽ khiến mỗi ngày qua là giấc mơ hạnh phúc, và mỗi ngày mai là giấc mơ hy vọng.<br/>-<br/>Yesterday is but a vision, and tomorrow is only a dream. But today well lived makes every yesterday a dream of happiness, and every tomorrow a dream of hope.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Cứ mỗi ngày tôi lại càng tin rằng sự lãng phí cuộc đời nằm trong những tình cảm chúng ta không cho đi, sức mạnh chúng ta không sử dụng, sự thận trọng ích kỷ không dám mạo hiểm điều gì và lẩn tránh nỗi đau, cũng đồng thời để lỡ hạnh phúc.<br/>-<br/>Every day I live I am more convinced that the waste of life lies in the love we have not given, the powers we have not used, the selfish prudence that will risk nothing and which, shirking pain, misses happiness as well.",
                "1*:Khuyết danh", "2*:Hãy dừng bước để chắc chắn mọi điều bạn đang làm lúc này thực sự là điều sẽ khiến bạn hạnh phúc. Bạn không thể chỉ sống vì một vài mục tiêu nào đó trong tương lai và để nó trở thành tất cả. Bởi đó là điều một số người làm. Họ bước lên con đường và có vô số tấm biển nói, 'Đường này. Đường đó.' Nhưng sẽ ra sao nếu bạn tới nơi, bạn đạt được đúng những điều mình muốn, cũng như họ, chỉ có điều tất cả những gì không ổn thì vẫn không ổn. Nếu thế thì sao?<br/>-<br/>Stop and make sure that everything you are doing right now is really what makes you happy. You can’t just live for some goal in the future and have that be everything … have that be it. Because that is what some people do. They get on this road and there are all these signs saying, ‘This way. That way.’ But what if you get there, you get exactly what you wanted, like some people do, except all the things that were wrong, are still wrong. Then what?",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc thay cho những ai dám mơ và sẵn sàng trả giá để biến ước mơ trở thành hiện thực.<br/>-<br/>Happy are those who dream dreams and are willing to pay the price to make them come true.",
                "1*:Khuyết danh", "2*:Nếu hạnh phúc có thể mua, cái giá của nó chẳng mấy ai trả được.<br/>-<br/>If happiness could be brought, few of us could pay the price.",
                "1*:Ngạn ngữ Trung Quốc");
        QuoteAppender.append(quotes, "2*:Nếu bạn muốn hạnh phúc trong một gi\u01a1\u0300 – hãy chợp mắt một chút. Nếu bạn muốn hạnh phúc trong một ngày – hãy đi câu. Nếu bạn muốn hạnh phúc trong một năm – hãy thừa hưởng một gia tài Nếu bạn muốn hạnh phúc cả đời – hãy giúp một ai đó.",
                "1*:Khuyết danh", "2*:Đâu là hạnh phúc bạn đang có? Chúng ta chỉ cảm thấy giá trị thật sự của hạnh phúc cho đến khi chúng ta đã đánh mất hoặc sắp sửa mất nó.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Người hạnh phúc nhất không cần phải có mọi thứ tốt nhất, họ chỉ là người làm cho mọi việc, mọi chuyện đều diễn ra theo ý họ. Hạnh phúc thường đánh lừa những ai khóc lóc, những ai bị tổn thương, những ai đã tìm kiếm và đã thử. Nhưng nhờ vậy, họ mới biết được giá trị của những người xung quanh.",
                "1*:Khuyết danh", "2*:Hạnh phúc giống như một nụ hôn… bạn phải chia sẻ nó để tận hưởng nó.<br/>-<br/>Happiness is like a kiss…you must share it to enjoy it.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc không phải là không có rắc rối mà là có khả năng đối phó với chúng.<br/>-<br/>Happiness is not the absence of problems but the ability to deal with them.",
                "1*:Khuyết danh", "2*:Hạnh phúc không có nghĩa là mọi việc đều hoàn hảo. Nó có nghĩa là bạn đã quyết định nhìn xa hơn những khiếm khuyết.<br/>-<br/>Being happy doesn’t mean that everything is perfect. It means that you’ve decided to look beyond the imperfections.",
                "1*:Ngạn ngữ Pháp");
        // The text after the "<br/>-<br/>" split is not always English. In this call it is a
        // second Vietnamese rendering, and in the calls at 108 and 237 it is French, so code that
        // splits on the separator cannot assume a language for the second half.
        QuoteAppender.append(quotes, "2*:Hạnh phúc đến thì lâu mà đi khỏi thì nhanh.",
                "1*:Khổng Tử", "2*:Người biết cảm nhận và vui với vẻ đẹp sông nước, núi non. Cảm nhận sự động, tĩnh của sự vật. Biết vui thú, sẽ sống thọ.<br/>-<br/>Tri giả lạc thuỷ, nhân giả lạc sơn. Tri giả động, nhân giả tĩnh. Tri giả lạc, nhân giả thọ.",
                "1*:Yasmina Reza");
        QuoteAppender.append(quotes, "2*:Con đường hạnh phúc có thể là con đường quên lãng.<br/>-<br/>La route du bonheur est peut-être la route de l'oubli",
                "1*:Ugo Foscolo", "2*:Những ai chưa từng đau khổ thì những kẻ ấy không bao giờ biết tận hưởng hạnh phúc",
                "1*:Ngạn ngữ Trung Quốc");
        QuoteAppender.append(quotes, "2*:Ngàn vàng không mua được tiếng cười.",
                "1*:Ngạn ngữ Pháp", "2*:Người hạnh phúc mong mọi người hạnh phúc. Khi ta càng nhận hưởng thụ, hạnh phúc càng vĩnh viễn xa rời ta. Hạnh phúc duy nhất lâu bền là lòng kiên nhẫn, nhiệt tình theo đuổi chân lý. Hạnh phúc luôn ở nơi ta có thể đạt tới được. Ta chỉ cần thò tay ra sẽ bắt được nó.",
                "1*:Ngạn ngữ Anh");
        QuoteAppender.append(quotes, "2*:Hạnh phúc và cái đẹp chỉ là những sản phẩm phụ. Con người trong sự sáng tạo sẽ tìm hạnh phúc chân chính. Khi tự cho mình hạnh phúc thì mới có thể có hạnh phúc. Một người khi bị mất hạnh phúc mới hiểu giá trị của nó. Hướng nội, độ lượng nhân hậu và vô tư là ba yếu tố lớn của hạnh phúc.",
                "1*:William Carlos Williams", "2*:Khi tôi ở một mình, tôi hạnh phúc.<br/>-<br/>When I am alone I am happy.",
                "1*:William Arthur Ward");
        QuoteAppender.append(quotes, "2*:Mỗi người đều có quyền năng đem lại hạnh phúc cho người khác Có người làm điều đó chỉ đơn giản bằng cách bước vào phòng - người khác bằng cách rời khỏi phòng. Có người để lại sau lưng những bước chân ủ dột; người khác, dấu vết của niềm vui. Có người để lại sau lưng vệt hận thù và cay đắng; người khác, dấu vết của tình yêu và sự hài hòa. Có người để lại sau lưng những hoài nghi và bi quan; người khác, dấu vết của niềm tin và sự lạc quan. Có người để lại sau lưng những chỉ trích và bỏ cuộc; người khác, dấu vết của lòng biết ơn và hy vọng. Còn bạn, bạn để lại gì sau lưng mình?<br/>-<br/>Every person has the power to make others happy. Some do it simply by entering a room - others by leaving the room. Some individuals leave trails of gloom; others, trails of joy. Some leave trails of hate and bitterness; others, trails of love and harmony. Some leave trails of cynicism and pessimism; others trails of faith and optimism. Some leave trails of criticism and resignation; others trails of gratitude and hope. What kind of trails do you leave?",
                "1*:William Arthur Ward", "2*:Ba chiếc chìa khóa dẫn tới cuộc sống mãn nguyện: quan tâm tới người khác, dám làm vì người khác, chia sẻ cùng người khác.<br/>-<br/>Three keys to more abundant living: caring about others, daring for others, sharing with others.",
                "1*:Voltaire");
        QuoteAppender.append(quotes, "2*:Niềm hạnh phúc to lớn nhất của mọi cuộc đời là sự cô độc bận rộn.<br/>-<br/>The happiest of all lives is a busy solitude.",
                "1*:Frank Tyger", "2*:Nếu bạn muốn có hạnh phúc, hãy trao nó cho người khác.<br/>-<br/>If you want happiness, provide it to others.",
                "1*:Frank Tyger");
        QuoteAppender.append(quotes, "2*:Bạn không thể vừa ghen tị và vừa hạnh phúc.<br/>-<br/>You can't be envious and happy at the same time.",
                "1*:Frank Tyger", "2*:Trên con đường cao tốc của cuộc đời, chúng ta thường nhận ra hạnh phúc từ gương chiếu hậu.<br/>-<br/>On the highway of life, we most often recognize happiness out of the rear view mirror.",
                "1*:Frank Tyger");
        QuoteAppender.append(quotes, "2*:Làm điều bạn thích là tự do. Thích điều bạn làm là hạnh phúc.<br/>-<br/>Doing what you like is freedom. Liking what you do is happiness.",
                "1*:Mark Twain", "2*:Không gì đứng vững được trước sự công phá của tiếng cười.<br/>-<br/>Against the assault of laughter nothing can stand.",
                "1*:Mark Twain");
        QuoteAppender.append(quotes, "2*:Cách tốt nhất để làm bạn vui lên là làm người khác vui lên.<br/>-<br/>The best way to cheer yourself up is to try to cheer somebody else up.",
                "1*:Henry David Thoreau", "2*:Không có giá trị nào trong cuộc sống trừ những gì bạn chọn đặt lên nó, và không có hạnh phúc ở bất cứ đâu trừ điều bạn mang đến cho bản thân mình.<br/>-<br/>There is no value in life except what you choose to place upon it and no happiness in any place except what you bring to it yourself.",
                "1*:Henry David Thoreau");
        QuoteAppender.append(quotes, "2*:Hạt giống niềm tin nhỏ bé nhất cũng tốt hơn nhiều trái hạnh phúc to lớn nhất.<br/>-<br/>The smallest seed of faith is better than the largest fruit of happiness.",
                "1*:Publilius Syrus", "2*:Không ai hạnh phúc nếu không nghĩ mình hạnh phúc.<br/>-<br/>No man is happy who does not think himself so.",
                "1*:Publilius Syrus");
        QuoteAppender.append(quotes, "2*:Sức khỏe tốt và trí tuệ minh mẫn là hai điều hạnh phúc nhất của cuộc đời.<br/>-<br/>Good health and good sense are two of life's greatest blessings.",
                "1*:Aleksandr Solzhenitsyn", "2*:Không phải mức độ giàu có tạo nên hạnh phúc mà đó là sự gần gũi của trái tim với trái tim và cách chúng ta nhìn thế giới. Cả hai thái độ này đều nằm trong tầm tay ta... một người hạnh phúc chừng nào anh ta còn chọn để mình hạnh phúc, và không ai ngăn cản anh ta được.<br/>-<br/>It is not the level of prosperity that makes for happiness but the kinship of heart to heart and the way we look at the world. Both attitudes are within our power... a man is happy so long as he chooses to be happy, and no one can stop him.",
                "1*:Albert Schweitzer");
        QuoteAppender.append(quotes, "2*:Tôi không biết số phận anh sẽ thế nào, nhưng tôi biết rằng những người duy nhất trong các anh sẽ thực sự hạnh phúc là những ai đã tìm được cách để phụng sự.<br/>-<br/>I don't know what your destiny will be, but one thing I know: the only ones among you who will be really happy are those who will have sought and found how to serve.",
                "1*:Albert Schweitzer", "2*:Hạnh phúc không có gì hơn là có một sức khỏe tốt và một trí nhớ kém.<br/>-<br/>Happiness is nothing more than good health and a bad memory.",
                "1*:Albert Schweitzer");
        QuoteAppender.append(quotes, "2*:Thành công không phải là chìa khóa mở cánh cửa hạnh phúc. Hạnh phúc là chìa khóa dẫn tới cánh cửa thành công. Nếu bạn yêu điều bạn đang làm, bạn sẽ thành công.<br/>-<br/>Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
                "1*:George Sand", "2*:Hạnh phúc của một người là kết quả nỗ lực của chính anh ta, một khi anh ta đã biết nguyên liệu cần thiết của hạnh phúc chỉ là một ít can đảm, sự tự chối bỏ ở mức độ nhất định, tình yêu công việc, và trên hết, một lương tâm trong sạch.<br/>-<br/>One is happy as a result of one's own efforts once one knows the necessary ingredients of happiness simple tastes, a certain degree of courage, self denial to a point, love of work, and above all, a clear conscience.",
                "1*:Jean Jacques Rousseau");
        QuoteAppender.append(quotes, "2*:Hạnh phúc: tài khoản ngân hàng tốt, người đầu bếp tốt và khả năng tiêu hóa tốt.<br/>-<br/>Happiness: a good bank account, a good cook, and a good digestion.",
                "1*:Eleanor Roosevelt", "2*:Hạnh phúc không phải đích đến; nó là phụ phẩm.<br/>-<br/>Happiness is not a goal; it is a by-product.",
                "1*:Eleanor Roosevelt");
        QuoteAppender.append(quotes, "2*:Vì bạn nhận được nhiều niềm vui hơn khi đem niềm vui cho người khác, bạn nên suy nghĩ nhiều về niềm hạnh phúc bạn có thể cho.<br/>-<br/>Since you get more joy out of giving joy to others, you should put a good deal of thought into the happiness that you are able to give.",
                "1*:Agnes Repplier", "2*:Không dễ để tìm hạnh phúc trong bản thân mình, và không thể tìm thấy nó ở đâu khác.<br/>-<br/>It is not easy to find happiness in ourselves, and it is not possible to find it elsewhere.",
                "1*:Thomas Paine");
        QuoteAppender.append(quotes, "2*:Người muốn gặt hái hạnh phúc của tự do, như những người khác, phải trải qua sự mệt mỏi để ủng hộ nó.<br/>-<br/>Those who expect to reap the blessings of freedom must, like men, undergo the fatigue of supporting it.",
                "1*:Thomas Paine", "2*:Sự trung thành với chính mình cần thiết cho hạnh phúc của mỗi người. Thiếu trung thành không nằm ở việc tin hay không tin mà nằm ở việc tự cho là mình tin điều mình không tin..<br/>-<br/>It is necessary to the happiness of man that he be mentally faithful to himself. Infidelity does not consist in believing, or in disbelieving, it consists in professing to believe what he does not believe.",
                "1*:Groucho Marx");
        QuoteAppender.append(quotes, "2*:Tôi, không phải tình huống, có sức mạnh làm tôi hạnh phúc hay bất hạnh ngày hôm nay. Tôi có thể chọn nó sẽ thế nào. Ngày hôm qua đã chết. Ngày mai còn chưa tới. Tôi chỉ có một ngày, hôm nay, và tôi sẽ hạnh phúc với nó.<br/>-<br/>I, not events, have the power to make me happy or unhappy today. I can choose which it shall be. Yesterday is dead, tomorrow hasn't arrived yet. I have just one day, today, and I'm going to be happy in it.",
                "1*:Helen Keller", "2*:Cuộc sống rất thú vị, và thú vị nhất khi nó được sống vì người khác.<br/>-<br/>Life is an exciting business, and most exciting when it is lived for others.",
                "1*:Helen Keller");
        QuoteAppender.append(quotes, "2*:Hãy quay về hướng mặt trời, và bạn sẽ không thấy bóng tối.<br/>-<br/>Keep your face to the sunshine and you cannot see a shadow.",
                "1*:Helen Keller", "2*:Thay vì so sánh mình với những người may mắn hơn mình, ta nên so sánh mình với số đông con người. Và rồi sẽ có vẻ như chúng ta là những người may mắn.<br/>-<br/>Instead of comparing our lot with that of those who are more fortunate than we are, we should compare it with the lot of the great majority of our fellow men. It then appears that we are among the privileged.",
                "1*:Helen Keller");
        QuoteAppender.append(quotes, "2*:Nhiều người có ý tưởng sai lầm về điều sản sinh ra hạnh phúc đích thực. Nó không đạt được qua sự tự thỏa mãn mà qua sự trung thành với một mục đích đáng giá.<br/>-<br/>Many persons have a wrong idea of what constitutes true happiness. It is not attained through self-gratification but through fidelity to a worthy purpose.",
                "1*:Helen Keller", "2*:Không ai có quyền hưởng thụ hạnh phúc mà không tạo ra nó.<br/>-<br/>No one has a right to consume happiness without producing it.",
                "1*:Helen Keller");
        QuoteAppender.append(quotes, "2*:Thành công và hạnh phúc nằm trong bạn. Quyết tâm hạnh phúc, và niềm vui sẽ đi cùng bạn để hình thành đạo quân bất khả chiến bại chống lại nghịch cảnh.<br/>-<br/>Your success and happiness lies in you. Resolve to keep happy, and your joy and you shall form an invincible host against difficulties.",
                "1*:William James", "2*:Hành động có thể không mang tới hạnh phúc, nhưng không có hạnh phúc nào lại thiếu hành động.<br/>-<br/>Action may not bring happiness but there is no happiness without action.",
                "1*:William James");
        QuoteAppender.append(quotes, "2*:Làm thế nào để có, để giữ, và để tìm lại hạnh phúc thực ra đối với hầu hết người đời ở mọi thời đại là động lực bí mật của tất cả những gì họ làm, và tất cả những gì họ sẵn sàng chịu đựng.<br/>-<br/>How to gain, how to keep, how to recover happiness is in fact for most men at all times the secret motive of all they do, and of all they are willing to endure.",
                "1*:William James", "2*:Hãy tin rằng đời đáng sống, và niềm tin của bạn sẽ giúp thiết lập sự thực đó.<br/>-<br/>Believe that life is worth living and your belief will help create the fact.",
                "1*:Aldous Huxley");
        QuoteAppender.append(quotes, "2*:Hạnh phúc là người thầy hà khắc, đặc biệt là hạnh phúc của người khác.<br/>-<br/>Happiness is a hard master, particularly other people's happiness.",
                "1*:Elbert Hubbard", "2*:Hạnh phúc trong cuộc đời không phụ thuộc nhiều vào điều xảy ra với bạn bằng cách mà bạn đón nhận nó.<br/>-<br/>The happiness of this life depends less on what befalls you than the way in which you take it.",
                "1*:Thomas Hardy");
        QuoteAppender.append(quotes, "2*:Hạnh phúc chỉ là một hồi trong vở kịch chung về đau khổ.<br/>-<br/>Happiness is but a mere episode in the general drama of pain.",
                "1*:Mahatma Gandhi", "2*:Hạnh phúc là khi điều bạn nghĩ, điều bạn nói và điều bạn làm hài hòa với nhau.<br/>-<br/>Happiness is when what you think, what you say, and what you do are in harmony.",
                "1*:Erich Fromm");
        QuoteAppender.append(quotes, "2*:Sự minh mẫn chỉ là thứ nằm trong khung tham chiếu của tư duy theo thói quen.<br/>-<br/>Sanity is only that which is within the frame of reference of conventional thought.",
                "1*:Erich Fromm", "2*:Ai nói được liệu một khoảnh khắc hạnh phúc yêu thương hay niềm vui được hít thở khí trời hay đi dạo dưới ánh nắng rực rỡ và ngửi mùi không khí tươi mát lại không xứng đáng với tất cả những đau khổ và nỗ lực của đời người.<br/>-<br/>Who will tell whether one happy moment of love or the joy of breathing or walking on a bright morning and smelling the fresh air, is not worth all the suffering and effort which life implies.",
                "1*:Benjamin Franklin");
        QuoteAppender.append(quotes, "2*:Có hai cách để hạnh phúc: Hoặc giảm mong muốn hoặc tăng sự giàu có - thế nào cũng được - kết quả đều giống nhau, và mỗi người phải tự lựa chọn và đi theo cách mình thấy dễ dàng hơn.<br/>-<br/>There are two ways of being happy: We must either diminish our wants or augment our means - either may do - the result is the same and it is for each man to decide for himself and to do that which happens to be easier.",
                "1*:Benjamin Franklin", "2*:Ai là người giàu có? Đó là người biết vui mừng với phần của mình.<br/>-<br/>Who is rich? He that rejoices in his portion.",
                "1*:Anatole France");
        QuoteAppender.append(quotes, "2*:Điều chúng ta gọi là hạnh phúc là điều chúng ta không biết.<br/>-<br/>What we call happiness is what we do not know.",
                "1*:La Fontaine", "2*:Cả giàu sang lẫn sự vĩ đại đều không thể mang cho chúng ta hạnh phúc.<br/>-<br/>Neither wealth or greatness render us happy.",
                "1*:La Fontaine");
        QuoteAppender.append(quotes, "2*:Chúng ta phải cười trước khi ta hạnh phúc, bởi nỗi sợ rằng ta sẽ chết trước khi ta kịp cười.<br/>-<br/>We must laugh before we are happy, for fear we die before we laugh at all.",
                "1*:Khuyết danh", "2*:Hãy sống thật tốt đẹp theo cách bạn muốn, dù người khác có thể cho rằng nó viển vông và những điều tốt đẹp sẽ đến với bạn.",
                "1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Đến một lúc nào đó, khi bạn nhận ra mình khiến người khác hạnh phúc, thì đó cũng chính là giây phút hạnh phúc nhất của bạn.",
                "1*:Khuyết danh", "2*:Nụ cười của bạn rất quý giá. Nó có thể mang lại cả một bầu trời, mang lại niềm hạnh phúc cho bất kỳ ai, kể cả khi người đó không thích bạn.",
                "1*:Ralph Waldo Emerson");
        QuoteAppender.append(quotes, "2*:Mỗi phút bạn giận dữ, bạn từ bỏ sáu mươi giây thanh thản tâm hồn.<br/>-<br/>For every minute you remain angry, you give up sixty seconds of peace of mind.",
                "1*:Ralph Waldo Emerson", "2*:Người hạnh phúc là người lắng nghe; kẻ bất hạnh là kẻ thổ lộ.<br/>-<br/>Happy is the hearing man; unhappy the speaking man.",
                "1*:Albert Einstein");
        QuoteAppender.append(quotes, "2*:Chiếc bàn, cái ghế, bát hoa quả và cây đàn vi ô lông; còn cần gì hơn cho hạnh phúc?<br/>-<br/>A table, a chair, a bowl of fruit and a violin; what else does a man need to be happy?",
                "1*:Alexandre Dumas", "2*:Hạnh phúc giống như những lâu đài trong chuyện cổ tích với cổng được rồng canh gác: chúng ta phải chiến đấu để chinh phục nó.<br/>-<br/>Happiness is like those palaces in fairy tales whose gates are guarded by dragons: we must fight in order to conquer it.",
                "1*:Alexandre Dumas");
        QuoteAppender.append(quotes, "2*:Tôi không tự hào, nhưng tôi hạnh phúc; và hạnh phúc mù lòa, tôi nghĩ vậy, còn hơn lòng tự hào.<br/>-<br/>I am not proud, but I am happy; and happiness blinds, I think, more than pride.",
                "1*:Alexandre Dumas", "2*:Chỉ người đã trải qua nỗi đau khổ tột cùng mới có khả năng cảm nhận hạnh phúc tột cùng.<br/>-<br/>Only a man who has felt ultimate despair is capable of feeling ultimate bliss.",
                "1*:Henry Drummond");
        QuoteAppender.append(quotes, "2*:Không có hạnh phúc trong việc sở hữu hay đón nhận, chỉ có hạnh phúc khi cho đi.<br/>-<br/>There is no happiness in having or in getting, but only in giving.",
                "1*:Henry Drummond", "2*:Hạnh phúc... là cho, và sống vì người khác.<br/>-<br/>Happiness... consists in giving, and in serving others.",
                "1*:Charles Dickens");
        QuoteAppender.append(quotes, "2*:Nỗi đau li biệt chẳng có nghĩa lý gì so với niềm vui tái ngộ.<br/>-<br/>The pain of parting is nothing to the joy of meeting again.",
                "1*:Robertson Davies", "2*:Chỉ kẻ ngu xuẩn mới hy vọng lúc nào cũng hạnh phúc.<br/>-<br/>Only a fool expects to be happy all the time.",
                "1*:William Cowper");
        QuoteAppender.append(quotes, "2*:Sự tồn tại là cuộc mặc cả lạ lùng. Đời nợ chúng ta thì ít mà chúng ta thì nợ đời tất cả. Hạnh phúc thực sự duy nhất đến từ việc cống hiến hết bản thân vì một mục tiêu nào đó.<br/>-<br/>Existence is a strange bargain. Life owes us little; we owe it everything. The only true happiness comes from squandering ourselves for a purpose.",
                "1*:Agatha Christie", "2*:Một trong những điều may mắn nhất có thể xảy ra trong cuộc đời bạn là có tuổi thơ hạnh phúc.<br/>-<br/>One of the luckiest things that can happen to you in life is to have a happy childhood.",
                "1*:Agatha Christie");
        QuoteAppender.append(quotes, "2*:Chính điều bên trong bản thân bạn khiến bạn hạnh phúc hay bất hạnh.<br/>-<br/>It's what's in yourself that makes you happy or unhappy.",
                "1*:Agatha Christie", "2*:Tôi yêu cuộc sống. Đôi lúc tôi đau khổ tới dữ dội, sâu sắc, tuyệt vọng, lấp đầy bởi muộn phiền; nhưng qua tất cả, tôi vẫn biết khá chắc chắn rằng được sống là một điều tuyệt diệu.<br/>-<br/>I like living. I have sometimes been wildly, despairingly, acutely miserable, racked with sorrow; but through it all I still know quite certainly that just to be alive is a grand thing.",
                "1*:Charlie Chaplin");
        QuoteAppender.append(quotes, "2*:Chúng ta ai cũng muốn giúp người khác. Con người là thế. Chúng ta muốn sống bên hạnh phúc của nhau chứ không phải sự khổ sở của nhau.<br/>-<br/>We all want to help one another. Human beings are like that. We want to live by each other's happiness, not by each other's misery.",
                "1*:Charlie Chaplin", "2*:Một ngày không có tiếng cười là một ngày lãng phí.<br/>-<br/>A day without laughter is a day wasted.",
                "1*:Dale Carnegie");
        QuoteAppender.append(quotes, "2*:Hạnh phúc không phụ thuộc vào điều kiện bên ngoài, thái độ tinh thần của chúng ta điều khiển nó.<br/>-<br/>Happiness doesn't depend on any external conditions, it is governed by our mental attitude.",
                "1*:Thomas Carlyle", "2*:Quyền năng và sức mạnh bền bỉ của niềm vui thật đáng kinh ngạc - người vui vẻ sẽ làm được nhiều hơn trong cùng một khoảng thời gian, làm tốt hơn và bảo tồn được kết quả lâu hơn người buồn bã ủ ê.<br/>-<br/>Wondrous is the strength of cheerfulness, and its power of endurance - the cheerful man will do more in the same time, will do it better, will preserve it longer, than the sad or sullen.",
                "1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Để một tiếng cười trở nên vui sướng, nó phải xuất phát từ một trái tim vui sướng, bởi không có lòng tử tế, không thể có niềm vui thực sự.<br/>-<br/>A laugh, to be joyous, must flow from a joyous heart, for without kindness, there can be no true joy.",
                "1*:Thomas Carlyle", "2*:Tiếng cười là một trong những đặc quyền của lý trí, chỉ xuất hiện ở loài người.<br/>-<br/>Laughter is one of the very privileges of reason, being confined to the human species.",
                "1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Hạnh phúc của con người không nằm ở vận may bên ngoài và có thể nhận biết, nhưng nằm ở sự tốt đẹp và giàu có của tâm hồn, thứ bên trong và không thể nhìn thấy.<br/>-<br/>A man's felicity consists not in the outward and visible blessing of fortune, but in the inward and unseen perfections and riches of the mind.",
                "1*:Albert Camus", "2*:Nhiều nỗi bất hạnh nảy sinh trên thế gian vì sự hoang mang và những điều không được nói ra.<br/>-<br/>Much unhappiness has come into the world because of bewilderment and things left unsaid.",
                "1*:Albert Camus");
        QuoteAppender.append(quotes, "2*:Hạnh phúc và sự phi lý là hai đứa con của cùng một mẹ đất. Chúng không thể tách rời.<br/>-<br/>Happiness and the absurd are two sons of the same earth. They are inseparable.",
                "1*:Albert Camus", "2*:Nhưng hạnh phúc còn là gì ngoài sự hài hòa giản đơn giữa một người và cuộc sống của anh ta?<br/>-<br/>But what is happiness except the simple harmony between a man and the life he leads?",
                "1*:Albert Camus");
        QuoteAppender.append(quotes, "2*:Bạn sẽ không bao giờ hạnh phúc nếu bạn tiếp tục tìm kiếm thành phần của hạnh phúc. Bạn sẽ không bao giờ sống nếu bạn vẫn tìm kiếm ý nghĩa của cuộc đời.<br/>-<br/>You will never be happy if you continue to search for what happiness consists of. You will never live if you are looking for the meaning of life.",
                "1*:Albert Camus", "2*:Để hạnh phúc, chúng ta không được để tâm quá nhiều đến người khác.<br/>-<br/>To be happy, we must not be too concerned with others.",
                "1*:Albert Camus");
        QuoteAppender.append(quotes, "2*:Bạn được tha thứ cho hạnh phúc và thành công của mình chỉ khi bạn sẵn sàng hào phóng chia sẻ chúng.<br/>-<br/>You are forgiven for your happiness and your successes only if you generously consent to share them.",
                "1*:Albert Camus", "2*:Tôi chỉ biết một nghĩa vụ, và đó là yêu thương.<br/>-<br/>I know of only one duty, and that is to love.",
                "1*:Lord Byron");
        QuoteAppender.append(quotes, "2*:Để giữ được niềm vui bạn phải chia sẻ nó. Hạnh phúc chào đời đã là anh em sinh đôi.<br/>-<br/>To have joy one must share it. Happiness was born a twin.",
                "1*:Edward Bulwer-Lytton", "2*:Dù chúng ta có lang thang tới đâu, hạnh phúc cũng được tìm thấy trong phạm vi hẹp, và ở giữa những điều trong tầm với của chúng ta.<br/>-<br/>What ever our wandering our happiness will always be found within a narrow compass, and in the middle of the objects more immediately within our reach.",
                "1*:Jane Austen");
        QuoteAppender.append(quotes, "2*:Một nửa thế giới không thể hiểu hạnh phúc của người khác.<br/>-<br/>One half of the world cannot understand the pleasures of the other.",
                "1*:Jane Austen", "2*:Thu nhập cao là công thức tốt nhất cho hạnh phúc mà tôi từng biết.<br/>-<br/>A large income is the best recipe for happiness I ever heard of.",
                "1*:Aristotle");
        QuoteAppender.append(quotes, "2*:Hạnh phúc đúng là món quà của thượng đế.<br/>-<br/>Le bonheur est bien un présent divin.",
                "1*:Guillaume Apollinaire", "2*:Niềm vui luôn luôn đi sau đau khổ.<br/>-<br/>Joy always came after pain.",
                "1*:Guillaume Apollinaire");
        QuoteAppender.append(quotes, "2*:Đôi lúc cũng cần thiết dừng chân trong cuộc hành trình theo đuổi hạnh phúc, và chỉ đơn giản là cảm thấy hạnh phúc.<br/>-<br/>Now and then it's good to pause in our pursuit of happiness and just be happy.",
                "1*:Henri Frederic Amiel", "2*:Trật tự là nhu cầu và hạnh phúc của một vĩ nhân.<br/>-<br/>Order is a great person's need and their true well being.",
                "1*:Henri Frederic Amiel");
        QuoteAppender.append(quotes, "2*:Để sống, chúng ta phải tranh đấu không ngừng, chúng ta phải có lòng can đảm để hạnh phúc.<br/>-<br/>To live we must conquer incessantly, we must have the courage to be happy.",
                "1*:Louisa May Alcott", "2*:Khả năng tìm được cái đẹp trong những điều nhỏ bé nhất khiến gia đình trở nên hạnh phúc và cuộc đời trở nên đáng yêu.<br/>-<br/>The power of finding beauty in the humblest things makes home happy and life lovely.",
                "1*:Louisa May Alcott");
        QuoteAppender.append(quotes, "2*:Tất cả chúng ta đều có cuộc đời riêng để theo đuổi, giấc mơ riêng để dệt nên, và tất cả chúng ta đều có sức mạnh để biến mơ ước trở thành hiện thực, miễn là chúng ta giữ vững niềm tin.<br/>-<br/>We all have our own life to pursue, our own kind of dream to be weaving, and we all have the power to make wishes come true, as long as we keep believing.",
                "1*:Louisa May Alcott", "2*:Một trong những điều ngọt ngào về đau khổ và u sầu là chúng cho ta thấy chúng ta được yêu nhiều như thế nào, sự tử tế tồn tại trên đời nhiều như thế nào, và dễ dàng như thế nào để giúp người khác hạnh phúc theo cách họ đã giúp ta khi họ cần tới sự trợ giúp và thấu hiểu.<br/>-<br/>One of the sweet things about pain and sorrow is that they show us how well we are loved, how much kindness there is in the world, and how easily we can make others happy in the same way when they need help and sympathy.",
                "1*:Aesop");
        QuoteAppender.append(quotes, "2*:Những vết thương mà chúng ta nhận, và những vết thương mà chúng ta gây ra ít khi nào nặng bằng nhau.<br/>-<br/>The injuries we do and the injuries we suffer are seldom weighed on the same scales.",
                "1*:John Adams", "2*:Làm người tốt và làm điều tốt, đó là tất cả những gì chúng ta phải làm.<br/>-<br/>To be good, and to do good, is all we have to do.",
                "1*:John Adams");
        QuoteAppender.append(quotes, "2*:Hạnh phúc của xã hội là kết thúc của sự cai trị.<br/>-<br/>The happiness of society is the end of government.",
                "1*:John Adams", "2*:Nguồn gốc thực sự của đau khổ là sự nhút nhát của chúng ta.<br/>-<br/>The true source of our sufferings has been our timidity.",
                "1*:John Adams");
        // The last append ends on a "1*:" entry, as every earlier call does, so the list keeps
        // strict alternation up to this point.
        QuoteAppender.append(quotes, "2*:Hạnh phúc, cho dù dưới chế độ chuyên quyền hay dân chủ, cho dù trong sự nô lệ hay tự do, không bao giờ đạt được nếu ta không có đạo đức.<br/>-<br/>Happiness, whether in despotism or democracy, whether in slavery or liberty, can never be found without virtue.",
                "1*:John Adams", "2*:Tôi càng sống lâu, đọc nhiều, kiên nhẫn hơn và lo lắng tìm hiểu nhiều hơn, tôi dường như càng biết ít đi... Hãy biết vừa phải. Có lòng khoan dung. Sống nhún nhường. Như thế là đủ.<br/>-<br/>The longer I live, the more I read, the more patiently I think, and the more anxiously I inquire, the less I seem to know...Do justly. Love mercy. Walk humbly. This is enough.",
                "1*:John Adams");

        // This single string is added with the list's own add method instead of a helper, and it
        // leaves the list ending on a "2*:" entry. Every earlier "2*:" entry is followed by a
        // "1*:" entry; this one is followed by nothing.
        quotes.add("2*:Tri thức trong đầu và đạo đức trong tim, thời gian cống hiến để nghiên cứu và lao động thay vì hình thức và lạc thú, đó là cách để trở nên hữu dụng, và nhờ vậy, có được hạnh phúc.<br/>-<br/>Knowledge in the head and virtue in the heart, time devoted to study or business, instead of show and pleasure, are the way to be useful and consequently happy.");
        // Nothing is cached, so each call repeats all 75 helper calls and every string argument.
        // Callers that need the list often should keep the result instead of calling again.
        return quotes;
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkAppOpPermission(Context context, String permission) {
        // The pid and uid come from this process, not from a binder caller. Even when this runs
        // while serving another app's IPC request, the runtime permission checked at 268 is this
        // app's own.
        int callingPid = Process.myPid();
        int callingUid = Process.myUid();
        // Context.getPackageName can return null in some contexts. That case is handled at 277 by
        // looking up packages for the uid, before callingPkg is used in any app-op call.
        String callingPkg = context.getPackageName();
        // With this process's own pid and uid, checkPermission returns
        // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). Nothing else decides
        // whether the method can go on to the app-op stage.
        int permissionStatus = context.checkPermission(permission, callingPid, callingUid);
        // A denied runtime permission ends the check here with -1, so the app-op lookup and its
        // system calls never run for it.
        if (permissionStatus == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        // permissionToOp maps a permission name to the name of its app op, or returns null when
        // the permission has none. A permission with no app op is judged by the runtime check
        // alone.
        String op = AppOpsManagerCompat.permissionToOp(permission);
        if (op == null) {
            // This is reached only after 268 granted the permission, so returning 0 here means
            // "granted with no app op to check".
            return PackageManager.PERMISSION_GRANTED;
        }

        // When the context has no package name, the first package listed for the uid is used
        // instead. Apps that share a uid can list several packages, and index 0 is taken without
        // comparing the others.
        if (callingPkg == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(callingUid);
            // A uid with no packages (null or an empty array) is reported as a plain permission
            // denial (-1), not as an app-op denial (-2).
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            callingPkg = packagesForUid[0];
        }
        // Every branch below assigns opStatus, and the final comparison at 303 reads only this
        // value.
        int opStatus;
        // Which app-op check runs depends on this comparison. The two-step check below is used
        // only when the uid matches this process and callingPkg matches this context's package
        // name. Every other case falls to a single AppOpsManagerCompat.noteProxyOpNoThrow call on
        // callingPkg.
        boolean isSameCallerApp = Process.myUid() == callingUid && AppUtils.equalsNullSafe(context.getPackageName(), callingPkg);
        // callingUid was read from Process.myUid() at 266, so the uid half of the condition holds
        // here. Which branch runs depends only on the package-name comparison.
        if (isSameCallerApp) {
            // The Api29Impl helpers call AppOpsManager methods that exist only from API 29 (Q).
            // Older devices take the single noteProxyOpNoThrow path instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = AppOpsManagerCompat.Api29Impl.getSystemService(context);
                // Binder.getCallingUid() returns this process's own uid when no incoming binder
                // call is being handled. During such a call it returns the remote uid, which is
                // then paired with callingPkg. checkOpNoThrow only reads the op mode without
                // recording an access, and returns MODE_ERRORED instead of throwing when the uid
                // and package do not match.
                opStatus = AppOpsManagerCompat.Api29Impl.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), callingPkg);
                if (opStatus == AppOpsManager.MODE_ALLOWED) {
                    // The second check runs only if the first returned MODE_ALLOWED. It asks about
                    // callingUid together with the context's op package name, which can differ
                    // from getPackageName for attribution contexts. Both checks must allow the op
                    // for the result to be 0.
                    opStatus = AppOpsManagerCompat.Api29Impl.checkOpNoThrow(appOpsManager, op, callingUid, AppOpsManagerCompat.Api29Impl.getOpPackageName(context));
                }
            } else {
                // Below API 29, noteProxyOpNoThrow records the op as performed on behalf of
                // callingPkg, where checkOpNoThrow only reads the mode. On these devices, running
                // this check also leaves an entry in the app-op history.
                opStatus = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, callingPkg);
            }
        } else {
            // Every call outside the same-package case goes through this noting call. So on any
            // API level, the check records a proxy op use as a side effect as well as reading the
            // mode.
            opStatus = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, callingPkg);
        }
        // Any mode other than MODE_ALLOWED counts as denied, including MODE_IGNORED, MODE_ERRORED
        // and MODE_DEFAULT. For example, a runtime permission that was granted but whose op the
        // user set to ignored returns -2, not -1, so callers can tell the two kinds of denial
        // apart.
        if (opStatus != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        // Reached only when the runtime permission is granted and the app op allows it.
        return PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The declared return type is Object, so callers must cast the result to
     * java.security.Signature before calling initSign or initVerify.
     */
    @Override
    public Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Signature.getInstance(String, Provider) throws IllegalArgumentException for a null
        // provider. A null provider is therefore sent to the one-argument overload, which searches
        // the installed providers in order of preference and takes the first one that supports the
        // algorithm, for example "SHA256withRSA".
        if (provider == null) {
            return Signature.getInstance(algorithm);
        }
        // The given provider object is used directly, so it does not need to be registered with
        // java.security.Security. Like the search overload, this throws NoSuchAlgorithmException
        // when the algorithm is not supported, and nothing here catches it.
        return Signature.getInstance(algorithm, provider);
    }

    // Prepends an empty animator lasting as long as the longest child, then plays all together.
    public static void playAllTogether(AnimatorSet set, List<Animator> nodes) {
        // Starting from 0 means an empty list gives the filler animator a duration of 0, and no
        // child's sum can pull the maximum below 0.
        long animationDuration = 0;
        for (int i = 0; i < nodes.size(); i++) {
            // Every element must be an Animator. Otherwise the list's implied cast throws
            // ClassCastException inside the loop, before the list or the set is changed.
            Animator animator = nodes.get(i);
            // A child's end time within the set is its start delay plus its duration. For example,
            // a child with delay 100 ms and duration 300 ms ends at 400, and one with delay 0 and
            // duration 500 ends at 500, so the maximum becomes 500.
            long duration = animator.getStartDelay() + animator.getDuration();
            animationDuration = Math.max(animationDuration, duration);
        }
        // ofInt(0, 0) yields the constant value 0, and this animator has no target and no update
        // listener here, so it changes no property. Only the length set on the next line matters.
        ValueAnimator dummyAnimator = ValueAnimator.ofInt(0, 0);
        dummyAnimator.setDuration(animationDuration);
        // The filler is inserted into the caller's own list at index 0. This runs after the loop,
        // so an unmodifiable or fixed-size list (such as one from Arrays.asList) throws
        // UnsupportedOperationException only once all durations have been read. The caller's list
        // also grows by one. Passing the same list again adds a second filler, and the first
        // filler's duration then counts toward the new maximum.
        nodes.add(0, dummyAnimator);
        // playTogether starts every animator in the list, the filler included, at the set's start.
        // The caller's list has already been changed at 329 even if this call fails, for example
        // on a null set.
        set.playTogether(nodes);
    }

    /**
     * The parameter is typed Object to fit the JsonSerializer role, but the body accepts only a
     * ResponseRecord.
     */
    @Override
    public JSONObject toJson(Object object) throws JSONException {
        // Any other type fails here with ClassCastException, not JSONException, so callers that
        // catch only JSONException will not catch it. A null argument passes the cast and then
        // fails with NullPointerException at 339.
        ResponseRecord responseRecord = (ResponseRecord) object;
        // The output nests request and response objects under one payload. For example:
        // {"request":{"base_url":…,"signals":…},"response":{"body":…,"headers":…,"response_code":…,"latency":…},"flags":…}.
        JSONObject payload = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        // requestInfo must be non-null or this line throws NullPointerException. With org.json,
        // putting a null value removes the key, so a null baseUrl leaves "base_url" out of the
        // output instead of writing JSON null.
        request.put("base_url", responseRecord.requestInfo.baseUrl);
        // signals is stored as it is, with no conversion. What it becomes in the JSON text depends
        // on its own type, and a null value leaves the key out, as at 339.
        request.put("signals", responseRecord.signals);
        // httpResponse must be non-null from here on. A null body drops the "body" key from the
        // response object instead of writing an empty value.
        response.put("body", responseRecord.httpResponse.body);
        // The header conversion goes through the shared static HttpUtils.instance.helper, and the
        // object it returns is stored under "headers". So this method relies on that shared
        // instance being set up before toJson runs.
        response.put("headers", HttpUtils.instance.helper.toJsonObject(responseRecord.httpResponse.headers));
        // The response code goes into the nested response object next to the body and headers, not
        // at the top level.
        response.put("response_code", responseRecord.httpResponse.responseCode);
        // latency is stored unchanged under "latency", with no unit conversion in this method.
        response.put("latency", responseRecord.httpResponse.latency);
        payload.put("request", request);
        payload.put("response", response);
        // flags is read from requestInfo but written at the top level of the payload, next to
        // "request" and "response" rather than inside "request". Consumers have to look for it
        // there.
        payload.put("flags", responseRecord.requestInfo.flags);
        // A new JSONObject tree is built on every call and nothing is kept, so changing the
        // returned object does not affect later calls.
        return payload;
    }
}
