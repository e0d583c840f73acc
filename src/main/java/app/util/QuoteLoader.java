/*
 * Builds a list of short sayings from string literals and provides a shared listener that releases
 * whatever resource it receives. loadQuotes makes one QuoteListBuilder.create call, then 83
 * QuoteAppender.append calls, then one direct add. Each entry carries a prefix. "1*:" entries hold
 * names, such as Mark Twain or Voltaire. "2*:" entries hold the saying text. Two static
 * singletons, the listener and a TaskRunner, are created when the class is first initialized,
 * before loadQuotes or onResult can run. onResult is the listener callback: it treats its argument
 * as a Releasable and releases it.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Build;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * TargetApi only tells Android lint to check calls in this class against API level 16 (Jelly Bean)
 * instead of the app's minimum level. It adds no runtime version check, so a newer API called here
 * on an older device would still fail at run time.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public final class QuoteLoader implements ResultListener {

   /**
    * Shared listener object. Static fields initialize in textual order, so this is built before
    * worker. The reference is final and cannot be replaced. The class still has the implicit
    * public constructor, so other instances can exist, but the class has no instance fields, so
    * every instance behaves the same.
    */
   public static final QuoteLoader instance = new QuoteLoader();

   /**
    * Single TaskRunner built once during class initialization. Any first use of a static member of
    * QuoteLoader, including a call to loadQuotes, constructs it. The constructor argument is
    * passed exactly as written, and other code reaches the runner as QuoteLoader.worker.
    */
   public static final TaskRunner worker = new TaskRunner(1);

   /**
    * Builds the list again on every call, because nothing is kept in a field; callers who need it
    * repeatedly should keep the result. The return type is raw, so elements come back as Object
    * and need a cast to String. The calls pass 338 strings in all: five to create, four to each of
    * the 83 append calls, and one to the final add. The prefixes strictly alternate, starting with
    * "1*:" and ending with "2*:", 169 of each.
    */
   public static List loadQuotes() {
      // The seed call passes five strings that both begin and end with a "1*:" entry, so the
      // sequence opens with a name and reads 1,2,1,2,1. After this call there is one more name
      // than saying: three names against two sayings. Every later append passes saying, name,
      // saying, name, which keeps that one-name lead unchanged until the final add.
      ArrayList list = QuoteListBuilder.create("1*:Khuyết danh","2*:Đừng bao giờ cãi nhau với bạn gái, dù đúng hay sai thì người cuối cùng xin lỗi vẫn là bạn thôi.","1*:Khuyết danh","2*:Sếp cũng như bồ, không được thỏa mãn thì sẽ rất nguy hiểm.","1*:Khuyết danh");
      // Each append call takes the list first and then exactly four strings, alternating "2*:" and
      // "1*:". Keeping this four-string shape preserves the alternation. If one call passed an odd
      // count, every later entry would shift parity, and any reader that pairs a "1*:" entry with
      // the "2*:" entry after it would mismatch every following pair.
      QuoteAppender.append(list,"2*:Được đàn ông giúp đỡ thì đàn bà có thể tự làm mọi thứ.","1*:Khuyết danh","2*:Người đàn ông nào cũng xứng đáng với người đàn bà đã chọn anh ta.","1*:Khuyết danh");
      // The name used for each "1*:" entry in this first run is Khuyết danh, Vietnamese for
      // anonymous. These sayings are Vietnamese only and have no per-saying author.
      QuoteAppender.append(list,"2*:Không biết luật thì vẫn phải chịu trách nhiệm, còn biết luật thì rất dễ lẩn trách nhiệm.","1*:Khuyết danh","2*:Nếu ta không sợ ai cả thì ta đúng là kẻ đáng sợ nhất trên đời.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Lắm khi chúng ta chỉ coi những người đồng tình với mình là thông minh.","1*:Khuyết danh","2*:Đối với phụ nữ, người đàn ông thích nhất là người mà họ đang yêu. Đối với đàn ông, người phụ nữ thích nhất là người đang là của lạ.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Chỉ cần ta quay lưng lại với cái xấu là ta sẽ nhìn ra con đường tới với cái thiện.","1*:Khuyết danh","2*:Kẻ thấp kém thì không bao giờ bị vu cáo.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Hạnh phúc nhất là người không buồn ngồi vào ghế của ai khác.","1*:Khuyết danh","2*:Tình yêu là điểm yếu làm cho con người trở nên mạnh hơn.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Quy định nào cũng có ngoại lệ, ngay cả quy định này.","1*:Khuyết danh","2*:Làm sai thì bị phạt, làm đúng thì bị thu thuế.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Nói dối giết chết tình yêu. Nhưng nói thật thì lại càng làm nó chết nhanh hơn.","1*:Khuyết danh","2*:Thiếu lương tâm thì dễ được thừa tiền.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Càng trọc đầu càng khó bị nắm tóc và vì thế, càng trở nên nguy hiểm.","1*:Khuyết danh","2*:Phụ nữ không muốn nghe những điều đàn ông nghĩ mà chỉ muốn nghe những gì họ tự nghĩ nhưng được nói ra bằng một giọng trầm hơn.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Giai độc thân, đó là người tới nơi làm việc mỗi sáng từ mỗi hướng.","1*:Khuyết danh","2*:Không có đàn bà không đẹp, chỉ là do ít rượu thôi. Không có đàn ông không hay, chỉ là do thiếu tiền thôi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Trước đám cưới có thể làm mọi việc, sau đám cưới còn có thể cả li dị nữa.","1*:Khuyết danh","2*:Phải có chuyện cổ tích thì cái ác mới bị trừng trị một cách đích đáng.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Người độc thân không hiểu được niềm vui của người có vợ. Và chính người có vợ cũng không hiểu điều này.","1*:Khuyết danh","2*:Không có loại thuốc nào làm dịu đau đầu bằng tiền, có điều, phải liên tục gia tăng số lượng.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Phụ nữ không chú ý tới những người đàn ông đẹp mà tới những người đàn ông có những cô gái đẹp.","1*:Khuyết danh","2*:Có những người mà khi chơi với họ chỉ để có kinh nghiệm sống chứ không phải để sống.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Có mối quan hệ mà dù ta cắt bao nhiều lần rồi mà nó vẫn không đứt.","1*:Khuyết danh","2*:Nếu ta không còn phạm phải sai lầm thì có lẽ là ta đã quá già.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Không có gì giúp tiết kiệm thời gian và tiền bạc bằng tình yêu sét đánh ngay từ cái nhìn đầu tiên.","1*:Khuyết danh","2*:Đừng ghen tị với ai trước khi biết họ đã kết thúc cuộc đời họ như thế nào.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Phong cách ngoại giao, đó là khi biết đổ thêm dầu vào lửa mà không để bị bỏng tay.","1*:Khuyết danh","2*:Rất dễ nói ra điều mình suy nghĩ khi mình không suy nghĩ gì cả.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Chân dài luôn chọn bạn trai bằng trái tim, nhưng bạn trai càng nhiều tiền thì càng giúp cho sự lựa chọn đó trở nên đúng đắn hơn.","1*:Khuyết danh","2*:Ngay từ bé chúng ta đã được dạy dỗ rằng, đừng tin người lạ. Nhưng còn việc đừng tin ngay cả người quen thì mãi sau này lớn lên chúng ta mới tự học được.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tất cả những gì khiến ta sứt sẹo thì đều giúp ta dày da hơn.","1*:Khuyết danh","2*:Món ngon nhất đối với đàn ông là đàn bà, còn món ngon nhất đối với đàn bà là tình yêu.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Những người không học được gì ở cuộc đời này thì lại hay lớn giọng dạy đời.","1*:Khuyết danh","2*:Đôi khi chỉ vì dăm ba chuyện lẻ tẻ mà ta phải trả bằng những món tiền lớn.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Đại gia chỉ tốn nhiều tiền cho hai việc: để có được chân dài và để thoát khỏi chân dài.","1*:Khuyết danh","2*:Cô đơn, đó là khi không có ai để trò chuyện. Siêu cô đơn, đó là khi rất đông người xung quanh nhưng chẳng có chuyện gì để nói cùng nhau.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Chỉ những ai công không thành danh không toại mới biết cách nói hay ho về những bí quyết để công thành danh toại.","1*:Khuyết danh","2*:Người khôn và kẻ ngốc luôn luôn là điều bí ẩn đối với nhau.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Mọi tai họa xảy ra trên đời chỉ vì phụ nữ không nghe lời đàn ông, còn đàn ông lại nghe lời phụ nữ.","1*:Khuyết danh","2*:Muốn gìn giữ hạnh phúc gia đình thì thỉnh thoảng phải biết nhìn vợ bằng con mắt của ông hàng xóm.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Mạnh thường quân là người có thể cho tiền dễ hơn là giải thích, nhờ đâu mà lại có nhiều tiền đến thế.","1*:Khuyết danh","2*:Người đàn ông hạnh phúc là người có vợ già và xe mới. Người đàn ông bất hạnh là người có vợ trẻ và xe cũ.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Một người phụ nữ đoan chính không chỉ cần biết cởi bỏ y phục một cách chậm rãi, mà còn phải biết mặc váy áo vào thật nhanh.","1*:Khuyết danh","2*:Có thể có những người phụ nữ không bao giờ phản bội chồng mình, nhưng không thể có người phụ nữ chỉ phản bội chồng mình một lần duy nhất.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tại sao chúng ta cứ hay tưởng rằng vợ người và xe hơi của người hay hơn? Vì cả hai đều dễ khởi động hơn.","1*:Khuyết danh","2*:Tình yêu như mạng nhện, chạm vào là dính liền.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Chúng ta thường thích nghe lời người khác, đặc biệt nếu đó là người đã quá cố.","1*:Khuyết danh","2*:Nếu vì sai lầm của bạn mà người khác phải trả giá thì đó không còn là sai lầm nữa rồi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Kiếm bộn tiền không phải vì làm việc tốt mà vì không quấy rầy người làm việc tốt.","1*:Khuyết danh","2*:Học vấn giúp người ta sai lầm một cách bài bản.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Đừng vội đi đến kết luận mà cấp trên chưa đưa ra.","1*:Khuyết danh","2*:Khi người đàn ông buồn, anh ta tìm một phụ nữ; khi người đàn ông vui, anh ta lại tìm thêm một phụ nữ khác.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Càng biết nhiều về phụ nữ, càng khó có thể lạc quan.","1*:Khuyết danh","2*:Yêu một cách vô tư nhưng không miễn phí.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Mỹ nhân làm mềm ý chí nhưng làm cứng thân thể.","1*:Khuyết danh","2*:Bạn của bạn tôi là bạn tôi. Nhưng bạn của bạn gái tôi chưa chắc đã là bạn tôi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Trí thức cũng như phụ nữ, khi ta sở hữu rồi thì ta thôi thèm muốn.","1*:Khuyết danh","2*:Những ý nghĩ hay ho nhất thường xuất hiện khi ta không có cả giấy lẫn bút trong tay.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Thuyết phục phụ nữ tốt nhất không phải bằng lời nói mà bằng tiền tươi thóc thật.","1*:Khuyết danh","2*:Nếu phụ nữ thôi giả bộ, thì đàn ông sẽ phải rất gắng sức.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Đừng nhầm tình yêu dành cho vợ với nỗi sợ phải ở một mình.","1*:Khuyết danh","2*:Khen phụ nữ tức là chưa hiểu hết họ, chê phụ nữ tức là hoàn toàn không hiểu họ","1*:Khuyết danh");
      // The backslash-escaped double quotes are Java string escapes, so the stored saying contains
      // ordinary quotation marks around the inner phrase. An unescaped quote would end the literal
      // early and break compilation.
      QuoteAppender.append(list,"2*:Cưới lần đầu vì yêu, lần thứ hai vì tính toán, lần thứ ba vì  thói quen.","1*:Khuyết danh","2*:Nếu mỹ nhân nói \"Đừng có mà mơ!\" thì có nghĩa là phải ngay lập tức.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Sự khác nhau giữa đàn ông và đàn bà ở chỗ, đàn ông chỉ nghĩ tới những gì đang cần ngay bây giờ, còn đàn bà lại nghĩ tới những thứ sẽ cần sau đó.","1*:Khuyết danh","2*:Người không thể tin tưởng thì có thể mua chuộc.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Nửa đời đầu để tự hỏi mình có năng lực gì, nửa đời sau để tự hỏi, có ai cần tới năng lực ấy hay không.","1*:Khuyết danh","2*:Tình yêu, đó là cách thích ứng của phụ nữ đối với môi trường thù địch xung quanh.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Ham muốn mà ta không đủ tiền để biến thành hiện thực thì được gọi là ước mơ.","1*:Khuyết danh","2*:Người đàn ông chỉ đánh giá được đúng người đàn bà mà mình yêu quý sau khi đã cưới một người đàn bà khác làm vợ.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Quần áo làm đàn ông xấu đi và che hộ cảm xúc của anh ta đối với phụ nữ.","1*:Khuyết danh","2*:Hôn nhân không hẳn là tình yêu mà là liên minh để thực hiện những nghĩa vụ trước tình yêu.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tình yêu là bất tử , chỉ có người yêu là thay đổi.","1*:Khuyết danh","2*:Nếu một cô gái tặng bạn trái tim thì các bộ phận khác dù không muốn bạn cũng phải nhận.","1*:Khuyết danh");
      // These are among the longest literals, with several sentences each, yet the prefix still
      // appears once, at the very start. Stripping the first three characters therefore removes
      // just the tag. For example, "1*:Voltaire" minus three characters leaves "Voltaire", and a
      // "2*:" saying keeps all of its sentences intact.
      QuoteAppender.append(list,"2*:Để hạnh phúc bên một người đàn ông, bạn sẽ phải hiểu anh ấy rất nhiều và yêu anh ấy chút chút. Để hạnh phúc bên một người phụ nữ bạn lại phải yêu cô ấy thật nhiều và đừng có cố tìm cách hiểu cô ấy.","1*:Khuyết danh","2*:Đàn ông sẽ trả gấp đôi để có được thứ mà anh ấy muốn. Phụ nữ chỉ chi một nửa tiền cho món đồ cô ấy không thực sự cần nhưng lại đang trong kỳ giảm giá.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Nhiều lúc hâm hâm cho tâm hồn thanh thản. Nhiều lúc nói nhảm cho cuộc đời thêm vui.","1*:Khuyết danh","2*:Cuộc tình dù đúng dù sai. Tốn tiền nhất vẫn là thằng con trai.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Khi bạn yêu ai đó thật lòng thì bạn sẽ nhận được một người bạn đời hoặc một bài học để đời.","1*:Khuyết danh","2*:Tâm lý học cho rằng, bạn không thể làm bạn với một người khác giới mà bạn đã yêu. Nếu bạn cố gắng làm như vậy có thể sẽ khiến cho bạn phát điên","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Thà sống giàu sang mà sung sướng còn hơn sống nghèo hèn mà cực khổ.","1*:Khuyết danh","2*:Không có phụ nữ xấu chỉ có phụ nữ không biết mình xấu.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Giang hồ hiểm ác anh không sợ chỉ sợ đường về vắng bóng em.","1*:Khuyết danh","2*:Nhục không phải là nghèo khó , nhưng nghèo khó thì thật là nhục.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Đừng tự ti vì mình nghèo mà vẫn giỏi mà hãy tự hỏi tại sao mình giỏi mà mình vẫn nghèo.","1*:Khuyết danh","2*:Khổ quá, sướng không chịu nổi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Thà sống hèn còn hơn chết dại.","1*:Khuyết danh","2*:Lương tâm là cái buộc ta phải kể hết mọi bí mật cho người tình trước khi có ai đó mách.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Lương tâm là cái gì đó cảm thấy tổn thương trong khi các phần khác của cơ thể cảm thấy dễ chịu.","1*:Khuyết danh","2*:Chân lý là mặt trời chói lọi. Nếu bạn không nghiên cứu về nó thì đừng có điên mà nhìn vào nó.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Một người vợ tốt luôn tha thứ cho chồng khi cô ta sai.","1*:Khuyết danh","2*:Trăm năm bia đá cũng mòn, bia chai cũng bể, chỉ còn bia ... ôm.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Không ai lúc nào cũng dại dột, nhưng ai mà chẳng có lúc dại dột.","1*:Khuyết danh","2*:Thời gian là vị bác sĩ giỏi nhưng lại là người trang điểm tồi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Lúc yêu người ta thường đánh mất sự tỉnh táo mà chỉ khi cưới nhau rồi, họ mới nhận ra sự mất mát đó","1*:Khuyết danh","2*:Người ngốc muốn tận tình giúp ta còn nguy hiểm hơn cả kẻ thù.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Khi bạn yêu đời thì bạn có thể tha thứ cho người đời rất nhiều chuyện.","1*:Khuyết danh","2*:Có những thứ không thể mua được nhưng cho không cũng chẳng ai cần.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Nếu người phụ nữ trông thanh mảnh thì hoặc là nàng ăn ít hoặc là chồng nàng uống rượu quá nhiều.","1*:Khuyết danh","2*:Quân tử nhất ngôn là quân tử dại. Quân tử nhai di nhai lại là quân tử khôn.","1*:Khuyết danh");
      // Some sayings use the single Unicode ellipsis character, and others use three or more
      // periods. The strings are stored exactly as written, so any search or comparison over the
      // text has to allow for both forms.
      QuoteAppender.append(list,"2*:Không bao giờ bán đứng bạn bè, … khi chưa được giá.","1*:Khuyết danh","2*:Phụ nữ chính là vụ khí huỷ diệt hàng loạt được chúa trời tạo ra để đàn áp đàn ông…!","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Hạnh phúc không ở tiền bạc mà ở số lượng của nó.","1*:Khuyết danh","2*:Công việc vất vả và khó nhọc nhất là giả vờ rằng ta đang rất bận rộn khi sự thật không phải thế.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Việc người thì sáng, việc mình thì quáng.","1*:Khuyết danh","2*:Đời thay đổi khi ta thôi đẩy.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Một người phụ nữ toàn diện: Sáng diện, trưa diện, chiều diện, tối diện.","1*:Khuyết danh","2*:Không ít phụ nữ già đi nhanh chóng có khi do họ động não suy nghĩ phải làm sao để mình trẻ lại.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Ðàn ông tốt có ở khắp mọi nơi trên thế giới, trừ dưới mái nhà của vợ mình.","1*:Khuyết danh","2*:Cô gái già là phụ nữ không thành công trong việc kiếm chồng, còn trai già là đàn ông thành công trong việc không lấy vợ.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Phụ nữ và các nhà dự báo thời tiết giống nhau ở chỗ họ thường chỉ thừa nhận mình đã lầm chứ không sai!","1*:Khuyết danh","2*:Nghèo không phải là tội lỗi, mà là một phong cách sống.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Người ta thường dùng lửa để thử vàng, dùng vàng thử đàn bà, dùng đàn bà thử đàn ông và dùng đàn ông đi lấy lửa.","1*:Khuyết danh","2*:Nhậu nhiều thì vợ buồn, nhậu ít thì bạn bè buồn, còn không nhậu thì… mình buồn. Thế thì thà nhậu còn hơn.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Người cho ta tiền là thầy ta, người cho ta mượn tiền là bạn bè ta, người lúc nào cũng muốn lấy tiền của ta ấy là vợ ta!","1*:Khuyết danh","2*:Thật ra có rất ít phụ nữ đẹp. Không phải vì phụ nữ không biết làm đẹp mà vì họ làm hoài mà...vẫn không đẹp","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Mỗi khi tôi buộc phải chọn lựa giữa hai tật xấu, tôi thường chọn cái mà tôi chưa bao giờ được thử.","1*:Khuyết danh","2*:Lập gia đình cũng giống như đi nhà hàng với bạn bè - bạn gọi món của bạn và khi thấy món của người khác bạn ước gì lúc nãy mình gọi món đó.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Cách nhanh nhất để quên người mình yêu là khẩn trương kiếm người khác thế vào cho đỡ buồn,đừng níu kéo làm gì cho rách áo tuột quần.","1*:Khuyết danh","2*:Tình yêu là một giấc mơ dài ngọt ngào, và hôn nhân là chiếc đồng hồ báo thức.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Nếu bạn tự coi mình là người thông minh nhất thì cũng đừng có khóc khi những người khác không hiểu bạn.","1*:Khuyết danh","2*:Không phải người đàn bà nào cũng đẹp và không phải người đẹp nào cũng là đàn bà.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Khoảnh khắc tệ nhất là khi tôi muốn chạy đến ôm một người vô cùng xinh đẹp và gợi cảm nhưng rồi tôi lại đụng phải tấm gương.","1*:Khuyết danh","2*:Giúp đỡ người khác khi gặp khó khăn và họ sẽ nhớ tới bạn khi họ lại gặp khó khăn.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tiền bạc không phải là tất cả. Vì còn có vàng và kim cương.","1*:Khuyết danh","2*:Tiền bạc không thành vấn đề, vấn đề là có tiền hay không.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tiền là điều tôi ghét nhất.....Nhưng thiếu nó tôi càng ghét hơn.","1*:Khuyết danh","2*:Trước kia khi có tiền tôi thấy tiền là quan trọng nhưng bây giờ khi hết tiền rồi tôi thấy nó còn quan trọng hơn nhiều.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Thật tồi tệ nếu bạn mất tinh thần, nhưng còn tồi tệ hơn nếu mất hết tiền.","1*:Khuyết danh","2*:Nếu tiền không làm bạn hạnh phúc thì hay đưa nó cho tôi.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tất cả những đồng tiền đều tốt nhất là những đồng tiền mặt.","1*:Khuyết danh","2*:Tôi có thể làm tất cả vì tiền thậm trí đó là.....những việc tốt.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tôi không tham tiền - Nhưng nó làm thần kinh tôi bớt căng thẳng.","1*:Khuyết danh","2*:Tiền không phải là thước đo chính xác nhất để đánh giá con người.....nhưng hầu hết người ta lại sử dụng thước đo này.","1*:Khuyết danh");
      QuoteAppender.append(list,"2*:Tiền không quan trọng....nhưng đó là ta đang nói về tiền của người khác.","1*:Khuyết danh","2*:Tiền không mang lại hạnh phúc cho những người....không có chúng.","1*:Khuyết danh");
      // From here the "1*:" entries carry personal names instead of Khuyết danh. The first "2*:"
      // string on this call has no separator and is Vietnamese only. Every later saying holds a
      // Vietnamese sentence, then the text <br/>-<br/>, then the English sentence. Code that
      // splits on that separator must therefore also accept strings with no separator, like this
      // one and all earlier sayings.
      QuoteAppender.append(list,"2*:Nếu khó khăn về tiền bạc,bạn hay thử sống không có chúng.","1*:Voltaire","2*:Đằng sau mỗi người đàn ông thành công đều có một bà mẹ vợ ngạc nhiên.<br/>-<br/>Behind every successful man stands a surprised mother-in-law.","1*:Voltaire");
      // The separator is HTML line-break markup around a hyphen. Showing these strings as plain
      // text would display the tags literally. Splitting on the exact text <br/>-<br/> yields two
      // parts: the Vietnamese part first and the English part second.
      QuoteAppender.append(list,"2*:Đừng bao giờ tranh cãi ở bàn ăn, bởi người không đói luôn thắng thế.<br/>-<br/>Never argue at the dinner table, for the one who is not hungry always gets the best of the argument.","1*:Frank Tyger","2*:Tính hài hước lấp đầy những ổ gà trên đường đời.<br/>-<br/>A sense of humor cushions the potholes on the road of life.","1*:Mark Twain");
      // Apostrophes inside double-quoted Java strings need no escaping, unlike the double quotes
      // escaped earlier. They are stored as single plain apostrophe characters.
      QuoteAppender.append(list,"2*:Sự hài hước là lời chúc phúc lớn nhất của nhân loại.<br/>-<br/>Humor is mankind's greatest blessing.","1*:Mark Twain","2*:Từ chối giải thưởng là một cách khác để chấp nhận nó ồn ào hơn bình thường.<br/>-<br/>To refuse awards is another way of accepting them with more noise than is normal.","1*:Mark Twain");
      QuoteAppender.append(list,"2*:Bỏ hút thuốc là điều dễ làm nhất trên thế giới. Tôi biết thế vì tôi đã làm điều đó hàng nghìn lần rồi.<br/>-<br/>Giving up smoking is the easiest thing in the world. I know because I've done it thousands of times.","1*:Henry David Thoreau","2*:Tôi luôn luôn nuối tiếc rằng mình không còn được thông thái như ngày mình chào đời.<br/>-<br/>I have always been regretting that I was not as wise as the day I was born.","1*:A. A. Milne");
      QuoteAppender.append(list,"2*:Tôi có nhớ đấy chứ, và khi tôi cố nhớ, tôi quên.<br/>-<br/>I do remember, and then when I try to remember, I forget.","1*:A. A. Milne","2*:Tôi không lạc đường vì tôi biết mình đang ở đâu. Tuy nhiên, nơi tôi ở có thể đã lạc.<br/>-<br/>I'm not lost for I know where I am. But however, where I am may be lost.","1*:Groucho Marx");
      QuoteAppender.append(list,"2*:Tôi định sẽ sống mãi mãi, hoặc chết trong khi thử.<br/>-<br/>I intend to live forever, or die trying.","1*:Groucho Marx","2*:Đây là những nguyên tắc của tôi, và nếu bạn không thích chúng... chậc, tôi còn những nguyên tắc khác.<br/>-<br/>Those are my principles, and if you don't like them... well, I have others.","1*:Groucho Marx");
      QuoteAppender.append(list,"2*:Nàng nhận được vẻ bề ngoài từ cha mình. Ông là bác sỹ thẩm mỹ.<br/>-<br/>She got her looks from her father. He's a plastic surgeon.","1*:Groucho Marx","2*:Hắn có thể trông như một thằng ngu và nói như một thằng ngu, nhưng đừng để điều đó lừa bạn. Hắn thực sự là thằng ngu đấy.<br/>-<br/>He may look like an idiot and talk like an idiot but don't let that fool you. He really is an idiot.","1*:Groucho Marx");
      QuoteAppender.append(list,"2*:Ngoài con chó, sách là người bạn tốt nhất của con người. Trong con chó, quá tối để đọc.<br/>-<br/>Outside of a dog, a book is a man's best friend. Inside of a dog it's too dark to read.","1*:Groucho Marx","2*:Tôi thấy truyền hình rất có tính giáo dục. Mỗi khi ai đó bật ti vi lên, tôi lại sang phòng khác và đọc sách.<br/>-<br/>I find television very educating. Every time somebody turns on the set, I go into the other room and read a book.","1*:Elbert Hubbard");
      // The same name often appears several times in a row, once before each saying it goes with.
      // The list has no grouping structure, only one "1*:" entry for each "2*:" entry, so counting
      // names counts sayings.
      QuoteAppender.append(list,"2*:Bí mật là những gì chúng ta trao cho người khác nhờ giữ hộ.<br/>-<br/>Secrets are things we give to others to keep for us.","1*:Benjamin Franklin","2*:Ba người có thể giữ được bí mật, nếu hai người đã chết.<br/>-<br/>Three can keep a secret, if two of them are dead.","1*:Benjamin Franklin");
      QuoteAppender.append(list,"2*:Khách, cũng như cá, bắt đầu bốc mùi sau ba ngày.<br/>-<br/>Guests, like fish, begin to smell after three days.","1*:Benjamin Franklin","2*:Người khoe khoang vợ và ví tiền quá thường xuyên có nguy cơ phải đem cho mượn cả hai.<br/>-<br/>He that displays too often his wife and his wallet is in danger of having both of them borrowed.","1*:Benjamin Franklin");
      QuoteAppender.append(list,"2*:Có những người chết ở tuổi 25 và chỉ đến 75 tuổi mới được chôn.<br/>-<br/>Some people die at 25 and aren't buried until 75.","1*:Anatole France","2*:Đừng bao giờ cho mượn sách - chưa ai từng trả lại chúng; những cuốn sách duy nhất tôi có trong thư viện của mình là những cuốn người khác cho tôi mượn.<br/>-<br/>Never lend books - nobody ever returns them; the only books I have in my library are those which people have lent me.","1*:William Faulkner");
      QuoteAppender.append(list,"2*:Một con la sẽ sẵn lòng lao động mười năm kiên nhẫn, chỉ để có được đặc quyền đá bạn một lần.<br/>-<br/>A mule will labor ten years willingly and patiently for you, for the privilege of kicking you once.","1*:Albert Einstein","2*:Sợ chết là nỗi sợ hãi phi lý nhất, vì người đã chết chẳng có nguy cơ bị tai nạn.<br/>-<br/>The fear of death is the most unjustified of all fears, for there's no risk of accident for someone who's dead.","1*:Albert Einstein");
      QuoteAppender.append(list,"2*:Lực hấp dẫn không chịu trách nhiệm cho việc con người ta yêu nhau.<br/>-<br/>Gravitation is not responsible for people falling in love.","1*:Albert Einstein","2*:Có một câu hỏi đôi khi khiến tôi thấy mơ hồ: Tôi điên hay người khác điên?<br/>-<br/>A question that sometimes drives me hazy: am I or are the others crazy?","1*:Thomas Carlyle");
      QuoteAppender.append(list,"2*:Tính hài hước thực sự đến từ cái đầu không nhiều hơn đến từ con tim. Đó không phải là sự khinh miệt; tinh túy của nó là tình yêu thương. Nó không nhắm tới tiếng cười to mà nhắm tới những nụ cười yên lặng, thứ sâu sắc hơn nhiều.<br/>-<br/>True humor springs not more from the head than from the heart. It is not contempt; its essence is love. It issues not in laughter, but in still smiles, which lie far deeper.","1*:Johann Sebastian Bach","2*:Nếu tôi định làm thằng ngu thì tôi sẽ làm thằng ngu vì chính tôi tự nguyện.<br/>-<br/>If I decide to be an idiot, then I'll be an idiot on my own accord.","1*:John Adams");
      // This lone saying is added with list.add directly rather than through QuoteAppender, and it
      // closes the sequence. Before it, the calls have passed 169 "1*:" names and 168 "2*:"
      // sayings; this add brings both to 169. The list therefore ends on a saying and splits
      // evenly into name-then-saying pairs, with no trailing name left unpaired.
      list.add("2*:Tôi đã đi đến kết luận rằng một người đàn ông vô dụng là sự hổ thẹn, hai người trở thành một công ty luật, và ba người hay nhiều hơn sẽ trở thành quốc hội.<br/>-<br/>I have come to the conclusion that one useless man is a disgrace, that two become a lawfirm, and that three or more become a congress.");
      // Returns the same list object that QuoteListBuilder.create produced at the top of this
      // call, now extended by every append call and the final add. No copy or wrapper is made
      // here.
      return list;
   }

   /**
    * ResultListener callback. It casts without checking, so a non-Releasable argument throws
    * ClassCastException and a null argument throws NullPointerException, and either exception
    * reaches whoever called onResult. The method keeps no reference and has no other effect, so
    * the shared instance can serve any number of callers. A resource passed here has been released
    * once the call returns.
    */
   @Override public void onResult(Object resource) { ((Releasable) resource).release(); }
}
