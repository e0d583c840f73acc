/*
 * Builds one long, ordered list of quotation strings in loadQuotes, and keeps a few stateless
 * helpers beside it. The helpers are a sum of element hash codes over a set, a conversion from an
 * offset seconds count to a Date, an adapter from JSONObject to a byte stream, and a consumer that
 * resumes a ViewSession. loadQuotes runs straight through. QuoteListBuilder.create seeds the list,
 * a long run of QuoteAppender.append calls passes it further entries, and one direct add closes
 * it, so the textual order of the calls is the order of the entries. Entries alternate between a
 * "1*:" author prefix and a "2*:" quote prefix. The three static fields are the only shared state,
 * and none of the shown methods reads them.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import lifecycle.ViewSession;
import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;

/**
 * Final class with two shared instances. fromJson and accept are its overrides, and the static
 * helpers and quote data need no instance.
 */
public final class LoveQuotes implements QuoteProvider, Consumer {

  /**
   * Static finals are initialised in textual order when the class is first initialised, so
   * INSTANCE exists before HELPER and SECONDARY_INSTANCE. LoveQuotes declares no instance fields,
   * so this object and SECONDARY_INSTANCE give the same results from fromJson and accept. They
   * differ only by identity: a == check between them is false.
   */
  public static final LoveQuotes INSTANCE = new LoveQuotes();
  /**
   * A Counter constructed with 0 and created between the two LoveQuotes instances during class
   * initialisation. No method in this class reads or changes it.
   */
  public static final Counter HELPER = new Counter(0);
  /**
   * A second instance, distinct from INSTANCE by identity alone. The class holds no per-instance
   * state that could set the two apart in behaviour.
   */
  public static final LoveQuotes SECONDARY_INSTANCE = new LoveQuotes();

  /**
   * Adds up the hash codes of the elements with int arithmetic, the formula the java.util.Set
   * contract defines for Set.hashCode, so for a set that follows the contract the result equals
   * set.hashCode(). The set must not be null, because the for-each loop calls iterator() on it and
   * throws NullPointerException. Iteration order does not change the result: int addition wraps
   * modulo 2^32 and stays commutative, so the same elements in any order give the same sum.
   */
  public static int sumHashCodes(final Set<?> set) {
    // Starting from 0 makes an empty set return 0, which is also the hash code the Set contract
    // gives an empty set.
    int sum = 0;
    for (Object element : set) {
      // A null element adds 0 instead of failing on hashCode(). For {"a", "b"} the string hashes
      // are 97 and 98, so the method returns 195. Overflow wraps silently: for a set holding
      // Integer.MAX_VALUE and 1 the hashes are 2147483647 and 1, and the sum becomes -2147483648.
      sum += element != null ? element.hashCode() : 0;
    }
    return sum;
  }

  // Converts seconds counted from 1904-01-01 into a Date.
  public static Date fromEpochSeconds(final long seconds) {
    // Subtracts the 2082844800-second offset first and only then scales to milliseconds, so the
    // Date always falls on a whole second. Traced: 2082844800 gives 0 ms, the Date at the Java
    // epoch origin; 2082844860 gives 60 * 1000 = 60000 ms, one minute later; 0 gives
    // -2082844800000 ms, a Date before the origin. The multiplication is in long and wraps without
    // an exception once seconds - 2082844800 passes Long.MAX_VALUE / 1000, about 9.2e15.
    return new Date((seconds - 2082844800L) * 1000);
  }

  /**
   * Serialises the JSON object to text, encodes that text with TextEncoding.CHARSET, and wraps the
   * bytes in a new ByteArrayInputStream positioned at its start. The byte array is filled during
   * this call, so later changes to json never reach a stream already returned. A reader must
   * decode with the same charset to get the text back. A null json fails with NullPointerException
   * on toString(). The declared return type is Object, so callers cast before reading.
   */
  @Override public Object fromJson(final JSONObject json) {
    // Closing the returned stream is optional, since ByteArrayInputStream.close has no effect and
    // the bytes stay readable. Each call builds its own stream over its own array, so two callers
    // never share a read position.
    return new ByteArrayInputStream(json.toString().getBytes(TextEncoding.CHARSET));
  }

  /**
   * The argument must be a ViewSession or null. Any other type fails the cast with
   * ClassCastException. A null passes the cast and then fails with NullPointerException on
   * onResume.
   */
  @Override public void accept(final Object session) {
    ((ViewSession) session).onResume();
  }

  // Entries prefixed with "1*:" name an author, entries prefixed with "2*:" hold a quote.
  public static List<String> loadQuotes() {
    // Seeds the list with five entries that start and end on an author entry, with two quote
    // entries between them. Each later append call begins with a quote entry, so the "1*:" and
    // "2*:" prefixes keep alternating across call boundaries. The ArrayList declared type
    // guarantees that the direct add at the end of the method compiles against a concrete,
    // growable list.
    ArrayList<String> loveQuotesList = QuoteListBuilder.create ("1*:George Eliot",

            "2*:Chỉ có niềm đau ly biệt mới làm sâu đậm thêm tình yêu đôi lứa.",

            "1*:W. Goethe",

            "2*:Tình yêu và lý tưởng, hôn nhân và thực tế. Sự lẫn lộn giữa hiện thực và lý tưởng sẽ không tránh khỏi sự trừng phạt.",

            "1*:Khuyết danh"
    );

    // Passes two quote/author pairs in quote-then-author order. Because the seed ended on an
    // author entry, this call continues the alternation. Neither quote contains the "<br/>-<br/>"
    // marker, so each entry holds a single text.
    QuoteAppender.append(loveQuotesList,

            "2*:Nếu bạn yêu hai người cùng một lúc, thì tôi khuyên bạn hãy chọn người thứ hai. Nếu người thứ nhất đủ hoàn hảo thì bạn sẽ không để ý đến bạn thứ hai đâu. Tin tôi đi!",

            "1*:Ngạn ngữ Ấn Độ",

            "2*:Tình yêu giống như một dây leo, nó sẽ khô héo và chết đi nếu không có cái gì để quấn quýt.",

            "1*:Khuyết danh"
    );

    // Each + chain here is a compile-time constant expression, so each chain becomes one list
    // entry and the call still adds exactly four entries. The two quotes hold a Vietnamese text
    // and an English text joined by "<br/>-<br/>": an HTML line break, a hyphen and another line
    // break. Curly apostrophes stay in the strings as Unicode characters.
    QuoteAppender.append(loveQuotesList,
            		"2*:Khi bạn yêu một ai đó với tất cả trái tim mình, tình yêu đó sẽ không bao giờ mất đi " +
                    "ngay cả khi bạn phải chia xa. " +
                    "Khi bạn yêu một ai đó và dù bạn đã làm tất cả mà vẫn không được đáp lại thì hãy để họ ra đi. " +
                    "Vì nếu tình yêu đó là chân thật thì chắc chắn rằng nó sẽ trở về với bạn." +
                    "<br/>-<br/>" +
                    "When you love someone and you love them with your heart, it never disappears when you’re apart. " +
                    "And when you love someone and you’ve done all you can do, you set them free. " +
                    	"And if that love was true, when you love someone, it will all come back to you.",

                    "1*:Khuyết danh",

            		"2*:Khi bạn nhận ra rằng mình muốn chia sẻ quãng đời còn lại với một ai đó, " +
                    "bạn sẽ mong điều đó sớm bắt đầu." +
                    "<br/>-<br/>" +
                    "When you realize you want to spend the rest of your life with somebody, " +
                    	"you want the rest of our life to start as soon as possible.",

                    "1*:Khuyết danh"
    );

    // The marker is split across two literals here, "<br/>-" and "<br/>", but the joined text is
    // identical to the single-literal form. The first entry ends "...nữa.<br/>-<br/>A life without
    // love is no life at all.", just as if the marker had been written whole.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cuộc sống mà không có tình yêu thì không còn là cuộc sống nữa." +
            "<br/>-" +
            "<br/>" +
            "A life without love is no life at all." ,
            "1*:Khuyết danh" ,

    		"2*:Tình yêu không theo sự mong đợi của chúng ta. Nó huyền diệu, tinh tuý và thuần khiết." +
            "<br/>-" +
            "<br/>" +
            "Love won’t obey our expectations. Its mystery is pure and absolute.",
    		"1*:Khuyết danh"
    );

    // Uses the same split-marker layout as the call before. Blank lines and indentation between
    // arguments only shape the source, because each comma-separated argument is still one entry.
    QuoteAppender.append(loveQuotesList,

            		"2*:Tại sao chúng ta không bao giờ biết được tình yêu bắt đầu khi nào nhưng chúng ta lại luôn nhận ra khi tình yêu kết thúc?" +
            "<br/>-" +
            "<br/>" +
            "How come we don’t always know when love begins, but we always know when it ends?",

                "1*:Khuyết danh",

    		"2*:Bạn có thể làm mọi thứ cho người mình yêu, ngoại trừ việc yêu họ lần nữa." +
            "<br/>-" +
            "<br/>" +
            "You will be doing anything for the one you love, except love them again.",

            		"1*:Khuyết danh"
    );

    // Only the first quote carries the marker; the second is a single text. Entries with and
    // without an English part can stand side by side, since nothing in this method checks for the
    // marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Ðiều sai lầm duy nhất là phủ nhận những gì trái tim mình thật sự cảm nhận." +
            "<br/>-" +
            "<br/>" +
            "The only wrong thing would be to deny what your heart truly feels." ,

        "1*:Ngạn ngữ Ả rập",

        "2*:Tình yêu thương con người là tài sản quý giá nhất." ,
        "1*:Ngạn ngữ Nga"
    );

    // Four plain entries: two single-literal quotes, each followed by an author entry. The list
    // keeps the repeated author text as separate elements, since a List allows duplicates.
    QuoteAppender.append(loveQuotesList,

    	"2*:Lòng ghen tuông biến con người thành thú dữ.",
        "1*:Khuyết danh" ,

        "2*:Ghen tuông là xúc phạm đối với người được yêu và là nguồn gốc của những nỗi giày vò của người đang yêu." ,

        "1*:Khuyết danh"
    );

    // Same four-entry shape, ending on an author entry so the next call can open with a quote.
    QuoteAppender.append(loveQuotesList,

            "2*:Ghen tuông là thiếu quý trọng đối với người mình yêu." ,
            "1*:Ngạn ngữ Trung Quốc" ,

            "2*:Khi một người đàn ông điên dại vì một người đàn bà thì chỉ một mình nàng có thể chữa khỏi cái điên dại ấy của chàng ta mà thôi." ,
            "1*:Khuyết danh"
    );

    // The '' inside the second quote is two apostrophes stored as written. Java string literals
    // need no escape for single quotes, so both characters reach the entry.
    QuoteAppender.append(loveQuotesList,

    		"2*:Những cuộc cãi vã của đôi nhân tình là một cuộc đổi mới của yêu đương." ,
   		    "1*:Khuyết danh" ,

            "2*:Tình yêu không phải là phép cộng, càng nhiều ''thắng lợi'' càng sung sướng. Không phải thế. Trong thực tế, càng nhiều thắng lợi, anh càng nghèo nàn, vì anh đã thay đổi tâm hồn, phân tán tình cảm.",
   	        "1*:Khuyết danh"
    );

    // The closing parenthesis shares a line with the last author entry; layout does not affect
    // which arguments are passed or their order.
    QuoteAppender.append(loveQuotesList,

    		                "2*:Tình yêu không bao giờ chết đói mà thường chết vì bội thực." ,
                            "1*:Khuyết danh" ,

           		"2*:Có rất nhiều phương thức để chữa cháy tình yêu, nhưng không có thứ nào đáng tin cậy cả." ,
                "1*:Xuân Diệu");

    // The first argument shares a line with the list argument. Placement in the list depends
    // purely on argument order, not on how the call is laid out.
    QuoteAppender.append(loveQuotesList, 			"2*:Thôi đã hết hờn ghen và giận dỗi. Được giận hờn sung sướng biết bao nhiêu." ,
                    "1*:Khuyết danh" ,
                    		"2*:Có thể yêu nhiều lần, nhưng không thể yêu nhiều lần cùng một người." ,
                    		"1*:Ngạn ngữ Ả rập"
    );

    // Two more quote/author pairs. The order of entries inside a call follows the order of its
    // arguments, and calls run top to bottom, so moving a call moves all four of its entries
    // together.
    QuoteAppender.append(loveQuotesList,

    		"2*:Muốn yêu cho ra yêu một người đàn bà, ta phải yêu nàng như nàng sẽ phải chết ngày mai.",
   		    "1*:Leo Tolstoy" ,

           	"2*:Khi chớm biết yêu thì vui. Lúc biết yêu rồi thì buồn.",
            "1*:Khuyết danh"
    );

    // Two pairs in the same alternating order. Leading tabs before some arguments are outside the
    // string literals and never reach the entries.
    QuoteAppender.append(loveQuotesList,

            		"2*:Người ta càng yêu, người ta càng khổ. Yêu nhiều bao nhiêu, càng khổ bấy nhiêu.",
   		    "1*:Ngạn ngữ Tây Ban Nha" ,

            		"2*:Tình yêu làm hư hỏng đi những tâm hồn tốt và làm tốt lên những tâm hồn hư hỏng.",
                    "1*:Ngạn ngữ Thổ Nhĩ Kỳ"
    );

    // Two pairs. Only characters between the quote marks of each literal are stored, so the mixed
    // tab and space indentation here leaves the entries unchanged.
    QuoteAppender.append(loveQuotesList,

    		"2*:Bạn hãy làm chủ kẻ không yêu bạn và hãy làm đầy tớ cho người yêu bạn.",
   		    "1*:Ngạn ngữ Nam Phi" ,
                    		"2*:Đôi mắt chỉ có nhìn thấy, trái tim mới là quyết định.",
                    		"1*:Tục ngữ Việt Nam"
    );

    // The first quote keeps its punctuation exactly as written. Literals are stored verbatim, with
    // no trimming or normalisation.
    QuoteAppender.append(loveQuotesList,

                    "2*:Nếu yêu thì nói rằng yêu,. Không yêu hãy nói một điều cho xong.",
                    "1*:Ngạn ngữ Tây Ban Nha" ,
                    		"2*:Thật khó mà vừa yêu vừa tỏ ra sáng suốt.",
                    		"1*:Leo Tolstoy"
    );

    // Two pairs of single-literal quotes and author entries, continuing the alternation from the
    // call above.
    QuoteAppender.append(loveQuotesList,

            		"2*:Tình yêu biến những điều vô nghĩa của cuộc đời thành những gì có ý nghĩa, làm cho những bất hạnh trở thành hạnh phúc.",
            "1*:Khuyết danh" ,
            		"2*:Tình yêu càng đắm đuối, buồn phiền càng mãnh liệt.",
            		"1*:Khuyết danh"
    );

    // The comma between the first author entry and the second quote sits on its own line. It still
    // separates two arguments, so the call adds four entries and ends on an author entry.
    QuoteAppender.append(loveQuotesList,

                    "2*:Tình yêu là niềm vui ngọt ngào nhất và là nỗi đau nhức buốt nhất.",
                "1*:Khuyết danh"
                ,
                    "2*:Mọi cái đều phải trả bằng tiền bạc, còn tình yêu phải trả bằng tình yêu.",
   		    "1*:Khuyết danh" );

    // Four entries again: quote, author, quote, author.
    QuoteAppender.append(loveQuotesList,
    		"2*:Biết rằng tình yêu đã bắt đầu là cái khó, biết nó bắt đầu từ lúc nào còn khó hơn.",
   		    "1*:Khuyết danh" ,

           		"2*:Trong yêu đương cũng như ở trong giấc mộng, không có gì gọi là không thể được.",
            "1*:Ngạn ngữ Pháp"
    );

    // The closing parenthesis is indented differently from the others, which is layout only; the
    // call passes four entries like its neighbours.
    QuoteAppender.append(loveQuotesList,
    		"2*:Khoảng cách giữa tình yêu và lòng thù hận là vô cùng nhỏ.",
   		    "1*:Khuyết danh" ,

            		"2*:Khi yêu phụ nữ thích hứa hẹn thật nhiều, còn đàn ông thích chiếm đoạt thật nhiều.",
                "1*:Ngạn ngữ Anh"
   );

    // Two single-literal quotes with their author entries. Neither contains the marker, so each
    // holds one text.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu giết chết thời gian, nhưng thời gian cũng giết chết tình yêu.",
   		    "1*:Khuyết danh" ,

           		"2*:Ái tình là một căn bệnh gồm ba giai đoạn: khao khát, chiếm đoạt, chán chường.",
            "1*:Khuyết danh"
    );

    // Same shape; the quotes and author entries here alternate just as in the calls around them.
    QuoteAppender.append(loveQuotesList,

    		"2*:Bình đẳng là cơ sở vững chắc của tình yêu.",
   		    "1*:Ngạn ngữ Mỹ" ,

            		"2*:Tình yêu không thể giấu giếm được và khi người ta không yêu nữa, điều ấy lại càng khó giấu hơn.",
                "1*:Khuyết danh"
    );

    // Four entries. Each quote is one literal, so no seam spacing needs to be checked here.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu thì chỉ có một, nhưng cái tương tự tình yêu thì có hàng ngàn.",
   		    "1*:Khuyết danh" ,
               		"2*:Tình yêu chết đi bởi sự nhàm chán và bị chôn vùi bởi sự lãng quên.",
            "1*:Khuyết danh"
    );

    // The first quote is a single literal containing several sentences; punctuation inside a
    // literal is stored as is.
    QuoteAppender.append(loveQuotesList,

    		"2*:Sự xa cách đối với tình yêu cũng như gió đối với lửa. Nó thổi tắt ngọn lửa nhỏ, nhưng thổi bùng ngọn lửa lớn.",
    		    "1*:Khuyết danh" ,

            		"2*:Người nào được tình yêu làm cho tư tưởng sáng sủa lên, đôi tay mạnh mẽ thêm, người đó mới yêu thực sự.",
            "1*:Khuyết danh"
    );

    // Two pairs, ending with an author entry so the following call opens on a quote.
    QuoteAppender.append(loveQuotesList,

    		"2*:Khi yêu đàn ông là người vất vả nhất, nhưng khi lấy nhau rồi phụ nữ là người thiệt thòi nhất.",
   		    "1*:Khuyết danh" ,

            		"2*:Sự lừa dối của tình yêu ghê sợ hơn tất cả.",
   		    "1*:Khuyết danh"
   );

    // The closing parenthesis follows the last author entry on the same line; the call still adds
    // four entries.
    QuoteAppender.append(loveQuotesList,

    		"2*:Cái gì xuất phát từ trái tim thì sẽ đi đến trái tim.",
        "1*:Khuyết danh" ,

            		"2*:Khi yêu người ta có thể tha thứ cho nhau tất cả. Khi ghét người ta có thể nói xấu nhau tất cả.",
                "1*:Leo Tolstoy" );

    // Four entries in quote/author order, matching the alternation the seed began.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu tiêu diệt cái chết hoặc biến nó thành ảo ảnh mờ nhạt.",
   		    "1*:Khuyết danh" ,

   		        		"2*:Nếu bạn muốn trái tim người khác thuộc về mình, thì bạn phải mang trái tim mình ra trao đổi.",
   		            "1*:Khuyết danh" );

    // Two more single-literal pairs.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu sợ sự nghi ngờ, tuy vậy tình yêu lớn lên nhờ sự nghi ngờ và thường chết đi vì sự tin tưởng.",
   		    "1*:Khuyết danh" ,

   		        		"2*:Tình yêu an ủi được tất, kể cả những ưu phiền do nó gây ra.",
   		            "1*:Khuyết danh" );

    // Two pairs. The repeated author entry text appears as its own element each time it is passed.
    QuoteAppender.append(loveQuotesList,

    		"2*:Thà đau khổ vì tình yêu tan vỡ hơn là không có tình yêu.",
        "1*:Ngạn ngữ Thổ Nhĩ Kỳ" ,

   		        		"2*:Người đàn bà thông minh lấy người yêu họ hơn là người họ yêu.",
        		            "1*:Khuyết danh" );

    // Same quote/author/quote/author order.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu nào muốn chỉ là tình yêu tinh thần thì sẽ trở nên mờ nhạt, còn tình yêu nào không có cơ sở tinh thần thì là điều tầm thường.",
   		    "1*:Khuyết danh" ,

   		        		"2*:Tự ái trong tình yêu chẳng khác gì vụ lợi trong tình bạn.",
        		            "1*:Khuyết danh" );

    // The first quote starts at a shallower indent than its neighbours; indentation outside the
    // literals has no effect on the stored text.
    QuoteAppender.append(loveQuotesList,

  		"2*:Yêu không có nghĩa là nhìn nhau, mà có nghĩa là cùng nhau nhìn theo một hướng.",
            "1*:Khuyết danh" ,

   		        		"2*:Hạnh phúc của tình yêu là ở trong hành động. Tình yêu được thử thách bằng tinh thần sẵn sàng làm cho những người khác.",
                		            "1*:Khuyết danh" );

    // No blank line separates this call from the next. The two run one after another like the
    // rest, so these four entries come directly before the next call's four.
    QuoteAppender.append(loveQuotesList,

    		"2*:Ở đâu con người sống bình đẳng, chân thật và đầy lòng tin thì ở đó tình yêu càng trong sạch, hoàn thiện và rộng lớn.",
        "1*:Nguyễn Trãi" ,

   		        		"2*:Thế sự trai yêu thiếp mọn. Nhân tình, gái nhớ chồng xưa.",
                		  "1*:Khuyết danh" );
    // Opens with a quote, continuing straight from the author entry that ended the call above.
    QuoteAppender.append(loveQuotesList,

   		"2*:Thật đau khổ cho kẻ nào vào lúc bắt đầu yêu đã không tin rằng tình yêu đó sẽ là vĩnh cửu!",
            "1*:Khuyết danh" ,

   		        		"2*:Những đứa con trai không biết tán gái, một khi yêu ai đó thì họ yêu rất thật lòng.",
                		            "1*:Khuyết danh" );

    // Two pairs. The first quote is a single literal, so its text is stored exactly as written,
    // including its final characters.
    QuoteAppender.append(loveQuotesList,

    		"2*:Kỷ niệm lúc nào cũng bền vững còn hơn nét mực. Sự chia sẻ và tình yêu thương là điều quý nhất trên đời",
    		    "1*:Khuyết danh" ,

            		"2*:Đừng quên hy vọng, sự hy vọng cho bạn sức mạnh để tồn tại ngay khi bạn đang bị bỏ rơi.",
            "1*:Khuyết danh"
    );

    // The closing parenthesis is indented like an argument, which is layout only; the call passes
    // four entries.
    QuoteAppender.append(loveQuotesList,

    		"2*:Đôi khi người ta khóc không phải vì yếu đuối mà vì người ta đã phải mạnh mẽ trong một thời gian quá dài.",
   		    "1*:Khuyết danh" ,

   		        		"2*:Còn yêu nhau thì còn tha thứ cho nhau được.",
   		            "1*:Khuyết danh"
   );

    // Four entries in the usual order. Both quotes are single literals without the marker.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu, đó là sự hòa đồng tâm hồn, trí tuệ và thể xác. Nhưng phải theo đúng thứ tự này.",
        "1*:Khuyết danh" ,

   		        		"2*:Cặp đôi hoàn hảo, đó là khi hai người thích cả những tính xấu của nhau.",
           		  "1*:Khuyết danh");

    // Three literals make up the first quote, and each but the last ends with a space, so the
    // joined text has exactly one space at each seam. Without a trailing space, two words would
    // run together in the stored entry, because + adds no separator of its own.
    QuoteAppender.append(loveQuotesList,
    		"2*:Yêu là mạo hiểm vì có thể bị từ chối. " +
    		"Nhưng không mạo hiểm thì đã là thất bại rồi vì trong cuộc sống điều nguy hiểm nhất là không " +
    		"thử thách điều gì.",
   		    "1*:Khuyết danh" ,

           		"2*:Ai đó không yêu bạn như bạn mong muốn không có nghĩa là họ không yêu bạn hết mình.",
            "1*:Khuyết danh"
    );

    // Two pairs of single-literal quotes and author entries.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu không phải là những lời thề non hẹn biển, chỉ đơn giản là cùng nhau bình yên qua ngày.",
   		    "1*:Khuyết danh" ,

           		"2*:Đừng trách người vì đã làm bạn thất vọng. Hãy tự trách mình đã kỳ vọng quá nhiều.",
            "1*:Khuyết danh"
    );

    // The second quote is two literals joined with no marker, so it forms one single-language
    // entry despite spanning two source lines. The first literal's trailing space keeps the seam
    // readable.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu bắt đầu bằng nụ cười, lớn lên bằng nụ hôn và thường kết thúc bằng nước mắt.",
                    "1*:Khuyết danh",

            		"2*:Đôi khi bạn yêu ai đó như chưa bao giờ yêu một ai khác. " +
            		               "Để rồi người đó yêu một ai khác như chưa bao giờ yêu bạn.",

                    "1*:Khuyết danh"
    );

    // The second quote joins two literals whose first part ends with a space, giving one space
    // between its two sentences.
    QuoteAppender.append(loveQuotesList,
    		"2*:Hãy yêu khi bạn đã sẵn sàng, đừng yêu khi bạn thấy cô đơn quá.",
   		    "1*:Khuyết danh" ,

            		"2*:Đối với đàn ông tình yêu chỉ là bài nhạc nền trong cuộc đời. " +
            		"Đối với phụ nữ, tình yêu lại là bài nhạc chủ đề trong cuộc đời.",
            "1*:Khuyết danh"
    );

    // Each quote joins two literals; the first literal of each ends with a space, so the two
    // sentences are separated by exactly one space in the stored text.
    QuoteAppender.append(loveQuotesList,

    		"2*:Đàn ông hy vọng vào tình yêu là bởi vì nhàn rỗi, đến cuối cùng là gặp phải phiền phức. " +
    		"Phụ nữ hy vọng vào tình yêu là bởi vì tò mò, đến cuối cùng là gặp phải thất vọng.",
   		    "1*:Khuyết danh" ,

           		"2*:Người ta nói thời gian là liều thuốc hữu hiệu nhất để quên một người. " +
           		"Nhưng đối với em, để quên anh, thời gian cũng trở nên vô dụng.",
            "1*:Khuyết danh"
    );

    // Both quotes are two-literal joins without the marker. The trailing space on each first
    // literal supplies the only gap at the seam.
    QuoteAppender.append(loveQuotesList,
    		"2*:Đàn ông khi say sẽ nghĩ đến người phụ nữ mà anh ta yêu nhất. " +
    		"Đàn bà khi say sẽ nghĩ đến người đàn ông mà cô ta hận nhất.",
   		    "1*:Khuyết danh" ,

           		"2*:Một trong những điều khó khăn nhất trong cuộc sống này là đi hàn gắn một trái tim " +
           		"mà bạn không phải là người làm nó tan vỡ.",
            "1*:Khuyết danh"
    );

    // The marker in the second quote is split as "...<br/>" plus "-<br/>", a third layout of the
    // same "<br/>-<br/>" sequence. The stored text matches the one produced by the other two
    // layouts.
    QuoteAppender.append(loveQuotesList,

    		"2*:Đừng sống quá thật thà. Đừng yêu ai quá thiết tha.",
             "1*:Mother Teresa",

             "2*:Ngay cả người giàu cũng khao khát tình yêu, để được chăm sóc, để được mong ngóng, để có một ai đó gọi điện cho họ.<br/>" +
                             "-<br/>" +
                             "Even the rich are hungry for love, for being cared for, for being wanted, for having someone to call their own." ,
                             "1*:Mother Teresa"
    );

    // Both quotes use the "...<br/>" plus "-<br/>" split. The first quote's Vietnamese part spans
    // two literals before the marker.
    QuoteAppender.append(loveQuotesList,
    		                   "2*:Tình yêu bắt đầu bằng việc chăm sóc của những người thân cận nhất - " +
    		                   		"những người trong gia đình.<br/>" +
    		                         "-<br/>" +
    		                         "Love begins by taking care of the closest ones - the ones at home.",
    		                         "1*:Mother Teresa",

    		"2*:Tình yêu là một thứ trái cây ở tất cả các mùa, và trong tầm với của mọi bàn tay.<br/>" +
                    "-<br/>" +
                    "Love is a fruit in season at all times, and within reach of every hand.",
                    "1*:Zora Neale Hurston"
    );

    // The first quote carries the marker; the second is a single text without it. Mixed forms
    // within one call are allowed, since each argument is independent.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu làm cho tâm hồn của bạn ra khỏi nơi ẩn náu của nó.<br/>" +
                    "-<br/>" +
                    "Love makes your soul crawl out from its hiding place.",
                    "1*:Khuyết danh",

    		"2*:Không có đức tính nào vĩ đại hơn tình yêu không kỳ thị.",
                    "1*:Khuyết danh"
    );

    // The first quote is two Vietnamese literals with no marker. The second runs two Vietnamese
    // literals, the marker, then two English literals, all joined into one entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Hai mà là một; một người đàn ông và một người đàn bà hòa hợp thành một vị thiên thần, " +
    		"ấy là cõi thiên đường…",
                    "1*:Khuyết danh",

    		"2*:Một triệu ngôn từ cũng không thể đưa anh quay lại, em biết vì em đã thử. " +
    		"Một triệu giọt nước mắt cũng vậy, em biết vì em đã khóc.<br/>" +
                    "-<br/>" +
                    "A million words would not bring you back, I know because I've tried. " +
                    		"Neither would a million tears, I know because I've cried.",
                    "1*:Khuyết danh"
    );

    // Both quotes have the marker. Each quote's Vietnamese part spans two literals, and so does
    // the second quote's English part; every seam keeps a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cuộc sống của chúng ta được định hình bởi những người yêu ta và " +
    		"những người không chịu yêu ta.<br/>" +
                    "-<br/>" +
                    "Our lives are shaped by people who love us and people who refuse to love us.",
                    "1*:Khuyết danh",

    		"2*:Bạn từng sợ rằng nếu bạn không bạn hoàn hảo, bạn sẽ không được yêu... " +
    		"giờ bạn sẽ hiểu rằng trừ phi bạn không hoàn hảo, bạn sẽ không thể yêu thương.<br/>" +
                    "-<br/>" +
                    "You have feared that unless you were perfect, you would not be loved... " +
                    		"now you will understand that unless you are imperfect, you are unable to love.",
                    "1*:Khuyết danh"
    );

    // The second quote joins three Vietnamese literals, the marker and three English literals:
    // seven pieces that form a single entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Chúng ta yêu thương không phải bởi tìm được người hoàn hảo, " +
    		"mà bởi học được cách nhìn người không hoàn hảo một cách hoàn hảo.<br/>" +
                    "-<br/>" +
                    "We come to love not by finding a perfect person, " +
                    		"but by learning to see an imperfect person perfectly.",
                    "1*:Khuyết danh",

    		"2*:Mong tình yêu ẩn dấu sâu trong tim bạn tìm thấy tình yêu " +
    		"chờ đợi bạn trong mơ. Mong nụ cười bạn tìm thấy ở ngày mai " +
    				"xóa đi nỗi đau tìm trong quá khứ.<br/>" +
                    "-<br/>" +
                    "May the love hidden deep inside your heart find the love waiting in your dreams. " +
                    		"May the laughter that you find in your tomorrow " +
                    				"wipe away the pain you find in your yesterdays.",
                    "1*:Khuyết danh"
    );

    // Both quotes build their Vietnamese and English parts from three literals each around the
    // marker, so each entry has seven joined pieces.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cho dù tôi có bảo anh bao nhiêu lần rằng cô ấy sẽ làm tan vỡ trái tim anh, " +
    		"hay dù cô ấy có làm vậy bao lần anh cũng không bao giờ từ bỏ. " +
    				"Anh hỏi tại sao?... vì anh yêu cô ấy.<br/>" +
                    "-<br/>" +
                    "No matter how many times I tell you she'll break you heart, " +
                    		"or how many times she does it, you'll never give up, " +
                    				"Why you ask?...because you love her.",
                    "1*:Khuyết danh",

    		"2*:Giá như anh có thể thấy em khi em còn là cô bé, " +
    		"không có áo giáp để chống lại thế giới này... anh sẽ giữ em dưới đôi cánh của mình... " +
    				"anh sẽ bảo vệ em trước tất cả.<br/>" +
                    "-<br/>" +
                    "I wish I'd seen you as a little girl, without your armor to fend off the world..." +
                    		"I would have kept you underneath my wing...I would protect you from everything.",
                    "1*:Khuyết danh"
    );

    // Both quotes are built from several literals yet carry no marker, so each is one long
    // single-language entry.
    QuoteAppender.append(loveQuotesList,

    		"2*:Bạch đầu giai lão thực ra chẳng liên quan gì đến tình yêu, " +
    		"chỉ đơn giản là nhẫn nại… Thế nhưng, nhẫn nại cũng chính là " +
    		"một loại tình yêu. Vì thế, người thực sự yêu bạn, " +
    				"thực chất chính là người luôn tỏ ra nhẫn nại với bạn.",
                    "1*:Khuyết danh",

    		"2*:Cả đời chỉ yêu một lần là tốt nhất. " +
    		"Yêu quá nhiều sẽ trở nên lãnh đạm, chia tay quá nhiều sẽ trở thành thói quen, " +
    				"đổi người yêu quá nhiều sẽ hay so sánh. Đến cuối cùng, " +
    						"bạn sẽ không còn tin vào tình yêu nữa. " +
    								"Thực ra, đối với tình yêu, càng đơn thuần sẽ càng hạnh phúc.",
                    "1*:Khuyết danh"
    );

    // Both quotes put the marker between their two language parts, with trailing spaces on the
    // inner literals keeping the words apart.
    QuoteAppender.append(loveQuotesList,
    		"2*:Thật đau đớn khi yêu ai đó và không nhận lại được tình yêu. " +
    		"Nhưng còn đau đớn hơn là yêu mà không bao giờ đủ can đảm để " +
    		"thổ lộ tình cảm của mình với đối phương.<br/>" +
                    "-<br/>" +
                    "It hurts to love someone and not be loved in return. " +
                    		"But what is more painful is to love someone and never find the courage " +
                    				"to let that person know how you feel.",
                    "1*:Khuyết danh",

    		"2*:Người ta nói tình yêu quan trọng hơn tiền bạc, " +
    		"nhưng bạn đã bao giờ thử thanh toán hóa đơn với một cái ôm chưa?<br/>" +
                    "-<br/>" +
                    "They say that love is more important than money, " +
                    		"but have you ever tried to pay your bills with a hug?",
                    "1*:Khuyết danh"
    );

    // Two quotes with the marker, the second's Vietnamese part split over two literals.
    QuoteAppender.append(loveQuotesList,

    		"2*:Sự ghen tuông chỉ là yêu và hận cùng một lúc.<br/>" +
                    "-<br/>" +
                    "Jealousy is just love and hate at the same time.",
                    "1*:Khuyết danh",

    		"2*:Một trong những điều khó khăn nhất trong cuộc đời là nhìn người mình yêu " +
    		"yêu người khác.<br/>" +
                    "-<br/>" +
                    "One of the hardest things in life is watching the person you love, love someone else.",
                    "1*:Khuyết danh"
    );

    // The first quote joins four Vietnamese literals, the marker and four English literals into
    // one entry of nine pieces. The second quote has two literals on each side of the marker.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu là khi bạn rơi lệ và vẫn muốn anh, " +
    		"là khi anh lờ bạn đi và bạn vẫn yêu anh, " +
    				"là khi anh yêu người con gái khác nhưng bạn vẫn cười và bảo " +
    						"em mừng cho anh, khi mà tất cả những gì bạn thực sự muốn làm là khóc.<br/>" +
                    "-<br/>" +
                    "Love is when you shed a tear and still want him, " +
                    		"it's when he ignores you and you still love him, " +
                    				"it's when he loves another girl but you still smile and say " +
                    						"I'm happy for you, when all you really do is cry.",
                    "1*:Khuyết danh",

    		"2*:Nếu bạn yêu ai đó, hãy để họ ra đi. Nếu họ trở lại, " +
    		"họ sẽ luôn thuộc về bạn. Nếu họ không trở lại, họ chưa từng thuộc về bạn.<br/>" +
                    "-<br/>" +
                    "If you love somebody, let them go. If they return, they were always yours. " +
                    		"If they don't, they never were.",
                    "1*:Khuyết danh"
    );

    // The first quote has three literals on each side of the marker; the second is a short
    // single-literal text on each side.
    QuoteAppender.append(loveQuotesList,

    		"2*:Yêu là chịu rủi ro không được đáp lại. Hy vọng là chịu rủi ro sẽ đau khổ. " +
    		"Thử là chịu rủi ro thất bại, nhưng phải chấp nhận rủi ro vì rủi ro " +
    				"lớn nhất trong đời là không dám mạo hiểm.<br/>" +
                    "-<br/>" +
                    "To love is to risk not being loved in return. To hope is to risk pain. " +
                    		"To try is to risk failure, but risk must be taken because the greatest " +
                    				"hazard in life is to risk nothing.",
                    "1*:Khuyết danh",

    		"2*:Một nụ hôn phá tan khoảng cách giữa tình bạn và tình yêu.<br/>" +
                    "-<br/>" +
                    "One kiss breaches the distance between friendship and love.",
                    "1*:Khuyết danh"
    );

    // The \" escapes put literal double-quote characters into the second quote's English text. The
    // stored entry reads ...to say "I LOVE YOU", but all one's life to prove it.
    QuoteAppender.append(loveQuotesList,

    		"2*:Đừng bao giờ tạm biệt khi bạn vẫn còn muốn thử, " +
    		"đừng bao giờ từ bỏ nếu bạn vẫn cảm thấy mình làm được. " +
    				"Đừng bao giờ nói mình không còn yêu người đó nữa nếu bạn không thể buông tay.<br/>" +
                    "-<br/>" +
                    "Never say goodbye when you still want to try, " +
                    		"never give up when you still feel you can't take it. " +
                    				"Never say you don't love the person anymore when you can't let go.",
                    "1*:Khuyết danh",

    		"2*:Chỉ mất 3 giây để nói lời yêu, nhưng phải mất cả cuộc đời để chứng minh điều đó.<br/>" +
                    "-<br/>" +
                    "It only takes 3 seconds to say \"I LOVE YOU\", but all one's life to prove it.",
                    "1*:Khuyết danh"
    );

    // Two quotes with the marker, each with a two-literal English part whose first literal ends in
    // a space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu đến dù bạn muốn hay không. Đừng cố điều khiển nó!<br/>" +
                    "-<br/>" +
                    "Love happens whether you want it to or not. " +
                    		"Don't try to control it!",
                    "1*:Khuyết danh",

    		"2*:Đừng để tình yêu sai lầm đánh lừa bạn, " +
    		"nhưng đừng để tình yêu thực sự đi qua mình.<br/>" +
                    "-<br/>" +
                    "Don't let false love fool you, " +
                    		"but don't let real love pass you by.",
                    "1*:Khuyết danh"
    );

    // Both quotes have four literals on each side of the marker, so each of these two entries is a
    // join of nine pieces.
    QuoteAppender.append(loveQuotesList,

    		"2*:Vì sao chúng ta lại nhắm mắt khi ngủ, khi khóc, khi tưởng tượng, " +
    		"khi hôn nhau, khi cầu nguyện? Bởi vì những gì đẹp nhất trên thế gian này " +
    				"chẳng thể nào nhìn thấy bằng mắt mà phải được con tim cảm nhận. " +
    						"Và với anh, em là điều đẹp đẽ nhất trên thế gian này.<br/>" +
                    "-<br/>" +
                    "Why do we close our eyes when we sleep, when we cry, when we imagine, " +
                    		"when we kiss, when we pray? Because, the most beautiful things in the world " +
                    				"cannot be seen with your eyes, it must be felt with your heart. " +
                    						"And to me, you are the most beautiful thing in the world.",
                    "1*:Khuyết danh",

    		"2*:Nếu tình yêu là giọt mưa, anh sẽ gửi em những cơn mưa rào; " +
    		"Nếu tình yêu là cánh hoa, anh sẽ gửi em những đóa hoa; " +
    				"Nếu tình yêu là nước, anh sẽ gửi em biển cả; " +
    						"Nếu tình yêu là người, anh sẽ gửi anh cho em.<br/>" +
                    "-<br/>" +
                    "If love is a drop, I'll send you showers; " +
                    		"If love is a petal, I'll send you flowers; " +
                    				"If love is water, I'll send you the sea; " +
                    						"If love is a person, I'll send you me.",
                    "1*:Khuyết danh"
    );

    // The first quote's English part is two literals; the second quote's Vietnamese part is two
    // literals before the marker.
    QuoteAppender.append(loveQuotesList,

    		"2*:Đôi khi chúng ta mơ có được ai đó chúng ta thật sự yêu thương, " +
    		"nhưng cuộc đời không như vậy. Chúng ta không có được tất cả " +
    				"những gì mình muốn, nhưng cuối cùng chúng ta lại yêu " +
    						"người còn tốt đẹp hơn cả giấc mơ của chúng ta.<br/>" +
                    "-<br/>" +
                    "Sometimes we dream of having someone we really like but life isn’t like that. " +
                    		"We don’t get everything we want but in the end we end up loving someone better than we dream.",
                    "1*:Khuyết danh",

    		"2*:Mưa rơi, gió thổi, mặt trời tỏa nắng... tất cả diễn ra một cách tự nhiên, " +
    		"cũng như anh yêu em.<br/>" +
                    "-<br/>" +
                    "Rains fall, winds blow, the sun shines... " +
                    		"it all comes naturally, just like loving you.",
                    "1*:Khuyết danh"
    );

    // Both quotes carry the marker. The first has four Vietnamese literals and two English ones;
    // the second has one and two.
    QuoteAppender.append(loveQuotesList,
    		"2*:Em nghe thấy ai đó thì thầm gọi tên anh, " +
    		"nhưng khi quay lại, em chỉ thấy đơn độc mình em. " +
    				"Và rồi, em nhận ra chính là trái tim em đang bảo với em rằng: " +
    						"em nhớ anh.<br/>" +
                    "-<br/>" +
                    "I heard someone whisper your name, but when I turned around to see who it was, " +
                    		"I was alone. Then I realized that it was my heart telling me that I miss you.",
                    "1*:Khuyết danh",

    		"2*:Cố gắng làm ai đó yêu bạn cũng khó như cố lựa chọn người để yêu.<br/>" +
                    "-<br/>" +
                    "Trying to make someone fall in love with you is about as pointless as " +
                    		"trying to control who you fall in love with.",
                    "1*:Khuyết danh"
    );

    // Two marked quotes; the second's English part spans three literals joined with trailing
    // spaces.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu chỉ là một từ cho tới khi có ai đó đến và cho nó ý nghĩa.<br/>" +
                    "-<br/>" +
                    "Love is just a word until someone comes along and gives it meaning.",
                    "1*:Khuyết danh",

    		"2*:Chỉ mất một phút để có cảm tình, một giờ để thích, " +
    		"một ngày để yêu - nhưng cả đời để quên đi ai đó.<br/>" +
                    "-<br/>" +
                    "It takes a minute to have a crush on someone, an hour to like someone " +
                    		"and a day to love someone - " +
                    				"but it takes a lifetime to forget someone.",
                    "1*:Khuyết danh"
    );

    // The last English literal of the second quote begins with a space instead of the previous
    // literal ending with one. Either way exactly one space lands at the seam.
    QuoteAppender.append(loveQuotesList,

    		"2*:Một người có thể yêu ai đó cho tới tận cùng thời gian, " +
    		"nhưng nếu người đó không nói lên tình yêu của mình, " +
    				"anh ta sẽ chỉ là kẻ nâng niu giấc mơ mà đánh mất tình yêu chân thực.<br/>" +
                    "-<br/>" +
                    "A person may be in love with someone untill the end of time, " +
                    		"but if that person doesn't tell their feelings of love, " +
                    				"it will just be another person living a dream, lost of true love.",
                    "1*:Khuyết danh",

    		"2*:Tình yêu? Hơi phức tạp nhỉ, nhưng tôi có thể nói thế này với bạn... " +
    		"giây phút bạn sẵn sàng chấp nhận đau khổ để làm ai đó hạnh phúc, " +
    				"tình yêu ở ngay đấy.<br/>" +
                    "-<br/>" +
                    "Love? It's kind of complicated, but I'll tell you this ... " +
                    		"the second you're willing to make yourself miserable to make someone else happy," +
                    				" that's love right there.",
                    "1*:Khuyết danh"
    );

    // The second quote's English part spans five literals, each but the last ending in a space, so
    // the sentences join with single spaces.
    QuoteAppender.append(loveQuotesList,

    		"2*:Nếu anh chưa từng gặp em, anh sẽ không thích em. " +
    		"Nếu anh chưa từng thích em, anh sẽ không yêu em. " +
    				"Nếu anh chưa từng yêu em, anh sẽ không nhớ em. " +
    						"Nhưng anh đã yêu, đang yêu và sẽ mãi mãi luôn yêu em<br/>" +
                    "-<br/>" +
                    "If I had never met you, I wouldn't like you. " +
                    		"If I had never liked you, I wouldn't love you. " +
                    				"If I never loved you I wouldn't miss you. " +
                    						"But I did, I do, and always will.",
                    "1*:Khuyết danh",

    		"2*:Có người có mãi mãi, có người chỉ có một ngày. Tình yêu không phải là thứ " +
    		"bạn có thể đo đếm. Chẳng gì mãi mãi... " +
    				"mãi mãi chỉ là sự dối trá mà thôi. Tất cả những gì ta có nằm giữa lời chào và lời tạm biệt.<br/>" +
                    "-<br/>" +
                    "Some have forever, some just a day. " +
                    		"Love isn't something you measure. " +
                    				"Nothing's forever... " +
                    						"forever is a lie. " +
                    								"All we have is between hello and good-bye.",
                    "1*:Khuyết danh"
    );

    // The final author entry sits on the same line as the last English literal, after a comma, so
    // it is a separate argument and the call still adds four entries. The first quote has no
    // marker; the second has it.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu đẹp là khi bạn nhìn cả thế giới qua một người. " +
    		"Tình yêu xấu là khi bạn vì một người mà bỏ cả thế giới này.",
                    "1*:Khuyết danh",

                    "2*:Khi bạn yêu điều gì, hãy để nó tự do. " +
                    		"Nếu nó trở lại, nó sẽ mãi mãi thuộc về bạn. " +
                    				"Nếu nó không trở lại, ngay từ đầu nó đã không phải là của bạn rồi.<br/>" +
                    		        "-<br/>" +
                    		                "If you love something, set it free. " +
                    		                		"If it returns, it's yours forever. " +
                    		                				"If it doesn't, it wasn't yours to begin with.", "1*:Khuyết danh"
    );

    // Both quotes carry the marker, with the English part of each split over two literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Thành công trong tình yêu không phụ thuộc nhiều vào việc tìm được người " +
    		"có thể làm bạn hạnh phúc bằng việc trốn thoát vô số người " +
    				"có thể làm bạn khổ sở.<br/>" +
                    "-<br/>" +
                    "Success in love consists not so much in finding the one person who can " +
                  		"make you happy, as in escaping the many who could make you miserable.",
                    "1*:Khuyết danh",

    		"2*:Một cuộc đời tràn ngập tình yêu hẳn cũng có cả gai, " +
    		"nhưng một cuộc đời không có tình yêu thì cũng chẳng có đóa hồng nào.<br/>" +
                    "-<br/>" +
                    "A life filled with love must have some thorns, but a life empty of love " +
                    		"will have no roses.",
                    "1*:Khuyết danh"
    );

    // The second quote has five Vietnamese literals, the marker and three English literals, nine
    // pieces joined into one entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu thực sự bắt đầu khi ta không trông chờ được đáp lại.<br/>" +
                    "-<br/>" +
                    "True love begins when nothing is expected in return.",
                    "1*:Khuyết danh",

    		"2*:Trao cho ai đó tất cả tình yêu không bao giờ đảm bảo được rằng " +
    		"họ sẽ yêu lại bạn! Đừng trông chờ tình yêu được đáp lại, " +
    				"chỉ đợi nó lớn dần trong trái tim đối phương. " +
    						"Nhưng nếu nó không lớn lên, hãy cảm thấy hài lòng rằng nó " +
    								"đã lớn lên trong trái tim bạn.<br/>" +
                    "-<br/>" +
                    "Giving someone all your love is never an assurance that they'll love you back! " +
                    		"Don't expect love in return, just wait for it to grow in their hearts. " +
                    				"But if it doesn't, be content it grew in yours.",
                    				"1*:Khuyết danh"
    );

    // The first quote has the marker; the second is four Vietnamese literals with no marker, so it
    // is a single-language entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là thiên đường, nhưng nó có thể đau đớn như địa ngục.<br/>" +
                    "-<br/>" +
                    "Love is like heaven, but it can hurt like hell.",
                    "1*:Khuyết danh",

    		"2*:Tôi không cần một người ngủ chung, mà tôi cần một người thức cùng. " +
    		"Tôi không cần một người nói cùng, mà tôi cần một người lắng nghe. " +
    				"Tôi không cần một người ăn chung, mà tôi cần một người nấu cùng. " +
    						"Tôi không cần một người bước cùng, mà tôi cần một người dõi theo.",
                    				"1*:Khuyết danh"
    );

    // Neither quote has the marker; each is a Vietnamese text joined from two or three literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Không có đường tắt nào cho việc lãng quên một người nào đó. " +
    		"Bạn sẽ phải học cách chịu đựng mỗi ngày, cho đến khi bạn không còn nhớ họ nữa.",
                    "1*:Khuyết danh",

    		"2*:Khi một người phụ nữ quyết định quên đi một người đàn ông, " +
    		"đó không phải vì họ hết yêu mà chỉ có thể vì nỗi đau đối phương " +
    				"mang đến cho họ quá đậm sâu.",
                    "1*:Khuyết danh"
    );

    // Two unmarked quotes, each joined from multiple literals with trailing spaces at the seams.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là một vị thần trẻ con. Hễ khi đã yêu thì dù là bậc thánh cũng biến " +
    		"thành một đứa trẻ con không hơn không kém.",
                    "1*:Khuyết danh",

    		"2*:Tình yêu là sự rung cảm của một tâm hồn khi gặp một tâm hồn " +
    		"đồng điệu, là sự hòa nhịp của hai trái tim, làm người ta nhìn " +
    				"thấy mọi vật tươi đẹp hơn.",
                    "1*:Khuyết danh"
    );

    // Single quotes inside the texts need no escaping. The seam between the first two English
    // literals of the first quote gets its space from the start of the second literal rather than
    // the end of the first.
    QuoteAppender.append(loveQuotesList,
    		"2*:Đôi khi họ nhắc tới tên anh, và rồi ai đó hỏi em liệu em biết anh không. " +
    		"Em quay đi, nhớ về tất cả khoảng thời gian chúng ta ở bên nhau, " +
    				"chia sẻ tiếng cười, nước mắt, những câu đùa và vô số nữa, và rồi, " +
    						"anh ra đi không lời giải thích. " +
    								"Em nhìn về nơi họ đang chờ đợi câu trả lời của em và em nói khẽ: " +
    										"'Đã từng có lúc... tôi nghĩ mình biết.'<br/>" +
                    "-<br/>" +
                    "Somehow they mentioned your name, and someone asked me if i knew you." +
                    		" Looking away I thought of all the times we had together, " +
                    				"sharing laughter, tears, jokes, and tons more, and then, " +
                    						"without explanation you were gone. I looked to where they were waiting " +
                    								"for my answer and then I said softly: " +
                    										"'Once... I thought I did.'",
                    										"1*:Khuyết danh",

    		"2*:Hãy hứa với em, đó là tất cả những gì em muốn. Hãy nói với em rằng em đã thay đổi " +
    		"anh theo một cách nào đó. " +
    				"Hãy nói với em rằng em có ảnh hưởng lên cuộc đời anh. " +
    						"Hãy hứa với em rằng anh sẽ luôn nhớ về em. " +
    								"Mất anh đã đủ khó khăn, nhưng em không muốn sống và nghĩ rằng " +
    										"em chẳng có chút ý nghĩa nào đối với anh.<br/>" +
                    "-<br/>" +
                    "Promise me that's all I want. Just a promise that you will never forget me. " +
                    		"Tell me I changed you somehow. Let me know that I had an impact on your life. " +
                    				"Promise me that you will always remember me. Losing you was hard enough, " +
                    						"but I don't want to live knowing I meant absolutely nothing to you." ,
                    						"1*:Khuyết danh"
    );

    // The blank line before the last author entry is layout only. The fourth argument is still
    // that author entry, keeping the alternation intact.
    QuoteAppender.append(loveQuotesList,
    		"2*:Một vài trái tim được hàn gắn, một vài trái tim nát tan, " +
    		"mặc dù chẳng bao giờ có ai muốn vậy, bởi tình yêu luôn được " +
    				"thề thốt đầu bạc răng long. " +
    						"Tôi đã khóc, và cầu nguyện, và van xin, chỉ mong tình yêu bền vững. " +
    								"Hy vọng là tất cả những gì tôi cần, và đau đớn là tất cả những gì tôi tìm thấy.<br/>" +
                    "-<br/>" +
                    "Some hearts are broken and mended, others are shattered or torn, although it was never intended, " +
                    		"for love is eternally sworn, I've cried and prayed and pleaded, " +
                    				"for that love to hold its ground. Hope was all I needed, " +
                    						"and pain was all I found.",
                    						"1*:Khuyết danh",

    		"2*:Em nhớ anh khi điều gì đó thật sự tốt đẹp xảy ra, bởi anh là người " +
    		"em muốn chia sẻ. Em nhớ anh khi điều gì đó làm em sầu não, bởi anh là người " +
    				"rất hiểu em. Em nhớ anh khi em cười và khóc, bởi em biết anh có thể giúp em nhân lên nụ cười " +
    						"vào lau đi nước mắt. Lúc nào em cũng nhớ anh, " +
    								"nhưng em nhớ anh nhất khi em thao thức trong đêm, " +
    										"nghĩ về tất cả những khoảng thời gian tuyệt vời mà chúng ta ở bên nhau.<br/>" +
                    "-<br/>" +
                    "I miss you when something really good happens, " +
                    		"because you're the one I want to share it with. " +
                    				"I miss you when something is troubling me, " +
                    						"because you're the one who understands me so well. " +
                    								"I miss you when I laugh and cry, " +
                    										"because I know that you are the one that " +
                    												"makes my laughter grow and tears dissapear. " +
                    														"I miss you all the time, " +
                    																"but I miss you the most when I lie awake at night, " +
                    																		"and think of all the wonderful times that we spent with each other.",

                    																		"1*:Khuyết danh"
    );

    // The \"yêu\" escape in the second quote stores literal double-quote characters around the
    // word. The second quote has no marker, while the first has one.
    QuoteAppender.append(loveQuotesList,
    		"2*:Bạn sẽ phải tìm đến ai khi người duy nhất có thể khiến bạn ngừng rơi lệ " +
    		"lại là người khiến bạn khóc?<br/>" +
                    "-<br/>" +
                    "Who do you turn to when the only person in the world that can stop you from " +
                		      "crying is the one making you cry?",
                    "1*:Khuyết danh",

    		"2*:Trên đời này người đáng để trân trọng nhất là người đã sẵn sàng " +
    		"bỏ thời gian để chăm sóc bạn. Thời gian của ai cũng đều đáng quý như nhau, " +
    				"đem thời gian của người ấy dành cho bạn cũng giống như " +
    						"việc đem cả thế giới của bản thân chia sẻ cùng bạn. " +
    								"Thế giới rộng lớn là thế, có người sẵn sàng ở bên chăm sóc, " +
    										"đó chính là phúc phận. Người ta hay đặt rất nhiều hàm ý " +
    												"cho từ \"yêu\", thế nhưng thật ra ý nghĩa của nó " +
    														"rất đơn giản: một người, " +
    																"cho tận đến những giây phút cuối cùng cũng không bỏ bạn mà đi.",
                    																										"1*:Khuyết danh"
    );

    // Both quotes are unmarked Vietnamese texts, the second joined from five literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cái lạc thú của những tình yêu âm thầm là vừa có những nỗi chua xót, " +
    		"vừa có những hạnh phúc êm đềm thắm thiết.",
                    "1*:Khuyết danh",

    		"2*:Tình yêu là sự cầu chúc, chúc cho ai đó được hạnh phúc bên nửa yêu thương, " +
    		"chúc cho ai đó còn cô đơn sé tìm thấy một bờ vai chia sẻ tìm lại được nhau " +
    				"sau những tháng ngày xa cách, không có tình yêu nào vĩnh cửu, " +
    						"chỉ có những giây phút vĩnh cửu của tình yêu. " +
    								"Chúc cho những ai đang yêu, đã yêu và sắp sửa yêu sẽ mãi mãi được hạnh phúc.",
                    										"1*:Khuyết danh"
    );

    // Two unmarked quotes of two literals each, separated by their author entries.
    QuoteAppender.append(loveQuotesList,
    		"2*:Niềm hạnh phúc của hai người đã xa nhau là vẫn được sự quan tâm " +
    		"và nhắc nhở qua những kỷ niệm vui buồn của nhau.",
                    "1*:Khuyết danh",

    		"2*:Bản chất của tình yêu là sự thánh thiện và thanh bình. Ở đó, tâm hồn, " +
    		"lý trí, lương tâm và thể xác đều được bình an.",
                    "1*:Khuyết danh"
    );

    // The first quote joins eight literals with no marker into a single entry; the second joins
    // two.
    QuoteAppender.append(loveQuotesList,
    		"2*:Con người sinh ra không phải để tan biến đi như một hạt cát vô danh. " +
    		"Họ sinh ra để in dấu lại trên mặt đất, in dấu lại trong trái tim người khác. " +
    				"Bạn có thể bị tổn thương nếu yêu một người một cách say đắm, " +
    						"nhưng nó là phương pháp duy nhất khiến con người bạn trở nên toàn diện. " +
    								"Đừng che giấu tình yêu và sự dịu dàng của mình cho đến khi bạn lìa đời. " +
    										"Hãy làm cuộc đời bạn tràn đầy sự ngọt ngào. " +
    												"Hãy nói những lời nói thân thương khi bạn còn nghe được " +
    														"và khi tim bạn còn rung động.",
                    																		"1*:Khuyết danh",

    		"2*:Công danh, tiền tài, danh vọng, tất cả đều là hư ảo, " +
    		"chỉ có tình yêu là sự thật.",
                    "1*:Khuyết danh"
    );

    // Both quotes carry the marker. The first quote's two parts use the ellipsis character inside
    // the text, which is stored like any other character.
    QuoteAppender.append(loveQuotesList,
    		"2*:Sự thật là… Chúng ta trốn vì muốn được tìm thấy. " +
    		"Chúng ta bỏ đi vì muốn biết ai sẽ theo mình. " +
    				"Chúng ta khóc để xem ai sẽ lau đi giọt lệ. " +
    						"Và chúng ta để trái tim tan vỡ, muốn thấy ai sẽ đến và chữa lành trái tim ta.<br/>" +
                    "-<br/>" +
                    "Truth is… We hide cause we want to be found. " +
                    		"We walk away to see who follows. " +
                    				"We cry to see who wipes away the tears. " +
                    						"And we let our heats be broken to see who comes and fixes them.",
                    						"1*:Khuyết danh",

    		"2*:Nhớ một người là cách trái tim nhắc nhở rằng bạn yêu người ấy.<br/>" +
                    "-<br/>" +
                    "Missing someone is your heart’s way of reminding you that you love him.",
                    "1*:Khuyết danh"
    );

    // Both quotes carry the marker, and their English parts contain curly apostrophes stored as
    // Unicode characters.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu đến với những ai vẫn hy vọng dù đã từng thất vọng, " +
    		"vẫn tin tưởng dù từng bị phản bội, vẫn yêu thương dù từng bị tổn thương.<br/>" +
                    "-<br/>" +
                    "Love comes to those who still hope even though they’ve been disappointed, " +
                    		"to those who still believe even though they’ve been betrayed, " +
                    				"to those who still love even though they’ve been hurt before.",
                    "1*:Khuyết danh",

    		"2*:Ở nơi nào đó có người sẽ mơ về nụ cười của bạn và nhận thấy vì bạn " +
    		"cuộc sống mới có ý nghĩa, và vì vậy khi bạn thấy cô đơn " +
    				"hãy nhớ rằng đấy là sự thật, có người ở nơi nào đó đang nghĩ về bạn.<br/>" +
                    "-<br/>" +
                    "Somewhere there is someone that dreams of your smile, " +
                    		"and finds in your presence that life is worthwhile, " +
                    				"so when you are lonely remember it’s true, " +
                    						"someone somewhere is thinking of you." ,
                    						"1*:Xuân Diệu"
    );

    // Both quotes are single literals without the marker. The two author entries carry the same
    // text, and the list keeps them as separate elements.
    QuoteAppender.append(loveQuotesList,
    		"2*:Trót mang hơi thở dâng trời đất. Đến phút cuối đời vẫn cứ yêu." ,
                        "1*:Xuân Diệu",
    		                    "2*:Vai anh khi có đầu em tựa. Cân cả buồn vui của cuộc đời.",
                                "1*:Xuân Diệu"
    );

    // The first quote starts on the same line as the list argument. The argument order alone
    // decides where it lands.
    QuoteAppender.append(loveQuotesList, "2*:Yêu là chết ở trong lòng một ít.",
                    "1*:Khuyết danh",

    		"2*:Tình yêu là sự thông cảm. Tìm hiểu lâu dài. Chớ không phải chỉ một giây một phút bồng bột nhất thời.",
            "1*:Khuyết danh"
    );

    // Two unmarked single-literal quotes with their author entries.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu giống như một điếu xì gà – khi nó cháy càng mạnh, thời gian biến thành tro tàn càng ngắn.",
                    "1*:Khuyết danh",

            		"2*:Người yêu người khác một cách chân thành, quyết sẽ không già yếu.",
                	"1*:Ngạn ngữ Nam Phi"
    );

    // The closing parenthesis sits on its own indented line, which does not change the four
    // entries passed.
    QuoteAppender.append(loveQuotesList,
                    "2*:Tức giận gây nên tức giận, tình yêu sinh ra tình yêu.",
                    "1*:Ngạn ngữ Pháp",

            		"2*:Chỉ cần một sợi tóc của người yêu cũng đủ để kéo khỏe hơn bốn con bò mộng.",
                    "1*:Immanuel Kant"
                    		);

    // The second quote's two literals meet after a trailing comma and space, so the stored text
    // has one space there.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu không phải ở đôi má hồng của người thiếu nữ mà ở trong mắt của kẻ si tình.",
                        "1*:Khuyết danh",

    		"2*:Tình yêu chỉ là một hạt sương. Đứng xa người ta ngỡ đó là hạt kim cương, " +
    				"nhưng đến gần nó là giọt lệ.",
                    "1*:Vladimir Ilyich Lenin"
    );

    // The second quote joins four literals without the marker, each seam carried by a trailing
    // space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là một ngọn lửa nồng nhiệt, đừng để nó thiêu cháy sự nghiệp. " +
    		"Ái tình như người khát nước, nhưng phải được uống nước trong sạch.",
                    "1*:Ngạn ngữ Ấn Độ",

    		"2*:Những say mê của con người có ba nguồn gốc: Tâm hồn, trí tuệ và thể xác. " +
    				"Sự say mê tâm hồn làm nảy sinh tình bạn. Sự say mê trí tuệ sinh ra lòng kính trọng. " +
    						"Sự say mê thể xác làm phát sinh lòng ham muốn. " +
    								"Tổng hợp các sự say mê đó chính là tình yêu.",
                    "1*:Blaise Pascal"
    );

    // The first quote joins three unmarked literals; the second is a single literal.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu và hạnh phúc như hình với bóng. Nếu biết bảo vệ tình yêu " +
    		"thì hạnh phúc sẽ thành sự thật, ngược lại nếu không biết bảo vệ tình yêu " +
    				"thì hạnh phúc sẽ là một ảo tưởng.",
                    "1*:Blaise Pascal",

            		"2*:Tình yêu nâng cao con người thoát khỏi sự tầm thường.",
                    "1*:Ngạn ngữ Pháp"
    );

    // Two short single-literal quotes and their author entries.
    QuoteAppender.append(loveQuotesList,
                    "2*:Khi bắt đầu yêu tức là bắt đầu bước vào cuộc sống.",
                    "1*:Tục ngữ Việt Nam",

            		"2*:Yêu nhau lắm, cắn nhau đau.",
                    "1*:Khuyết danh"
    );

    // Two unmarked single-literal quotes; the list stores the repeated dots inside the first
    // exactly as written.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tôi không cần tiền, tôi chỉ cần tình yêu ....Nhưng không có tiền, tình yêu của tôi sẽ chết.",
                    "1*:Khuyết danh",

            		"2*:Tình yêu không bắt nguồn từ tiền bạc, nhưng tiền bạc nuôi dưỡng tình yêu.",
                    "1*:Yasmina Reza"
    );

    // Two pairs whose author entries repeat the same text; both repeats are kept.
    QuoteAppender.append(loveQuotesList,

    		"2*:Không có gì làm đau khổ bằng yêu. Không có gì hết. Để khỏi khổ thì đừng nên yêu.",
            "1*:Ovid",

            		"2*:Khi rơi vào tình yêu mỗi người đều là một chiến binh dũng cảm.",
                    "1*:Ovid"
    );

    // The English part of the second quote uses "--" inside its text. That double hyphen is plain
    // text and differs from the "<br/>-<br/>" marker sequence.
    QuoteAppender.append(loveQuotesList,

    		"2*:Quyền thống trị của tình yêu giống như quyền của vua, không chấp nhận chia sẻ.",
            "1*:William Arthur Ward",

            		"2*:Yêu không chỉ là một danh từ - nó là một động từ; nó không chỉ là cảm xúc - " +
            				"nó là quan tâm, chia sẻ, giúp đỡ, hy sinh.<br/>" +
                    "-<br/>" +
                    "Love is more than a noun -- it is a verb; it is more than a feeling -- " +
                    		"it is caring, sharing, helping, sacrificing.",
                    "1*:Voltaire"
    );

    // Both quotes carry the marker; the second joins three Vietnamese and two English literals
    // around it.
    QuoteAppender.append(loveQuotesList,

    		"2*:Anh muốn nằm dưới chân em và chết trong tay em.<br/>" +
                    "-<br/>" +
                    "I should like to lie at your feet and die in your arms.",
                    "1*:Voltaire",

            		"2*:Tình yêu có những đặc điểm đâm xuyên qua mọi trái tim, " +
            				"nó đeo dải băng che dấu khiếm khuyết của người ta yêu. " +
            						"Nó có cánh, nó đến nhanh và bay đi cũng nhanh như vậy.<br/>" +
                    "-<br/>" +
                    "Love has features which pierce all hearts, he wears a bandage which conceals " +
                    		"the faults of those beloved. He has wings, he comes quickly and flies away the same.",
                    "1*:Mark Twain"
    );

    // Two marked quotes, each with a single literal on either side of the marker.
    QuoteAppender.append(loveQuotesList,

    		"2*:Khi anh đi câu tình yêu, hãy lấy trái tim làm mồi chứ đừng lấy bộ não.<br/>" +
                    "-<br/>" +
                    "When you fish for love, bait with your heart, not your brain.",
                    "1*:Brian Tracy",

            		"2*:Món quà lớn nhất mà bạn có thể trao cho người khác là món quà của tình yêu và sự chấp nhận vô điều kiện.<br/>" +
                    "-<br/>" +
                    "The greatest gift that you can give to others is the gift of unconditional love and acceptance.",
                    "1*:Paul Tournier"
    );

    // The first quote's English part is two literals joined by a trailing space; the second quote
    // is single-literal on each side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Ở trung tâm của tính cách là nhu cầu cảm thấy đáng được yêu mà không cần phải đạt đủ điều kiện cho sự chấp nhận đó.<br/>" +
                    "-<br/>" +
                    "At the heart of personality is the need to feel a sense of being lovable without having " +
                    		"to qualify for that acceptance.",
                    "1*:Henry David Thoreau",

            		"2*:Mong chúng ta có thể yêu thương sao cho không bao giờ phải hối tiếc vì tình yêu của chúng ta.<br/>" +
                    "-<br/>" +
                    "May we so love as never to have occasion to repent of our love!",
                    "1*:Henry David Thoreau"
    );

    // Two marked quotes with one literal per language part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Không có thuốc chữa cho tình yêu, trừ yêu nhiều hơn nữa.<br/>" +
                    "-<br/>" +
                    "There is no remedy for love but to love more.",
                    "1*:Henry David Thoreau",

            		"2*:Ngu dốt và làm hỏng việc mà có tình yêu vẫn tốt hơn thông thái và khéo léo mà không có nó.<br/>" +
                    "-<br/>" +
                    "Ignorance and bungling with love are better than wisdom and skill without.",
                    "1*:Publilius Syrus"
    );

    // Same shape as the call above, four entries with the marker in both quotes.
    QuoteAppender.append(loveQuotesList,
    		"2*:Vết thương của tình yêu chỉ có thể chữa lành bởi người gây ra chúng.<br/>" +
                    "-<br/>" +
                    "The wounds of love can only be healed by the one who made them.",
                    "1*:Publilius Syrus",

            		"2*:Sự giận dữ của những người yêu nhau làm hồi phục sức mạnh của tình yêu.<br/>" +
                    "-<br/>" +
                    "The anger of lovers renews the strength of love.",
                    "1*:Igor Stravinsky"
    );

    // Two marked quotes with single-literal parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Còn thế lực nào mạnh mẽ hơn tình yêu?<br/>" +
                    "-<br/>" +
                    "What force is more potent than love?",
                    "1*:Bram Stoker",

            		"2*:Có những bóng tối và ánh sáng trong cuộc đời, và em là ánh sáng, nguồn ánh sáng của tất cả mọi ánh sáng.<br/>" +
                    "-<br/>" +
                    "There are darknesses in life and there are lights, and you are one of the lights, the light of all lights.",
                    "1*:Edmund Spenser"
    );

    // Both quotes carry the marker; extra indentation before one author entry is outside the
    // literal and not stored.
    QuoteAppender.append(loveQuotesList,
    		"2*:Và tất cả vì tình yêu, và không vì phần thưởng.<br/>" +
                    "-<br/>" +
                    "And all for love, and nothing for reward.",
                    		"1*:Edmund Spenser",

            		"2*:Tình yêu nơi hai trái tim hòa nhập tạo nên cùng một ý nguyện.<br/>" +
                    "-<br/>" +
                    "Love, that two hearts make one, makes eke one will.",
                    "1*:Edmund Spenser"
    );

    // Two marked quotes whose author entries share the same text.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu chân thực thường được gieo hạt, nhưng hiếm khi nảy mầm trên mặt đất.<br/>" +
                    "-<br/>" +
                    "True loves are often sown, but seldom grow on ground.",
                    "1*:William Shakespeare",

            		"2*:Tình yêu là linh hồn đọng lại của tất cả lửa trên đời.<br/>" +
                    "-<br/>" +
                    "Love is a spirit of all compact of fire.",
                    "1*:William Shakespeare"
    );

    // Both quotes carry the marker with one literal per part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Bước đường của tình yêu chân thực chẳng bao giờ bằng phẳng cả.<br/>" +
                    "-<br/>" +
                    "The courses of true love never did run smooth.",
                    "1*:William Shakespeare",

            		"2*:Tình yêu tìm được thì tốt, nhưng không kiếm mà được còn tốt hơn nhiều.<br/>" +
                    "-<br/>" +
                    "Love sought is good, but given unsought, is better.",
                    "1*:Dr Seuss"
    );

    // The first quote joins three Vietnamese literals, the marker and three English literals:
    // seven pieces that form one entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Chúng ta đều hơi lập dị và cuộc đời cũng hơi lập dị, và khi chúng ta tìm được người " +
    		"mà sự lập dị tương thích với ta, ta đến với họ và hòa nhập vào sự lập dị chung " +
    				"và gọi đó là tình yêu.<br/>" +
                    "-<br/>" +
                    "We are all a little weird and life’s a little weird, and when we find " +
                    		"someone whose weirdness is compatible with ours, we join up with them and " +
                    				"fall in mutual weirdness and call it love.",
                    "1*:Dr Seuss",

            		"2*:Bạn biết bạn đang yêu khi bạn không thể ngủ bởi vì hiện thực cuối cùng cũng tốt đẹp hơn giấc mơ.<br/>" +
                    "-<br/>" +
                    "You know you're in love when you can't fall asleep because reality is finally better than your dreams.",
                    "1*:Walter Scott"
    );

    // Two marked quotes with single-literal language parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu thật sự là món quà mà Chúa chỉ trao cho con người bên dưới thiên đường.<br/>" +
                    "-<br/>" +
                    "True love's the gift which God has given to man alone beneath the heaven.",
                    "1*:Walter Scott",

            		"2*:Tình yêu sẽ tồn tại được chỉ với một chút hy vọng nhỏ nhoi, nhưng sẽ không thể nếu thiếu nó.<br/>" +
                    "-<br/>" +
                    "Love will subsist on wonderfully little hope but not altogether without it.",
                    "1*:George Sand"
    );

    // The second quote joins four Vietnamese literals, the marker and four English literals, nine
    // pieces in one entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Không người nào có thể ra lệnh cho tình yêu.<br/>" +
                    "-<br/>" +
                    "No human creature can give orders to love.",
                    "1*:George Sand",

            		"2*:Với tôi tội lỗi nhân sinh không chỉ là sự dối trá của các cảm nhận trong tình yêu, " +
            				"mà còn là cả ảo ảnh mà các cảm nhận đó theo đuổi tạo ra khi tình yêu không được trọn vẹn. " +
            						"Tôi muốn nói, tôi tin rằng mỗi người phải yêu bằng tất cả bản thân mình, " +
            								"còn nếu không dù chuyện gì đến đi nữa, hãy sống một cuộc đời hoàn toàn trinh bạch.<br/>" +
                    "-<br/>" +
                    "I regard as a mortal sin not only the lying of the senses in matters of love, " +
                    		"but also the illusion which the senses seek to create where love is only " +
                    				"partial. I say, I believe, that one must love with all of one's being, " +
                    						"or else live, come what may, a life of complete chastity.",
                    "1*:George Sand"
    );

    // Two marked quotes with one literal on each side of the marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cuộc sống đồng điệu giữa những người yêu nhau là hạnh phúc lý tưởng.<br/>" +
                    "-<br/>" +
                    "Life in common among people who love each other is the ideal of happiness.",
                    "1*:George Sand",

            		"2*:Chỉ có một thứ hạnh phúc trên đời, yêu và được yêu.<br/>" +
                    "-<br/>" +
                    "There is only one happiness in this life, to love and be loved.",
                    "1*:Jean Jacques Rousseau"
    );

    // The second quote splits both its Vietnamese and English parts over two literals around the
    // marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu thương cũng như cơ thể của chúng ta là dòng chảy bất tận.<br/>" +
                    "-<br/>" +
                    "Our affections as well as our bodies are in perpetual flux.",
                    "1*:Rainer Maria Rilke",

            		"2*:Đó là tình yêu: Hai con người cô đơn đem lại cho nhau sự an toàn, " +
            				"chạm vào nhau và nói với nhau.<br/>" +
                    "-<br/>" +
                    "That’s love: Two lonely persons keep each other safe " +
                    		"and touch each other and talk to each other.",
                    "1*:Rainer Maria Rilke"
    );

    // Both quotes carry the marker, with the first quote's parts spread over two literals each.
    QuoteAppender.append(loveQuotesList,
    		"2*:Trong tình yêu, chúng ta chỉ cần luyện tập điều này: buông thả người kia. " +
    		"Vì nắm giữ rất dễ; ta không cần phải học.<br/>" +
                    "-<br/>" +
                    "We need, in love, to practice only this: letting each other go. " +
                    		"For holding on comes easily; we do not need to learn it.",
                    "1*:Rainer Maria Rilke",

            		"2*:Tình yêu giống như bệnh sởi. Mắc càng muộn, cơn bệnh càng dữ dội.<br/>" +
                    "-<br/>" +
                    "Love is like the measles. The older you get it, the worse the attack.",
                    "1*:Rainer Maria Rilke"
    );

    // The first quote has two literals on each side of the marker; the second has one on each
    // side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Có điều kỳ diệu xảy đến với những người thực sự biết yêu thương: " +
    		"họ càng cho nhiều, họ càng có nhiều.<br/>" +
                    "-<br/>" +
                    "This is the miracle that happens every time to those who really love: " +
                    		"the more they give, the more they possess.",
                    "1*:Agnes Repplier",

            		"2*:Chúng ta không bao giờ có thể thực sự yêu ai mà chúng ta chưa từng cùng cười.<br/>" +
                    "-<br/>" +
                    "We cannot really love anyone with with whom we never laugh.",
                    "1*:A. A. Milne"
    );

    // The first quote has two literals per part; the second is single-literal on each side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Nếu em sống đến trăm tuổi, anh muốn sống một trăm tuổi thiếu một ngày " +
    		"để anh không bao giờ phải sống thiếu em.<br/>" +
                    "-<br/>" +
                    "If you live to be a hundred, I want to live to be a hundred minus one day " +
                    		"so I never have to live without you.",
                    "1*:Henry Louis Mencken",

            		"2*:Tình yêu là chiến thắng của trí tưởng tượng đối với sự thông minh.<br/>" +
                    "-<br/>" +
                    "Love is the triumph of imagination over intelligence.",
                    "1*:Henry Louis Mencken"
    );

    // Two marked quotes with one literal per language part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu giống như chiến tranh, dễ bắt đầu nhưng rất khó để dừng lại.<br/>" +
                    "-<br/>" +
                    "Love is like war; easy to begin but very hard to stop.",
                    "1*:Gabriel Garcia Marquez",

            		"2*:Trí nhớ của trái tim xóa đi những điều xấu và phóng đại những điều tốt đẹp.<br/>" +
                    "-<br/>" +
                    "The heart's memory eliminates the bad and magnifies the good.",
                    "1*:Gabriel Garcia Marquez"
    );

    // The third Vietnamese literal of the second quote begins with a space, supplying the gap
    // after the preceding full stop.
    QuoteAppender.append(loveQuotesList,
    		"2*:Không ai xứng đáng với những giọt nước mắt của bạn, " +
    		"nhưng nếu có người xứng đáng, anh ta sẽ không làm bạn khóc.<br/>" +
                    "-<br/>" +
                    "Nobody deserves your tears, but whoever deserves them will not make you cry.",
                    "1*:Sophia Loren",

            		"2*:Tình dục giống như rửa mặt - chỉ là thứ bạn làm vì bạn phải làm. " +
            				"Tình dục không có tình yêu hoàn toàn ngớ ngẩn." +
            						" Tình dục đi theo tình yêu, không bao giờ vượt qua được cả.<br/>" +
                    "-<br/>" +
                    "Sex is like washing your face - just something you do because you have to. " +
                    		"Sex without love is absolutely ridiculous. " +
                    				 "Sex follows love, it never precedes it.",
                    "1*:John Lennon"
    );

    // The second quote's English part spans five literals, each but the last ending with a space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là em; em và anh.<br/>" +
                    "-<br/>" +
                    "Love is you; you and me.",
                    "1*:John Lennon",

            		"2*:Chúng ta được cho món quà tình yêu, nhưng tình yêu là một loài cây quý giá. " +
            				"Bạn không thể chỉ nhận nó rồi vứt nó vào trong tủ hay nghĩ nó sẽ phát triển một mình. " +
            						"Bạn phải tiếp tục tưới nó. Bạn phải thực sự chăm sóc và nuôi dưỡng nó.<br/>" +
                    "-<br/>" +
                    "We've got this gift of love, but love is like a precious plant. " +
                    		"You can't just accept it and leave it in the cupboard or " +
                    				"just think it's going to get on by itself. " +
                    						"You've got to keep watering it. " +
                    								"You've got to really look after it and nurture it.",
                    "1*:John Lennon"
    );

    // The first quote has two literals on each side of the marker, and the second has one on each
    // side.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu là lời hứa, tình yêu là vật lưu niệm, một khi đã cho sẽ không bao giờ bị " +
    		"quên lãng, đừng bao giờ để nó biến mất.<br/>" +
                    "-<br/>" +
                    "Love is a promise, love is a souvenir, once given never forgotten, " +
                    		"never let it disappear.",
                    "1*:John Lennon",

            		"2*:Mọi thứ đều trở nên rõ ràng hơn khi bạn đang yêu.<br/>" +
                    "-<br/>" +
                    "Everything is clearer when you're in love.",
                    "1*:John Lennon"
    );

    // The second quote's English part joins two literals with a trailing space at the seam.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tất cả những gì bạn cần là tình yêu.<br/>" +
                    "-<br/>" +
                    "All you need is love.",
                    "1*:John Lennon",

            		"2*:Tình yêu là câu trả lời, và bạn biết chắc điều đó; Tình yêu là đóa hoa, bạn phải để nó mọc lên.<br/>" +
                    "-<br/>" +
                    "Love is the answer, and you know that for sure; Love is a flower, " +
                    		"you've got to let it grow.",
                    "1*:Helen Keller"
    );

    // The first quote's English part is two literals; the second quote is single-literal on each
    // side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cũng như sự ích kỷ và phàn nàn làm tha hóa tâm hồn, tình yêu với những niềm vui của mình làm tầm nhìn trở nên rõ ràng và sắc nét.<br/>" +
                    "-<br/>" +
                    "As selfishness and complaint pervert the mind, " +
                    		"so love with its joy clears and sharpens the vision.",
                    "1*:Samuel Johnson",

            		"2*:Tình yêu chỉ là một trong nhiều niềm đam mê.<br/>" +
                    "-<br/>" +
                    "Love is only one of many passions.",
                    "1*:Samuel Johnson"
    );

    // The second quote has two Vietnamese literals and three English literals around the marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là sự thông thái của kẻ khờ và sự khờ dại của người thông thái.<br/>" +
                    "-<br/>" +
                    "Love is the wisdom of the fool and the folly of the wise.",
                    "1*:Aldous Huxley",

            		"2*:Không có công thức hay biện pháp nào. Bạn học yêu thương bằng cách yêu thương - " +
            				"bằng cách để tâm và làm những điều phát hiện ra mình cần phải làm.<br/>" +
                    "-<br/>" +
                    "There isn't any formula or method. " +
                    		"You learn to love by loving - by paying attention and doing " +
                    				"what one thereby discovers has to be done.",
                    "1*:Victor Hugo"
    );

    // The first quote has three literals on each side of the marker; the second has one.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là gì? Ta gặp trên đường một chàng trai trẻ đang yêu. " +
    		"Mũ chàng cũ, áo chàng sờn, rách lòi cả khuỷu, nước thấm vào giày chàng, " +
    				"nhưng tinh tú thấm vào hồn chàng.<br/>" +
                    "-<br/>" +
                    "What is love? I have met in the streets a very poor young man who was in love. " +
                    		"His hat was old, his coat worn, his cloak was out at the elbows, " +
                    				"the water passed through his shoes and the stars through his soul.",
                    "1*:Victor Hugo",

            		"2*:Cuộc đời là đóa hoa mà tình yêu là mật ngọt.<br/>" +
                    "-<br/>" +
                    "Life is a flower of which love is the honey.",
                    "1*:Victor Hugo"
    );

    // No blank line separates the first author entry from the second quote. The arguments count
    // the same either way, four entries in all.
    QuoteAppender.append(loveQuotesList,
    		"2*:Triệu chứng mạnh mẽ nhất của tình yêu là sự dịu dàng đôi lúc tới mức không chịu nổi.<br/>" +
                    "-<br/>" +
                    "The most powerful symptom of love is a tenderness which becomes at times almost insupportable.",
                    "1*:Victor Hugo",
                    "2*:Yêu là hành động.<br/>" +
                    "-<br/>" +
                    "To love is to act.",
                    "1*:Victor Hugo"
    );

    // The first quote has three Vietnamese and four English literals around the marker, eight
    // pieces in one entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Làm thế nào mà môi họ gặp nhau? Làm thế nào mà chim hót, tuyết tan, " +
    		"hoa hồng nở và bình minh bừng sáng sau những hàng cây ẩm đạm trên đỉnh đồi đang run rẩy? " +
    				"Một nụ hôn, và chỉ vậy thôi.<br/>" +
                    "-<br/>" +
                    "How did it happen that their lips came together? How does it happen " +
                    		"that birds sing, that snow melts, that the rose unfolds, " +
                    				"that the dawn whitens behind the stark shapes of trees " +
                    						"on the quivering summit of the hill? A kiss, and all was said.",
                    "1*:Victor Hugo",

    		"2*:Cứ thử đi, ngươi không thể hủy diệt di tích vĩnh hằng của trái tim con người, tình yêu.<br/>" +
                    "-<br/>" +
                    "Try as you will, you cannot annihilate that eternal relic of the human heart, love.",
                    "1*:Victor Hugo"
    );

    // The first quote's Vietnamese part spans two literals, and the second begins with a dash
    // character that is text, not part of the marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Hạnh phúc lớn nhất trên đời là niềm tin vững chắc rằng chúng ta được yêu " +
    		"– được yêu vì chính bản thân, hay đúng hơn được yêu bất chấp bản thân ta.<br/>" +
                    "-<br/>" +
                    "The greatest happiness in life is the conviction that we are loved – loved for " +
                    		"ourselves, or rather, loved in spite of ourselves.",
                    "1*:Elbert Hubbard",

            		"2*:Tình yêu lớn lên nhờ cho đi. Sự yêu thương mà chúng ta cho đi là sự yêu thương duy nhất mà chúng ta giữ được.<br/>" +
                    "-<br/>" +
                    "Love grows by giving. The love we give away is the only love we keep.",
                    "1*:Elbert Hubbard"
    );

    // The second quote has three literals on each side of the marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Chúng ta bảo tình yêu là sự sống; nhưng tình yêu không có hy vọng và niềm tin là cái " +
    		"chết đau đớn.<br/>" +
                    "-<br/>" +
                    "Love, we say, is life; but love without hope and faith is agonizing death.",
                    "1*:Robert A Heinlein",

            		"2*:Ghen tuông là căn bệnh, tình yêu là khỏe mạnh. Tâm hồn non nớt thường nhầm lẫn hai trạng thái này, " +
            				"hoặc cho rằng tình yêu càng lớn, ghen tuông càng mạnh - thực ra, chúng gần như không tương thích; " +
            						"cảm xúc này thường không để lại chỗ cho cảm xúc kia.<br/>" +
                    "-<br/>" +
                    "Jealousy is a disease, love is a healthy condition. The immature mind often mistakes " +
                    		"one for the other, or assumes that the greater the love, the greater the jealousy - " +
                    				"in fact, they are almost incompatible; one emotion hardly leaves room for the other.",
                    "1*:Robert A Heinlein"
    );

    // Two marked quotes with single-literal parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cầu mong bạn sẽ sống lâu chừng nào bạn muốn và yêu lâu chừng nào bạn sống.<br/>" +
                    "-<br/>" +
                    "May you live as long as you wish and love as long as you live.",
                    "1*:Robert A Heinlein",

            		"2*:Tình yêu là trạng thái mà khi đó hạnh phúc của một người khác trở nên cực kỳ quan trọng đối với hạnh phúc của bạn.<br/>" +
                    "-<br/>" +
                    "Love is that condition in which the happiness of another person is essential to your own.",
                    "1*:Thomas Hardy"
    );

    // Two marked quotes with one literal per part, each followed by its author entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Một người tình không biết kín đáo chẳng phải là một người tình.<br/>" +
                    "-<br/>" +
                    "A lover without indiscretion is no lover at all.",
                    "1*:Sacha Guitry",

            		"2*:Tại sao yêu lại tốt hơn được yêu? Nó chắc chắn hơn.<br/>" +
                    "-<br/>" +
                    "Why is it better to love than to be loved? It is surer.",
                    "1*:Vincent Van Gogh"
    );

    // The first quote has two Vietnamese and three English literals around the marker.
    QuoteAppender.append(loveQuotesList,
    		"2*:Hãy yêu thật nhiều, vì chân sức mạnh nằm ở đó, và ai yêu nhiều sẽ hành động nhiều và đạt nhiều thành tựu, " +
    		"và điều làm dưới danh nghĩa của tình yêu là điều được thực hiện tốt.<br/>" +
                    "-<br/>" +
                    "Love many things, for therein lies the true strength, and whosoever loves much " +
                    		"performs much, and can accomplish much, and what is done in love " +
                    				"is done well.",
                    "1*:Vincent Van Gogh",

            		"2*:Tình yêu luôn mang tới khó khăn, đúng vậy, nhưng mặt tốt là nó cũng đem tới sức sống.<br/>" +
                    "-<br/>" +
                    "Love always brings difficulties, that is true, but the good side of it is that it gives energy.",
                    "1*:Vincent Van Gogh"
    );

    // Two marked quotes with single-literal parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tôi thấy rằng không có gì mang tính nghệ thuật hơn là yêu người khác.<br/>" +
                    "-<br/>" +
                    "I feel that there is nothing more truly artistic than to love people.",
                    "1*:Allen Ginsberg",

            		"2*:Trái tim bạn tan vỡ vẫn là chưa đủ bởi giờ trái tim ai cũng tan vỡ.<br/>" +
                    "-<br/>" +
                    "It isn't enough for your heart to break because everybody's heart is broken now.",
                    "1*:Mahatma Gandhi"
    );

    // Two marked quotes whose author entries repeat the same text.
    QuoteAppender.append(loveQuotesList,
    		"2*:Nơi nào có tình yêu, nơi đó có sự sống.<br/>" +
                    "-<br/>" +
                    "Where there is love there is life.",
                    "1*:Thomas Fuller",

            		"2*:Sự vắng mặt mài sắc tình yêu, sự hiện diện tăng cường nó.<br/>" +
                    "-<br/>" +
                    "Absence sharpens love, presence strengthens it.",
                    "1*:Thomas Fuller"
    );

    // Both quotes carry the marker with one literal per language part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Yêu thương mang lại nhiều lạc thú hơn là được yêu.<br/>" +
                    "-<br/>" +
                    "There is more pleasure in loving than in being beloved.",
                    "1*:Erich Fromm",

            		"2*:Tình yêu là câu trả lời sáng suốt và thích đáng duy nhất cho vấn đề về sự tồn tại của con người.<br/>" +
                    "-<br/>" +
                    "Love is the only sane and satisfactory answer to the problem of human existence.",
                    "1*:Erich Fromm"
    );

    // The second quote's English part spans two literals joined by a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Trong tình yêu có nghịch lý là hai cá thể trở thành một mà vẫn là hai cá thể.<br/>" +
                    "-<br/>" +
                    "In love the paradox occurs that two beings become one and yet remain two.",
                    "1*:Erich Fromm",

            		"2*:Tình yêu thường chẳng là gì hơn ngoài một cuộc trao đổi thuận lợi giữa hai người mà đạt được phần lớn những gì họ có thể mong đợi nếu cân nhắc tới giá trị của họ trên thị trường tính cách.<br/>" +
                    "-<br/>" +
                    "Love is often nothing but a favorable exchange between two people who get " +
                    		"the most of what they can expect, considering their value on the personality market.",
                    "1*:Erich Fromm"
    );

    // The Vietnamese part of the second quote holds escaped double quotes, while its English part
    // uses single quotes. Both are ordinary characters in the stored entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là sự hòa hợp với ai đó, hoặc cái gì đó, bên ngoài bản thân dưới điều kiện phải giữ sự tách biệt và toàn vẹn của cái tôi.<br/>" +
                    "-<br/>" +
                    "Love is union with somebody, or something, outside oneself, " +
                    		"under the condition of retaining the separateness and integrity of one's own self.",
                    "1*:Erich Fromm",

            		"2*:Tình yêu chưa trưởng thành nói: \"Anh yêu em vì anh cần em.\" Tình yêu trưởng thành nói: \"Anh cần em vì anh yêu em.\"<br/>" +
                    "-<br/>" +
                    "Immature love says: 'I love you because I need you.' Mature love says 'I need you because I love you.'",
                    "1*:Erich Fromm"
    );

    // Two marked quotes; the second's English part joins two literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Những người ích kỷ không có khả năng yêu người khác, nhưng họ cũng không có khả năng yêu chính bản thân mình.<br/>" +
                    "-<br/>" +
                    "Selfish persons are incapable of loving others, but they are not capable of loving themselves either.",
                    "1*:Erich Fromm",

            		"2*:Nếu một người chỉ yêu một người khác và thờ ơ với tất cả những người còn lại, tình yêu của anh ta không phải là tình yêu mà là sự gắn bó cộng sinh, hay là sự duy ngã độc tôn được khuếch đại.<br/>" +
                    "-<br/>" +
                    "If a person loves only one other person and is indifferent to all others, " +
                    		"his love is not love but a symbiotic attachment, or an enlarged egotism.",
                    "1*:Benjamin Franklin"
    );

    // Two marked quotes with one literal per part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Nếu muốn được yêu, hãy yêu đi và tỏ ra đáng yêu.<br/>" +
                    "-<br/>" +
                    "If you would be loved, love, and be loveable.",
                    "1*:Anatole France",

            		"2*:Những người thật sự yêu nhau không viết ra niềm hạnh phúc của mình.<br/>" +
                    "-<br/>" +
                    "Lovers who love truly do not write down their happiness.",
                    "1*:Anatole France"
    );

    // The second quote's English part joins two literals with a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tôn giáo đã giúp đỡ cho tình yêu rất nhiều khi coi nó là tội lỗi.<br/>" +
                    "-<br/>" +
                    "Religion has done love a great service by making it a sin.",
                    "1*:Anatole France",

            		"2*:Bạn học nói bằng cách nói, học bằng cách học, chạy bằng cách chạy, làm việc bằng cách làm việc, và cũng như vậy, bạn học yêu bằng cách yêu.<br/>" +
                    "-<br/>" +
                    "You learn to speak by speaking, to study by studying, to run by running, " +
                    		"to work by working; in just the same way, you learn to love by loving.",
                    "1*:William Faulkner"
    );

    // The first quote has the marker; the second is a single unmarked literal.
    QuoteAppender.append(loveQuotesList,
    		"2*:Có lẽ người ta đúng khi đưa tình yêu vào trong sách... Có lẽ nó không thể sống ở bất cứ nơi nào khác.<br/>" +
                    "-<br/>" +
                    "Perhaps they were right in putting love into books... " +
                    		"Perhaps it could not live anywhere else.",
            "1*:Khuyết danh",

            		"2*:Muốn nhận được, trước hết cần phải trao tặng. Nếu bạn muốn được yêu, hãy học cách cho đi tình yêu.",
                    "1*:Khuyết danh"
    );

    // Two unmarked single-literal quotes.
    QuoteAppender.append(loveQuotesList,
    		"2*:Khi thiếu vắng bạn trong cuộc đời, sẽ có người không thể sống mà cảm thấy hạnh phúc.",
            "1*:Khuyết danh",

            		"2*:Đối với vũ trụ bao la, bạn chỉ là một người nhỏ bé. Đối với một người, bạn là cả vũ trụ.",
                    "1*:Khuyết danh"
    );

    // Both quotes are unmarked; the second joins three literals with trailing spaces.
    QuoteAppender.append(loveQuotesList,
    		"2*:Có thể bạn không biết, hoặc quá vô tình không nhận ra, " +
    		"nhưng bằng cách nào đó, trên thế giới này luôn có ai đó vô cùng yêu quý bạn.",
                    "1*:Khuyết danh",

            		"2*:Đừng bao giờ hỏi người khác có nhớ, có yêu mình không. " +
            				"Nỗi nhớ và tình yêu không thể cảm nhận bằng tai càng không thể dựa vào lời nói của bất cứ ai. " +
            						"Phải tin vào cảm nhận bản thân lúc đó sẽ chẳng cần một câu trả lời nào cả.",
                    "1*:Khuyết danh"
    );

    // Two unmarked quotes, each joined from two literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Đừng vì cô đơn mà chọn đại một người để yêu vì rồi sau đó bạn sẽ cô đơn trong chính tình yêu ấy. " +
    		"Điều đó đáng sợ hơn gấp ngàn lần. Những lúc đó hãy tìm một người bạn tri kỷ.",
                    "1*:Khuyết danh",

            		"2*:Khi yêu một ai đó thì hãy gom hết dũng cảm mà nói ra. " +
            				"Thà rằng đau một cách cao ngạo còn hơn yêu trong lén lút.",
                    "1*:Albert Einstein"
    );

    // Two marked quotes with one literal per part.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu là người thầy tốt hơn trách nhiệm.<br/>" +
                    "-<br/>" +
                    "Love is a better teacher than duty.",
                    "1*:Will Durant",

            		"2*:Tình yêu chúng ta có trong tuổi trẻ chỉ là hời hợt so với tình yêu mà một người đàn ông già nua dành cho người vợ già của mình.<br/>" +
                    "-<br/>" +
                    "The love we have in our youth is superficial compared to the love that an old man has for his old wife.",
                    "1*:Alexandre Dumas"
    );

    // Both quotes have two literals on each side of the marker.
    QuoteAppender.append(loveQuotesList,

    		"2*:Tình yêu thuần khiết và nghi ngờ không thể sống cùng nhau: tại cánh cửa nơi nghi ngờ bước vào, " +
    		"tình yêu rời khỏi.<br/>" +
                    "-<br/>" +
                    "Pure love and suspicion cannot dwell together: " +
                    		"at the door where the latter enters, the former makes its exit.",
                    "1*:Henry Drummond",

            		"2*:Khi nhìn lại cuộc đời mình, bạn sẽ thấy rằng những khoảng khắc bạn thực sự sống là những lúc " +
            				"bạn làm điều gì đó hết lòng vì tình yêu.<br/>" +
                    "-<br/>" +
                    "You will find as you look back upon your life that the moments when you have truly lived " +
                    		"are the moments when you have done things in the spirit of love.",
                    "1*:Henry Drummond"
    );

    // The first quote's English part joins two literals; the second's English part does too.
    QuoteAppender.append(loveQuotesList,
    		"2*:Yêu nhiều là sống nhiều, và yêu mãi mãi là sống vĩnh hằng.<br/>" +
                    "-<br/>" +
                    "To love abundantly is to live abundantly, " +
                    		"and to love forever is to live forever.",
                    "1*:Henry Drummond",

            		"2*:Với phân tích cuối cùng, tình yêu là cuộc sống. Tình yêu không bao giờ thất bại và cuộc sống không bao giờ thất bại chừng nào còn có tình yêu.<br/>" +
                    "-<br/>" +
                    "On the last analysis, then, love is life. " +
                    		"Love never faileth and life never faileth so long as there is love.",
                    "1*:Denis Diderot"
    );

    // Two marked quotes with single-literal parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Những người lịch sự nhất là những người tình tồi tệ nhất.<br/>" +
                    "-<br/>" +
                    "The best mannered people make the most absurd lovers.",
                    "1*:Charles Dickens",

            		"2*:Trái tim đang yêu là sự thông thái chân thực nhất.<br/>" +
                    "-<br/>" +
                    "A loving heart is the truest wisdom.",
                    "1*:Agatha Christie"
    );

    // The first quote's English part joins two literals; the second is single-literal on each
    // side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Đúng là một ý nghĩ kỳ lạ, nhưng chỉ khi bạn thấy người ta trông thật nực cười bạn mới nhận ra mình yêu họ tới mức nào.<br/>" +
                    "-<br/>" +
                    "It is a curious thought, but it is only when you see people looking ridiculous " +
                    		"that you realize just how much you love them.",
                    "1*:Agatha Christie",

            		"2*:Nhưng chắc chắn với tất cả những gì bạn yêu thương, bạn đều phải trả một cái giá nào đó.<br/>" +
                    "-<br/>" +
                    "But surely for everything you love you have to pay some price.",
                    "1*:Charlie Chaplin"
    );

    // The second quote's English part joins two literals with a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tôi thích đi dưới mưa để không ai thấy tôi đang khóc.<br/>" +
                    "-<br/>" +
                    "I always like walking in the rain, so no one can see me crying.",
                    "1*:Albert Camus",

            		"2*:Để mình chìm đắm vào các nguyên tắc là sẵn sàng chết - và chết cho một tình yêu bất khả thi đối lập với tình yêu.<br/>" +
                    "-<br/>" +
                    "To abandon oneself to principles is really to die - and to die for an " +
                    		"impossible love which is the contrary of love.",
                    "1*:Albert Camus"
    );

    // Two marked quotes; the second's English part spans two literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Thế giới không có tình yêu là thế giới đã chết.<br/>" +
                    "-<br/>" +
                    "A loveless world is a dead world.",
                    "1*:Albert Camus",

            		"2*:Luôn luôn có lúc con người mệt mỏi bởi công việc, sự cống hiến cho bổn phận, và tất cả những gì anh ta muốn là gương mặt mình yêu, sự ấm áp và điều kỳ diệu của một trái tim yêu thương.<br/>" +
                    "-<br/>" +
                    "Always there comes an hour when one is weary of one's work and devotion to duty, " +
                    		"and all one craves for is a loved face, the warmth and wonder of a loving heart.",
                    "1*:Italo Calvino"
    );

    // Both quotes carry the marker; the second's English part joins two literals.
    QuoteAppender.append(loveQuotesList,
    		"2*:Trong tình yêu, cũng như trong sự tham lam, lạc thú là vấn đề cần đến sự chính xác tuyệt đối.<br/>" +
                    "-<br/>" +
                    "n love, as in gluttony, pleasure is a matter of the utmost precision.",
                    "1*:Italo Calvino",

            		"2*:Điều khiến làm tình và đọc sách giống nhau nhất chính là việc trong chúng, thời gian và không gian rộng mở, khác biệt với thời gian và không gian có thể đo đếm được.<br/>" +
                    "-<br/>" +
                    "What makes lovemaking and reading resemble each other most is that within both of " +
                    		"them times and spaces open, different from measurable time and space.",
                    "1*:Lord Byron"
    );

    // The second quote's English part spans two literals with a trailing space at the seam.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu sẽ tìm được đường qua những nơi ngay cả chó sói cũng không dám rình mồi.<br/>" +
                    "-<br/>" +
                    "Love will find a way through paths where wolves fear to prey.",
                    "1*:Lord Byron",

            		"2*:Anh rất hy vọng rằng chúng ta sẽ yêu nhau trọn đời như thể chúng ta chưa từng kết hôn.<br/>" +
                    "-<br/>" +
                    "I have great hopes that we shall love each other all our lives as much as " +
                    		"if we had never married at all.",
                    "1*:Lord Byron"
    );

    // Two marked quotes with one literal per part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Chẳng có bản năng nào như bản năng của trái tim.<br/>" +
                    "-<br/>" +
                    "There is no instinct like that of the heart.",
                    "1*:Lord Byron",

            		"2*:Những nụ hồng tình yêu làm đẹp vườn đời.<br/>" +
                    "-<br/>" +
                    "The roses of love glad the garden of life.",
                    "1*:Lord Byron"
    );

    // Two marked quotes with single-literal parts, each followed by its author entry.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình bạn là Tình yêu không có cánh!<br/>" +
                    "-<br/>" +
                    "Friendship is Love without his wings!",
                    "1*:Lord Byron",

            		"2*:Tình bạn có thể và thường phát triển thành tình yêu, nhưng tình yêu thì không bao giờ dịu đi thành tình bạn.<br/>" +
                    "-<br/>" +
                    "Friendship may, and often does, grow into love, but love never subsides into friendship.",
                    "1*:Edward Bulwer-Lytton"
    );

    // Same shape: two marked quotes and two author entries.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu là sự bận rộn của những kẻ nhàn rỗi, nhưng cũng là sự nhàn rỗi của những kẻ bận rộn.<br/>" +
                    "-<br/>" +
                    "Love is the business of the idle, but the idleness of the busy.",
                    "1*:Edward Bulwer-Lytton",

            		"2*:Nếu anh muốn được yêu, hãy thể hiện nhiều khiếm khuyết hơn đức hạnh.<br/>" +
                    "-<br/>" +
                    "If you wish to be loved, show more of your faults than your virtues.",
                    "1*:Edward Bulwer-Lytton"
    );

    // Two marked quotes with one literal per part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Khi người ta yêu, sự nghèo khó trở nên mờ nhạt đến đáng ngạc nhiên.<br/>" +
                    "-<br/>" +
                    "It is astonishing how little one feels poverty when one loves.",
                    "1*:Elizabeth Barrett Browning",

            		"2*:Hãy ngước lên những vì sao và biết rằng em cũng nhìn bầu trời ấy và cầu mong cùng những giấc mơ ngọt ngào.<br/>" +
                    "-<br/>" +
                    "Gaze up at the stars knowing that I see the same sky and wish the same sweet dreams.",
                    "1*:Elizabeth Barrett Browning"
    );

    // Two marked quotes whose author entries share the same text.
    QuoteAppender.append(loveQuotesList,
    		"2*:Em yêu anh như thế nào ư? Hãy để em đếm cách em yêu anh nhé.<br/>" +
                    "-<br/>" +
                    "How do I love thee? Let me count the ways.",
                    "1*:Elizabeth Barrett Browning",

            		"2*:Em yêu anh cho đến tận cùng những chiều sâu, chiều rộng và chiều cao mà linh hồn em có thể vươn tới.<br/>" +
                    "-<br/>" +
                    "I love thee to the depth and breadth and height my soul can reach.",
                    "1*:Elizabeth Barrett Browning"
    );

    // Two marked quotes with single-literal parts.
    QuoteAppender.append(loveQuotesList,
    		"2*:Những người yêu thương sâu sắc tin vào điều không thể.<br/>" +
                    "-<br/>" +
                    "Who so loves believes the impossible.",
                    "1*:Brigitte Bardot",

            		"2*:Bạn có cần lý do để yêu không?<br/>" +
                    "-<br/>" +
                    "Do you have to have a reason for loving?",
                    "1*:Balzac"
    );

    // The first quote's English part joins two literals; the second is single-literal on each
    // side.
    QuoteAppender.append(loveQuotesList,
    		"2*:Nói người đàn ông không thể luôn luôn yêu một người phụ nữ cũng vô lý như nói người nhạc sĩ violông cần vài chiếc đàn để chơi cùng một bản nhạc.<br/>" +
                    "-<br/>" +
                    "It is as absurd to say that a man can't love one woman all the time as it " +
                    		"is to say that a violinist needs several violins to play the same piece of music.",
                    "1*:Balzac",

            		"2*:Tình yêu là bài thơ của giác quan.<br/>" +
                    "-<br/>" +
                    "Love is the poetry of the senses.",
                    "1*:Balzac"
    );

    // The second quote's English part joins two literals around a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Người phụ nữ biết gương mặt của người đàn ông nàng yêu như thủy thủ hiểu biển khơi rộng lớn.<br/>" +
                    "-<br/>" +
                    "A woman knows the face of the man she loves as a sailor knows the open sea.",
                    "1*:Balzac",

            		"2*:Tình yêu chân thực vĩnh cửu, vô biên và luôn luôn là chính nó. Nó bình đẳng, trong sáng, không có những thể hiện hung bạo: người ta thấy nó với tóc bạc và luôn luôn giữ một trái tim trẻ trung.<br/>" +
                    "-<br/>" +
                    "True love is eternal, infinite, and always like itself. It is equal and pure, " +
                    		"without violent demonstrations: it is seen with white hairs and is always young in the heart.",
                    "1*:Balzac"
    );

    // The second quote's English part joins two literals with a trailing space.
    QuoteAppender.append(loveQuotesList,
    		"2*:Anh càng phán xét nhiều thì anh càng yêu ít.<br/>" +
                    "-<br/>" +
                    "The more one judges, the less one loves.",
                    "1*:Balzac",

            		"2*:Tình yêu có bản năng của riêng mình, tìm đường tới trái tim, cũng như loài côn trùng yếu ớt nhất tìm đường tới đóa hoa, với ý chí không gì có thể làm mất tinh thần hay trệch hướng.<br/>" +
                    "-<br/>" +
                    "Love has its own instinct, finding the way to the heart, as the feeblest insect " +
                    		"finds the way to its flower, with a will which nothing can dismay nor turn aside.",
                    "1*:Balzac"
    );

    // Two marked quotes with one literal per part.
    QuoteAppender.append(loveQuotesList,
    		"2*:Tình yêu đầu giống như loại vắc xin cứu người ta khỏi nhận được sự than phiền lần thứ hai.<br/>" +
                    "-<br/>" +
                    "First love is a kind of vaccination which saves a man from catching the complaint the second time.",
                    "1*:Balzac",

            		"2*:Tình yêu là trò chơi mà ai cũng gian lận.<br/>" +
                    "-<br/>" +
                    "Love is a game in which one always cheats.",
                    "1*:Balzac"
    );

    // Two marked quotes sharing the same author entry text.
    QuoteAppender.append(loveQuotesList,
    		"2*:Độ lâu bền của sự đam mê tỉ lệ thuận với sự kháng cự ban đầu của người phụ nữ.<br/>" +
                    "-<br/>" +
                    "The duration of passion is proportionate with the original resistance of the woman.",
                    "1*:Balzac",

            		"2*:Phương châm của sự hào hoa cũng là phương châm của trí tuệ; phụng sự tất cả nhưng yêu chỉ một.<br/>" +
                    "-<br/>" +
                    "The motto of chivalry is also the motto of wisdom; to serve all, but love only one.",
                    "1*:Balzac"
    );

    // The first quote has two literals on each side of the marker; the second has one.
    QuoteAppender.append(loveQuotesList,
    		"2*:Không ai yêu một người phụ nữ vì nàng đẹp hay nàng xấu, ngu ngốc hay thông mình. " +
    		"Chúng ta yêu vì chúng ta yêu.<br/>" +
                    "-<br/>" +
                    "Nobody loves a woman because she is handsome or ugly, stupid or intelligent. " +
                    		"We love because we love.",
                    "1*:Jane Austen",

            		"2*:Không gì quyến rũ bằng sự dịu dàng của trái tim.<br/>" +
                    "-<br/>" +
                    "There is no charm equal to tenderness of heart.",
                    "1*:Henri Frederic Amiel"
    );

    // The second quote's English part spans three literals joined by trailing spaces.
    QuoteAppender.append(loveQuotesList,
    		"2*:Nghi ngờ sự tồn tại của tình yêu sẽ khiến chúng ta nghi ngờ mọi thứ.<br/>" +
                    "-<br/>" +
                    "Doubt of the reality of love ends by making us doubt everything.",
                    "1*:Louisa May Alcott",

            		"2*:Tình yêu là một đóa hoa có thể mọc trên bất cứ mảnh đất nào, tỏa ra những điều kỳ diệu không thể bị cái lạnh của mùa thu hay băng giá của mùa đông khuất phục, nở rộ và ngát hương quanh năm, ban phúc cho cả những người đem tặng nó đi và những người nhận nó.<br/>" +
                    "-<br/>" +
                    "Love is a flower that grows in any soil, works its sweet miracles undaunted by " +
                    		"autumn frost or winter snow, blooming fair and fragrant all the year, " +
                    				"and blessing those who give and those who receive.",
                    "1*:Louisa May Alcott"
    );

    // The last append call. It ends on an author entry, leaving the closing quote to the direct
    // add that follows.
    QuoteAppender.append(loveQuotesList,
    		"2*:Cuộc sống và tình yêu đều vô cùng quý giá khi chúng đang nở rộ.<br/>" +
                    "-<br/>" +
                    "Life and love are very precious when both are in full bloom.",
                    "1*:Louisa May Alcott",

            		"2*:Hãy xứng đáng với tình yêu, và rồi tình yêu sẽ đến.<br/>" +
                    "-<br/>" +
                    "Be worthy love, and love will come.",
                    "1*:Louisa May Alcott"
    );

    // Adds the last quote directly with List.add, and no author entry follows it, so the list
    // starts on a "1*:" entry and ends on a "2*:" entry. The seed gives three authors and two
    // quotes, each append call passes as many quotes as authors, and this add brings the quotes
    // level. The list therefore holds equally many entries of each prefix.
    loveQuotesList.add("2*:Tình yêu là thứ duy nhất chúng ta có thể mang theo mình khi ra đi, " +
    		"và nó khiến kết thúc trở thành dễ dàng.<br/>" +
                    "-<br/>" +
                    "Love is the only thing that we can carry with us when we go, " +
                    		"and it makes the end so easy.");

    // The method stores the list in no field, so each call hands back the list it built during
    // that call.
    return loveQuotesList;
  }
}
