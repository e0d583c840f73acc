/*
 * Writes Android log output under the tag "Ads" only when the level allows it, and offers helpers
 * that add a caller's line number or an object's identity to a message. It also builds a fixed
 * list of quotation strings, converts JSON by passing objects through unchanged, and releases
 * results handed to its listener callback. Every log method first calls isLoggable, or
 * isVerboseEnabled for verbose output, and only then calls the matching android.util.Log method,
 * so all level rules live in those two checks. Static fields are set during class initialization
 * in the order written: the two level handlers, then sharedInstance, while currentInstance starts
 * as null. The instance methods read no fields, so every instance behaves the same.
 */
package app.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;

/**
 * Class to control logging.
 */
public class AdsLogger implements QuoteProvider, JsonSerializer, ResultListener {
  /**
   * Mutable and not final, so it is null until some code assigns it. Nothing in this class sets
   * it, and it is a separate field from sharedInstance, which is never copied into it here.
   */
  public static AdsLogger currentInstance;

  /**
   * Built once during class initialization with the argument 0 and shared by every caller through
   * this static final reference. Static fields are initialized in the order they are written, so
   * this handler already exists before sharedInstance is constructed below.
   */
  public static final ZeroLevelHandler zeroLevelHandler = new ZeroLevelHandler(0);
  /**
   * Built once during class initialization with the argument 1. Like the handler above it is
   * shared and final, and it is initialized before sharedInstance.
   */
  public static final OneLevelHandler oneLevelHandler = new OneLevelHandler(1);

  /**
   * Created last among the static fields, so both handlers are already set when this constructor
   * runs. The reference is final and cannot be replaced, but new instances can still be created
   * because the default constructor is public.
   */
  public static final AdsLogger sharedInstance = new AdsLogger();

  /**
   * Takes an android.util.Log level constant and returns whether a message at that level should be
   * written under the tag "Ads". ASSERT is also at or above the threshold and passes.
   */
  public static boolean isLoggable(int level) {
    // WARN and above always pass without asking the platform, so warnings and errors cannot be
    // turned off through the tag's log level. Lower levels depend on Log.isLoggable for the tag.
    // Example: DEBUG (3) is below WARN (5), so the result is whatever Log.isLoggable("Ads", 3)
    // returns.
    return level >= Log.WARN || Log.isLoggable("Ads", level);
  }

  /**
   * Verbose output needs two things: the platform must allow VERBOSE for the tag, and the feature
   * flag must be on. If either is false, both verbose methods below write nothing.
   */
  public static boolean isVerboseEnabled() {
    // The && short-circuits, so the flag's get() is only called when VERBOSE is already loggable
    // for the tag. Swapping the two operands would read the flag on every call.
    return isLoggable(Log.VERBOSE) && FeatureFlags.verboseLoggingEnabled.get();
  }

  /**
   * Uses isVerboseEnabled rather than isLoggable(VERBOSE), so the feature flag also controls plain
   * verbose messages.
   */
  public static void logVerbose(String message) {
    // The message is already built by the caller before this check runs, so string concatenation
    // at the call site still costs time even when nothing is written.
    if (isVerboseEnabled()) {
      Log.v("Ads", message);
    }
  }

  /**
   * Written only when the platform allows DEBUG for the "Ads" tag. No feature flag is involved,
   * unlike the verbose path.
   */
  public static void logDebug(String message) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Ads", message);
    }
  }

  /**
   * Same pattern as logDebug at INFO level. Whether it prints depends on Log.isLoggable for the
   * tag.
   */
  public static void logInfo(String message) {
    if (isLoggable(Log.INFO)) {
      Log.i("Ads", message);
    }
  }

  /**
   * WARN is at the threshold in isLoggable, so the guard below always passes. The check is still
   * there so every level method has the same shape.
   */
  public static void logWarn(String message) {
    // Always true, because isLoggable returns true for any level at or above WARN without
    // consulting Log.isLoggable.
    if (isLoggable(Log.WARN)) {
      Log.w("Ads", message);
    }
  }

  /**
   * A null throwable gives a plain warning. A non-null one also writes its stack trace through
   * logWarnWithThrowable. Either way " @" and a line number are added when the trace is deep
   * enough.
   */
  public static void logWarnWithCaller(String message, Throwable throwable) {
    if (isLoggable(Log.WARN)) {
      // The trace is read here, not through addCallerLine, whose fixed index 3 would then land on
      // this method. Read here, index 3 is this method's caller.
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      String callerMessage = stackTrace.length >= 4 ? message + " @" + stackTrace[3].getLineNumber() : message;
      // Both branches go through another public log method, which checks isLoggable(WARN) again.
      // That check is always true here, so the second check changes nothing.
      if (throwable != null) {
        logWarnWithThrowable(callerMessage, throwable);
      } else {
        logWarn(callerMessage);
      }
    }
  }

  /**
   * ERROR is above WARN, so isLoggable always returns true here and error messages cannot be
   * turned off through the tag.
   */
  public static void logError(String message) {
    // Always true for the same reason as in logWarn: any level at or above WARN passes without
    // asking the platform.
    if (isLoggable(Log.ERROR)) {
      Log.e("Ads", message);
    }
  }

  /**
   * Needs the same double condition as logVerbose, so the feature flag also stops verbose stack
   * traces. The throwable is passed to Log.v, which appends its stack trace to the message.
   */
  public static void logVerboseWithThrowable(String message, Throwable throwable) {
    if (isVerboseEnabled()) {
      Log.v("Ads", message, throwable);
    }
  }

  /**
   * Guarded only by the platform's DEBUG setting for the tag. The throwable's stack trace is
   * printed along with the message.
   */
  public static void logDebugWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Ads", message, throwable);
    }
  }

  /**
   * The guard always passes because ERROR is at or above WARN, so this always writes the message
   * and the throwable's trace.
   */
  public static void logErrorWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.ERROR)) {
      Log.e("Ads", message, throwable);
    }
  }

  /**
   * The guard always passes because WARN is at the threshold. logWarnWithCaller sends its
   * throwable case here, so the check runs twice on that path.
   */
  public static void logWarnWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.WARN)) {
      Log.w("Ads", message, throwable);
    }
  }

  /** Appends " @" and the caller's line number to the message. */
  public static String addCallerLine(String message) {
    // The trace is read inside this method, so frame 3 is the method that called addCallerLine. If
    // this code is moved into a helper, one more frame is added and the line number read would
    // belong to the wrong frame.
    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    // Shallow traces give back the message unchanged instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (stackTrace.length >= 4) {
      // getLineNumber can be negative when a frame has no line information, for example -1 or -2.
      // The suffix then shows that negative number as it is.
      int lineNumber = stackTrace[3].getLineNumber();
      // Capacity is the message length plus 13: two characters for " @" and up to eleven for an
      // int, since "-2147483648" has eleven characters. That means the builder never needs to
      // grow. A null message throws NullPointerException here, but only when the trace is deep
      // enough to reach this line.
      StringBuilder builder = new StringBuilder(message.length() + 13);
      builder.append(message);
      builder.append(" @");
      builder.append(lineNumber);
      message = builder.toString();
    }
    // Returns the original reference when no line number was added, so a null message comes back
    // as null when the trace is shallow.
    return message;
  }

  /**
   * Appends an identifying string for the object.
   *
   * For a null object, appends "null".  For a non-null object, appends the class name, and
   * hexadecimal string representation for the object identity hash code.
   */
  public static void appendObjectTag(Object object, StringBuilder builder) {
    // Holds either the final text for null or, in the non-null branch, first the class name and
    // then the hash text. Only the last value is appended at the end.
    String objectTag;
    // For null, only "null" is written, with no brace and no hash, so nothing here calls a method
    // on the object.
    if (object == null) {
      objectTag = "null";
    } else {
      // getSimpleName returns an empty string for anonymous classes, which the check below
      // handles.
      objectTag = object.getClass().getSimpleName();
      // Class name is often empty for anonymous inner classes.  Fall back to fully qualified.
      if (objectTag.length() <= 0) {
        // getName gives the binary name, such as "app.util.Worker$1" for an anonymous class, so
        // the text after the last dot still carries the outer class name and index.
        objectTag = object.getClass().getName();
        // Strip the package name.
        int lastDot = objectTag.lastIndexOf('.');
        // Uses > 0 rather than >= 0 because lastIndexOf returns -1 when there is no dot (a class
        // in the default package). The whole name is then kept.
        if (lastDot > 0) {
          // Example: "app.util.Worker$1" has its last dot at index 8, so the substring from 9 is
          // "Worker$1".
          objectTag = objectTag.substring(lastDot + 1);
        }
      }
      // The class name is appended here, inside the non-null branch, because objectTag is reused
      // for the hash just below.
      builder.append(objectTag);
      // Only an opening brace is written before the hash. Example output for a Worker instance:
      // "Worker{1b6d3586", with no closing brace appended by this method.
      builder.append('{');
      // The identity hash ignores any hashCode override, so the tag is tied to the instance and
      // not to its value. Integer.toHexString prints it without a sign, as lowercase hex with no
      // leading zeros.
      objectTag = Integer.toHexString(System.identityHashCode(object));
    }
    // Reached by both branches: it appends "null" for a null object, or the hex hash after the
    // brace otherwise.
    builder.append(objectTag);
  }

  /**
   * Builds the list of quotes. Entries prefixed with "2*:" are quote texts, entries prefixed
   * with "1*:" are their sources.
   */
  public static List<String> buildQuotes() {
    // The strings passed in, in order, alternate strictly between "1*:" and "2*:" entries. create
    // gets five, starting and ending with "1*:", and each append call after it passes four,
    // starting with "2*:". Keeping this alternation matters for any reader that pairs neighbouring
    // entries. The raw ArrayList is returned through List<String>, so the compiler does not check
    // element types here.
    ArrayList list = QuoteListBuilder.create(
        "1*:Ngạn ngữ Pháp", "2*:Sự chiều lòng nuôi dưỡng bạn bè, sự nói thật gây nên thù oán.",
        "1*:Khổng Tử",
        "2*:Có ba hạng bạn bè ích lợi, và có ba dạng làm nguy hại. Bạn ngay thẳng, bạn trung thực," +
        " bạn nghe nhiều học rộng là bạn lợi ích. Bạn làm nhiều bộ tịch, bạn ưa chiều chuộng, bạn " +
        "gian xảo, nịnh bợ là bạn nguy hiểm.",
        "1*:Khuyết danh");
    // Every append call in this method passes exactly four strings in text, source, text, source
    // order. Adding or removing a single string in one call would shift every later entry's prefix
    // by one position.
    QuoteAppender.append(list,
        "2*:Chẳng có người bạn nào mà mọi mặt đều tốt.", "1*:Ngạn ngữ Pháp",
        "2*:Ta yêu ta mặc dù những lỗi lầm của ta, và ta cũng phải yêu bạn ta như vậy.",
        "1*:Tục ngữ Việt Nam");
    QuoteAppender.append(list,
        "2*:Vàng tìm vàng làm bạn. Ngọc tìm ngọc sách đôi.", "1*:Tục ngữ Việt Nam",
        "2*:Bán anh em xa, mua láng giềng gần.", "1*:Ngạn ngữ Pháp");
    QuoteAppender.append(list,
        "2*:Có một người bạn khăng khít còn hơn là một người anh em ruột.", "1*:Khuyết danh",
        "2*:Đẩy tình bạn ra khỏi cuộc sống của mình, chẳng khác gì đẩy mặt trời ra khỏi " +
        "thế giới này.", "1*:Ngạn ngữ Nhật Bản");
    QuoteAppender.append(list,
        "2*:Bạn bè chung thủy là kho vàng quý nhất.", "1*:Ngạn ngữ Anh",
        "2*:Tình bạn đến với nhau trong lúc khó khăn mới thật là tình bạn.",
        "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Cách giữ bạn tốt nhất là không phản bội bạn.", "1*:Khuyết danh",
        "2*:Một trong những hạnh phúc lớn lao nhất trên đời là tình bạn; và một trong những hạnh " +
        "phúc của tình bạn là có người để thổ lộ tâm sự riêng tư.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Bản thân là bạn tốt sẽ có được bạn bè tốt.", "1*:Ngạn ngữ Anh",
        "2*:Kẻ thù xưa và bạn bè mới, nếu khôn ngoan chớ vội vàng tin.",
        "1*:Ngạn ngữ Trung Quốc");
    QuoteAppender.append(list,
        "2*:Khó kiếm được người bạn trong một năm, nhưng dễ xúc phạm bạn trong một giờ.",
        "1*:Ngạn ngữ Trung Quốc",
        "2*:Khi người ta thực sự là bạn với nhau thì ngay cả nước lã cũng ngọt.",
        "1*:Ngạn ngữ Nga");
    QuoteAppender.append(list,
        "2*:Người ta có ba người bạn chắc chắn. Cha, mẹ và vợ thủy chung.", "1*:Ngạn ngữ Anh",
        "2*:Sống không bạn, chết cô đơn.", "1*:Ngạn ngữ Thổ Nhĩ Kỳ");
    QuoteAppender.append(list,
        "2*:Nước trong quá thì không có cá. Người xét nét quá thì không có bạn bè.",
        "1*:Ngạn ngữ Nga",
        "2*:Sự phê bình của người bạn còn tốt hơn lời nịnh nọt của kẻ thù.",
        "1*:Ngạn ngữ Thổ Nhĩ Kỳ");
    QuoteAppender.append(list,
        "2*:Ai có ý đi tìm một người bạn không có một tật xấu nào cả, người đó sẽ không tìm " +
        "thấy được bạn.", "1*:Ngạn ngữ Mông Cổ",
        "2*:Không phải tất cả những người cười với anh đều là bạn, cũng không phải tất cả những " +
        "người làm anh bực mình đều là kẻ thù của anh.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Hai bàn tay hay hơn nhiều niềm tin bằng hữu.", "1*:Khuyết danh",
        "2*:Tình bạn có nghĩa là bạn đừng bao giờ hỏi bạn bè bất cứ thứ gì và cũng có nghĩa " +
        "rằng bạn cần biết cái gì nên hỏi và cái gì không.", "1*:Kurt Cobain");
    // From here on, most texts hold a Vietnamese rendering and an English one joined by the markup
    // "<br/>-<br/>", stored as one "2*:" entry rather than two.
    QuoteAppender.append(list,
        "2*:Tôi rất hạnh phúc vì hôm nay tôi tìm thấy bạn bè của tôi - họ đang ở trong đầu tôi." +
        "<br/>-<br/>I'm so happy because today I found my friends - they're in my head.",
        "1*:Chanakya",
        "2*:Không bao giờ làm bạn với những người ở trên hoặc bên dưới tầng lớp của bạn.  " +
        "Tình bạn như vậy sẽ không bao giờ làm cho bạn hạnh phúc.<br/>-<br/>Never make friends with" +
        " people who are above or below you in status. Such friendships will never give you any " +
        "happiness.", "1*:Questlove");
    QuoteAppender.append(list,
        "2*:Tôi không có bạn bè, và thật khó để tìm bạn bè mới.  Ngay bây giờ, những người mà ở" +
        " trong cuộc sống của tôi là những người làm việc với tôi.<br/>-<br/>I don't have friends," +
        " and it's hard for me to make new friends. Right now, the people that are in my life are" +
        " the people that I work with.", "1*:Zig Ziglar",
        "2*:Nếu bạn đi tìm một người bạn, bạn sẽ thấy họ đang rất khan hiếm.  Nếu bạn đi ra ngoài" +
        " để là một người bạn, bạn sẽ tìm thấy họ ở khắp mọi nơi.<br/>-<br/>If you go looking for " +
        "a friend, you're going to find they're very scarce. If you go out to be a friend, " +
        "you'll find them everywhere.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Bạn gặp những người sẽ quên bạn. Bạn sẽ quên những người mình gặp. Nhưng đôi khi bạn " +
        "gặp những người mình không thể quên. Đó là 'bạn bè'.<br/>-<br/>You meet people who forget " +
        "you. You forget people you meet. But sometimes you meet those people you can't forget." +
        " Those are your 'friends.'", "1*:Khuyết danh",
        "2*:Bạn là người luôn nắm tay ta, cho dù ta ở cách xa đến thế nào. Bạn là người luôn ở " +
        "đó, và luôn luôn, sẽ luôn luôn quan tâm. Bạn chính là cảm giác vĩnh hằng ở trong tim." +
        "<br/>-<br/>A friend is a hand that is always holding yours, no matter how close or far " +
        "apart you may be. A friend is someone who is always there and will always, always care. " +
        "A friend is a feeling of forever in the heart.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Nếu tôi có một ngôi sau cho mỗi lần bạn khiến tôi cười, tôi sẽ có cả bầu trời đêm " +
        "trong lòng bàn tay.<br/>-<br/>If I had a star for everytime you made me smile, I'd have " +
        "the whole evening sky in the palm of my hand.", "1*:Khuyết danh",
        "2*:Thật tuyệt diệu khi hai người lạ trở thành bạn tốt của nhau, nhưng thật buồn khi hai" +
        " người bạn tốt trở thành hai người lạ.<br/>-<br/>It's really amazing when two stranges " +
        "become the best of friends, but it's really sad when the best of friends become two " +
        "strangers.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Câu hỏi không phải là liệu bạn có sẵn sàng chết vì bạn mình không, mà là bạn có " +
        "người bạn nào đáng để mình chết không?<br/>-<br/>The question is not would you die for a" +
        " friend, but do you have a friend worth dying for?", "1*:Khuyết danh",
        "2*:Một người bạn cũng giống như ngôi sao bắc đẩu, bạn trông vào họ khi bạn lạc đường." +
        "<br/>-<br/>A friend is like the north star, you look to them when you lose your way.",
        "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Đừng bao giờ giải thích; bạn bè thật sự không cần nó, và kẻ thù đằng nào cũng chẳng " +
        "tin bạn đâu.<br/>-<br/>Never explain; your real friends don't need it, and your enenmys" +
        " won't believe you anyways.", "1*:Khuyết danh",
        "2*:Bạn tốt khó tìm, khó bỏ lại, và không thể quên được.<br/>-<br/>Good friends are hard " +
        "to find, harder to leave, and impossible to forget.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Không có thứ gì gọi là 'người lạ', chỉ có bạn bè mà ta chưa gặp mà thôi." +
        "<br/>-<br/>There are no such things as strangers, only friends that we have not yet met."
        , "1*:Khuyết danh",
        "2*:Ai cũng lắng nghe điều bạn phải nói. Bạn bè lắng nghe điều bạn nói. Bạn thân lắng " +
        "nghe điều bạn không nói.<br/>-<br/>Everyone hears what you have to say. Friends listen to" +
        " what you say. Best friends listen to what you don't say.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Tình bạn giống như sức khỏe tốt, giá trị của nó ít được nhận ra cho tới khi nó đã " +
        "bị đánh mất.<br/>-<br/>Friendship is like sound health, the value of it is seldom known" +
        " until it is lost.", "1*:Khuyết danh",
        "2*:Bạn bè là những người hiếm hoi hỏi han bạn và rồi chờ để nghe câu trả lời." +
        "<br/>-<br/>Friends are those rare people who ask how you are and then wait to hear the " +
        "answer.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Đôi khi tình bạn có nghĩa là làm chủ nghệ thuật xác định đúng thời điểm. Có thời " +
        "điểm cho sự im lặng. Có thời điểm cần buông tay và để bạn mình lao vào vận mệnh của chính" +
        " họ. Và có thời điểm để chuẩn bị nhặt lên những mảnh vỡ sau khi tất cả đã kết thúc." +
        "<br/>-<br/>Sometimes being a friend means mastering the art of timing. There is a time " +
        "for silence. A time to let go and allow people to hurl themselves into their own destiny" +
        ". And a time to prepare to pick up the pieces when it's all over.", "1*:Khuyết danh",
        "2*:Một người bạn là người mà ta có thể trút ra tất cả trái tim mình, trái tim đầy tro " +
        "trấu, biết rằng những bàn tay dịu dàng nhất sẽ cầm lấy nó và sàng lọc, giữ lại những gì " +
        "đáng giữ, và với hơi thở của lòng tốt, thổi đi tất cả những phần thừa." +
        "<br/>-<br/>A friend is one to whom one may pour out all the contents of one's heart, " +
        "chaff and grain together, knowing that the gentlest of hands will take and sift it, keep" +
        " what is worth keeping, and with a breath of kindness, blow the rest away.",
        "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Hãy nâng niu thời gian bạn có và những kỷ niệm chung... làm bạn ai đó không phải là" +
        " cơ hội mà là trách nhiệm ngọt ngào.<br/>-<br/>Cherish the time you have, and the " +
        "memories you share... being friends with someone is not an opportunity but a sweet " +
        "responsibility.", "1*:Khuyết danh",
        "2*:Hãy luôn giữ bạn bè ở gần và hãy giữ kẻ thù ở gần hơn nữa.<br/>-<br/>Keep your " +
        "friends close, keep your enermy closer.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Trong tình bạn, nếu không sẵn sàng lòng tha thứ cho nhau những lỗi lầm nhỏ mọn thì " +
        "không sao bền vững được.", "1*:Khuyết danh",
        "2*:Tình bạn nhân đôi niềm vui và chia sẻ nỗi buồn.<br/>-<br/>Friendship doubles your joys" +
        ", and divides your sorrows.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Phần lớn sức sống của tình bạn nằm trong việc tôn trọng sự khác biệt, không chỉ đơn " +
        "giản là thưởng thức sự tương đồng.<br/>-<br/>Much of the vitality in a friendship lies" +
        " in the honouring of differences, not simply in the enjoyment of similarities.",
        "1*:Khuyết danh",
        "2*:Tình bạn là món quà trân bảo, và mỗi khi tôi nói chuyện với bạn, tôi cảm thấy mình " +
        "đã trở nên giàu có hơn.<br/>-<br/>Friendship is a treasured gift, and every time I talk" +
        " with you I feel as if I’m getting richer and richer.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Bạn không bao giờ thực sự phân biệt được bạn và thù cho tới khi mặt băng vỡ." +
        "<br/>-<br/>You never really know your friends from your enemies until the ice breaks.",
        "1*:Khuyết danh",
        "2*:Bạn bè là người biết lời hát trong trái tim bạn và có thể hát lại nó cho bạn nghe " +
        "dù bạn đã quên lời.<br/>-<br/>A friend is someone who knows the song in your heart and " +
        "can sing it back to you when you have forgotten the words.",
        "1*:Vladimir Ilyich Lenin");
    QuoteAppender.append(list,
        "2*:Chân thật và thẳng thắn là bước đầu cần thiết làm nảy nở và củng cố mối quan hệ " +
        "bạn bè.", "1*:Khuyết danh",
        "2*:Khó kiếm được người bạn trong một năm nhưng dễ xúc phạm bạn trong một giờ.",
        "1*:Ngạn ngữ Ấn Độ");
    // The second text here puts the markup between two renderings of the same saying, both in
    // Vietnamese characters. It is still one "2*:" entry.
    QuoteAppender.append(list,
        "2*:Ai bỏ bạn trong cơn hoạn nạn thì sẽ bị rơi xuống địa ngục.", "1*:Khổng Tử",
        "2*:Người có đức thì không lẻ loi, tất có bạn cũng trọng đạo đức như mình." +
        "<br/>-<br/>Đức bất cô, tất hữu lân.", "1*:Olivier Goldsmith");
    // Long texts are split across lines with +. The pieces are compile-time constants, so they are
    // joined into one string when the code is compiled, with no work at run time.
    QuoteAppender.append(list,
        "2*:Ai không hề cảm thấy cái hấp dẫn của một tình bạn chân thật, bất vị lợi, nguời " +
        "ấy không biết được hạnh phúc mà một người có thể nhận được ở một người.",
        "1*:Olivier Goldsmith",
        "2*:Tình bạn là cuộc giao lưu vô vụ lợi giữa những người bình đẳng.", "1*:Ngạn ngữ Mông Cổ");
    QuoteAppender.append(list,
        "2*:Không phải tất cả những người cười với ta đều là bạn cũng không phải tất cả những " +
        "người làm ta bực mình đều là kẻ thù của ta.", "1*:Edward Young",
        "2*:Tình bạn là bầu rượu của cuộc đời: nhưng tình bạn mới... không mạnh cũng không trong." +
        "<br/>-<br/>Friendship's the wine of life: but friendship new... is neither strong nor " +
        "pure.", "1*:Edward Young");
    QuoteAppender.append(list,
        "2*:Một người bạn đáng giá tất cả những chướng ngại vật mà chúng ta phải vượt qua." +
        "<br/>-<br/>A friend is worth all hazards we can run.", "1*:William Arthur Ward",
        "2*:Bạn là người ta cảm thấy thoải mái khi ở cùng, ta sẵn lòng trung thành, đem lại cho ta" +
        " lời chúc phúc và ta cảm thấy biết ơn vì có họ trong đời.<br/>-<br/>A friend is one with " +
        "whom you are comfortable, to whom you are loyal, through whom you are blessed, and for" +
        " whom you are grateful.", "1*:William Arthur Ward");
    QuoteAppender.append(list,
        "2*:Tình bạn tươi tốt bên suối nguồn tha thứ.<br/>-<br/>Friendship flourishes at the " +
        "fountain of forgiveness.", "1*:William Arthur Ward",
        "2*:Người bạn thực sự biết điểm yếu của bạn nhưng chỉ cho bạn thấy điểm mạnh; cảm " +
        "nhận được nỗi sợ của bạn nhưng củng cố niềm tin; thấy được những lo lắng của bạn nhưng " +
        "giúp bạn giải phóng tinh thần; nhận ra những điều bạn bất lực nhưng nhấn mạnh những điều" +
        " bạn có thể làm.<br/>-<br/>A true friend knows your weaknesses but shows you your " +
        "strengths; feels your fears but fortifies your faith; sees your anxieties but frees " +
        "your spirit; recognizes your disabilities but emphasizes your possibilities.",
        "1*:Voltaire");
    QuoteAppender.append(list,
        "2*:Tình bạn là cuộc hôn nhân của linh hồn, và cuộc hôn nhân này có thể gặp phải li dị." +
        "<br/>-<br/>Friendship is the marriage of the soul, and this marriage is liable to divorce."
        , "1*:Frank Tyger",
        "2*:Nếu một người cho bạn thời gian của mình, anh ta không thể cho bạn món quà nào quý " +
        "giá hơn nữa.<br/>-<br/>If a person gives you his time, he can give you no more precious " +
        "gift.", "1*:Henry David Thoreau");
    QuoteAppender.append(list,
        "2*:Ngôn ngữ của tình bạn không phải là ngôn từ mà là ý nghĩa." +
        "<br/>-<br/>The language of friendship is not words but meanings.",
        "1*:Henry David Thoreau",
        "2*:Không gì làm trái đất bao la hơn là có bạn bè ở phương xa; chính họ tạo nên kinh độ" +
        " và vĩ độ.<br/>-<br/>Nothing makes the earth seem so spacious as to have friends at a " +
        "distance; they make the latitudes and longitudes.", "1*:Henry David Thoreau");
    QuoteAppender.append(list,
        "2*:Tình bạn thực sự có thể mang lại tri thức thực sự. Nó không phụ thuộc vào bóng tối " +
        "hay sự ngu dốt.<br/>-<br/>True friendship can afford true knowledge. It does not depend" +
        " on darkness and ignorance.", "1*:Henry David Thoreau",
        "2*:Điều nhiều nhất tôi có thể làm được cho bạn mình là đơn thuần là một người bạn." +
        "<br/>-<br/>The most I can do for my friend is simply be his friend.",
        "1*:Publilius Syrus");
    QuoteAppender.append(list,
        "2*:Đừng coi là bạn những người sẽ tiết lộ cho thế giới điều riêng tư của anh." +
        "<br/>-<br/>Count not him among your friends who will retail your privacies to the world.",
        "1*:Publilius Syrus",
        "2*:Hãy dè chừng bạn bè như thể họ có lúc sẽ trở thành kẻ thù." +
        "<br/>-<br/>Treat your friend as if he might become an enemy.", "1*:Publilius Syrus");
    QuoteAppender.append(list,
        "2*:Trách bạn kín đáo nhưng khen bạn công khai." +
        "<br/>-<br/>Reprove your friends in secret, praise them openly.", "1*:Robert Southey",
        "2*:Mất đi một người bạn cũng như mất đi một cánh tay. Thời gian có thể chữa lành nỗi " +
        "đau, nhưng sự thiếu hụt không bao giờ được lấp đầy." +
        "<br/>-<br/>The loss of a friend is like that of a limb. Time may heal the anguish of" +
        " the wound, but the loss cannot be repaired.", "1*:Robert Southey");
    QuoteAppender.append(list,
        "2*:Không sự cách biệt về không gian hay thời gian nào có thể làm yếu đi tình bạn của " +
        "những người thực tâm bị thuyết phục bởi giá trị của nhau." +
        "<br/>-<br/>No distance of place or lapse of time can lessen the friendship of those " +
        "who are thoroughly persuaded of each other's worth.", "1*:Walter Scott",
        "2*:Khi nghĩ về những người bạn đồng hành đã rời ta, chúng ta cảm thấy cô đơn gấp đôi." +
        "<br/>-<br/>When thinking about companions gone, we feel ourselves doubly alone.",
        "1*:Eleanor Roosevelt");
    QuoteAppender.append(list,
        "2*:Tình bạn với bản thân rất quan trọng, bởi nếu không có nó, anh không thể trở thành " +
        "bạn với bất cứ ai trên thế giới.<br/>-<br/>Friendship with ones self is all important, " +
        "because without it one cannot be friends with anyone else in the world.", "1*:A. A. Milne",
        "2*:Đừng bao giờ quên tôi, bởi nếu tôi nghĩ bạn sẽ quên tôi, tôi sẽ không bao giờ ra đi." +
        "<br/>-<br/>Never forget me, because if I thought you would, I'd never leave.",
        "1*:A. A. Milne");
    QuoteAppender.append(list,
        "2*:Nếu có một ngày chúng ta không thể ở cùng nhau, hãy giữ tôi trong trái tim bạn, " +
        "tôi sẽ ở đó mãi mãi.<br/>-<br/>If there ever comes a day when we can't be together keep" +
        " me in your heart, I'll stay there forever.", "1*:A. A. Milne",
        "2*:Nếu có một ngày mai chúng ta không ở bên nhau... có điều này bạn phải luôn nhớ. " +
        "Bạn can đảm hơn bạn tin tưởng, mạnh mẽ hơn vẻ ngoài và khôn ngoan hơn bạn nghĩ. Nhưng " +
        "điều quan trọng nhất là, thậm chí dù chúng ta xa cách nhau... tôi sẽ mãi ở bên cạnh bạn." +
        "<br/>-<br/>If ever there is tomorrow when we're not together... there is something you" +
        " must always remember. You are braver than you believe, stronger than you seem, and " +
        "smarter than you think. But the most important thing is, even if we're apart... I'll " +
        "always be with you.", "1*:Helen Keller");
    QuoteAppender.append(list,
        "2*:Chừng nào mà kỷ niệm về những người bạn thân thương vẫn sống trong tim tôi, tôi sẽ " +
        "nói rằng đời tốt đẹp.<br/>-<br/>So long as the memory of certain beloved friends lives " +
        "in my heart, I shall say that life is good.", "1*:Helen Keller",
        "2*:Cùng bước với một người bạn trong bóng tối tốt hơn là bước một mình trong ánh sáng." +
        "<br/>-<br/>Walking with a friend in the dark is better than walking alone in the light.",
        "1*:Samuel Johnson");
    QuoteAppender.append(list,
        "2*:Tình bạn, cũng như tình yêu, bị sự thiếu vắng kéo dài phá hủy, dù nó có thể trở nên " +
        "mạnh mẽ hơn nhờ những xa cách ngắn tạm thời.<br/>-<br/>Friendship, like love, is " +
        "destroyed by long absence, though it may be increased by short intermissions.",
        "1*:Samuel Johnson",
        "2*:Tình bạn giống như được no bụng với món thịt bò quay; tình yêu giống như được rượu " +
        "sâm panh làm phấn chấn.<br/>-<br/>The feeling of friendship is like that of being " +
        "comfortably filled with roast beef; love, like being enlivened with champagne.",
        "1*:William James");
    // Line breaks inside this argument list do not change the count. It is still two text entries
    // and two source entries, in alternating order.
    QuoteAppender.append(list,
        "2*:Bất cứ khi nào bạn xung đột với ai đó, có một yếu tố có thể tạo ra sự khác biệt giữa " +
        "hủy hoại mối quan hệ và làm nó trở nên sâu sắc hơn. Yếu tố đó là thái độ." +
        "<br/>-<br/>Whenever you're in conflict with someone, there is one factor that can make" +
        " the difference between damaging your relationship and deepening it. That factor is " +
        "attitude.", "1*:Victor Hugo",
        "2*:Khi nào bạn anh bắt đầu khen anh trông thật trẻ, anh có thể tin chắc rằng họ nghĩ " +
        "anh đã già rồi.<br/>-<br/>Whenever a man's friends begin to compliment him about looking"
        + " young, he may be sure that they think he is growing old.", "1*:Victor Hugo");
    QuoteAppender.append(list,
        "2*:Ở ngôi đền Tình bạn, đừng bao giờ nói từ chết; hãy để ly rượu tình bạn không bao giờ" +
        " cạn.<br/>-<br/>At the shrine of friendship never say die, let the wine of friendship " +
        "never run dry.", "1*:Elbert Hubbard",
        "2*:Đảo ngược cách bạn đối xử với người bạn đã làm điều sai trái tốt hơn là xin sự tha " +
        "thứ của anh ta.<br/>-<br/>Reversing your treatment of the man you have wronged is better" +
        " than asking his forgiveness.", "1*:Elbert Hubbard");
    QuoteAppender.append(list,
        "2*:Để có bạn bè, đầu tiên bạn phải là một người bạn đã.<br/>-<br/>In order to have " +
        "friends, you must first be one.", "1*:Elbert Hubbard",
        "2*:Bạn bè là những người biết rõ về bạn mà vẫn yêu bạn.<br/>-<br/>The friend is the man " +
        "who knows all about you, and still likes you.", "1*:Mahatma Gandhi");
    QuoteAppender.append(list,
        "2*:Không có lời tạm biệt, cho dù bạn đang ở đâu, bạn cũng ở trong trái tim tôi." +
        "<br/>-<br/>There are no good-byes, where ever you'll be, you'll be in my heart.",
        "1*:Mahatma Gandhi",
        "2*:Thử thách của tình bạn là sự trợ giúp lẫn nhau trong nghịch cảnh, và hơn thế, trợ" +
        " giúp vô điều kiện.<br/>-<br/>The test of friendship is assistance in adversity, and" +
        " that, too, unconditional assistance.", "1*:Thomas Fuller");
    QuoteAppender.append(list,
        "2*:Thà ở một mình còn hơn đi cùng người xấu.<br/>-<br/>Better be alone than in bad company."
        , "1*:Thomas Fuller",
        "2*:Hãy là bạn với chính mình, rồi người khác sẽ đến.<br/>-<br/>Be a friend to thyself, " +
        "and others will be so too.", "1*:Thomas Fuller");
    QuoteAppender.append(list,
        "2*:Ai nói tốt về tôi sau lưng tôi chính là bạn của tôi.<br/>-<br/>He's my friend that " +
        "speaks well of me behind my back.", "1*:Thomas Fuller",
        "2*:Không ai có thể hạnh phúc mà không có bạn bè, hay chắc chắn về bạn bè mình cho tới" +
        " khi gặp bất hạnh.<br/>-<br/>No man can be happy without a friend, nor be sure of his " +
        "friend till he is unhappy.", "1*:Thomas Fuller");
    QuoteAppender.append(list,
        "2*:Tình bạn nhân lên niềm vui và chia bớt đau buồn.<br/>-<br/>Friendships multiply joys" +
        " and divide griefs.", "1*:Thomas Fuller",
        "2*:Tình bạn thì hiếm, nhưng bạn bè thì không hiếm.<br/>-<br/>There is a scarcity of " +
        "friendship, but not of friends.", "1*:Benjamin Franklin");
    QuoteAppender.append(list,
        "2*:Hãy làm điều tốt với bạn bè để giữ họ, với kẻ thù để giành được họ." +
        "<br/>-<br/>Do good to your friends to keep them, to your enemies to win them.",
        "1*:Benjamin Franklin",
        "2*:Có ba người bạn trung thành: một người vợ tấm cám, một con chó nuôi từ bé và một" +
        " số tiền dự trữ.<br/>-<br/>There are three faithful friends: an old wife, an old dog, " +
        "and ready money.", "1*:Benjamin Franklin");
    QuoteAppender.append(list,
        "2*:Hãy chậm rãi khi chọn bạn, và càng chậm hơn khi thay bạn,<br/>-<br/>Be slow in " +
        "choosing a friend, slower in changing.", "1*:La Fontaine",
        "2*:Tình bạn là bóng của ráng chiều, càng trở nên mạnh mẽ khi mặt trời của đời ta dần lặn." +
        "<br/>-<br/>Friendship is the shadow of the evening, which increases with the setting sun" +
        " of life.", "1*:La Fontaine");
    QuoteAppender.append(list,
        "2*:Không gì nguy hiểm hơn bạn bè ngu dốt; tôi thà có kẻ thù khôn.<br/>-<br/>Nothing is " +
        "as dangerous as an ignorant friend; a wise enemy is to be preferred.", "1*:La Fontaine",
        "2*:Tình yêu thật sự đã hiếm, tình bạn thật sự còn hiếm hơn.<br/>-<br/>Rare as is true " +
        "love, true friendship is rarer.", "1*:Khuyết danh");
    QuoteAppender.append(list,
        "2*:Một người bạn khác phái có thể bằng mười người bạn cùng phái với mình.",
        "1*:Khuyết danh",
        "2*:Lúc đau buồn nên tìm một người bạn mà mình tin tưởng để trút tâm sự, không nên chịu " +
        "đựng một mình. Đừng để nỗi buồn phải chứa cả nỗi cô đơn.", "1*:Ralph Waldo Emerson");
    QuoteAppender.append(list,
        "2*:Một người bạn có thể được coi là kiệt tác của tự nhiên.<br/>-<br/>A friend may well " +
        "be reckoned the masterpiece of nature.", "1*:Ralph Waldo Emerson",
        "2*:Sự phát triển của một người có thể thấy được trong bản đồng ca không ngớt của bạn bè" +
        " người đó.<br/>-<br/>A man's growth is seen in the successive choirs of his friends.",
        "1*:Ralph Waldo Emerson");
    QuoteAppender.append(list,
        "2*:Tình bạn, cũng giống như sự bất tử của linh hồn, quá tốt đẹp để tin được." +
        "<br/>-<br/>Friendship, like the immortality of the soul, is too good to be believed.",
        "1*:Ralph Waldo Emerson",
        "2*:Một trong những điều sung sướng của bạn cũ là bạn có thể ngu ngốc khi ở bên họ.<br/>-" +
        "<br/>It is one of the blessings of old friends that you can afford to be stupid with" +
        " them.", "1*:Ralph Waldo Emerson");
    QuoteAppender.append(list,
        "2*:Cách duy nhất để có một người bạn là hãy làm một người bạn.<br/>-<br/>The only way " +
        "to have a friend is to be one.", "1*:Henry Drummond",
        "2*:Người ảnh hưởng tới bạn là người tin vào bạn.<br/>-<br/>The people who influence you " +
        "are the people who believe in you.", "1*:Henry Drummond");
    QuoteAppender.append(list,
        "2*:Dù chúng ta đang ở đâu, chính bạn hữu đã tạo nên thế giới.<br/>-<br/>Wherever we are" +
        ", it is our friends that make our world.", "1*:Charles Dickens",
        "2*:Hãy thổi bùng lên ngọn lửa vui tươi đang lịm tắt với đôi cánh của tình bằng hữu, " +
        "và hãy chuyển cho nhau chén rượu lạc quan.<br/>-<br/>Fan the sinking flame of hilarity " +
        "with the wing of friendship; and pass the rosy wine.", "1*:Charles Darwin");
    QuoteAppender.append(list,
        "2*:Tình bạn của một người là thước đo tốt nhất giá trị của anh ta.<br/>-<br/>A man's " +
        "friendships are one of the best measures of his worth.", "1*:Frank Moore Colby",
        "2*:Chúng ta không bận tâm về việc không tới được bất cứ đâu nhiều bằng việc không có bạn" +
        " đồng hành nào trên đường.<br/>-<br/>We do not mind our not arriving anywhere nearly so" +
        " much as our not having any company on the way.", "1*:Charlie Chaplin");
    QuoteAppender.append(list,
        "2*:Giúp bạn bè khi họ cần thật dễ dàng, nhưng dành cho họ thời gian không phải lúc " +
        "nào cũng thuận lợi.<br/>-<br/>To help a friend in need is easy, but to give him your " +
        "time is not always opportune.", "1*:Albert Camus",
        "2*:Đừng đi trước tôi; tôi có thể sẽ không theo. Đừng đi sau tôi; tôi có thể sẽ không " +
        "dẫn lối. Hãy đi bên cạnh và trở thành bạn của tôi.<br/>-<br/>Don't walk in front of me; " +
        "I may not follow. Don't walk behind me; I may not lead. Just walk beside me and be my " +
        "friend.", "1*:Edward Bulwer-Lytton");
    QuoteAppender.append(list,
        "2*:Tôi thà có năm kẻ thù mạnh mẽ và tài giỏi hơn là một người bạn ngu xuẩn." +
        "<br/>-<br/>I would rather have five energetic and competent enemies than one fool friend.",
        "1*:Edward Bulwer-Lytton",
        "2*:Thật khó phân định ai là người sẽ hại bạn nhiều nhất: kẻ thù vô cùng ác ý hay bạn bè" +
        " cực kỳ thiện chí.<br/>-<br/>It is difficult to say who do you the most harm: enemies " +
        "with the worst intentions or friends with the best.",
        "1*:Edward Bulwer-Lytton");
    // Adjacent string pieces must keep their edge spaces, such as the one before "the surest".
    // Dropping a space at a split would join two words in the stored text.
    QuoteAppender.append(list,
        "2*:Một trong những bằng chứng rõ nét nhất cho tình bạn mà một người có thể dành cho " +
        "người khác là nhẹ nhàng nói với bạn mình khuyết điểm của anh ta. Nếu có thứ gì hơn thế" +
        " thì đấy chính là lắng nghe với sự biết ơn và sửa chữa sai lầm đó.<br/>-<br/>One of" +
        " the surest evidences of friendship that one individual can display to another is" +
        " telling him gently of a fault. If any other can excel it, it is listening to such a " +
        "disclosure with gratitude, and amending the error.",
        "1*:Elizabeth Barrett Browning",
        "2*:Biết bao nhiêu kẻ cô độc trên thế gian đã biết đến nghĩa vụ giản đơn của tình bằng " +
        "hữu và sự an ủi giữa người với người, ở trong bệnh viện.<br/>-<br/>How many desolate" +
        " creatures on the earth have learnt the simple dues of fellowship and social comfort," +
        " in a hospital.", "1*:Pam Brown");
    QuoteAppender.append(list,
        "2*:Tình bạn có thể vượt qua hầu hết mọi thứ và phát triển trên mảnh đất cằn cỗi; nhưng" +
        " nó cần thỉnh thoảng bồi phủ một chút với thư từ và các cuộc điện thoại và những món quà" +
        " nhỏ bé ngớ ngẩn để nó không chết khô." +
        "<br/>-<br/>A friendship can weather most things and thrive in thin soil; but it needs a" +
        " little mulch of letters and phone calls and small, silly presents every so often - " +
        "just to save it from drying out completely.", "1*:Pam Brown",
        "2*:Trong sự cô đơn, trong đau ốm, trong bối rối - nhận thức về tình bạn khiến ta có " +
        "thể bước tiếp, thậm chí ngay cả khi bạn ta bất lực không thể giúp ta. Họ ở đó là đủ rồi." +
        " Tình bạn không phai nhạt bởi không gian hay thời gian, bởi sự giam cầm của chiến " +
        "tranh, bởi khổ đau hay sự im lặng. Chính trong những thứ đó mà nó bắt rễ sâu nhất. " +
        "Chính từ những thứ đó mà nó nở hoa.<br/>-<br/>In loneliness, in sickness, in " +
        "confusion-the mere knowledge of friendship makes it possible to endure, even if the " +
        "friend is powerless to help. It is enough that they exist. " +
        "Friendship is not diminished by distance or time, by imprisonment or war, by suffering" +
        " or silence. It is in these things that it roots most deeply. It is from these things " +
        "that it flowers.", "1*:Pam Brown");
    QuoteAppender.append(list,
        "2*:Đau đớn biết bao khi một người bạn ra đi - và chỉ để lại sau lưng sự im lặng." +
        "<br/>-<br/>Odd how much it hurts when a friend moves away- and leaves behind only silence.",
        "1*:Jane Austen",
        "2*:Có những người mà bạn càng làm nhiều điều cho họ, họ càng làm ít cho chính mình." +
        "<br/>-<br/>There are people, who the more you do for them, the less they will do for " +
        "themselves.", "1*:Jane Austen");
    QuoteAppender.append(list,
        "2*:Tình bạn luôn luôn là dầu xoa dịu tốt nhất cho nỗi đau vì thất vọng trong tình yêu." +
        "<br/>-<br/>Friendship is certainly the finest balm for the pangs of disappointed love.",
        "1*:Jane Austen",
        "2*:Kinh doanh, bạn biết đấy, có thể mang cho bạn tiền bạc, nhưng tình bạn thì hiếm khi" +
        " nào.<br/>-<br/>Business, you know, may bring you money, but friendship hardly ever" +
        " does.", "1*:Aristotle");
    QuoteAppender.append(list,
        "2*:Tình bạn là một tâm hồn ngự trong hai thể xác.<br/>-<br/>Frienship is a single " +
        "soul dwelling in two bodies.", "1*:Louisa May Alcott",
        "2*:Một người bạn trung thành là tuyến phòng thủ mạnh mẽ; và người tìm thấy anh ta đã " +
        "tìm thấy một báu vật." +
        "<br/>-<br/>A faithful friend is a strong defense; And he that hath found him hath found" +
        " a treasure.", "1*:Louisa May Alcott");
    QuoteAppender.append(list,
        "2*:\"Ở lại\" là một từ tuyệt diệu trong ngôn từ của tình bạn.<br/>-<br/>\"Stay\" is a " +
        "charming word in a friend's vocabulary.", "1*:John Adams",
        "2*:Tin tất cả mọi người đều trung thực là ngu xuẩn. Không tin có người trung thực là " +
        "điều còn tồi tệ hơn.<br/>-<br/>To believe all men honest is folly. To believe none is " +
        "something worse.", "1*:Henry Brooks Adams");
    // This is the last four-string call, and it ends on a "1*:" entry. That keeps the alternation
    // intact before the single add below.
    QuoteAppender.append(list,
        "2*:Một người bạn trong cuộc đời là nhiều, hai là quá nhiều, ba là hầu như không thể được." +
        " Tình bạn cần sự tương đồng nhất định trong cuộc sống, điểm chung trong suy nghĩ và sự " +
        "ganh đua trong mục đích.<br/>-<br/>One friend in a lifetime is much, two are many, three" +
        " are hardly possible. Friendship needs a certain parallelism of life, a community of " +
        "thought, a rivalry of aim.", "1*:Henry Brooks Adams",
        "2*:Một người bạn quyền thế là một người bạn đã mất.<br/>-<br/>A friend in power is a " +
        "friend lost.", "1*:Henry Brooks Adams");
    // Adds one final "2*:" entry directly, with no "1*:" entry after it. The list therefore starts
    // with a source entry, ends with a text entry, and has an even length.
    list.add("2*:Bạn bè được sinh ra, không phải được tạo ra.<br/>-<br/>Friends are born, not made.");
    // A new list is built on every call, so callers do not share state between calls, and callers
    // may change the returned list.
    return list;
  }

  /**
   * Implements the serializer by casting: the value must already be a JSONObject. Null passes
   * through as null, and any other type throws ClassCastException.
   */
  @Override
  public JSONObject toJson(Object value) {
    // No copy is made, so the caller gets the same object it passed in, and changes to either
    // affect both.
    return (JSONObject) value;
  }

  /**
   * Returns its argument as it is, so toJson(fromJson(json)) gives back the same reference.
   */
  @Override
  public Object fromJson(JSONObject json) {
    // Null input returns null. Callers that expect some other decoded type get a JSONObject and
    // must cast it themselves.
    return json;
  }

  /**
   * The result is released here, so once this listener has been called the handle should not be
   * used again. A null result throws NullPointerException, and any object that is not a
   * Releasable throws ClassCastException.
   */
  @Override
  public void onResult(Object result) {
    ((Releasable) result).release();
  }
}
