/*
 * Gathers static lookup data and small decoding helpers: a bilingual quote list, a table that
 * gives each of sixty two-word year names a pair of raw text resources, a reader for a four-bit
 * sample-rate field, and decoders that turn UTF-8 multi-byte sequences into Java chars. The two
 * list builders rebuild their contents on every call and keep nothing between calls. The UTF-8
 * decoders share one byte test, isNotTrailingByte, and each checks all of its bytes before it
 * writes into the caller's char array, so a failed decode leaves the array as it was. toDispatcher
 * either hands an executor back or wraps it together with a pending result. The class also acts as
 * a Consumer and a Receiver: one callback runs a Task inline and the other maps any exception to
 * one fixed result.
 */
package app.content;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;
import app.quotes.Quotes;

import app.util.BitReader;
import app.util.Consumer;
import app.util.InlineExecutor;
import app.util.InvalidEncodingException;
import app.util.PendingResult;
import app.util.PropagatingExecutor;
import app.util.Receiver;
import app.util.SharedState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import util.Task;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Has no instance fields, so every object of this class behaves the same, and the two static
 * instances below can be used interchangeably as callback objects.
 */
public final class ContentHelper implements Consumer, Receiver
{
    /**
     * Static and null until TuviYearFragment.showAge first fills it from loadZodiacEntries().
     */
    public static ArrayList<ZodiacEntry> cachedList;

    /**
     * Created once, in textual order with the other static fields, when ContentHelper is first
     * initialized, and shared by every caller that reaches it through the class.
     */
    public static final SharedState sharedState = new SharedState();
    /**
     * Built before zodiacNames and instance, in static-initializer order. That order causes no
     * problem, because the implicit constructor reads no static state.
     */
    public static final ContentHelper alternateInstance = new ContentHelper();
    
    /**
     * Twelve names at indices 0..11, with "Tý" at 0. In the list from loadZodiacEntries, year name
     * k ends with zodiacNames[(k + 2) % 12]. The field is public and not final, so both the array
     * elements and the reference itself can be changed from outside the class.
     */
    public static String[] zodiacNames = {
        "Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ",
        "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"
    };
    
    /**
     * A separate object from alternateInstance, so instance != alternateInstance, but with no
     * state the two act the same.
     */
    public static final ContentHelper instance = new ContentHelper();

    /**
     * Being a final array only fixes the reference. Any caller can still overwrite the four
     * elements, and the same is true of the two tables below.
     */
    public static final byte[] startCode = {0, 0, 0, 1};
    /**
     * Indexed by the four-bit field that readSampleRate reads. The thirteen entries cover indices
     * 0..12, so index 3 gives 48000 and index 12 gives 7350. Indices 13 and 14 have no entry and
     * are refused before this array is read.
     */
    public static final int[] sampleRates = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000,
        22050, 16000, 12000, 11025, 8000, 7350
    };

    /**
     * Sixteen entries, one for each value of a four-bit index 0..15. Indices 8, 9, 10, 13 and 15
     * hold -1 rather than a count. Index 11 holds 7 while index 7 holds 8, so beyond index 6 the
     * table does not simply echo its index.
     */
    public static final int[] channelCounts = {
        0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1
    };
    
    
    /**
     * Builds the quote list from strings laid out as a name entry with prefix "1*:" followed by a
     * text entry with prefix "2*:". Each QuoteAppender.append call opens with the text for the
     * name that ended the previous call, and the closing quotes.add supplies the text for the last
     * name, so pairs run across call boundaries. Adding or removing a pair has to keep this
     * interleaving. A dropped or extra argument would shift every later name onto the wrong text.
     */
    public static List loadQuotes() {
        // The create call starts the list with two complete pairs and one trailing name entry. The
        // list is a raw type, so callers get Object elements and cast them to String themselves.
        ArrayList quotes = QuoteListBuilder.create("1*:Zedd", "2*:Tôi thường viết nhạc trên một chiếc piano, và tôi thực sự thích làm theo cách này, bởi vì điều đó thực sự cho thấy rằng âm nhạc ở trong tâm trí của tôi trước khi nó thực sự trở thành một ca khúc điện tử.<br/>-<br/>I usually write my music on a piano, and I really enjoy performing that way, because that actually shows how the music was in my mind before it actually became an electronic song.", "1*:Zedd", "2*:Âm nhạc là ngôn ngữ của riêng tôi- nếu bạn không nói về nó, thật khó để nói những gì bạn đang cố gắng làm.<br/>-<br/>Music is its own language - if you don't speak it, it's hard to say what you're trying to do.", "1*:Quintilian");
        // Each text entry holds Vietnamese text, then "<br/>-<br/>", then the English text. A
        // consumer can split on that separator or render it as HTML line breaks.
        QuoteAppender.append(quotes, "2*:Sự hoàn hảo của nghệ thuật là để che giấu nghệ thuật.<br/>-<br/>The perfection of art is to conceal art.", "1*:Questlove", "2*:Tôi nghĩ rằng âm nhạc đến trước, sau đó đến thời trang, và do đó, lối sống.  Tôi tin rằng nó bắt đầu với âm nhạc, và sau đó người cung cấp nó mang lại lối sống, thời trang.  Madonna là một ví dụ tuyệt vời về điều đó.<br/>-<br/>I think the music comes first, then comes the fashion, and thus, the lifestyle. I believe it starts with music, and then the person delivering it delivers the lifestyle, the fashion. Madonna is a great example of that.", "1*:Emile Zola");
        QuoteAppender.append(quotes, "2*:Người nghệ sĩ chẳng là gì nếu thiếu tài năng, nhưng tài năng chẳng là gì nếu không có lao động.<br/>-<br/>The artist is nothing without the gift, but the gift is nothing without work.", "1*:William Carlos Williams", "2*:Chủ nghĩa hiện thực duy nhất trong nghệ thuật là của trí tưởng tượng.<br/>-<br/>The only realism in art is of the imagination.", "1*:William Carlos Williams");
        QuoteAppender.append(quotes, "2*:Sắc đẹp tồn tại ở trong mắt của người ngắm.<br/>-<br/>The beauty is in the eye of the beholder.", "1*:Igor Stravinsky", "2*:Âm nhạc đến với chúng ta chỉ với một mục đích duy nhất, thiết lập trật tự, bao gồm và đặc biệt bao gồm mối liên hệ giữa con người và thời gian.<br/>-<br/>Music is given to us with the sole purpose of establishing an order in things, including, and particularly, the coordination between man and time.", "1*:Robert Schumann");
        // A name is repeated in front of each of its texts rather than given once for a run, so
        // every text entry has its own name entry directly before it.
        QuoteAppender.append(quotes, "2*:Đem ánh sáng vào bóng tối trong trái tim con người - đó là nhiệm vụ của người nghệ sĩ.<br/>-<br/>To send light into the darkness of men's hearts - such is the duty of the artist.", "1*:Robert Schumann", "2*:Với nghệ thuật, không thể đạt được điều gì đúng mà thiếu đi lòng nhiệt huyết.<br/>-<br/>Nothing right can be accomplished in art without enthusiasm.", "1*:Robert Schumann");
        QuoteAppender.append(quotes, "2*:Nếu tất cả đều muốn làm violin trưởng, chúng ta sẽ không bao giờ có đồng diễn. Vì vậy hãy kính trọng từng nhạc công ở đúng vị trí của mình.<br/>-<br/>If we were all determined to play the first violin we should never have an ensemble. Therefore, respect every musician in his proper place.", "1*:Robert Schumann", "2*:Để soạn nhạc, tất cả những gì bạn cần là nhớ được một giai điệu chưa ai từng nghĩ tới.<br/>-<br/>In order to compose, all you need to do is remember a tune that nobody else has thought of.", "1*:Robert Schumann");
        QuoteAppender.append(quotes, "2*:Con người sáng tác âm nhạc vì nhiều lý do: để trở nên bất tử; vì đàn piano vô tình đang mở; vì muốn trở thành triệu phú; vì lời khen của bạn bè; vì đã nhìn vào đôi mắt đẹp; hoặc chẳng vì lý do nào cả.<br/>-<br/>People compose for many reasons: to become immortal; because the pianoforte happens to be open; because they want to become a millionaire; because of the praise of friends; because they have looked into a pair of beautiful eyes; for no reason whatsoever.", "1*:Robert Schumann", "2*:Chúng ta học cách thể hiện những sắc thái cảm xúc tinh tế nhờ tiến sâu hơn vào những bí ẩn của hòa âm.<br/>-<br/>We have learned to express the more delicate nuances of feeling by penetrating more deeply into the mysteries of harmony.", "1*:Robert Schumann");
        QuoteAppender.append(quotes, "2*:Họa sĩ biến thơ thành tranh; nhạc sĩ biến tranh thành âm nhạc.<br/>-<br/>The painter turns a poem into a painting; the musician sets a picture to music.", "1*:Robert Schumann", "2*:Nhiệm vụ cao quý của âm nhạc là chiếu sáng vào những cõi sâu thẳm trong trái tim con người.<br/>-<br/>It is music's lofty mission to shed light on the depths of the human heart.", "1*:George Sand");
        QuoteAppender.append(quotes, "2*:Thiên hướng của người nghệ sĩ là đưa ánh sáng vào trái tim con người.<br/>-<br/>The artist vocation is to send light into the human heart.", "1*:George Sand", "2*:Người tìm được niềm vui sướng cao quý từ những cảm xúc của thi ca là thi nhân thực thụ, cho dù anh ta không viết được dòng thơ nào trong cả cuộc đời.<br/>-<br/>He who draws noble delights from sentiments of poetry is a true poet, though he has never written a line in all his life.", "1*:Wolfgang Amadeus Mozart");
        QuoteAppender.append(quotes, "2*:Tôi không quan tâm tới ai khen chê thế nào. Tôi chỉ đi theo cảm xúc của riêng mình.<br/>-<br/>I pay no attention whatever to anybody's praise or blame. I simply follow my own feelings.", "1*:Wolfgang Amadeus Mozart", "2*:Những niềm đam mê dù có mãnh liệt hay không cũng không nên thể hiện quá đáng tới mức làm người ta thấy căm ghét; và âm nhạc, dù trong những hoàn cảnh kinh hãi nhất cũng không nên khó nghe, mà cần vui tai và lôi cuốn, và nhờ đó mà mãi mãi vẫn luôn là âm nhạc.<br/>-<br/>Nevertheless the passions, whether violent or not, should never be so expressed as to reach the point of causing disgust; and music, even in situations of the greatest horror, should never be painful to the ear but should flatter and charm it, and thereby always remain music.", "1*:Walter Lippmann");
        QuoteAppender.append(quotes, "2*:Cần sự thông thái để hiểu được sự thông thái: âm nhạc chẳng là gì nếu người nghe đều điếc.<br/>-<br/>It requires wisdom to understand wisdom: the music is nothing if the audience is deaf.", "1*:John Lennon", "2*:Âm nhạc thuộc sở hữu của tất cả mọi người. Chỉ những nhà phát hành mới nghĩ có ai đó sở hữu nó.<br/>-<br/>Music is everybody's possession. It's only publishers who think that people own it.", "1*:Samuel Johnson");
        QuoteAppender.append(quotes, "2*:Trong tất cả mọi tiếng ồn, tôi nghĩ âm nhạc là thứ ít khó chịu nhất.<br/>-<br/>Of all noises, I think music is the least disagreeable.", "1*:Aldous Huxley", "2*:Có lẽ đau khổ lại tốt cho con người. Nhà nghệ sĩ có thể làm gì nếu anh ta hạnh phúc? Anh ta liệu có muốn làm bất cứ điều gì không? Nghệ thuật, rốt cuộc chính là chống lại sự khắc nghiệt của cuộc đời.<br/>-<br/>Perhaps it's good for one to suffer. Can an artist do anything if he's happy? Would he ever want to do anything? What is art, after all, but a protest against the horrible inclemency of life?", "1*:Aldous Huxley");
        QuoteAppender.append(quotes, "2*:Sau sự im lặng, thứ thể hiện được nhất điều không thể diễn tả chính là âm nhạc.<br/>-<br/>After silence, that which comes nearest to expressing the inexpressible is music.", "1*:Victor Hugo", "2*:Âm nhạc thể hiện những điều không thể nói nhưng cũng không thể lặng câm.<br/>-<br/>Music expresses that which can not be said and on which it is impossible to be silent.", "1*:Heinrich Heine");
        QuoteAppender.append(quotes, "2*:Âm nhạc chơi ở các đám cưới luôn khiến tôi nhớ tới âm nhạc chơi cho người lính trước khi bước vào trận đánh.<br/>-<br/>Music played at weddings always reminds me of the music played for soldiers before they go into battle.", "1*:Hegel", "2*:Thi ca là thứ nghệ thuật chung của tâm hồn đã trở nên tự do và không bị bó buộc vào nhận thức giác quan về vật chất bên ngoài; thay vì thế, nó diễn ra riêng tư trong không gian bên trong và thời gian bên trong của tư tưởng và cảm xúc.<br/>-<br/>Poetry is the universal art of the spirit which has become free in itself and which is not tied down for its realization to external sensuous material; instead, it launches out exclusively in the inner space and the inner time of ideas and feelings.", "1*:Thomas Hardy");
        QuoteAppender.append(quotes, "2*:Cái đẹp không nằm trong sự vật cụ thể mà nằm trong điều nó tượng trưng.<br/>-<br/>Beauty lay not in the thing, but in what the thing symbolized.", "1*:Vincent Van Gogh", "2*:Những bức tranh cũng có linh hồn, và linh hồn chúng được lấy từ linh hồn của người họa sĩ.<br/>-<br/>Paintings have a life of their own that derives from the painter's soul.", "1*:Vincent Van Gogh");
        QuoteAppender.append(quotes, "2*:Tôi mơ mình vẽ, và rồi tôi vẽ giấc mơ.<br/>-<br/>I dream of painting and then I paint my dream.", "1*:Vincent Van Gogh", "2*:Đừng dập tắt nguồn cảm hứng và trí tưởng tượng; đừng trở thành nô lệ cho hình mẫu của mình.<br/>-<br/>Do not quench your inspiration and your imagination; do not become the slave of your model.", "1*:Allen Ginsberg");
        QuoteAppender.append(quotes, "2*:Thứ duy nhất có thể cứu được thế giới là phục hồi nhận thức của thế giới. Đó là công việc của thi ca.<br/>-<br/>The only thing that can save the world is the reclaiming of the awareness of the world. That's what poetry does.", "1*:George Gershwin", "2*:Âm nhạc thực sự phải tái lập suy nghĩ và cảm hứng của nhân dân và thời gian. Nhân dân tôi là người Mỹ và thời gian của tôi là hôm nay.<br/>-<br/>True music must repeat the thought and inspirations of the people and the time. My people are Americans and my time is today.", "1*:George Gershwin");
        QuoteAppender.append(quotes, "2*:Không phải nhà soạn nhạc nào cũng có ý tưởng. Rất nhiều người trong số họ biết cách sử dụng những nhạc cụ kỳ lạ không đòi hỏi ý tưởng.<br/>-<br/>Not many composers have ideas. Far more of them know how to use strange instruments which do not require ideas.", "1*:George Gershwin", "2*:Tôi thường nghe thấy âm nhạc giữa trung tâm của tiếng ồn.<br/>-<br/>I frequently hear music in the heart of noise.", "1*:George Gershwin");
        QuoteAppender.append(quotes, "2*:Cuộc sống rất giống nhạc jazz... hay nhất là khi bạn ngẫu hứng.<br/>-<br/>Life is a lot like jazz... it's best when you improvise.", "1*:George Gershwin", "2*:Tôi thích nghĩ về âm nhạc như một môn khoa học cảm xúc.<br/>-<br/>I like to think of music as an emotional science.", "1*:Thomas Fuller");
        QuoteAppender.append(quotes, "2*:Âm nhạc chẳng là gì khác ngoài những âm thanh hoang dã được văn minh hóa vào thời gian và giai điệu.<br/>-<br/>Music is nothing else but wild sounds civilized into time and tune.", "1*:Anatole France", "2*:Trong nghệ thuật cũng như trong tình yêu, bản năng là đủ.<br/>-<br/>In art as in love, instinct is enough.", "1*:William Faulkner");
        QuoteAppender.append(quotes, "2*:Mục tiêu của mọi người nghệ sĩ là nắm bắt cái động, chính là cuộc đời, bằng những phương thức nhân tạo và giữ nó tĩnh lặng để một trăm năm sau, khi người lạ nhìn vào nó, nó lại chuyển động vì nó là cuộc đời.<br/>-<br/>The aim of every artist is to arrest motion, which is life, by artificial means and hold it fixed so that a hundred years later, when a stranger looks at it, it moves again since it is life.", "1*:William Faulkner", "2*:Người nghệ sĩ là sinh vật bị ma quỷ ám. Anh ta không biết tại sao chúng lại chọn mình, và thường thì anh ta quá bận để phân vân về chuyện đó.<br/>-<br/>An artist is a creature driven by demons. He doesn't know why they choose him and he's usually too busy to wonder why.", "1*:William Faulkner");
        QuoteAppender.append(quotes, "2*:Người nghệ sĩ không có thời gian để nghe các nhà phê bình. Người muốn trở thành nhà văn đọc phê bình, người muốn viết không có thời gian để đọc phê bình.<br/>-<br/>The artist doesn't have time to listen to the critics. The ones who want to be writers read the reviews, the ones who want to write don't have the time to read reviews.", "1*:Ralph Waldo Emerson", "2*:Trong nghệ thuật, bàn tay không bao giờ có thể tạo ra điều gì cao hơn điều trái tim có thể tưởng tượng.<br/>-<br/>In art, the hand can never execute anything higher than the heart can imagine.", "1*:Ralph Waldo Emerson");
        QuoteAppender.append(quotes, "2*:Yêu cái đẹp là thưởng thức. Tạo ra cái đẹp là nghệ thuật.<br/>-<br/>Love of beauty is taste. The creation of beauty is art.", "1*:Denis Diderot", "2*:Nhà hát là nơi nước mắt của người đức hạnh cũng như kẻ tàn ác đều trộn lẫn vào nhau.<br/>-<br/>The pit of a theatre is the one place where the tears of virtuous and wicked men alike are mingled.", "1*:Denis Diderot");
        QuoteAppender.append(quotes, "2*:Thi ca phải có gì đó man rợ, bao la và hoang dại.<br/>-<br/>Poetry must have something in it that is barbaric, vast and wild.", "1*:Charles Dickens", "2*:Sự khác nhau giữa xây dựng và sáng tác chính xác như sau: Thứ được xây dựng chỉ được yêu sau khi nó đã hoàn thành; nhưng thứ được sáng tác thì được yêu trước khi nó tồn tại.<br/>-<br/>The whole difference between construction and creation is exactly this: that a thing constructed can only be loved after it is constructed; but a thing created is loved before it exists.", "1*:Edgar Degas");
        QuoteAppender.append(quotes, "2*:Anh phải lặp đi lặp lại cùng một chủ đề cả mười lần, cả trăm lần. Trong nghệ thuật không có điều giống như sự tình cờ, thậm chí cả chuyển động.<br/>-<br/>One must do the same subject over again ten times, a hundred times. In art nothing must resemble an accident, not even movement.", "1*:Edgar Degas", "2*:Nghệ thuật là trụy lạc. Anh không cưới nó hợp pháp, anh cưỡng ép nó.<br/>-<br/>Art is vice. You don't marry it legitimately, you rape it.", "1*:Edgar Degas");
        QuoteAppender.append(quotes, "2*:Nghệ thuật không phải điều bạn thấy mà là điều bạn khiến người khác thấy.<br/>-<br/>Art is not what you see, but what you make others see.", "1*:Edgar Degas", "2*:Chỉ khi không còn biết mình đang làm gì, người họa sĩ mới làm được việc tốt.<br/>-<br/>Only when he no longer knows what he is doing does the painter do good things.", "1*:Edgar Degas");
        QuoteAppender.append(quotes, "2*:Vẽ rất dễ khi bạn không biết vẽ, nhưng rất khó khi bạn biết vẽ.<br/>-<br/>Painting is easy when you don't know how, but very difficult when you do.", "1*:Edgar Degas", "2*:Sao chép lại những gì ta thấy cũng tốt, nhưng còn tốt hơn nhiều khi vẽ lại những gì giờ ta chỉ còn thấy trong ký ức. Đó là sự biến chuyển mà trí tưởng tượng kết hợp với trí nhớ.<br/>-<br/>It is all very well to copy what one sees, but it is far better to draw what one now only sees in one's memory. That is a transformation in which imagination collaborates with memory.", "1*:Claude Debussy");
        QuoteAppender.append(quotes, "2*:Sự phức tạp cao độ đối lập với nghệ thuật.<br/>-<br/>Extreme complication is contrary to art.", "1*:Claude Debussy", "2*:Một số người muốn nhất là tuân theo nguyên tắc, tôi chỉ muốn diễn ta điều tôi nghe được. Không có nguyên lý. Bạn chỉ phải lắng nghe. Hưởng thụ chính là luật lệ.<br/>-<br/>Some people wish above all to conform to the rules, I wish only to render what I can hear. There is no theory. You have only to listen. Pleasure is the law.", "1*:Claude Debussy");
        QuoteAppender.append(quotes, "2*:Nghệ thuật là sự lừa gạt đẹp nhất giữa mọi điều dối trá.<br/>-<br/>Art is the most beautiful deception of all.", "1*:Claude Debussy", "2*:Cái đẹp phải quyến rũ các giác quan, cho chúng ta sự thưởng thức ngay lập tức, phải gây ấn tượng với chúng ta hay luồn lách vào trong chúng ta mà không cần ta phải làm gì cả.<br/>-<br/>Beauty must appeal to the senses, must provide us with immediate enjoyment, must impress us or insinuate itself into us without any effort on our part.", "1*:Claude Debussy");
        QuoteAppender.append(quotes, "2*:Âm nhạc là sự câm lặng giữa những nốt nhạc.<br/>-<br/>Music is the silence between the notes.", "1*:Claude Debussy", "2*:Âm nhạc là sự thể hiện chuyển động của nước, cuộc chơi của những đường cong được mô tả bởi những cơn gió nhẹ luôn thay đổi.<br/>-<br/>Music is the expression of the movement of the waters, the play of curves described by changing breezes.", "1*:Claude Debussy");
        QuoteAppender.append(quotes, "2*:Người ta đến với âm nhạc để quên đi điều phiền muộn: không phải đó cũng là một dạng lừa dối hay sao?<br/>-<br/>People come to music to seek oblivion: is that not also a form of deception?", "1*:Claude Debussy", "2*:Âm nhạc là số học của âm thanh cũng giống như quang học là hình học của ánh sáng.<br/>-<br/>Music is the arithmetic of sounds as optics is the geometry of light.", "1*:Claude Debussy");
        QuoteAppender.append(quotes, "2*:Những tác phẩm nghệ thuật tạo nên nguyên tắc; nguyên tắc không tạo nên những tác phẩm nghệ thuật.<br/>-<br/>Works of art make rules; rules do not make works of art.", "1*:Claude Debussy", "2*:Tôi điên cuồng yêu âm nhạc. Và bởi vì tôi yêu nó, tôi cố gắng giải phóng nó khỏi những giá trị truyền thống khô cằn đang bóp nghẹt nó.<br/>-<br/>I love music passionately. And because I love it I try to free it from barren traditions that stifle it.", "1*:Robertson Davies");
        QuoteAppender.append(quotes, "2*:Người viết văn giống như mèo, bởi họ là những sinh vật kín đáo, dễ thương và thông thái. Và mèo giống người viết văn cũng bởi vì những lý do tương tự.<br/>-<br/>Authors like cats because they are such quiet, lovable, wise creatures, and cats like authors for the same reasons.", "1*:Charlie Chaplin", "2*:Tôi không tin công chúng biết mình muốn gì; đó là kết luận tôi thu được từ sự nghiệp của mình.<br/>-<br/>I don't believe that the public knows what it wants; this is the conclusion that I have drawn from my career.", "1*:Charlie Chaplin");
        QuoteAppender.append(quotes, "2*:Tôi không có nhiều kiên nhẫn với vật đẹp đẽ cần phải giải thích mới hiểu được. Nếu nó cần thêm diễn giải từ ai khác ngoài người tạo ra nó, thì tôi tự hỏi liệu nó đã làm tròn mục đích của nó chưa?<br/>-<br/>I do not have much patience with a thing of beauty that must be explained to be understood. If it does need additional interpretation by someone other than the creator, then I question whether it has fulfilled its purpose.", "1*:Thomas Carlyle", "2*:Viết là công việc nặng nhọc đáng sợ, nhưng không đáng sợ bằng Lười biếng.<br/>-<br/>Writing is a dreadful labor, yet not so dreadful as Idleness.", "1*:Thomas Carlyle");
        QuoteAppender.append(quotes, "2*:Nếu bạn nhìn đủ sâu, bạn sẽ thấy âm nhạc; trái tim của thiên nhiên là âm nhạc ở khắp nơi.<br/>-<br/>If you look deep enough you will see music; the heart of nature being everywhere music.", "1*:Albert Camus", "2*:Không có tự do, không có nghệ thuật; nghệ thuật chỉ sống dựa vào sự gò bó nó tự tạo nên cho mình, và sẽ chết dưới mọi dạng khác.<br/>-<br/>Without freedom, no art; art lives only on the restraints it imposes on itself, and dies of all others.", "1*:Albert Camus");
        QuoteAppender.append(quotes, "2*:Mục đích của người viết văn là giữ cho nền văn minh không tự hủy diệt.<br/>-<br/>The purpose of a writer is to keep civilization from destroying itself.", "1*:Italo Calvino", "2*:Điều mà một cuốn tiểu thuyết không nói cần phải nhiều hơn điều mà nó nói, và chỉ ánh hào quanh đặc biệt xung quanh những gì được viết ra có thể cho bạn ảo ảnh rằng mình cũng đang đọc điều không được viết.<br/>-<br/>The things that the novel does not say are necessarily more numerous than those it does say and only a special halo around what is written can give the illusion that you are reading also what is not written.", "1*:Italo Calvino");
        QuoteAppender.append(quotes, "2*:Một tác phẩm cổ điển là một cuốn sách chẳng bao giờ kết thúc điều nó cần phải nói.<br/>-<br/>A classic is a book that has never finished saying what it has to say.", "1*:Lord Byron", "2*:Nếu tôi không viết để trút sạch tư tưởng của mình, tôi sẽ phát điên mất.<br/>-<br/>If I don't write to empty my mind, I go mad.", "1*:Edward Bulwer-Lytton");
        QuoteAppender.append(quotes, "2*:Tính chân thực trong mọi tác phẩm của trí tưởng tượng: điêu khắc, hội họa và tiểu thuyết đều hoàn toàn chỉ nằm trong tưởng tượng; người nghệ sĩ không bao giờ tìm cách miêu tả sự thật hiển nhiên mà miêu tả hình ảnh sự thật được lý tưởng hóa.<br/>-<br/>The real truthfulness of all works of imagination, sculpture, painting, and written fiction, is so purely in the imagination, that the artist never seeks to represent positive truth, but the idealized image of a truth.", "1*:Edward Bulwer-Lytton", "2*:Ngòi bút có uy lực hơn cả lưỡi gươm.<br/>-<br/>The pen is mightier than the sword.", "1*:Hecto Berlioz");
        QuoteAppender.append(quotes, "2*:Nhà soạn nhạc nào cũng biết nỗi đau khổ và tuyệt vọng đôi khi đến với ta vì quên mất những ý tưởng không đủ thời gian ghi lại.<br/>-<br/>Every composer knows the anguish and despair occasioned by forgetting ideas which one had no time to write down.", "1*:Hecto Berlioz", "2*:Tình yêu không thể hiện được ý niệm của âm nhạc, trong khi âm nhạc có thể cho ta ý niệm về tình yêu.<br/>-<br/>Love cannot express the idea of music, while music may give an idea of love.", "1*:Beethoven");
        QuoteAppender.append(quotes, "2*:Nghệ thuật! Ai hiểu được nàng? Ta có thể gặp ai để hỏi về vị nữ thần vĩ đại này?<br/>-<br/>Art! Who comprehends her? With whom can one consult concerning this great goddess?", "1*:Beethoven", "2*:Âm nhạc khơi ngọn lửa trong tim người đàn ông và dâng lệ lên mắt người phụ nữ.<br/>-<br/>Music should strike fire from the heart of man, and bring tears form the eyes of woman.", "1*:Beethoven");
        QuoteAppender.append(quotes, "2*:Âm nhạc là sự giác ngộ cao hơn cả triết học và tri thức.<br/>-<br/>Music is a higher revelation than all wisdom and philosophy.", "1*:Beethoven", "2*:Âm nhạc là nhà hòa giải giữa cuộc sống thể xác và cuộc sống tâm linh.<br/>-<br/>Music is mediator between spiritual and sensual life.", "1*:Samuel Beckett");
        QuoteAppender.append(quotes, "2*:Nhà thơ là giác quan, triết gia và trí tuệ của nhân loại.<br/>-<br/>Poets are the sense, philosophers the intelligence of humanity.", "1*:Bela Bartok", "2*:Trong nghệ thuật chỉ có sự tiến bộ nhanh hay chậm. Về cơ bản, nó là vấn đề về sự tiến hóa chứ không phải là cách mạng.<br/>-<br/>In art there are only fast or slow developments. Essentially it is a matter of evolution, not revolution.", "1*:Bela Bartok");
        QuoteAppender.append(quotes, "2*:Đua tranh là giành cho ngựa chứ không phải nghệ sĩ.<br/>-<br/>Competitions are for horses, not artists.", "1*:Bela Bartok", "2*:Tôi không thể hình dung được thứ âm nhạc không thể hiện bất cứ thứ gì.<br/>-<br/>I cannot conceive of music that expresses absolutely nothing.", "1*:Johann Sebastian Bach");
        QuoteAppender.append(quotes, "2*:Chơi loại nhạc cụ nào cũng dễ dàng: tất cả những gì bạn phải làm là chạm vào đúng dây đúng phím vào đúng lúc và rồi nhạc cụ sẽ tự chơi.<br/>-<br/>It's easy to play any musical instrument: all you have to do is touch the right key at the right time and the instrument will play itself.", "1*:Johann Sebastian Bach", "2*:Mục tiêu tối thượng của âm nhạc không nên là gì hơn ngoài việc vinh danh Chúa và làm khỏe khoắn tâm hồn.<br/>-<br/>The aim and final end of all music should be none other than the glory of God and the refreshment of the soul.", "1*:Aristotle");
        QuoteAppender.append(quotes, "2*:Vẻ đẹp hiện nguyên hình thì thuyết phục hơn bất cứ thư từ giới thiệu nào.<br/>-<br/>Personal beauty is a greater recommendation than any letter of introdution.", "1*:Guillaume Apollinaire", "2*:Không có thi nhân, không có nghệ sĩ, con người sẽ sớm chán ngấy sự đơn điệu của tự nhiên.<br/>-<br/>Without poets, without artists, men would soon weary of nature's monotony.", "1*:Henri Frederic Amiel");
        // Uses a plain add because only one text is left. This closes the pair whose name entry
        // ended the previous line, so the finished list ends on a "2*:" entry.
        quotes.add("2*:Cái đẹp thì cao hơn cái cao cả, bởi vì cái đẹp thì bền bỉ và làm cho ta khao khát mãi, trong khi cái cao cả thì tương đối, tạm thời và dữ dội.<br/>-<br/>The beautiful is superior to the sublime because it lasts and does not satiate, while the sublime is relative, temporary and violent.");
        
        // Nothing is cached between calls, so each call runs all of the appends above again.
        return quotes;
    }
    
    /**
     * Returns the executor that work for the given pending result should be handed to. Only the
     * InlineExecutor.INSTANCE singleton passes through unchanged, because == compares references.
     * Any other executor, including an equal but distinct object, is wrapped in a
     * PropagatingExecutor that also receives future.
     */
    public static Executor toDispatcher(final Executor executor, final PendingResult future) {
        // A null executor fails here with NullPointerException before the identity check. future
        // is not checked and reaches PropagatingExecutor as given, null included.
        Objects.requireNonNull(executor);
        // the inline executor never rejects, so it needs no wrapper
        if (executor == InlineExecutor.INSTANCE) {
            // On this path future is not used at all, and the caller gets back the very object it
            // passed in.
            return executor;
        }
        // A new wrapper is made on every call, so two calls with the same arguments return two
        // different objects.
        return new PropagatingExecutor(executor, future);
    }
    
    /**
     * Builds a table of 120 entries: sixty year names, each with two raw text resources. Each name
     * moves one step in both of its word cycles: the ten first words and the twelve zodiacNames.
     * The list runs from Canh Dần to Kỷ Sửu, and the next step after Kỷ Sửu would be Canh Dần
     * again, so each of the sixty names occurs exactly once. For each name the "nữ" entry comes
     * first and the "nam" entry second, so name k sits at indices 2k and 2k + 1.
     */
    public static ArrayList<ZodiacEntry> loadZodiacEntries() {
        // A fresh list on each call, so a caller can change it without affecting later results.
        ArrayList<ZodiacEntry> zodiacEntries = new ArrayList<ZodiacEntry>();

        // Worked position: Canh Dần is name 0, so its entries sit at indices 0 and 1, and its last
        // word is zodiacNames[(0 + 2) % 12] = Dần. The first-word cycle counts from Canh at 0.
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhdan_nu_txt, "Canh Dần", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhdan_nam_txt, "Canh Dần", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanmao_nu_txt, "Tân Mão", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanmao_nam_txt, "Tân Mão", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamthin_nu_txt, "Nhâm Thìn", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamthin_nam_txt, "Nhâm Thìn", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quyty_nu_txt, "Quý Tỵ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quyty_nam_txt, "Quý Tỵ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapngo_nu_txt, "Giáp Ngọ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapngo_nam_txt, "Giáp Ngọ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atmui_nu_txt, "Ất Mùi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atmui_nam_txt, "Ất Mùi", "nam"));

        // The blank lines that split the names into threes are only for reading. The order is one
        // continuous sequence, and the position arithmetic counts straight through it.
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhthan_nu_txt, "Bính Thân", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhthan_nam_txt, "Bính Thân", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhdau_nu_txt, "Đinh Dậu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhdau_nam_txt, "Đinh Dậu", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mautuat_nu_txt, "Mậu Tuất", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mautuat_nam_txt, "Mậu Tuất", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kyhoi_nu_txt, "Kỷ Hợi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kyhoi_nam_txt, "Kỷ Hợi", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhty_nu_txt, "Canh Tý", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhty_nam_txt, "Canh Tý", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tansuu_nu_txt, "Tân Sửu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tansuu_nam_txt, "Tân Sửu", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamdan_nu_txt, "Nhâm Dần", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamdan_nam_txt, "Nhâm Dần", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quymao_nu_txt, "Quý Mão", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quymao_nam_txt, "Quý Mão", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapthin_nu_txt, "Giáp Thìn", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapthin_nam_txt, "Giáp Thìn", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_attyj_nu_txt, "Ất Tỵ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_attyj_nam_txt, "Ất Tỵ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhngo_nu_txt, "Bính Ngọ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhngo_nam_txt, "Bính Ngọ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhmui_nu_txt, "Đinh Mùi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhmui_nam_txt, "Đinh Mùi", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauthan_nu_txt, "Mậu Thân", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauthan_nam_txt, "Mậu Thân", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kydau_nu_txt, "Kỷ Dậu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kydau_nam_txt, "Kỷ Dậu", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhtuat_nu_txt, "Canh Tuất", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhtuat_nam_txt, "Canh Tuất", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanhoi_nu_txt, "Tân Hợi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanhoi_nam_txt, "Tân Hợi", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamty_nu_txt, "Nhâm Tý", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamty_nam_txt, "Nhâm Tý", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quysuu_nu_txt, "Quý Sửu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quysuu_nam_txt, "Quý Sửu", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapdan_nu_txt, "Giáp Dần", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapdan_nam_txt, "Giáp Dần", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atmao_nu_txt, "Ất Mão", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atmao_nam_txt, "Ất Mão", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhthin_nu_txt, "Bính Thìn", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhthin_nam_txt, "Bính Thìn", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhtyj_nu_txt, "Đinh Tỵ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhtyj_nam_txt, "Đinh Tỵ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_maungo_nu_txt, "Mậu Ngọ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_maungo_nam_txt, "Mậu Ngọ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kymui_nu_txt, "Kỷ Mùi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kymui_nam_txt, "Kỷ Mùi", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhthan_nu_txt, "Canh Thân", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhthan_nam_txt, "Canh Thân", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tandau_nu_txt, "Tân Dậu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tandau_nam_txt, "Tân Dậu", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamtuat_nu_txt, "Nhâm Tuất", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamtuat_nam_txt, "Nhâm Tuất", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quyhoi_nu_txt, "Quý Hợi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quyhoi_nam_txt, "Quý Hợi", "nam"));
        // Worked position: Giáp Tý is name 34, so its entries sit at indices 68 and 69. 34 % 10 =
        // 4 picks Giáp, counting Canh, Tân, Nhâm, Quý, Giáp from 0. (34 + 2) % 12 = 0 picks Tý.
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapty_nu_txt, "Giáp Tý", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapty_nam_txt, "Giáp Tý", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atsuu_nu_txt, "Ất Sửu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atsuu_nam_txt, "Ất Sửu", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhdan_nu_txt, "Bính Dần", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhdan_nam_txt, "Bính Dần", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhmao_nu_txt, "Đinh Mão", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhmao_nam_txt, "Đinh Mão", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauthin_nu_txt, "Mậu Thìn", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauthin_nam_txt, "Mậu Thìn", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kytyj_nu_txt, "Kỷ Tỵ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kytyj_nam_txt, "Kỷ Tỵ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhngo_nu_txt, "Canh Ngọ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhngo_nam_txt, "Canh Ngọ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanmui_nu_txt, "Tân Mùi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tanmui_nam_txt, "Tân Mùi", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamthan_nu_txt, "Nhâm Thân", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamthan_nam_txt, "Nhâm Thân", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quydau_nu_txt, "Quý Dậu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quydau_nam_txt, "Quý Dậu", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giaptuat_nu_txt, "Giáp Tuất", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giaptuat_nam_txt, "Giáp Tuất", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_athoi_nu_txt, "Ất Hợi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_athoi_nam_txt, "Ất Hợi", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhty_nu_txt, "Bính Tý", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhty_nam_txt, "Bính Tý", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhsuu_nu_txt, "Đinh Sửu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhsuu_nam_txt, "Đinh Sửu", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_maudan_nu_txt, "Mậu Dần", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_maudan_nam_txt, "Mậu Dần", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kymao_nu_txt, "Kỷ Mão", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kymao_nam_txt, "Kỷ Mão", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhthin_nu_txt, "Canh Thìn", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_canhthin_nam_txt, "Canh Thìn", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tantyj_nu_txt, "Tân Tỵ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_tantyj_nam_txt, "Tân Tỵ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamngo_nu_txt, "Nhâm Ngọ", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_nhamngo_nam_txt, "Nhâm Ngọ", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quymui_nu_txt, "Quý Mùi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_quymui_nam_txt, "Quý Mùi", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapthan_nu_txt, "Giáp Thân", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_giapthan_nam_txt, "Giáp Thân", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atdau_nu_txt, "Ất Dậu", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_atdau_nam_txt, "Ất Dậu", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhtuat_nu_txt, "Bính Tuất", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_binhtuat_nam_txt, "Bính Tuất", "nam"));

        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhhoi_nu_txt, "Đinh Hợi", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_dinhhoi_nam_txt, "Đinh Hợi", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauty_nu_txt, "Mậu Tý", "nữ"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_mauty_nam_txt, "Mậu Tý", "nam"));
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kysuu_nu_txt, "Kỷ Sửu", "nữ"));
        // Kỷ Sửu is name 59, at indices 118 and 119, the last two of the 120. 59 % 10 = 9 gives
        // Kỷ, and (59 + 2) % 12 = 1 gives Sửu.
        zodiacEntries.add(new ZodiacEntry(R.raw.tv22_kysuu_nam_txt, "Kỷ Sửu", "nam"));

        // The size is always 120 here, and code that reads an entry by position relies on the 2k /
        // 2k + 1 layout described above.
        return zodiacEntries;
    }
    
    /**
     * Reads a four-bit index and turns it into a rate. The reader advances 4 bits for a rate taken
     * from the table and 28 bits for an explicit one, so whatever is read after this call starts
     * at a different position in the two cases. Worked: bits 0011 return 48000 after 4 bits. Bits
     * 1111 followed by a 24-bit field holding 44100 return 44100 after 28 bits.
     */
    public static int readSampleRate(final BitReader reader) {
        // Bits 0011 give index 3, and bits 1111 give 15.
        final int index = reader.readBits(4);
        int rate;
        // index 15 means the rate follows explicitly as a 24-bit value
        if (index == 15) {
            // Returned exactly as read, with no comparison against the table, so any value that 24
            // bits can hold comes back.
            rate = reader.readBits(24);
        } else {
            // Indices 13 and 14 fail here, before sampleRates is read. What the failure throws is
            // decided by Quotes.checkArgument.
            Quotes.checkArgument(index < 13);
            // Index 5 gives 32000 and index 12 gives 7350.
            rate = ContentHelper.sampleRates[index];
        }
        return rate;
    }
    
    /**
     * Decodes one four-byte sequence into a UTF-16 surrogate pair at chars[offset] and chars[offset + 1].
     * The array therefore needs room for two chars from offset. Validation runs before any write, so on
     * a throw the array is left unchanged.
     */
    public static void decodeUtf8FourBytes(final byte byte1, final byte byte2, final byte byte3, final byte byte4, final char[] chars, final int offset) throws InvalidEncodingException {
        // Throws unless byte2, byte3 and byte4 are all continuation bytes and the first two bytes give a
        // code point in U+10000..U+10FFFF. The middle test moves the lead byte's low four bits to
        // the top of an int and adds byte2 + 112. Shifting right by 30 leaves zero only for valid
        // pairs. Shift binds looser than addition, so the whole sum is shifted. Lead 0xF0 with byte2
        // 0x80 gives 0 + (-16) = -16, and -16 >> 30 = -1, so that overlong form is refused. Lead
        // 0xF4 with byte2 0x8F gives 0x40000000 - 1 = 0x3FFFFFFF, and 0x3FFFFFFF >> 30 = 0, so it is
        // accepted. Lead 0xF4 with byte2 0x90 gives 0x40000000 >> 30 = 1, which is past U+10FFFF and
        // refused. Leads 0xF5..0xF7 put 5..7 in the top nibble and also shift to a nonzero value.
        // Leads from 0xF8 up set the sign bit and give a negative value.
        if (isNotTrailingByte(byte2) || (byte2 + 112 + (byte1 << 28) >> 30 != 0x0 || isNotTrailingByte(byte3)) || isNotTrailingByte(byte4)) {
            // Every rejection goes through the same invalidUtf8() factory, so the exception does
            // not say which byte was at fault.
            throw InvalidEncodingException.invalidUtf8();
        }
        // Only the lead byte's low three bits are used, and the test above reads only its low
        // four. The method therefore expects the caller to pass a byte it has already classed as a
        // four-byte lead. Worked: F0 9F 98 80 gives 0x0 << 18 | 0x1F << 12 | 0x18 << 6 | 0x00 =
        // 0x1F600.
        final int codePoint = ((byte1 & 0x7) << 18 | (byte2 & 0x3F) << 12 | (byte3 & 0x3F) << 6 | (byte4 & 0x3F));
        // split the code point into a surrogate pair
        chars[offset] = (char)((codePoint >>> 10) + 55232);
        // The low ten bits go into the low surrogate unchanged, because subtracting 0x10000 never
        // alters them. Worked: 0x1F600 & 0x3FF = 0x200, and 0x200 + 0xDC00 = 0xDE00, so the pair
        // written is D83D DE00.
        chars[offset + 1] = (char)((codePoint & 0x3FF) + Character.MIN_LOW_SURROGATE);
    }
    
    /**
     * Writes exactly one char at chars[offset]. On invalid input it throws before writing.
     */
    public static void decodeUtf8ThreeBytes(final byte byte1, final byte byte2, final byte byte3, final char[] chars, final int offset) throws InvalidEncodingException {
        // Accepts only when byte2 and byte3 are continuation bytes and two lead-specific limits
        // hold. For lead 0xE0 (-32), byte2 must be at least 0xA0 (-96), which refuses overlong
        // forms below U+0800. For lead 0xED (-19), byte2 must be below 0xA0, which refuses
        // U+D800..U+DFFF. Examples: E0 9F BF and ED A0 80 both throw, while ED 9F BF passes and
        // gives U+D7FF.
        if (!isNotTrailingByte(byte2) && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96) && !isNotTrailingByte(byte3)) {
            // Only the lead's low four bits are read, so the caller is expected to have picked a
            // three-byte lead already. Worked: E2 82 AC gives 0x2 << 12 | 0x02 << 6 | 0x2C =
            // 0x20AC. Every accepted result fits in sixteen bits, so the char cast loses nothing.
            chars[offset] = (char)((byte1 & 0xF) << 12 | (byte2 & 0x3F) << 6 | (byte3 & 0x3F));
            // The early return leaves the single throw below as the only exit on failure.
            return;
        }
        throw InvalidEncodingException.invalidUtf8();
    }
    
    /**
     * Decodes a two-byte sequence into one char at chars[offset], throwing before any write. byte1
     * < -62 refuses leads 0x80..0xC1. Leads 0xC0 and 0xC1 could only produce values below 0x80,
     * which already fit in one byte. Only the lead's low five bits are read, so the upper end of
     * the lead range is left to the caller.
     */
    public static void decodeUtf8TwoBytes(final byte byte1, final byte byte2, final char[] chars, final int offset) throws InvalidEncodingException {
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw InvalidEncodingException.invalidUtf8();
        }
        // Worked: C3 A9 gives 0x03 << 6 | 0x29 = 0xE9, and C2 80 gives 0x80, the smallest value
        // accepted here.
        chars[offset] = (char)((byte1 & 0x1F) << 6 | (byte2 & 0x3F));
    }
    
    // UTF-8 continuation bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotTrailingByte(final byte value) {
        // Returns true for 0x00..0x7F and for every byte from 0xC0 up, since as signed values
        // these are -64..127. Each decoder above throws whenever this returns true for a byte that
        // has to continue its sequence.
        return value > -65;
    }
    
    /**
     * Maps every exception to the same empty result, with no branch on its type or message.
     */
    @Override
    public Object apply(final Object input) {
        // The cast throws ClassCastException for a non-null input that is not an Exception. A null
        // input passes the cast and still gets the result below.
        final Exception ex = (Exception)input;
        return "";
    }
    
    /**
     * Runs the task at once on the caller's thread. A null argument throws NullPointerException
     * and a non-Task argument throws ClassCastException. Anything thrown by run reaches the
     * caller.
     */
    @Override
    public void accept(final Object value) {
        ((Task)value).run();
    }
}
