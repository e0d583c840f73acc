/*
 * Supplies static helpers whose only shared state is a TaskRunner built once when the class is
 * initialized. The helpers are a hard-coded list of prefixed quote strings, a setter that stores a
 * lifecycle owner as a view tag, an int clamp, and a locator for a ZIP end-of-central-directory
 * record. The locator reads the tail of a RandomAccessFile into a heap buffer set to little-endian
 * and confirms that order through requireLittleEndian. It then scans candidate offsets backwards
 * from the end and returns a slice plus the record's file offset. Any exception raised inside the
 * locator, checked or not, leaves unchanged through sneakyThrow, and the other helpers are
 * independent and can be called in any order.
 */
package app.util;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Static helpers for quote data, view tags, integer clamping and locating a ZIP
 * end-of-central-directory record.
 */
public final class AppUtils2 {

    /**
     * Created once when the class is initialized, then shared by every caller.
     */
    public static final TaskRunner zeroInstance = new TaskRunner(0);

    // Entries starting with "2*:" are quotes, each after a "1*:" entry naming its author.
    public static List loadQuotes() {
        // The builder's result is held as ArrayList<String>, so the add calls at the end are
        // type-checked even though the method returns a raw List. The list opens with an author
        // entry, which under the rule above introduces the quote right after it. The accented
        // Vietnamese letters in these literals are written directly in the source, so the file
        // must be compiled as UTF-8 for them to keep their characters. The escaped entry further
        // down does not depend on that.
        ArrayList<String> quotes = QuoteListBuilder.create("1*:Ngạn ngữ Trung Quốc", "2*:Chúng ta biết mặt người chứ không biết tâm người.", "1*:Khuyết danh", "2*:Không giữ lại gì cả nơi lòng mình thì lấy gì gọi là ký ức. Lòng được hư không thì tự nhiên trong sáng, cần gì phải lao tâm nhọc sức.", "1*:Khuyết danh");
        // Each append call passes a quote, an author, a quote, an author. Its first quote is
        // therefore introduced by the author entry that closed the previous call, not by one
        // inside the same call. Removing, moving or reordering a single call reattaches the first
        // quote of the following call to a different author, so calls should only be added or
        // removed as whole author-and-quote pairs that keep the alternation.
        QuoteAppender.append(quotes, "2*:Những phẩm chất tâm hồn không thể bị tổn hại vì vẻ ngoài xấu xí trong khi vẻ đẹp của tâm hồn cũng ánh cả ra bên ngoài làm vẻ ngoài cũng trở  nên đẹp.", "1*:Khuyết danh",
                "2*:Không thể sống dễ chịu nếu không sống hợp lý, có đạo đức và đúng đắn.", "1*:Khuyết danh");
        // Nothing here removes duplicates. An author label used for many quotes appears as a
        // separate entry before each of them, and two equal quote strings would both stay in the
        // list.
        QuoteAppender.append(quotes, "2*:Nếu tôi sống thành tâm, thành ý và lương tâm tôi không bị cắn rứt thì ai muốn khen hay chê cũng mặc.","1*:Khuyết danh", "2*:Ai nới rộng con tim thì phải thu hẹp cái miệng lại." , "1*:Khuyết danh");
        // The text after the author prefix is free-form. Here it names the origin of a proverb
        // rather than a person, so only the three-character prefix tells an author entry from a
        // quote entry, and code reading the list should not assume the rest is a personal name.
        QuoteAppender.append(quotes, "2*:Những tư tưởng lớn thường xuất phát từ trái tim lớn, nhưng ân tình nặng thường đến từ lẽ phải.", "1*:Ngạn ngữ Anh","2*:Tốt danh hơn giàu của.","1*:Khuyết danh");
        // Some literals are split so that the comma before the next argument stands on its own
        // line. That layout changes nothing, because each string still ends at its closing quote
        // and the argument count and order stay the same.
        QuoteAppender.append(quotes, "2*:Luôn luôn hy vọng, không bao giờ được tuyệt vong, đó là bản chất của một người có tâm hồn lớn.","1*:Khuyết danh",
                "2*:Những giọt nước mắt khi rỏ ra một mình là chân thực nhất."
                ,"1*:Khuyết danh");
        // Entries contain commas and periods inside their text, so no character inside a string
        // acts as a field delimiter. Each list element is exactly one field, and its role comes
        // only from the prefix.
        QuoteAppender.append(quotes, "2*:Trái tim là đòn bẩy của những gì vĩ đại.","1*:Khuyết danh",
                "2*:Vết thương nặng nề và khó chạy chữa nhất, đó là đổ vỡ lương tâm.","1*:Khuyết danh");
        // This entry is written as base letters followed by combining accent marks, so matching it
        // against text with precomposed letters needs Unicode normalization first.
        QuoteAppender.append(quotes, "2*:Du\u0300 co\u0301 l\u00e2\u0301y h\u00ea\u0301t n\u01b0\u01a1\u0301c cu\u0309a \u0111a\u0323i d\u01b0\u01a1ng cu\u0303ng kh\u00f4ng th\u00ea\u0309 la\u0300m chi\u0300m m\u00f4\u0323t con ta\u0300u tr\u01b0\u0300 khi no\u0301 co\u0301 th\u00ea\u0309 th\u00e2m nh\u00e2\u0323p va\u0300o b\u00ean trong con ta\u0300u \u0111o\u0301. Cu\u0303ng nh\u01b0 v\u00e2\u0323y, t\u00e2\u0301t ca\u0309 nh\u01b0\u0303ng l\u01a1\u0300i ti\u00eau c\u01b0\u0323c tr\u00ean th\u00ea\u0301 gi\u01a1\u0301i ch\u0103\u0309ng th\u00ea\u0309 la\u0300m t\u00f4\u0309n th\u01b0\u01a1ng ba\u0323n tr\u01b0\u0300 khi ba\u0323n cho phe\u0301p chu\u0301ng x\u00e2m nh\u00e2\u0323p va\u0300o suy nghi\u0303 cu\u0309a ba\u0323n."
                ,"1*:Khuyết danh",
                "2*:Tư tưởng luôn bị đói, cho nó thức ăn lành. Để tư tưởng trống rỗng, thức ăn độc sẽ tràn vào.","1*:Khuyết danh");
        // In entries such as the second one here, <br/>-<br/> tags separate the Vietnamese text
        // from the English original. They show literally unless the text is rendered as HTML.
        QuoteAppender.append(quotes, "2*:Khi biết tha thứ bạn sẽ mỉm cười nhiều hơn, biết cảm nhận sâu sắc và dễ thông cảm với người khác.","1*:Dalai Lama",
                "2*:Tâm con người giống như sự nhảy dù. Nó chỉ trở nên tốt đẹp nhất khi nó ở trạng thái mở bung ra.<br/>-<br/>The mind is like a parachute. It works best when it’s open."
                ,"1*:Khuyết danh");
        // Apostrophes are straight here, as in they're, but curly in the entry above, so
        // exact-text search or comparison against these entries has to allow for both characters.
        QuoteAppender.append(quotes, "2*:Lệ rơi, thật dễ để dùng ống tay áo lau chúng đi, nhưng tôi phải làm thế nào để xóa vệt nước mắt khỏi trái tim mình?<br/>-<br/>The tears fall, they're so easy to wipe off onto my sleeve, but how do I erase the stain from my heart?","1*:Khuyết danh",
                "2*:Tiếng cười là liều thuốc tốt nhất.<br/>-<br/>Laughter is the best medicine."
                ,"1*:A. A. Milne");
        // Each half of an entry, Vietnamese and English, can hold several sentences. Splitting on
        // the separator therefore yields the translation and the original as whole texts, not one
        // piece per sentence.
        QuoteAppender.append(quotes, "2*:Mong tình yêu ẩn dấu sâu trong tim bạn tìm thấy tình yêu chờ đợi bạn trong mơ. Mong nụ cười bạn tìm thấy ở ngày mai xóa đi nỗi đau tìm trong quá khứ.<br/>-<br/>May the love hidden deep inside your heart find the love waiting in your dreams. May the laughter that you find in your tomorrow wipe away the pain you find in your yesterdays.","1*:Khuyết danh",
                "2*:Nếu bạn thấy một người bạn không có nụ cười, hãy lấy nụ cười của mình cho người đó.<br/>-<br/>If you see a friend without a smile; give him one of yours.","1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Hãy cười, thậm chí dù đó là nụ cười buồn bã, bởi còn đáng buồn hơn nụ cười buồn bã là sự bi thảm vì không biết phải cười thế nào.<br/>-<br/>Smile, even if it's a sad smile, because sadder than a sad smile is the sadness of not knowing how to smile.","1*:Khuyết danh",
                "2*:Hãy đếm khu vườn bằng những đóa hoa, đừng bởi những chiếc lá đã rơi. Hãy đếm cuộc đời bằng những nụ cười, đừng bởi lệ lăn trên má.<br/>-<br/>Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.","1*:Khuyết danh");
        QuoteAppender.append(quotes, "2*:Nụ cười là cánh cửa sổ trên gương mặt để cho thấy trái tim bạn đang ở nhà.<br/>-<br/>A smile is a window on your face to show your heart is at home.","1*:Khuyết danh",
                "2*:Con người giống như cửa sổ kính nhuộm màu. Họ bừng sáng và lấp lánh khi trời nắng và sáng sủa; nhưng khi mặt trời lặn, vẻ đẹp thực sự của họ chỉ lộ ra nếu có ánh sáng từ bên trong.<br/>-<br/>People are like stained glass windows. They glow and sparkle when it is sunny and bright; but when the sun goes down their true beauty is revealed only if there is a light from within.","1*:Khuyết danh");
        // The first quote of this call has no separator while the second has one, so entries with
        // and without an English original are mixed. Code that splits on the separator must accept
        // a result with a single part.
        QuoteAppender.append(quotes, "2*:Vết thương mà mình để lại cho người khác cũng chính là vết thương ở trong chính tâm hồn mình. Những vết thương đó dần trở thành những vết sẹo không bao giờ liền trong ký ức trưởng thành của mỗi chúng ta.","1*:Khuyết danh",
                "2*:Nỗi buồn là di sản của quá khứ; sự nuối tiếc là nỗi đau của ký ức.<br/>-<br/>Sadness is always the legacy of the past; regrets are pains of the memory.","1*:Lã Khôn");
        QuoteAppender.append(quotes, "2*:Tâm phải rộng để dung nạp người trong thiên hạ. Tâm phải công bằng để làm việc trong thiên hạ.Tâm phải trầm tĩnh để xét lý trong thiên hạ. Tâm phải vững vàng để chống lại những biến cố trong thiên hạ.","1*:Mạnh Tử",
                "2*:Trong việc nuôi cái tâm, không gì tốt hơn là ít ham muốn.","1*:Olivier Goldsmith");
        QuoteAppender.append(quotes, "2*:Tiếng cười ồn ào thể hiện sự trống rỗng của tâm hồn.","1*:Ngạn ngữ Đức",
                "2*:Dễ dãi là phương châm của thể xác và là tro nguội của tâm hồn.","1*:Ngạn ngữ Nga");
        QuoteAppender.append(quotes, "2*:Nếu trái tim bạn là một đóa hồng, miệng bạn sẽ thốt ra những lời ngát hương.","1*:William Arthur Ward",
                "2*:Một nụ cười ấm áp là thứ ngôn ngữ chung của lòng tốt.<br/>-<br/>A warm smile is the universal language of kindness.","1*:William Arthur Ward");
        QuoteAppender.append(quotes, "2*:Có một điều mà chúng ta có thể làm được tốt hơn bất cứ ai khác: chúng ta có thể là chính mình.<br/>-<br/>There is one thing we can do better than anyone else: we can be ourselves.","1*:Voltaire",
                "2*:Tự do tư tưởng là sức sống của linh hồn.<br/>-<br/>Liberty of thought is the life of the soul.","1*:Voltaire");
        QuoteAppender.append(quotes, "2*:Nước mắt là ngôn ngữ câm lặng của đau buồn.<br/>-<br/>Tears are the silent language of grief.","1*:Evelyn Underhill",
                "2*:Rốt cuộc chính những người có cuộc sống nội tâm sâu sắc và chân thực có thể đối phó tốt nhất với những điều khó chịu của cuộc sống bên ngoài.<br/>-<br/>After all it is those who have a deep and real inner life who are best able to deal with the irritating details of outer life.","1*:Mark Twain");
        QuoteAppender.append(quotes, "2*:Cứ cẩu thả trong cách ăn mặc nếu bạn muốn, nhưng hãy giữ một tâm hồn gọn gàng.<br/>-<br/>Be careless in your dress if you will, but keep a tidy soul.","1*:Mark Twain",
                "2*:Lòng tốt là thứ ngôn ngữ mà người điếc có thể nghe và người mù có thể thấy.<br/>-<br/>Kindness is the language which the deaf can hear and the blind can see.","1*:Paul Tournier");
        QuoteAppender.append(quotes, "2*:Không gì làm chúng ta cô đơn hơn những bí mật của mình.<br/>-<br/>Nothing makes us so lonely as our secrets.","1*:Paul Tournier",
                "2*:Tâm hồn càng tao nhã và tinh tế, tâm hồn càng dễ tổn thương.<br/>-<br/>The more refined and subtle our minds, the more vulnerable they are.","1*:Henry David Thoreau");
        QuoteAppender.append(quotes, "2*:Không cần tiền bạc để mua điều cốt yếu của tâm hồn.<br/>-<br/>Money is not required to buy one necessity of the soul.","1*:Publilius Syrus",
                "2*:Một lương tâm tội lỗi không bao giờ cảm thấy yên tâm.<br/>-<br/>A guilty conscience never feels secure.","1*:Edmund Spenser");
        QuoteAppender.append(quotes, "2*:Chính tâm trí là điều tạo nên sự tốt đẹp hay xấu xa, đau khổ hay hạnh phúc, giàu có hay nghèo khổ.<br/>-<br/>It is the mind that maketh good of ill, that maketh wretch or happy, rich or poor.","1*:William Shakespeare",
                "2*:Yêu mọi người, tin vài người, đừng xúc phạm tới ai hết.<br/>-<br/>Love all, trust afew, do wrong to none.","1*:Albert Schweitzer");
        QuoteAppender.append(quotes, "2*:Hãy làm hết sức để gieo những hạt giống của tâm hồn bạn vào những người đi cùng bạn trên đường đời, và hãy chấp nhận những điều quý giá mà họ tặng lại cho bạn.<br/>-<br/>Impart as much as you can of your spiritual being to those who are on the road with you, and accept as something precious what comes back to you from them.","1*:Albert Schweitzer",
                "2*:Đạo đức là những hành động mà một người làm để hoàn thiện tính cách nội tâm của mình.<br/>-<br/>Ethics is the activity of man directed to secure the inner perfection of his own personality.","1*:Albert Schweitzer");
        QuoteAppender.append(quotes, "2*:Bệnh nhân nào cũng đem theo bên trong người thầy thuốc của chính bản thân mình.<br/>-<br/>Every patient carries her or his own doctor inside.","1*:George Sand",
                "2*:Cái đẹp thấy được bằng mắt chỉ là phép màu trong khoảng khắc; đôi mắt của cơ thể không nhất thiết là đôi mắt của tâm hồn.<br/>-<br/>The beauty that addresses itself to the eyes is only the spell of the moment; the eye of the body is not always that of the soul.","1*:George Sand");
        QuoteAppender.append(quotes, "2*:Ngài có thể trói cơ thể tôi, buộc tay tôi, điều khiển hành động của tôi: ngài mạnh nhất, và xã hội cho ngài thêm quyền lực; nhưng với ý chí của tôi, thưa ngài, ngài không thể làm gì được.<br/>-<br/>You can bind my body, tie my hands, govern my actions: you are the strongest, and society adds to your power; but with my will, sir, you can do nothing.","1*:Jean Jacques Rousseau",
                "2*:Lương tâm là tiếng nói của linh hồn; Dục vọng là tiếng nói của cơ thể.<br/>-<br/>Conscience is the voice of the soul; the passions are the voice of the body.","1*:Eleanor Roosevelt");
        QuoteAppender.append(quotes, "2*:Khi nào lương tâm của chúng ta sẽ trở nên dịu dàng đến mức chúng ta sẽ hành động để ngăn những nỗi đau khổ của con người thay vì báo thù cho nó?<br/>-<br/>When will our consciences grow so tender that we will act to prevent human misery rather than avenge it?","1*:Eleanor Roosevelt",
                "2*:Chúng ta sợ hãi quan tâm quá nhiều vì sợ rằng đối phương không quan tâm một chút nào.<br/>-<br/>We are afraid to care too much, for fear that the other person does not care at all.","1*:Rainer Maria Rilke");
        QuoteAppender.append(quotes, "2*:Cuộc hành trình duy nhất là cuộc hành trình vào nội tâm.<br/>-<br/>The only journey is the journey within.","1*:Francis Quarles",
                "2*:Suối nguồn của cái đẹp là trái tim, và mỗi ý nghĩ rộng lượng lại thắp sáng lên những bức tường trong căn phòng đó.<br/>-<br/>The fountain of beauty is the heart, and every generous thought illustrates the walls of your chamber.","1*:Henry Louis Mencken");
        QuoteAppender.append(quotes, "2*:Lương tâm là giọng nói bên trong cảnh báo chúng ta rằng có thể có ai đó đang nhìn đấy.<br/>-<br/>Conscience is the inner voice that warns us somebody may be looking.","1*:Henry Louis Mencken",
                "2*:Lương tâm là người mẹ kế chẳng bao giờ ngừng tới thăm ta.<br/>-<br/>Conscience is a mother-in-law whose visit never ends.","1*:Douglas MacArthur");
        QuoteAppender.append(quotes, "2*:Tuổi tác ghi nếp nhăn lên cơ thể. Bỏ cuộc ghi nếp nhăn lên tâm hồn.<br/>-<br/>Age wrinkles the body. Quitting wrinkles the soul.","1*:Martin Luther",
                "2*:Công lý là thứ nhất thời và cuối cùng cũng sẽ đi đến kết thúc; nhưng lương tâm là vĩnh cửu và sẽ không bao giờ lụi tàn.<br/>-<br/>Justice is a temporary thing that must at last come to an end; but the conscience is eternal and will never die.","1*:Martin Luther");
        QuoteAppender.append(quotes, "2*:Tôi sợ điều nằm trong bản thân mình hơn là điều đến từ ngoại cảnh.<br/>-<br/>I more fear what is within me than what comes from without.","1*:Walter Lippmann",
                "2*:Lương tâm của chúng ta không phải là vật chứa của chân lý vĩnh cửu. Nó phát triển cùng với đời sống xã hội của chúng ta, và điều kiện xã hội thay đổi cũng dẫn tới sự thay đổi triệt để về lương tâm.<br/>-<br/>Our conscience is not the vessel of eternal verities. It grows with our social life, and a new social condition means a radical change in conscience.","1*:Helen Keller");
        QuoteAppender.append(quotes, "2*:Điều tôi đi tìm không ở ngoài kia, nó ở trong bản thân tôi.<br/>-<br/>What I am looking for is not out there, it is in me.","1*:Helen Keller",
                "2*:Sự khoan dung là món quà lớn nhất của tâm hồn; nó đòi hỏi nỗi lực của bộ não cũng nhiều như khi bạn phải giữ thăng bằng khi đi xe đạp.<br/>-<br/>Toleration is the greatest gift of the mind; it requires the same effort of the brain that it takes to balance oneself on a bicycle.","1*:William James");
        // Entry length ranges from a few words to several sentences in each language, and nothing
        // here limits it, so anything displaying an entry has to cope with long text.
        QuoteAppender.append(quotes, "2*:Nếu anh tin rằng buồn tủi hay lo lắng đủ nhiều sẽ có thể thay đổi quá khứ hay tương lai, anh đang sống trên một hành tinh khác với một hệ thống hiện thực khác.<br/>-<br/>If you believe that feeling bad or worrying long enough will change a past or future event, then you are residing on another planet with a different reality system.","1*:William James",
                "2*:Thế giới tưởng chừng như thật điên rồ mà chúng ta đang chứng kiến là kết quả của một hệ niềm tin không hoạt động. Để nhìn thế giới khác đi, chúng ta phải sẵn lòng thay đổi hệ niềm tin của mình, để quá khứ trôi qua, mở rộng nhận thức về hiện tại và làm tan chảy nỗi sợ hãi trong tâm tưởng.<br/>-<br/>The world we see that seems so insane is the result of a belief system that is not working. To perceive the world differently, we must be willing to change our belief system, let the past slip away, expand our sense of now, and dissolve the fear in our minds.","1*:Victor Hugo");
        QuoteAppender.append(quotes, "2*:Đau khổ cũng đa dạng như con người. Một người chịu đựng những gì mình có thể.<br/>-<br/>Pain is as diverse as man. One suffers as one can.","1*:Victor Hugo",
                "2*:Khổ đau cũng như hoa quả. Chúa không khiến nó mọc lên trên những cành quá yếu ớt để chịu nổi nó.<br/>-<br/>Sorrow is a fruit. God does not make it grow on limbs too weak to bear it.","1*:Robert A Heinlein");
        // The backslash-quote escapes put literal double-quote characters into the text. They are
        // ordinary characters outside any tag, so HTML rendering shows them as plain quotes.
        QuoteAppender.append(quotes, "2*:Tội lỗi chỉ nằm trong việc làm tổn thương người khác một cách không cần thiết. Tất cả những \"tội lỗi\" khác đều chỉ do con người tưởng tượng hão ra.<br/>-<br/>Sin lies only in hurting others unnecessarily. All other \"sins\" are invented nonsense.","1*:Thomas Hardy",
                "2*:Sự thất vọng đột ngột đối của một hy vọng để lại vết thương mà sự hoàn thành tuyệt đối cho niềm hy vọng đó cũng không bao giờ xóa bỏ hết được.<br/>-<br/>The sudden disappointment of a hope leaves a scar which the ultimate fulfillment of that hope never entirely removes.","1*:Vincent Van Gogh");
        QuoteAppender.append(quotes, "2*:Lương tâm là la bàn của con người.<br/>-<br/>Conscience is a man's compass.","1*:Allen Ginsberg",
                "2*:Bên trong, tất cả chúng ta đều là hoa hướng dương.<br/>-<br/>We're all golden sunflowers inside.","1*:Allen Ginsberg");
        QuoteAppender.append(quotes, "2*:Hãy đi theo ánh trăng nội tâm của bạn; đừng che dấu sự điên rồ.<br/>-<br/>Follow your inner moonlight; don't hide the madness.","1*:Mahatma Gandhi",
                "2*:Luôn nhắm tới sự hài hòa tuyệt đối giữa tư tưởng, lời nói và hành động. Luôn luôn nhắm tới sự trong sạch trong tư tưởng và mọi thứ sẽ tốt đẹp.<br/>-<br/>Always aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well.","1*:Mahatma Gandhi");
        QuoteAppender.append(quotes, "2*:Mỗi người đều phải tìm thấy sự yên bình từ bên trong bản thân mình. Và sự bình yên thật sự không thể bị ảnh hưởng bên ngoài tác động.<br/>-<br/>Each one has to find his peace from within. And peace to be real must be unaffected by outside circumstances.","1*:Mahatma Gandhi",
                "2*:Đức hạnh là nền tảng của mọi thứ và chân lý là bản chất của mọi đức hạnh.<br/>-<br/>Morality is the basis of things and truth is the substance of all morality.","1*:Thomas Fuller");
        // Consecutive pairs here share one author label, but each quote still has its own author
        // entry before it. Dropping one of the repeated labels would shift the pairing of every
        // later quote by one entry.
        QuoteAppender.append(quotes, "2*:Ác quỷ nằm ấp ủ trong lồng ngực của kẻ khốn cùng.<br/>-<br/>The devil lies brooding in the miser's chest.","1*:Thomas Fuller",
                "2*:Nếu không phải nhờ hy vọng, trái tim sẽ tan vỡ.<br/>-<br/>If it were not for hopes, the heart would break.","1*:Thomas Fuller");
        QuoteAppender.append(quotes, "2*:Sự trả thù cao quý nhất chính là tha thứ.<br/>-<br/>The noblest revenge is to forgive.","1*:Benjamin Franklin",
                "2*:Có ba thứ cực kỳ cứng: thép, kim cương, và tự thấu hiểu bản thân.<br/>-<br/>There are three things extremely hard: steel, a diamond, and to know one's self.","1*:Benjamin Franklin");
        QuoteAppender.append(quotes, "2*:Hãy lắng nghe lý trí, nếu không nó sẽ buộc bạn cảm thấy nó.<br/>-<br/>Hear reason, or she'll make you feel her.","1*:Anatole France",
                "2*:Những đam mê của chúng ta nói lên chính bản thân ta.<br/>-<br/>Our passions are ourselves.","1*:William Faulkner");
        QuoteAppender.append(quotes, "2*:Tôi tin rằng con người không chỉ đơn thuần chịu đựng. Anh ta sẽ chiến thắng. Anh ta bất tử, không phải bởi anh ta là sinh vật duy nhất có giọng nói không mệt mỏi, mà vì anh ta có linh hồn, một linh hồn có lòng trắc ẩn, biết hy sinh và có sức bền.<br/>-<br/>I believe that man will not merely endure. He will prevail. He is immortal, not because he alone among creatures has an inexhaustible voice, but because he has a soul, a spirit capable of compassion and sacrifice and endurance.","1*:William Faulkner",
                "2*:Có lẽ điều duy nhất tệ hơn việc luôn phải ban ân là luôn phải nhận ơn huệ.<br/>-<br/>Maybe the only thing worse than having to give gratitude constantly is having to accept it.","1*:William Faulkner");
        QuoteAppender.append(quotes, "2*:Lương tâm của mỗi người là lời nguyền rủa anh ta phải nhận từ các vị thần linh để đạt được quyền mơ ước.<br/>-<br/>A man's moral conscience is the curse he had to accept from the gods in order to gain from them the right to dream.","1*:William Faulkner",
                "2*:Cho chọn giữa đau đớn và trống rỗng, tôi sẽ chọn đau đớn.<br/>-<br/>Given a choice between grief and nothing, I'd choose grief.","1*:Khuyết danh");
        // The first quote here is introduced by the author that closed the previous call. The two
        // author entries inside this call introduce the second quote here and the first quote of
        // the next call, so each call's arguments straddle two pairings.
        QuoteAppender.append(quotes, "2*:Khi tâm trạng không vui đừng làm gì điên rồ mà hãy chọn một giấc ngủ vì đó là thứ êm ái nhất.","1*:Ralph Waldo Emerson",
                "2*:Khi chúng ta già đi, sắc đẹp ẩn vào bên trong.<br/>-<br/>As we grow old, the beauty steals inward.","1*:Ralph Waldo Emerson");
        QuoteAppender.append(quotes, "2*:Không ai có thể cho bạn sự bình yên ngoài chính bạn.<br/>-<br/>Nobody can bring you peace but yourself.","1*:Ralph Waldo Emerson",
                "2*:Những tâm hồn nhỏ mọn có những mối lo nhỏ mọn, những tâm hồn lớn lao không có thời gian để lo lắng.<br/>-<br/>Little minds have little worries, big minds have no time for worries.","1*:Ralph Waldo Emerson");
        QuoteAppender.append(quotes, "2*:Điều nằm sau bạn và điều nằm trước bạn không bằng được điều nằm trong bạn.<br/>-<br/>What lies behind you and what lies in front of you, pales in comparison to what lies inside of you.","1*:Ralph Waldo Emerson",
                "2*:Hãy đánh giá bản tính tự nhiên của bạn bởi những gì bạn làm trong giấc mơ.<br/>-<br/>Judge of your natural character by what you do in your dreams.","1*:Albert Einstein");
        QuoteAppender.append(quotes, "2*:Những tâm hồn vĩ đại luôn va phải sự chống đối mãnh liệt từ những trí óc tầm thường.<br/>-<br/>Great spirits have always encountered violent opposition from mediocre minds.","1*:Amelia Earhart",
                "2*:Cô độc thì đáng sợ đấy, nhưng không đáng sợ bằng việc cảm thấy cô đơn trong một mối quan hệ.<br/>-<br/>Being alone is scary, but not as scary as feeling alone in a relationship.","1*:Alexandre Dumas");
        QuoteAppender.append(quotes, "2*:Lòng hận thù mù lòa; cơn giận dữ cuốn bạn đi; và người để cho sự báo thù tuôn chảy chịu mạo hiểm sẽ phải nếm trải cơn hạn hán đắng cay.<br/>-<br/>Hatred is blind; rage carries you away; and he who pours out vengeance runs the risk of tasting a bitter draught.","1*:Denis Diderot",
                "2*:Cho dù một người có mặc áo đẹp, nếu anh ta sống yên bình; và tử tế, bình tĩnh, có đức tinh và trong sáng; và nếu anh ta không làm hại sinh linh nào, đó là con người thánh thiện.<br/>-<br/>Although a man may wear fine clothing, if he lives peacefully; and is good, self-possessed, has faith and is pure; and if he does not hurt any living being, he is a holy man.","1*:Denis Diderot");
        QuoteAppender.append(quotes, "2*:Chỉ đam mê, những đam mê lớn lao mới nâng linh hồn tới những điều vĩ đại.<br/>-<br/>Only passions, great passions can elevate the soul to great things.","1*:Charles Dickens",
                "2*:Có những sợi dây trong trái tim con người tốt nhất là không nên làm rung động.<br/>-<br/>There are strings in the human heart that had better not be vibrated.","1*:Charles Dickens");
        QuoteAppender.append(quotes, "2*:Trò chuyện sôi nổi không bao giờ thay thế được gương mặt của người lấy hết tấm chân tình để khuyến khích người khác can đảm và trung thực.<br/>-<br/>Electric communication will never be a substitute for the face of someone who with their soul encourages another person to be brave and true.","1*:Charles Dickens",
                "2*:Tiếng thở dài nhẹ nhàng đi cùng với hai, ba cái gật đầu nhỏ, là tiền lẻ của lòng trắc ẩn trong xã hội chung.<br/>-<br/>That sort of half sigh, which, accompanied by two or three slight nods of the head, is pity's small change in general society.","1*:Charles Dickens");
        QuoteAppender.append(quotes, "2*:Hãy giữ trái tim không bao giờ chai cứng, và tâm tính không bao giờ kiệt sức, và bàn tay không bao giờ gây sự tổn thương.<br/>-<br/>Have a heart that never hardens, and a temper that never tires, and a touch that never hurts.","1*:Rene Descartes",
                "2*:Vui mừng tưởng tượng thường đáng giá hơn đau buồn thực sự.<br/>-<br/>Illusory joy is often worth more than genuine sorrow.","1*:Rene Descartes");
        QuoteAppender.append(quotes, "2*:Không gì được phân phối công bằng hơn lương tri: không ai nghĩ mình cần nhiền hơn những gì mình đã sẵn có.<br/>-<br/>Nothing is more fairly distributed than common sense: no one thinks he needs more of it than he already has.","1*:Rene Descartes",
                "2*:Bất cứ khi nào có ai định xúc phạm tôi, tôi cố gắng nâng tâm hồn mình lên tầm cao mà sự xúc phạm không thể với tới được.<br/>-<br/>Whenever anyone has offended me, I try to raise my soul so high that the offense cannot reach it.","1*:Rene Descartes");
        QuoteAppender.append(quotes, "2*:Người lạc quan có thể thấy ánh sáng ở nơi tăm tối, nhưng tại sao kẻ bi quan cứ phải chạy tới thổi tắt nó?<br/>-<br/>An optimist may see a light where there is none, but why must the pessimist always run to blow it out?","1*:Claude Debussy",
                "2*:Phải khám phá và từ bỏ biết bao điều trước khi chạm được đến cảm xúc trần trụi.<br/>-<br/>How much has to be explored and discarded before reaching the naked flesh of feeling.","1*:Robertson Davies");
        QuoteAppender.append(quotes, "2*:Tôi xin đưa ra một lời khuyên, hy vọng mình không tỏ ra xấc xược. Hãy viết đi: hãy viết điều bạn đang cảm thấy. Đôi khi nó sẽ giúp bạn rất nhiều trong đau khổ.<br/>-<br/>May I make a suggestion, hoping it is not an impertinence? Write it down: write down what you feel. It is sometimes a wonderful help in misery.","1*:William Cowper",
                "2*:Hối hận, quả trứng chết người mà lạc thú sản sinh.<br/>-<br/>Remorse, the fatal egg that pleasure laid.","1*:William Cowper");
        QuoteAppender.append(quotes, "2*:Sự vắng mặt của những người ta yêu thương còn tệ hơn cái chết, và hy vọng trong vô vọng còn khổ sở hơn tuyệt vọng.<br/>-<br/>Absence from whom we love is worse than death, and frustrates hope severer than despair.","1*:William Cowper",
                "2*:Vinh quang xây trên nền ích kỷ là hối hận và xấu hổ.<br/>-<br/>Glory, built on selfish principles, is shame and guilt.","1*:Agatha Christie");
        // Escaped double quotes appear in both halves of this entry, and splitting on the
        // separator leaves them untouched inside each half.
        QuoteAppender.append(quotes, "2*:Ai cũng nói, \"Hãy nghe theo trái tim đi.\" Tôi làm thế, nó vỡ rồi.<br/>-<br/>Everybody said, \"Follow your heart\". I did, it got broken","1*:Charlie Chaplin",
                "2*:Tuyệt vọng là ma túy. Nó ru ngủ trí óc vào sự dửng dưng.<br/>-<br/>Despair is a narcotic. It lulls the mind into indifference.","1*:Charlie Chaplin");
        QuoteAppender.append(quotes, "2*:Để thật sự cười, anh phải có thể lấy nỗi đau của mình ra và chơi với nó!<br/>-<br/>To truly laugh, you must be able to take your pain, and play with it!","1*:Dale Carnegie",
                "2*:Nỗi sợ hãi chẳng tồn tại ở nơi nào khác ngoài trí óc.<br/>-<br/>Fear doesn't exist anywhere except in the mind.","1*:Dale Carnegie");
        QuoteAppender.append(quotes, "2*:Thương hại chính mình và điều kiện hiện tại của mình không chỉ lãng phí thời gian mà còn là thói quen tồi tệ nhất bạn có thể có.<br/>-<br/>Feeling sorry for yourself, and your present condition, is not only a waste of energy but the worst habit you could possibly have.","1*:Dale Carnegie",
                "2*:Con đường tốt nhất dẫn đến trái tim một người là nói chuyện với anh ta về những điều anh ta trân trọng nhất.<br/>-<br/>The royal road to a man's heart is to talk to him about the things he treasures most.","1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Không xiềng xích hay thế lực bên ngoài nào có thể ép buộc tâm hồn của một người tin hay không tin.<br/>-<br/>No iron chain, or outward force of any kind, can ever compel the soul of a person to believe or to disbelieve.","1*:Thomas Carlyle",
                "2*:Trái tim luôn luôn nhìn thấu trước khi cái đầu có thể thấy được.<br/>-<br/>It is the heart always that sees, before the head can see.","1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Trong tất cả mọi hành động, ăn năn là hành động cao quý nhất. Tội lỗi nghiêm trọng nhất là không tự ý thức được tội lỗi nào.<br/>-<br/>Of all acts of man repentance is the most divine. The greatest of all faults is to be conscious of none.","1*:Thomas Carlyle",
                "2*:Sự thường xuyên, kiên nhẫn và bền bỉ bất chấp mọi trở ngại, nản lòng và những điều tưởng chừng bất khả thi: Trong tất cả mọi việc, nó là sự khác biệt giữa tâm hồn mạnh mẽ và tâm hồn yếu đuối.<br/>-<br/>Permanence, perseverance and persistence in spite of all obstacles, discouragements, and impossibilities: It is this, that in all things distinguishes the strong soul from the weak.","1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Người ta sống nhờ tin vào điều gì đó: không phải nhờ bàn luận và tranh cãi về quá nhiều thứ.<br/>-<br/>A man lives by believing something: not by debating and arguing about many things.","1*:Thomas Carlyle",
                "2*:Một tâm hồn mạnh mẽ luôn luôn hy vọng, và luôn luôn có động cơ để hy vọng.<br/>-<br/>A strong mind always hopes, and has always cause to hope.","1*:Albert Camus");
        QuoteAppender.append(quotes, "2*:Đức hạnh không thể tách rời khỏi hiện thực mà không trở thành nguồn gốc của xấu xa.<br/>-<br/>Virtue cannot separate itself from reality without becoming a principle of evil.","1*:Albert Camus",
                "2*:Khi linh hồn trải qua quá nhiều thống khổ, nó phát sinh lòng thích thú với sự bất hạnh.<br/>-<br/>When the soul suffers too much, it develops a taste for misfortune.","1*:Lord Byron");
        QuoteAppender.append(quotes, "2*:Nghệ thuật lớn nhất của cuộc đời là cảm xúc, cảm xúc rằng chúng ta đang sống, dù có là sống trong đau khổ.<br/>-<br/>The great art of life is sensation, to feel that we exist, even in pain.","1*:Lord Byron",
                "2*:Giọt sương của lòng trắc ẩn là nước mắt.<br/>-<br/>The dew of compassion is a tear.","1*:Lord Byron");
        QuoteAppender.append(quotes, "2*:Đôi khi lời nói dối của những người ta yêu thương làm giảm bớt cho ta phiền muộn hơn là những lời nói thật.<br/>-<br/>Sometimes we are less unhappy in being deceived by those we love, than in being undeceived by them.","1*:Lord Byron",
                "2*:Trong nụ cười hứa hẹn vệt nước mắt.<br/>-<br/>Smiles form the channels of a future tear.","1*:Edward Bulwer-Lytton");
        QuoteAppender.append(quotes, "2*:Vẫn chính những điều hay cái đẹp đã mang đến cho ta khoái lạc sẽ phơi bày ta ra trước khổ đau.<br/>-<br/>The same refinement which brings us new pleasures, exposes us to new pains.","1*:Edward Bulwer-Lytton",
                "2*:Một cuộc sống trong nhung lụa làm cả những tâm hồn mạnh mẽ nhất cũng trở nên phù phiếm.<br/>-<br/>A life of pleasure makes even the strongest mind frivolous at last.","1*:Edward Bulwer-Lytton");
        // These literals are among the longest in the list but stay far below the 65535-byte limit
        // that the class file format places on a single string constant, so none of them needs to
        // be split.
        QuoteAppender.append(quotes, "2*:\"Hãy hiểu mình.\" Nhà triết gia già nói. \"Hãy cải thiện mình.\" Nhà triết gia trẻ nói. Mục đích lớn nhất của chúng ta trong dòng thời gian không phải là lãng phí tài năng và lòng nhiệt huyết vào những thứ bên ngoài mà rồi chúng ta sẽ phải bỏ lại sau lưng. Chúng ta cần nuôi dưỡng bên trong mình tất cả những gì mà chúng ta có thể mang vào cuộc hành trình vĩnh hằng phía trước.<br/>-<br/>\"Know thyself,\" said the old philosopher, \"improve thyself,\" saith the new. Our great object in time is not to waste our passions and gifts on the things external that we must leave behind, but that we cultivate within us all that we can carry into the eternal progress beyond.","1*:Pam Brown",
                "2*:Sự mất mát khiến chúng ta trống rỗng - nhưng hãy học cách không để sự đau khổ đóng lại trái tim và tâm hồn mình. Hãy để cuộc đời đổ đầy lại bạn. Dưới đáy u sầu, dường như điều đó là không thể - nhưng những niềm vui mới đang chờ đợi để lấp đầy khoảng trống.<br/>-<br/>Loss leaves us empty - but learn not to close your heart and mind in grief. Allow life to replenish you. When sorrow comes it seems impossible - but new joys wait to fill the void.","1*:Les Brown");
        QuoteAppender.append(quotes, "2*:Hãy tha thứ cho những người đã làm bạn bị tổn thương.<br/>-<br/>Forgive those who have hurt you.","1*:Balzac",
                "2*:Có lẽ đức hạnh không là gì hơn ngoài sự nhã nhặn của tâm hồn.<br/>-<br/>Virtue, perhaps, is nothing more than politeness of soul.","1*:Balzac");
        QuoteAppender.append(quotes, "2*:Sự cô độc cũng tốt, nhưng bạn cần ai đó nói với bạn rằng sự cô độc cũng tốt.<br/>-<br/>Solitude is fine, but you need someone to tell you that solitude is fine.","1*:Jane Austen",
                "2*:Sự ích kỷ luôn cần được tha thứ, bởi không có hy vọng về thuốc chữa.<br/>-<br/>Selfishness must always be forgiven you know, because there is no hope of a cure.","1*:Marie Antoinette");
        QuoteAppender.append(quotes, "2*:Dũng khí! Ta đã có nó hàng năm trời; chẳng lẽ ta lại mất nó vào lúc những đau khổ của mình cuối cùng cũng kết thúc?<br/>-<br/>Courage! I have shown it for years; think you I shall lose it at the moment when my sufferings are to end?","1*:Marie Antoinette",
                "2*:Ta từng là hoàng hậu, và các ngươi tước đi vương miệng của ta; người vợ, và các ngươi giết chồng ta; người mẹ, và các ngươi cướp đi con cái ta. Chỉ máu ta còn lại: cứ lấy đi, nhưng đừng kéo dài đau khổ của ta.<br/>-<br/>I was a queen, and you took away my crown; a wife, and you killed my husband; a mother, and you deprived me of my children. My blood alone remains: take it, but do not make me suffer long.","1*:Henri Frederic Amiel");
        QuoteAppender.append(quotes, "2*:Sự thật cao hơn tất cả, thậm chí ngay cả khi nó làm chúng ta khó chịu và choáng ngợp.<br/>-<br/>Truth above all, even when it upsets and overwhelms us.","1*:Henri Frederic Amiel",
                "2*:Tư tưởng là một loại thuốc phiện; nó có thể làm ta say ngay khi đang thức; nó có thể làm trong suốt cả những ngọn núi cao và tất cả những gì đang tồn tại.<br/>-<br/>Thought is a kind of opium; it can intoxicate us, while still broad awake; it can make transparent the mountains and everything that exists.","1*:Henri Frederic Amiel");
        // Repeated author labels are separate literals with the same spelling. Grouping or
        // counting quotes by author relies on exact string equality, including every diacritic, so
        // a respelled label would count as a different author.
        QuoteAppender.append(quotes, "2*:Chúng ta không bao giờ bất mãn với người khác hơn khi chúng ta bất mãn với chính bản thân.<br/>-<br/>We are never more discontented with others than when we are discontented with ourselves.","1*:Henri Frederic Amiel",
                "2*:Chúng ta chỉ hiểu những gì đã ở trong chính chúng ta.<br/>-<br/>We only understand that which already within us.","1*:Henri Frederic Amiel");
        QuoteAppender.append(quotes, "2*:Con người chỉ trở thành người nhờ trí thông minh, nhưng chỉ nhờ trái tim con người mới là người.<br/>-<br/>Man becomes man only by his intelligence, but he is man only by his heart.","1*:Henri Frederic Amiel",
                "2*:Người không có cuộc sống bên trong là nô lệ của môi trường bên ngoài.<br/>-<br/>The man who has no inner-life is a slave to his surroundings.","1*:Henri Frederic Amiel");
        QuoteAppender.append(quotes, "2*:Nước mắt là dấu hiệu cho sự bất lực của tâm hồn trong việc kìm nén cảm xúc và duy trì mệnh lệnh với bản thân.<br/>-<br/>Tears are the symbol of the inability of the soul to restrain its emotion and retain its self command.","1*:Louisa May Alcott",
                "2*:Những cảm hứng mãnh liệt nhất của tôi nằm ở rất xa trong ánh nắng mặt trời. Tôi có thể không chạm được tới chúng, nhưng tôi có thể ngước lên và ngắm vẻ đẹp của chúng, tin tưởng chúng, và cố gắng đi tới nơi nào chúng dẫn tôi đi.<br/>-<br/>Far away there in the sunshine are my highest aspirations. I may not reach them, but I can look up and see their beauty, believe in them, and try to follow where they lead.","1*:Louisa May Alcott");
        QuoteAppender.append(quotes, "2*:Hãy để tên tôi ở giữa những người sẵn lòng chấp nhận bị chế nhạo và chỉ trích vì sự thật, và rồi có quyền hân hoan khi sự thật thắng thế.<br/>-<br/>Let my name stand among those who are willing to bear ridicule and reproach for the truth's sake, and so earn some right to rejoice when the victory is won.","1*:Louisa May Alcott",
                "2*:Tôi không đòi hỏi vương miệng chỉ trừ thứ dành cho tất cả mọi người. Tôi không cố gắng chinh phục thế giới nào chỉ trừ thế giới bên trong nội tâm.<br/>-<br/>I ask not for any crown but that which all may win; Nor try to conquer any world except the one within.","1*:Akhenaton");
        QuoteAppender.append(quotes, "2*:Hài lòng với chút ít là sự thông thái lớn nhất; người ta càng giàu càng nhiều lo lắng; nhưng một tâm hồn mãn nguyện là một kho báu ẩn mình, và rắc rối khó mà tìm thấy nó.<br/>-<br/>To be satisfied with a little, is the greatest wisdom; and he that increaseth his riches, increaseth his cares; but a contented mind is a hidden treasure, and trouble findeth it not.","1*:Akhenaton",
                "2*:Tại sao ngươi lại phải phục thù! Vì mục đích nào mà ngươi theo đuổi nó? Ngươi nghĩ rằng ngươi có thể làm tổn thương kẻ thù ư? Hãy biết rằng người phải chịu nỗi đau đớn lớn nhất của sự phục thù là chính bản thân ngươi.<br/>-<br/>Why seeketh thou revenge, O man! With what purpose is it that thou pursuest it? Thinkest thou to pain thine adversary by it? Know that thou thyself feelest its greatest torments.","1*:Akhenaton");
        // This is the last append call. Its closing author entry introduces the quote added
        // directly in the next statement, so it must stay immediately before that add.
        QuoteAppender.append(quotes, "2*:Nguồn gốc của nỗi buồn còn gì hơn là sự yếu đuối của tâm hồn? Cái gì cho nỗi buồn sức mạnh nếu không phải là mong muốn tìm lời giải thích? Hãy tranh đấu đi, và nỗi buồn biến mất khi ngươi tấn công.<br/>-<br/>What is the source of sadness, but feebleness of the mind? What giveth it power but the want of reason? Rouse thyself to the combat, and she quitteth the field before thou strikest.","1*:Aesop",
                "2*:Tự lừa gạt bản thân sẽ dẫn tới tự hủy diệt bản thân.<br/>-<br/>Self-conceit may lead to self-destruction.","1*:John Adams");
        // ArrayList.add puts one element at the end of the list as it stands. These three entries
        // therefore come last and keep the same author-then-quote order that the append calls
        // follow.
        quotes.add("2*:Sự đau khổ đẩy con người vào thói quen suy ngẫm nghiêm túc, làm sắc sảo nhận thức và làm dịu đi trái tim.<br/>-<br/>Grief drives men into habits of serious reflection, sharpens the understanding, and softens the heart.");
        // This author entry introduces the quote added next, not the one just added, which belongs
        // to the author that closed the last append call.
        quotes.add("1*:John Adams");
        // The list ends on a quote entry, which closes the last author-and-quote pair. An author
        // entry added after it would have no quote to introduce.
        quotes.add("2*:Hãy để trí óc con người tự do. Nó phải được tự do. Nó sẽ được tự do. Sự mê tín và giáo điều không thể giam cầm được nó.<br/>-<br/>Let the human mind loose. It must be loose. It will be loose. Superstition and dogmatism cannot confine it.");
        // The raw List return type drops the String element type, so callers read elements as
        // Object and need a cast or an unchecked assignment to List<String>. The whole list is
        // built again on every call, so each call repeats all of this construction.
        return quotes;
    }

    /**
     * Anything that later reads this owner must call getTag with the same
     * R.id.view_tree_lifecycle_owner key, because a different id reads a separate tag slot. A null
     * view is not checked and makes setTag throw NullPointerException. Calling again on the same
     * view replaces the owner stored before.
     */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        // setTag(int, Object) needs a resource id as its key, which R.id values are. The tag is
        // stored on this view only, not on its children, and passing null for owner leaves the tag
        // null.
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * This assumes min <= max, which nothing checks. Example: clamp(70, 0, 50) is 50 and clamp(-3,
     * 0, 50) is 0. With inverted bounds the lower bound is tested first, so clamp(7, 10, 5) is 10
     * and clamp(12, 10, 5) is 5.
     */
    public static int clamp(int value, int min, int max) {
        // Only comparisons are used, never arithmetic, so no combination of value and bounds can
        // overflow, including Integer.MIN_VALUE and Integer.MAX_VALUE.
        if (value < min) {
            // A value below min returns min even when min is greater than max, which is why
            // inverted bounds favour min for small inputs.
            return min;
        }
        // A value equal to a bound passes through unchanged. clamp(50, 0, 50) fails the first
        // test, takes the ternary's else branch and returns 50. clamp(0, 0, 50) also skips the
        // first test, since 0 < 0 is false, and returns 0.
        return value > max ? max : value;
    }

    /**
     * Looks for the ZIP End of Central Directory record in the last bytes of the file and returns
     * a little-endian slice starting at the record together with the record's file offset,
     * or null if none is found.
     */
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) {
        // Everything runs inside one try, so checked I/O exceptions leave through sneakyThrow
        // without a throws clause on the method.
        try {
            // The comment length is an unsigned 16-bit field, so a larger limit could never match.
            // This exception is caught below and rethrown as the same object.
            if (maxCommentSize < 0 || maxCommentSize > 65535) {
                // The message is built by StringHelper.concat from the label and the rejected
                // value. The check runs before the file is touched, so a bad limit never causes a
                // seek or a read.
                throw new IllegalArgumentException(StringHelper.concat(27, "maxCommentSize: ", maxCommentSize));
            }
            // The length is read once, and every later offset, including the one returned, is
            // computed from this single value.
            long length = randomAccessFile.length();
            // 22 bytes is the smallest end record, the fixed fields with an empty comment, so a
            // shorter file cannot contain one and yields null.
            if (length < 22) {
                // Returning from inside the try skips the catch, so a too-short file yields null
                // rather than an exception. The caller gets the same null when no record matches.
                return null;
            }
            // The buffer covers the fixed 22-byte record plus at most maxCommentSize comment
            // bytes, and never more than the file holds. Example: a 1,000,000-byte file with
            // maxCommentSize 65535 gives 65557 bytes read from offset 934443, and a 100-byte file
            // gives 100 bytes read from offset 0. The int cast cannot overflow because the size is
            // at most 65557.
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, length - 22) + 22);
            // ByteBuffer.allocate creates a big-endian buffer, so the order must be switched
            // before the check below and before any getInt or getShort. Otherwise every field read
            // would see its bytes reversed.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // bufferStart is never negative, because capacity is at most length. Example: a
            // 30-byte file with maxCommentSize 65535 gives capacity min(65535, 8) + 22 = 30 and
            // bufferStart 0, so the whole file is read. With maxCommentSize 3 the same file gives
            // capacity 25 and bufferStart 5.
            long bufferStart = length - buffer.capacity();
            // Seeking to bufferStart lines up the bytes read next with buffer index 0. That
            // alignment is what lets bufferStart plus a buffer offset be returned as a file
            // offset.
            randomAccessFile.seek(bufferStart);
            // readFully fails with EOFException if fewer bytes are left than the buffer needs, for
            // instance when the file shrank after length() was read. The buffer comes from
            // allocate, so it has a backing array.
            randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            // The order was set to little-endian just above, so this check passes here on every
            // call. If it ever threw, the catch below would rethrow the same exception to the
            // caller.
            requireLittleEndian(buffer);
            // The capacity equals the number of bytes just read, so every index from 0 to
            // bufferSize - 1 holds file data.
            int bufferSize = buffer.capacity();
            // recordOffset has no initializer. The compiler accepts it because both ways out of
            // the labelled block assign it, either at the match or at the -1 assignment.
            int recordOffset;
            // The labelled block lets a match jump past the -1 assignment with break search,
            // keeping the offset that was found. A plain break would only leave the loop, and the
            // -1 assignment after it would overwrite the match.
            search:
            {
                // This is always true here, because the buffer holds at least 22 bytes.
                if (bufferSize >= 22) {
                    // maxOffset is the last position where a 22-byte record can start. Example: a
                    // 100-byte buffer gives maxOffset 78, which is tried first, for an empty
                    // comment.
                    int maxOffset = bufferSize - 22;
                    // The comment length field has 16 bits, so a record can never start more than
                    // 65535 bytes before maxOffset.
                    int min = Math.min(maxOffset, 65535);
                    // Trying comment lengths from 0 up to and including min scans candidate offsets
                    // from the end of the buffer backwards, down to offset 0. The first match ends
                    // the search, so a record nearer the end of the file is taken over an earlier
                    // one.
                    for (int commentLength = 0; commentLength <= min; commentLength++) {
                        // The capacity is at most 65535 + 22, so maxOffset never exceeds 65535 and
                        // min always equals maxOffset. Each candidate leaves room for the 22 fixed
                        // bytes, so getInt at offset and getShort at offset + 20 stay inside the
                        // buffer. Example: a 100-byte buffer with commentLength 5 gives offset 73,
                        // where the fixed fields fill bytes 73 to 94 and a 5-byte comment fills 95
                        // to 99, ending exactly at the buffer's end. The && operator reads the
                        // length field only after the signature matches.
                        int offset = maxOffset - commentLength;
                        // Record signature followed by a comment length that reaches the end of the buffer
                        if (buffer.getInt(offset) == 101010256 && (buffer.getShort(offset + 20) & 65535) == commentLength) {
                            // The & 65535 mask reads the length field as unsigned, so a stored
                            // length of 40000, which getShort returns as -25536, compares as
                            // 40000. The offset saved here is relative to the buffer, and the
                            // return statement adds bufferStart to make it a file offset.
                            recordOffset = offset;
                            // Leaving through the label ends the scan at the first match. The
                            // candidates left unchecked lie earlier in the file and are never
                            // examined.
                            break search;
                        }
                    }
                }
                // This is reached only when the loop finds no match. A hit leaves the block
                // through the labelled break and skips it.
                recordOffset = -1;
            }
            // -1 works as the sentinel because every candidate offset is 0 or greater.
            if (recordOffset == -1) {
                // A missing record gives null, just like a file shorter than 22 bytes, so the
                // caller cannot tell the two cases apart. Read failures are not turned into null;
                // they are rethrown.
                return null;
            }
            ((Buffer) buffer).position(recordOffset);
            // The cast to Buffer above binds the call to Buffer.position(int), which every runtime
            // has, and not to the ByteBuffer override that returns ByteBuffer on newer Java. The
            // slice runs from the record to the end of the buffer, so it holds the record and its
            // comment, with position 0 at the signature.
            ByteBuffer slice = buffer.slice();
            // slice() does not carry over the byte order, so little-endian must be set again
            // before fields are read from the slice.
            slice.order(ByteOrder.LITTLE_ENDIAN);
            // The Long is the record's absolute file offset. Example: a 1000-byte file read with
            // maxCommentSize 0 starts the buffer at 978, so a match at buffer offset 0 returns
            // 978.
            return Pair.create(slice, Long.valueOf(bufferStart + recordOffset));
        } catch (Throwable thrown) {
            // This catches everything, including IOException from seek and readFully and the
            // IllegalArgumentException above. Each one is rethrown as the same object, neither
            // wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Results of getInt and getShort depend on the buffer's byte order, and ZIP fields are
     * little-endian, so a buffer in any other order would produce wrong field values.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        // This only reads the buffer's current order and never changes it. A caller must set
        // little-endian before passing the buffer in, as findEndOfCentralDirectory does right
        // after allocating.
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            // The exception is unchecked and has a fixed message. Raised inside
            // findEndOfCentralDirectory, it would pass through that method's catch-all and reach
            // the caller as this same IllegalArgumentException.
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast needs no
        // throws clause, yet the caller receives the original checked type at run time. The method
        // never returns normally. Its return type only lets callers write throw sneakyThrow(...)
        // so the path is seen as ending.
        throw (T) thrown;
    }
}
