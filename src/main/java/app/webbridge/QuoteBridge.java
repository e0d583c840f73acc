/*
 * Holds a fixed, hard-coded sequence of prefixed text entries, plus static relays that hand
 * strings, JSON objects and URLs to a web view. Script calls are built with StringBuilder and
 * passed to evaluateJavascript. JSON payloads go to sendMessage or sendRawMessage, and a null
 * JSONObject is replaced by an empty one first. URL loads go through WebRequester on
 * AdExecutors.defaultExecutor. None of the static methods reads or writes the class's fields, so
 * calls need no set-up and no order beyond class initialization, which creates helper and
 * INSTANCE. The accept callback only forwards to a ReadyCallback, and smear mixes int bits on its
 * own.
 */
package app.webbridge;

import app.quotes.QuoteAppender;

import app.quotes.QuoteListBuilder;
import app.util.AdWebView;
import app.util.AdsLogger;
import app.util.Consumer;
import app.util.AdExecutors;
import app.util.SharedState;
import app.util.WebRequester;
import app.util.WebViewBridge;

import core.JsonUtils;

import session.ReadyCallback;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import request.UrlRequest;

/**
 * Static helpers that push messages, events and URL loads into a web view bridge, plus the fixed
 * quote list. Apart from accept every shown method is static, so INSTANCE serves as the
 * Consumer implementation.
 */
public final class QuoteBridge implements Consumer {
    /**
     * Created once during class initialization and shared by every caller through this public
     * final reference. The reference can never be reassigned, but the SharedState object behind it
     * may still change its own state, and every user sees those changes.
     */
    public static final SharedState helper = new SharedState();
    /**
     * One shared object to pass wherever a Consumer is expected. accept reads no fields, so any
     * instance behaves exactly like this one. The implicit public constructor can still create
     * others, so nothing here enforces a single instance.
     */
    public static final QuoteBridge INSTANCE = new QuoteBridge();
    /**
     * Public, static and non-final with no initializer, so it starts as null and any code may
     * replace it at any time. Readers must handle null until some code assigns a list. The element
     * type is checked only at compile time, for code that goes through this typed reference.
     */
    public static ArrayList<TopicItem> zodiacTopics;

    /**
     * Builds the list again on every call. QuoteListBuilder.create receives the first five
     * strings, each QuoteAppender.append call then gets the same quotesList plus four more, and
     * ArrayList.add adds one last string. Each literal passed starts with "1*:" or "2*:", and its
     * text begins at index 3. For example, "1*:X".substring(3) gives "X". The raw List return type
     * gives callers no element type. The whole body counts toward the JVM limit of 65535 bytes of
     * bytecode per method, so adding many more calls can make javac reject the class with a
     * code-too-large error.
     */
    public static List getQuotes() {
        // The raw ArrayList type lets any Object be added without a compile-time check. This first
        // group passes five strings: it opens with a "1*:" string and then alternates "2*:" and
        // "1*:". Every later grouped call passes four strings and opens with "2*:".
        ArrayList quotesList = QuoteListBuilder.create(
                "1*:T\u1ee5c ng\u1eef Vi\u1ec7t Nam",
                "2*:K\u1ebb ch\u1ebf nh\u1ea1o ng\u01b0\u1eddi kh\u00e1c kh\u00f4ng bao gi\u1edd \u0111\u1ec3 \u00fd \u0111\u1ebfn c\u00e1i x\u1ea5u c\u1ee7a m\u00ecnh.",
                "1*:Khuy\u1ebft danh",
                "2*:Gi\u1eadn l\u00e0 \u0111em l\u1ed7i l\u1ea7m c\u1ee7a ng\u01b0\u1eddi kh\u00e1c tr\u1eebng ph\u1ea1t b\u1ea3n th\u00e2n m\u00ecnh.",
                "1*:Khuy\u1ebft danh"
        );
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1eebng quan t\u00e2m \u0111\u1ebfn k\u1ebb n\u00f3i x\u1ea5u sau l\u01b0ng b\u1ea1n. V\u00ec ch\u1ed7 c\u1ee7a h\u1ecd l\u00e0 \u1edf \u0111\u00f3, m\u00e3i m\u00e3i sau l\u01b0ng b\u1ea1n m\u00e0 th\u00f4i.",
                "1*:Ng\u1ea1n ng\u1eef Trung Qu\u1ed1c",
                "2*:N\u01b0\u1edbc kh\u00f4ng \u0111\u1ecdng l\u1ea1i tr\u00ean n\u00fai cao, ng\u01b0\u1eddi cao th\u01b0\u1ee3ng kh\u00f4ng ch\u1ea5t ch\u1ee9a n\u1ed7i c\u0103m h\u1eddn.",
                "1*:Khuy\u1ebft danh"
        );
        // Same four-string shape as the call above. None of these strings holds the <br/>-<br/>
        // marker that some later entries use to join two parts inside one text.
        QuoteAppender.append(
                quotesList,
                "2*:Gi\u1edbi h\u1ea1n cao nh\u1ea5t c\u1ee7a l\u00f2ng ki\u00ean nh\u1eabn l\u00e0: kh\u00f4ng n\u00f3i, kh\u00f4ng c\u00e1u, kh\u00f4ng gi\u1eadn.",
                "1*:Leo Tolstoy",
                "2*:Bi\u1ebft x\u1ea5u h\u1ed5 tr\u01b0\u1edbc m\u1ecdi ng\u01b0\u1eddi l\u00e0 m\u1ed9t c\u1ea3m x\u00fac t\u1ed1t. Nh\u01b0ng t\u1ed1t h\u01a1n h\u1ebft l\u00e0 bi\u1ebft x\u1ea5u h\u1ed5 tr\u01b0\u1edbc ch\u00ednh b\u1ea3n th\u00e2n m\u00ecnh.",
                "1*:Khuy\u1ebft danh"
        );
        // The first text contains two spaces in a row. Java keeps such runs exactly as written,
        // and nothing in this method trims or collapses whitespace before the strings are passed
        // on.
        QuoteAppender.append(
                quotesList,
                "2*:Th\u00f3i quen hay n\u1ebfp c\u0169 t\u1ea1o th\u00e0nh b\u1ea7u b\u1ea1n, d\u1ee5c v\u1ecdng hay quy\u1ec1n l\u1ee3i t\u1ea1o th\u00e0nh nh\u1eefng k\u1ebb c\u1ed9ng s\u1ef1; ch\u1ec9 c\u00f3 ri\u00eang \u0111\u1ee9c h\u1ea1nh m\u1edbi t\u1ea1o th\u00e0nh nh\u1eefng tri  k\u1ef7.",
                "1*:Khuy\u1ebft danh",
                "2*:Gieo \u0111\u1ee9c h\u1ea1nh, g\u1eb7t vinh quang.",
                "1*:Khuy\u1ebft danh"
        );
        // Plain "2*:" texts with no markup, each followed by a short "1*:" string. The four
        // constants are passed exactly as written; this method applies no formatting.
        QuoteAppender.append(
                quotesList,
                "2*:Gi\u1eef v\u1eefng \u0111\u01b0\u1ee3c \u0111\u1ea1o \u0111\u1ee9c trong th\u00e0nh c\u00f4ng c\u00f2n quan tr\u1ecdng h\u01a1n trong ho\u1ea1n n\u1ea1n.",
                "1*:Khuy\u1ebft danh",
                "2*:Mu\u1ed1n cho ng\u01b0\u1eddi ta d\u1ec5 c\u00f3 l\u00f2ng thi\u1ec7n th\u00ec ph\u1ea3i l\u00e0m th\u1ebf n\u00e0o cho ng\u01b0\u1eddi ta kh\u1ecfi ngh\u00e8o kh\u1ed5.",
                "1*:Khuy\u1ebft danh"
        );
        // Each call runs only after the previous one returns, so every append receives quotesList
        // as the calls before it left it.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 cao c\u1ea3 l\u00e0 \u1edf ch\u1ed7 kh\u00f4ng c\u1ea3m th\u1ea5y ghen t\u1ecb khi nh\u00ecn nh\u1eefng ng\u01b0\u1eddi kh\u00e1c \u0111\u1ea1t \u0111\u01b0\u1ee3c nh\u1eefng th\u00e0nh c\u00f4ng m\u00e0 b\u1ea3n th\u00e2n m\u00ecnh khao kh\u00e1t.",
                "1*:Leo Tolstoy",
                "2*:Kh\u00f4ng c\u00f3 s\u1ef1 v\u0129 \u0111\u1ea1i \u1edf n\u01a1i n\u00e0o kh\u00f4ng c\u00f3 s\u1ef1 gi\u1ea3n d\u1ecb, l\u00f2ng t\u1ed1t v\u00e0 s\u1ef1 th\u1eadt.",
                "1*:Khuy\u1ebft danh"
        );
        // Java evaluates arguments left to right, and all of these are constants. The strings
        // therefore reach append in the order they appear in the source.
        QuoteAppender.append(
                quotesList,
                "2*:Trong \u0111\u1ea1o \u0111\u1ee9c c\u0169ng nh\u01b0 trong ngh\u1ec7 thu\u1eadt, v\u1ea5n \u0111\u1ec1 kh\u00f4ng ph\u1ea3i \u1edf l\u1eddi n\u00f3i, m\u00e0 l\u00e0 \u1edf vi\u1ec7c l\u00e0m.",
                "1*:Khuy\u1ebft danh",
                "2*:Ng\u01b0\u1eddi n\u00e0o c\u00f3 t\u1ea5m l\u00f2ng v\u00e0ng th\u00ec d\u00f9 m\u1eb7c qu\u1ea7n \u00e1o ngh\u00e8o kh\u1ed5 c\u0169ng v\u1eabn cao qu\u00fd.",
                "1*:Khuy\u1ebft danh"
        );
        // The second text again has a double space before its last word. The constant keeps it
        // character for character.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi th\u1eadt s\u1ef1 trung th\u1ef1c l\u00e0 ng\u01b0\u1eddi lu\u00f4n lu\u00f4n t\u1ef1 h\u1ecfi m\u00ecnh \u0111\u00e3 \u0111\u1ee7 trung th\u1ef1c ch\u01b0a.",
                "1*:Blaise Pascal",
                "2*:Ng\u01b0\u1eddi c\u00e0ng th\u00f4ng minh v\u00e0 c\u00e0ng t\u1ed1t th\u00ec c\u00e0ng nh\u1eadn th\u1ea5y nhi\u1ec1u c\u00e1i t\u1ed1t \u1edf m\u1ecdi  ng\u01b0\u1eddi.",
                "1*:Khuy\u1ebft danh"
        );
        // If this or any other append call throws, getQuotes ends with that exception and returns
        // nothing. The partly filled list is simply dropped with the local reference.
        QuoteAppender.append(
                quotesList,
                "2*:Trong t\u1ea5t c\u1ea3 m\u1ecdi th\u1ee9: trong t\u00ednh c\u00e1ch, trong cung c\u00e1ch, trong phong c\u00e1ch, c\u00e1i \u0111\u1eb9p nh\u1ea5t l\u00e0 s\u1ef1 gi\u1ea3n d\u1ecb.",
                "1*:Khuy\u1ebft danh",
                "2*:T\u1ea5t c\u1ea3 nh\u1eefng con ng\u01b0\u1eddi v\u0129 \u0111\u1ea1i \u0111\u1ec1u khi\u00eam t\u1ed1n.",
                "1*:Khuy\u1ebft danh"
        );
        // Text and "1*:" strings alternate. To add another entry, copy this shape: quotesList
        // first, then a "2*:" text, its "1*:" string, a second "2*:" text and its "1*:" string.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng ng\u01b0\u1eddi th\u1ef1c s\u1ef1 trung th\u1ef1c l\u00e0 nh\u1eefng ng\u01b0\u1eddi \u00fd th\u1ee9c r\u00f5 r\u1ec7t \u0111\u01b0\u1ee3c khuy\u1ebft \u0111i\u1ec3m c\u1ee7a m\u00ecnh v\u00e0 c\u00f4ng khai th\u1eeba nh\u1eadn khuy\u1ebft \u0111i\u1ec3m \u1ea5y.",
                "1*:Khuy\u1ebft danh",
                "2*:C\u00e0ng m\u1ea1nh m\u1ebd, c\u00e0ng hi\u1ec1n l\u00e0nh, c\u00e0ng th\u00f4ng minh, c\u00e0ng khi\u00eam t\u1ed1n.",
                "1*:Khuy\u1ebft danh"
        );
        // In this source a "2*:" text is paired with the "1*:" string after it only by argument
        // order. No key or object links them, so moving one argument changes which strings sit
        // next to each other.
        QuoteAppender.append(
                quotesList,
                "2*:Ph\u1ea9m gi\u00e1 con ng\u01b0\u1eddi l\u00e0 nh\u1eefng vi\u00ean \u0111\u00e1 qu\u00fd, vi\u00ean \u0111\u00e1 \u0111\u00f3 c\u00f2n l\u1ea5p l\u00e1nh \u0111\u1eb9p \u0111\u1ebd h\u01a1n n\u1ebfu \u0111\u01b0\u1ee3c l\u1ed3ng v\u00e0o c\u00e1i gi\u00e1 khi\u00eam t\u1ed1n.",
                "1*:Voltaire",
                "2*:Ng\u01b0\u1eddi trung th\u1ef1c c\u00f3 th\u1ec3 b\u1ecb truy n\u00e3, nh\u01b0ng kh\u00f4ng th\u1ec3 b\u1ecb l\u00e0m m\u1ea5t danh d\u1ef1.",
                "1*:Leo Tolstoy"
        );
        // Both "1*:" strings here are identical literals. Java interns string literals, so
        // identical literals anywhere in the class share one String object, and == between them is
        // true.
        QuoteAppender.append(
                quotesList,
                "2*:Gi\u1ea3n d\u1ecb l\u00e0 n\u00e9t ch\u1ee7 y\u1ebfu c\u1ee7a v\u1ebb \u0111\u1eb9p \u0111\u1ea1o \u0111\u1ee9c.",
                "1*:Khuy\u1ebft danh",
                "2*:Danh d\u1ef1 qu\u00fd h\u01a1n t\u00ednh m\u1ec7nh.",
                "1*:Khuy\u1ebft danh"
        );
        // As in the call above, the two "1*:" strings are equal. Nothing in this method removes
        // repeats, and ArrayList itself allows duplicate elements.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1ea1n h\u00e3y c\u1ed1 g\u1eafng c\u00f3 nh\u1eefng \u0111\u1ee9c t\u00ednh l\u1edbn lao, ng\u01b0\u1eddi ta s\u1ebd b\u1ecf qua nh\u1eefng \u0111i\u1ec1u x\u1ea5u.",
                "1*:Ng\u1ea1n ng\u1eef Anh",
                "2*:Nh\u01b0\u1ee3ng b\u1ed9 kh\u00f4ng ph\u1ea3i l\u00e0 h\u1ea1 m\u00ecnh; nh\u1eadn l\u1ed7i kh\u00f4ng ph\u1ea3i l\u00e0 nh\u1ee5c nh\u00e3.",
                "1*:Ng\u1ea1n ng\u1eef Anh"
        );
        // Here the two "1*:" strings differ. The pattern depends only on the prefix and on
        // position, not on whether neighbouring strings match.
        QuoteAppender.append(
                quotesList,
                "2*:Qu\u00e1 t\u1eed t\u1ebf d\u1ec5 b\u1ecb l\u1ee3i d\u1ee5ng.",
                "1*:Ng\u1ea1n ng\u1eef Ph\u00e1p",
                "2*:T\u00ednh ch\u00e2n th\u1eadt c\u1ee7a \u0111\u1ea1o \u0111\u1ee9c l\u00e0 khi\u00eam t\u1ed1n.",
                "1*:Khuy\u1ebft danh"
        );
        // The second text is longer and holds internal punctuation, but it stays one constant.
        // Punctuation inside a literal has no meaning to Java beyond being characters.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 t\u1ee9c gi\u1eadn kh\u00f4ng quy\u1ec1n l\u1ef1c l\u00e0 m\u1ed9t tr\u00f2 c\u01b0\u1eddi.",
                "1*:Khuy\u1ebft danh",
                "2*:S\u00f4ng c\u0169ng nh\u01b0 ng\u01b0\u1eddi: th\u1ec9nh tho\u1ea3ng l\u1ea1i thay \u0111\u1ed5i t\u00ednh t\u00ecnh. Trong s\u00e1ng th\u00ec xanh, \u1ea3m \u0111\u1ea1m th\u00ec t\u1ed1i \u0111en l\u1ea1i.",
                "1*:Khuy\u1ebft danh"
        );
        // Both texts are short, single-part entries. Entry length varies freely; this method
        // imposes no limit and pads nothing.
        QuoteAppender.append(
                quotesList,
                "2*:Bi quan l\u00e0 t\u00e2m tr\u1ea1ng, l\u1ea1c quan l\u00e0 \u00fd ch\u00ed.",
                "1*:Ng\u1ea1n ng\u1eef Nga",
                "2*:S\u1ef1 ki\u1ec1m ch\u1ebf l\u00e0 b\u1eaft \u0111\u1ea7u c\u1ee7a l\u1ecbch s\u1ef1 v\u00e0 \u0111\u1ea1o \u0111\u1ee9c.",
                "1*:Tu\u00e2n T\u1eed"
        );
        // The second text contains a run of periods separated by spaces. Like every other
        // character in the literal, they are stored exactly as typed.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u00ednh m\u00ecnh c\u00f3 \u0111i\u1ec1u hay th\u00ec c\u1ed1 m\u00e0 gi\u1eef l\u1ea5y; th\u1ea5y m\u00ecnh c\u00f3 \u0111i\u1ec1u d\u1edf th\u00ec ph\u1ea3i c\u1ed1 m\u00e0 tr\u1eeb \u0111i.",
                "1*:Khuy\u1ebft danh",
                "2*:Trong t\u1ea5t c\u1ea3 m\u1ecdi t\u00ednh c\u00e1ch, cung c\u00e1ch, phong c\u00e1ch. . . c\u00e1i \u0111\u1eb9p nh\u1ea5t l\u00e0 s\u1ef1 gi\u1ea3n d\u1ecb.",
                "1*:Ng\u1ea1n ng\u1eef Nh\u1eadt B\u1ea3n"
        );
        // Another group with no markup. Up to this point every "2*:" text is a single block with
        // no <br/>-<br/> marker.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng \u0111\u1ee7 th\u00f4ng minh \u0111\u1ec3 n\u00f3i l\u1eddi th\u00edch h\u1ee3p, kh\u00f4ng \u0111\u1ee7 kh\u00f4n ngoan \u0111\u1ec3 im l\u1eb7ng, \u0111\u00f3 l\u00e0 nguy\u00ean nh\u00e2n c\u1ee7a m\u1ecdi s\u1ef1 th\u00f4 l\u1ed7.",
                "1*:Khuy\u1ebft danh",
                "2*:M\u1ed9t ng\u01b0\u1eddi t\u1ed1t kh\u00f4ng bao gi\u1edd \u0111\u01b0\u1ee3c gi\u1ea3 d\u1ed1i, xu n\u1ecbnh d\u00f9 l\u00e0 c\u1ea3 trong nh\u1eefng v\u1ea5n \u0111\u1ec1 sinh t\u1eed.",
                "1*:Khuy\u1ebft danh"
        );
        // Four constants with the usual prefixes. Prefixes are part of each string's own
        // characters, not separate arguments, so a missing prefix would not be caught by the
        // compiler.
        QuoteAppender.append(
                quotesList,
                "2*:C\u1ea3 nghe th\u00ec d\u1edf, t\u1ef1 ph\u1ee5 th\u00ec h\u1ecfng vi\u1ec7c.",
                "1*:Khuy\u1ebft danh",
                "2*:Ai th\u1eb3ng th\u1eafn v\u1edbi b\u1ea3n th\u00e2n v\u00e0 v\u1edbi ng\u01b0\u1eddi kh\u00e1c th\u00ec bao gi\u1edd c\u0169ng c\u00f3 ph\u1ea9m ch\u1ea5t h\u1ebft s\u1ee9c qu\u00fd b\u00e1u c\u1ee7a nh\u1eefng t\u00e0i n\u0103ng v\u0129 \u0111\u1ea1i.",
                "1*:Khuy\u1ebft danh"
        );
        // The first text is long but still one plain block. Java places no line-length limit on a
        // literal; only the 65535-byte constant-pool limit applies.
        QuoteAppender.append(
                quotesList,
                "2*:Mong mu\u1ed1n l\u00e0m vi\u1ec7c t\u1ed1t l\u00e0 \u0111i\u1ec1u mong mu\u1ed1n can \u0111\u1ea3m, \u0111\u00e1ng t\u1ef1 h\u00e0o, ta n\u00ean vui m\u1eebng n\u1ebfu con ng\u01b0\u1eddi c\u00f3 \u0111\u01b0\u1ee3c d\u00f9 ch\u1ec9 m\u1ed9t ph\u1ea7n nh\u1ecf \u0111i\u1ec1u mong mu\u1ed1n \u1ea5y.",
                "1*:Khuy\u1ebft danh",
                "2*:L\u00f2ng ki\u00eau ng\u1ea1o c\u1ee7a con ng\u01b0\u1eddi l\u00e0 nh\u01b0\u1ee3c \u0111i\u1ec3m c\u1ee7a h\u1ecd.",
                "1*:Khuy\u1ebft danh"
        );
        // Two short texts, each followed by its "1*:" string, in the same alternating order as
        // every other grouped call.
        QuoteAppender.append(
                quotesList,
                "2*:Tha th\u1ee9 l\u00e0 s\u1ef1 tr\u1ea3 th\u00f9 vinh quang nh\u1ea5t.",
                "1*:Khuy\u1ebft danh",
                "2*:Con ng\u01b0\u1eddi ph\u1ea3i \u0111\u1ed3ng th\u1eddi t\u1ea1o ra v\u00e0 ch\u1ebf ng\u1ef1 s\u1ef1 \u0111am m\u00ea.",
                "1*:Khuy\u1ebft danh"
        );
        // Both "1*:" strings here are equal again, so both refer to one interned String object.
        QuoteAppender.append(
                quotesList,
                "2*:T\u1ef1 tin kh\u00f4ng ph\u1ea3i v\u00ec \u0111\u00fang m\u00e0 v\u00ec kh\u00f4ng s\u1ee3 sai.",
                "1*:L\u00e3o T\u1eed",
                "2*:\u0110\u1ea1o tr\u1eddi kh\u00f4ng thi\u00ean v\u1ecb ai, lu\u00f4n ban \u01a1n cho ng\u01b0\u1eddi c\u00f3 \u0111\u1ee9c.",
                "1*:L\u00e3o T\u1eed"
        );
        // The second text is the first in this sequence to embed "<br/>-<br/>", which joins two
        // parts inside one entry. The marker is 11 plain characters: a hyphen between two
        // 5-character "<br/>" tags. Only a consumer that renders HTML would treat them as line
        // breaks.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi gi\u1ea3n d\u1ecb nh\u1ea5t th\u00ec kh\u00f4ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi gi\u1ea3n d\u1ecb. Ng\u01b0\u1eddi khi\u00eam t\u1ed1n nh\u1ea5t th\u00ec kh\u00f4ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi khi\u00eam t\u1ed1n",
                "1*:M\u1ea1nh T\u1eed",
                "2*:L\u00f2ng bi\u1ebft h\u1ed5 th\u1eb9n l\u00e0 \u0111\u1ea7u m\u1ed1i c\u1ee7a \u0111\u1ee9c ngh\u0129a.<br/>-<br/>Tu \u1ed1 chi t\u00e2m, ngh\u0129a chi \u0111oan d\u00e3.",
                "1*:M\u1ea1nh T\u1eed"
        );
        QuoteAppender.append(
                quotesList,
                "2*:Vi\u1ec7c kh\u00f4ng h\u1ee3p \u0111\u1ea1o th\u00ec m\u1ed9t l\u01b0ng c\u01a1m c\u0169ng kh\u00f4ng l\u1ea5y c\u1ee7a ai.",
                "1*:Tu\u00e2n T\u1eed",
                "2*:T\u00ednh ng\u01b0\u1eddi ng\u00e0y nay, tr\u1eddi sinh c\u00f3 k\u1ebb hi\u1ebfu l\u1ee3i, do \u0111\u00f3, m\u1edbi sinh ra v\u1ea5n \u0111\u1ec1 tranh \u0111o\u1ea1t m\u00e0 m\u1ea5t \u0111i \u0111\u1ee9c t\u00ednh khi\u00eam nh\u01b0\u1eddng... Tr\u1eddi sinh ng\u01b0\u1eddi ta c\u00f3 th\u1ee9 d\u1ee5c v\u1ecdng b\u1edfi tai m\u1eaft, th\u00edch nghe c\u00e1i hay, nh\u00ecn c\u00e1i \u0111\u1eb9p do \u0111\u00f3. m\u1edbi sinh ra v\u1ea5n \u0111\u1ec1 d\u00e2m lo\u1ea1n, m\u00e0 m\u1ea5t \u0111i l\u1ec5 ngh\u0129a, \u0111\u1ea1o l\u00fd v\u0103n h\u00f3a. V\u1eady th\u00ec, n\u1ebfu c\u1ee9 chi\u1ec1u theo t\u00ednh v\u00e0 thu\u1eadn theo t\u00ecnh c\u1ee7a con ng\u01b0\u1eddi, th\u00ec s\u1ebd di\u1ec5n ra c\u1ea3nh tranh gi\u00e0nh, ph\u1ea1m t\u1ed9i lo\u1ea1n ly, r\u1ed3i quy h\u1ebft v\u1ec1 b\u1ea1o l\u1ef1c... C\u1ee9 nh\u00ecn theo \u0111\u00f3 th\u00ec \u0111\u00e3 qu\u00e1 r\u00f5 r\u00e0ng, t\u00ednh ng\u01b0\u1eddi l\u00e0 \u00e1c v\u1eady.<br/>-<br/>Kim nh\u00e2n chi t\u00ednh, sinh nhi h\u00e1o l\u1ee3i y\u00ean, thu\u1eadn chi, c\u1ed1 tranh \u0111o\u1ea1t sinh, nhi t\u1eeb nh\u01b0\u1ee3ng vong y\u00ean... Sinh nhi h\u1eefu nh\u0129 m\u1ee5c chi d\u1ee5c, h\u1eefu h\u00e1o thanh s\u1eafc y\u00ean, thu\u1eadn chi, c\u1ed1 d\u00e2m lo\u1ea1n sinh, nhi l\u1ec5 ngh\u0129a v\u0103n l\u00fd vong y\u00ean. Nhi\u00ean t\u1eafc, t\u00fang nh\u00e2n chi t\u00ednh, thu\u1eadn nh\u00e2n chi t\u00ecnh, t\u1ea5t xu\u1ea5t \u01b0 tranh \u0111o\u1ea1t, th\u1ea1p \u01b0 ph\u1ea1m nh\u00e2n lo\u1ea1n l\u00fd, nhi quy \u01b0 b\u1ea1o... D\u1ee5ng th\u1eed quan chi, nhi\u00ean t\u1eafc nh\u00e2n chi t\u00ednh \u00e1c minh d\u0129.",
                "1*:Trang T\u1eed"
        );
        // Neither text carries the marker, so a single group can mix with marked groups around it;
        // the marker belongs to each entry, not to each group.
        QuoteAppender.append(
                quotesList,
                "2*:Vui m\u1eebng qu\u00e1 th\u00ec v\u1ee1 d\u01b0\u01a1ng, t\u1ee9c gi\u1eadn qu\u00e1 th\u00ec ph\u00e1 v\u1ee1 \u00e2m.",
                "1*:Trang T\u1eed",
                "2*:Ng\u01b0\u1eddi c\u00f3 ph\u1ea9m ch\u1ea5t \u0111\u1ea1o \u0111\u1ee9c ho\u00e0n h\u1ea3o  s\u1ebd kh\u00f4ng c\u00f3 \u0111\u01b0\u1ee3c g\u00ec; ng\u01b0\u1eddi v\u0129 \u0111\u1ea1i t\u1ef1 t\u01b0\u1edbc m\u1ea5t b\u1ea3n th\u00e2n minh.",
                "1*:Trang T\u1eed"
        );
        // Only the second text is split by the marker; the first stays a single block. The two
        // "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ai h\u1ebft s\u1ee9c c\u00f3 \u0111\u1ea1o \u0111\u1ee9c, ng\u01b0\u1eddi \u0111\u00f3 l\u00e0m lu m\u1edd b\u1ea3n ch\u1ea5t c\u1ee7a c\u00e1c s\u1ef1 v\u1eadt \u0111\u1ec3 t\u1ef1 bi\u1ebfn m\u00ecnh th\u00e0nh ng\u01b0\u1eddi n\u1ed5i ti\u1ebfng tr\u00ean tr\u1ea7n gian t\u1edbi m\u1ee9c \u0111\u01b0\u1ee3c coi l\u00e0 m\u1eabu m\u1ef1c kh\u00f4ng \u0111\u1ea1t t\u1edbi \u0111\u01b0\u1ee3c. Ph\u1ea3i ch\u0103ng \u0111\u00f3 l\u00e0 \u0111i\u1ec1u gi\u1ea3 d\u1ed1i.",
                "1*:Chanakya",
                "2*:Ngay khi s\u1ef1 s\u1ee3 h\u00e3i ti\u1ebfp c\u1eadn g\u1ea7n, h\u00e3y t\u1ea5n c\u00f4ng v\u00e0 ti\u00eau di\u1ec7t n\u00f3.<br/>-<br/>As soon as the fear approaches near, attack and destroy it.",
                "1*:Chanakya"
        );
        // From this call on, most "2*:" texts carry the <br/>-<br/> marker, while the "1*:"
        // strings stay short and unmarked.
        QuoteAppender.append(
                quotesList,
                "2*:H\u01b0\u01a1ng th\u01a1m c\u1ee7a hoa lan ch\u1ec9 theo h\u01b0\u1edbng gi\u00f3.  Nh\u01b0ng l\u00f2ng t\u1ed1t c\u1ee7a m\u1ed9t ng\u01b0\u1eddi lan t\u1ecfa theo m\u1ecdi h\u01b0\u1edbng.<br/>-<br/>The fragrance of flowers spreads only in the direction of the wind. But the goodness of a person spreads in all directions.",
                "1*:Joseph Addison",
                "2*:Khi\u00eam t\u1ed1n kh\u00f4ng ch\u1ec9 l\u00e0 m\u1ed9t v\u1eadt trang tr\u00ed, m\u00e0 c\u00f2n l\u00e0 m\u1ed9t b\u1ea3o v\u1ec7 c\u1ee7a \u0111\u1ea1o \u0111\u1ee9c.<br/>-<br/>Modesty is not only an ornament, but also a guard to virtue.",
                "1*:Quintilian"
        );
        // Both texts are split. Each holds its first part, the 11-character marker and then its
        // second part, all in one constant.
        QuoteAppender.append(
                quotesList,
                "2*:M\u1ed9t k\u1ebb n\u00f3i d\u1ed1i n\u00ean c\u00f3 m\u1ed9t tr\u00ed nh\u1edb t\u1ed1t.<br/>-<br/>A liar should have a good memory.",
                "1*:Oliver Herford",
                "2*:Khi\u00eam t\u1ed1n: ngh\u1ec7 thu\u1eadt nh\u1eb9 nh\u00e0ng t\u0103ng c\u01b0\u1eddng s\u1ef1 quy\u1ebfn r\u0169 c\u1ee7a b\u1ea1n b\u1eb1ng c\u00e1ch gi\u1ea3 v\u1edd kh\u00f4ng nh\u1eadn th\u1ee9c \u0111\u01b0\u1ee3c n\u00f3.<br/>-<br/>Modesty: the gentle art of enhancing your charm by pretending not to be aware of it.",
                "1*:Zig Ziglar"
        );
        // Both texts are split again. The marker is written out in full each time; no shared
        // constant holds it, so any change to it must be made in every literal.
        QuoteAppender.append(
                quotesList,
                "2*:Suy ngh\u0129 t\u00edch c\u1ef1c s\u1ebd cho ph\u00e9p b\u1ea1n s\u1eed d\u1ee5ng c\u00e1c kh\u1ea3 n\u0103ng m\u00e0 b\u1ea1n c\u00f3, v\u00e0 \u0111i\u1ec1u \u0111\u00f3 th\u1eadt tuy\u1ec7t v\u1eddi.<br/>-<br/>Positive thinking will let you use the ability which you have, and that is awesome.",
                "1*:Zig Ziglar",
                "2*:H\u00e3y bi\u1ebft \u01a1n cho nh\u1eefng g\u00ec b\u1ea1n c\u00f3 v\u00e0 d\u1eebng ph\u00e0n n\u00e0n - n\u00f3 l\u00e0m bu\u1ed3n ng\u01b0\u1eddi kh\u00e1c, l\u00e0m b\u1ea1n kh\u00f4ng t\u1ed1t, v\u00e0 kh\u00f4ng gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 n\u00e0o c\u1ea3.<br/>-<br/>Be grateful for what you have and stop complaining - it bores everybody else, does you no good, and doesn't solve any problems.",
                "1*:Dalai Lama"
        );
        // The first text contains ASCII apostrophes. These are legal as they are inside a
        // double-quoted Java string; only a double quote or backslash would need escaping.
        QuoteAppender.append(
                quotesList,
                "2*:Tha th\u1ee9 kh\u00f4ng c\u00f3 ngh\u0129a l\u00e0 qu\u00ean \u0111i t\u1ea5t c\u1ea3 nh\u1eefng g\u00ec \u0111\u00e3 x\u1ea3y ra. N\u1ebfu \u0111i\u1ec1u g\u00ec \u0111\u00f3 x\u1ea3y ra qu\u00e1 nghi\u00eam tr\u1ecdng th\u00ec b\u1ea1n c\u1ea7n ph\u1ea3i ti\u1ebfn h\u00e0nh c\u00e1c bi\u1ec7n ph\u00e1p \u0111\u1ed1i ph\u00f3. B\u1ea1n c\u1ea7n c\u00f3 c\u00e1c bi\u1ec7n ph\u00e1p \u0111\u1ed1i ph\u00f3.<br/>-<br/>Forgiveness doesn't mean forget what happened. If something is serious and it is necessary to take counter-measures, you have to take counter-measures",
                "1*:Dalai Lama",
                "2*:Ch\u00fang ta c\u1ea7n h\u01a1n m\u1ed9t ch\u00fat n\u1eefa t\u1eeb bi. N\u1ebfu ch\u00fang ta kh\u00f4ng th\u1ec3 c\u00f3 t\u1eeb bi th\u00ec kh\u00f4ng c\u00f3 ch\u00ednh tr\u1ecb gia hay \u1ea3o thu\u1eadt gia n\u00e0o c\u00f3 th\u1ec3 c\u1ee9u nguy h\u00e0nh tinh n\u00e0y.<br/>-<br/>We need a little more compassion, and if we cannot have it then no politician or even a magician can save the planet.",
                "1*:Dalai Lama"
        );
        QuoteAppender.append(
                quotesList,
                "2*:T\u1eeb bi v\u00e0 \u0111\u1ed9 l\u01b0\u1ee3ng kh\u00f4ng ph\u1ea3i l\u00e0 d\u1ea5u hi\u1ec7u c\u1ee7a y\u1ebfu \u0111u\u1ed1i, m\u00e0 th\u1ef1c ra l\u00e0 bi\u1ec3u hi\u1ec7n c\u1ee7a s\u1ee9c m\u1ea1nh.<br/>-<br/>Compassion and tolerance are not a sign of weakness, but a sign of strength.",
                "1*:Dalai Lama",
                "2*:Ti\u1ec1m n\u0103ng con ng\u01b0\u1eddi v\u1ed1n b\u1eb1ng nhau \u1edf m\u1ed7i ng\u01b0\u1eddi. C\u1ea3m gi\u00e1c: \u201ct\u00f4i kh\u00f4ng c\u00f3 gi\u00e1 tr\u1ecb\u201d l\u00e0 sai l\u1ea7m. Ho\u00e0n to\u00e0n sai l\u1ea7m. B\u1ea1n \u0111ang l\u1eeba d\u1ed1i ch\u00ednh m\u00ecnh. Ch\u00fang ta c\u00f3 n\u0103ng l\u1ef1c t\u01b0 duy, do v\u1eady, th\u1eed h\u1ecfi ta thi\u1ebfu c\u00e1i g\u00ec \u0111\u00e2y? N\u1ebfu ta c\u00f3 n\u0103ng l\u1ef1c \u00fd ch\u00ed, b\u1ea1n c\u00f3 th\u1ec3 thay \u0111\u1ed5i m\u1ecdi th\u1ee9. B\u1ea1n c\u00f3 th\u1ec3 n\u00f3i r\u1eb1ng: \u201cB\u1ea1n l\u00e0 ch\u1ee7 nh\u00e2n c\u1ee7a ch\u00ednh b\u1ea1n.\u201d<br/>-<br/>Human potential is the same for all. Your feeling, \u201cI am of no value\u201d, is wrong. Absolutely wrong. You are deceiving yourself. We all have the power of thought \u2013 so what are you lacking? If you have willpower, then you can change anything. It is usually said that you are your own master.",
                "1*:Dalai Lama"
        );
        QuoteAppender.append(
                quotesList,
                "2*:N\u1ebfu kh\u00f4ng y\u00eau th\u01b0\u01a1ng ch\u00ednh m\u00ecnh, b\u1ea1n kh\u00f4ng th\u1ec3 y\u00eau th\u01b0\u01a1ng ng\u01b0\u1eddi kh\u00e1c. N\u1ebfu b\u1ea1n kh\u00f4ng c\u00f3 t\u1eeb bi \u0111\u1ed1i v\u1edbi m\u00ecnh, b\u1ea1n kh\u00f4ng th\u1ec3 ph\u00e1t tri\u1ec3n l\u00f2ng t\u1eeb bi \u0111\u1ed1i v\u1edbi ng\u01b0\u1eddi kh\u00e1c.<br/>-<br/>If you don\u2019t love yourself, you cannot love others. If you have no compassion for yourself then you are not able of developing compassion for others.",
                "1*:Dalai Lama",
                "2*:H\u00e3y tr\u1edf n\u00ean t\u1eed t\u1ebf b\u1ea5t c\u1ee9 khi n\u00e0o c\u00f3 th\u1ec3. Tr\u00ean th\u1ef1c t\u1ebf, ai c\u0169ng c\u00f3 th\u1ec3 tr\u1edf n\u00ean t\u1eed t\u1ebf.<br/>-<br/>Be kind whenever possible. It is always possible.",
                "1*:Ng\u1ea1n ng\u1eef Trung Qu\u1ed1c"
        );
        // Neither text is split, though the groups on both sides are. Code reading these entries
        // cannot assume that every "2*:" text has two parts.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi c\u00f3 kh\u00ed ti\u1ebft th\u00e0 ch\u1ebft kh\u00f4ng ch\u1ecbu nh\u1ee5c.",
                "1*:Ng\u1ea1n ng\u1eef Nh\u1eadt B\u1ea3n",
                "2*:Xem tr\u1ecdng h\u00f2a kh\u00ed.",
                "1*:Khuy\u1ebft danh"
        );
        // Both texts carry the marker again, each with one part before it and one after.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1ec3 l\u1edbn l\u00ean v\u00e0 s\u1ed1ng \u0111\u00fang v\u1edbi b\u1ea3n th\u00e2n m\u00ecnh \u0111\u00f2i h\u1ecfi l\u00f2ng can \u0111\u1ea3m.<br/>-<br/>It takes courage to grow up and turn out to be who you really are.",
                "1*:Khuy\u1ebft danh",
                "2*:M\u01a1 m\u1ed9ng v\u1ec1 con ng\u01b0\u1eddi m\u00e0 b\u1ea1n mu\u1ed1n \u0111\u01b0\u1ee3c gi\u1ed1ng l\u00e0 l\u00e3ng ph\u00ed con ng\u01b0\u1eddi th\u1ef1c ch\u1ea5t c\u1ee7a b\u1ea1n.<br/>-<br/>To dream of the person you would like to be is to waste the person you are.",
                "1*:Khuy\u1ebft danh"
        );
        // Another pair of single-block texts. The first is long, but length alone never adds a
        // marker.
        QuoteAppender.append(
                quotesList,
                "2*:N\u00f3i l\u1eddi xin l\u1ed7i kh\u00f4ng ph\u1ea3i l\u00fac n\u00e0o c\u0169ng c\u00f3 ngh\u0129a l\u00e0 b\u1ea1n sai v\u00e0 ng\u01b0\u1eddi kia \u0111\u00fang. \u0110i\u1ec1u \u1ea5y ch\u1ec9 c\u00f3 ngh\u0129a r\u1eb1ng b\u1ea1n coi tr\u1ecdng m\u1ed1i quan h\u1ec7 v\u1edbi ng\u01b0\u1eddi \u1ea5y h\u01a1n c\u00e1i t\u00f4i c\u1ee7a b\u1ea1n m\u00e0 th\u00f4i.",
                "1*:Khuy\u1ebft danh",
                "2*:M\u1ed7i ng\u01b0\u1eddi \u0111\u1ec1u c\u00f3 3 t\u00ednh c\u00e1ch: t\u00ednh c\u00e1ch ph\u00f4 ra, t\u00ednh c\u00e1ch h\u1ecd c\u00f3 v\u00e0 t\u00ednh c\u00e1ch h\u1ecd ngh\u0129 r\u1eb1ng h\u1ecd c\u00f3.",
                "1*:Khuy\u1ebft danh"
        );
        // Only the first text is split; the second is one block.
        QuoteAppender.append(
                quotesList,
                "2*:V\u1edbi nh\u1eefng k\u1ebb \u0111\u1ed9c \u00e1c, m\u1ecdi th\u1ee9 \u0111\u1ec1u l\u00e0 c\u00e1i c\u1edb.<br/>-<br/>To the wicked, everything serves as pretext.",
                "1*:Khuy\u1ebft danh",
                "2*:\u0110\u1eddi ng\u01b0\u1eddi kh\u00f4ng qu\u00e1 ng\u1eafn ng\u1ee7i \u0111\u1ebfn n\u1ed7i ng\u01b0\u1eddi ta kh\u00f4ng c\u00f3 th\u00ec gi\u1edd \u0111\u1ec3 tr\u1edf th\u00e0nh ng\u01b0\u1eddi nh\u00e3 nh\u1eb7n v\u00e0 l\u1ecbch s\u1ef1.",
                "1*:Khuy\u1ebft danh"
        );
        // As in the call above, the first text is split and the second is not. The two "1*:"
        // strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u00f4i khi b\u1ea1n d\u1ef1ng l\u00ean nh\u1eefng b\u1ee9c t\u01b0\u1eddng kh\u00f4ng ph\u1ea3i \u0111\u1ec3 ng\u0103n ng\u01b0\u1eddi kh\u00e1c \u1edf b\u00ean ngo\u00e0i, m\u00e0 \u0111\u1ec3 xem ai \u0111\u1ee7 quan t\u00e2m ph\u00e1 v\u1ee1 ch\u00fang.<br/>-<br/>Sometimes you put walls up not to keep people out, but to see who cares enough to break them down.",
                "1*:L\u00e3 Kh\u00f4n",
                "2*:K\u1ebb hay hi\u1ebfu danh, vi\u1ec7c l\u00e0m th\u01b0\u1eddng gi\u1ea3 d\u1ed1i.",
                "1*:L\u00e3 Kh\u00f4n"
        );
        // The order flips here: the first text is one block and the second carries the marker.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00ed ki\u00eang nh\u1ea5t l\u00e0 hung h\u0103ng. T\u00e2m ki\u00eang nh\u1ea5t l\u00e0 h\u1eb9p h\u00f2i. T\u00e0i ki\u00eang nh\u1ea5t l\u00e0 b\u1ed9c l\u1ed9.",
                "1*:M\u1ea1nh T\u1eed",
                "2*:Ta ph\u00e2n bi\u1ec7t \u0111\u01b0\u1ee3c \u0111i\u1ec1u ph\u1ea3i l\u1ebd tr\u00e1i \u0111\u1ec1u do \u0111\u1ee9c tr\u00ed c\u1ea3.<br/>-<br/>Th\u1ecb phi chi t\u00e2m tr\u00ed chi \u0111oan d\u00e3.",
                "1*:Kh\u1ed5ng T\u1eed"
        );
        // No markup in either text, and both "1*:" strings are the same literal.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng o\u00e1n tr\u1eddi, kh\u00f4ng tr\u00e1ch ng\u01b0\u1eddi l\u00e0 qu\u00e2n t\u1eed.",
                "1*:Kh\u1ed5ng T\u1eed",
                "2*:Ng\u01b0\u1eddi kh\u00f4n ngoan h\u1ecfi nguy\u00ean do l\u1ea7m l\u1ed7i \u1edf b\u1ea3n th\u00e2n, k\u1ebb d\u1ea1i kh\u1edd h\u1ecfi nguy\u00ean do \u1edf ng\u01b0\u1eddi kh\u00e1c.",
                "1*:Kh\u1ed5ng T\u1eed"
        );
        // Same shape as the call above: two single-block texts and two identical "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi qu\u00e2n t\u1eed c\u1ea7u \u1edf m\u00ecnh, k\u1ebb ti\u1ec3u nh\u00e2n c\u1ea7u \u1edf ng\u01b0\u1eddi.",
                "1*:Kh\u1ed5ng T\u1eed",
                "2*:Thi \u00e2n \u0111\u1eebng c\u1ea7u \u0111\u1ec1n \u0111\u00e1p, v\u00ec c\u1ea7u \u0111\u00e1p tr\u1ea3 l\u00e0 thi \u00e2n m\u00e0 c\u00f3 m\u01b0u t\u00ednh.",
                "1*:Kh\u1ed5ng T\u1eed"
        );
        // Only the second text is split. Its second part follows the marker inside the same
        // constant.
        QuoteAppender.append(
                quotesList,
                "2*:V\u1edbi ng\u01b0\u1eddi \u0111\u1eebng mong thu\u1eadn chi\u1ec1u \u00fd m\u00ecnh, v\u00ec \u0111\u01b0\u1ee3c thu\u1eadn chi\u1ec1u \u00fd m\u00ecnh th\u00ec t\u1ea5t sanh t\u1ef1 ki\u00eau.",
                "1*:Kh\u1ed5ng T\u1eed",
                "2*:C\u00f3 ki\u1ebfn th\u1ee9c th\u00ec kh\u00f4ng nghi ng\u1edd, c\u00f3 l\u00f2ng nh\u00e2n th\u00ec kh\u00f4ng \u01b0u t\u01b0, c\u00f3 d\u0169ng c\u1ea3m th\u00ec kh\u00f4ng s\u1ee3 h\u00e3i.<br/>-<br/>Tri gi\u1ea3 b\u1ea5t ho\u1eb7c; nh\u00e2n gi\u1ea3 b\u1ea5t \u01b0u; d\u0169ng gi\u1ea3 b\u1ea5t c\u1ee5.",
                "1*:T\u1ee5c ng\u1eef Vi\u1ec7t Nam"
        );
        // Two short single-block texts. Both "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:D\u00f9 ai n\u00f3i ng\u1ea3 n\u00f3i nghi\u00eang, l\u00f2ng ta v\u1eabn v\u1eefng nh\u01b0 ki\u1ec1ng ba ch\u00e2n.",
                "1*:T\u1ee5c ng\u1eef Vi\u1ec7t Nam",
                "2*:\u0110\u00f3i cho s\u1ea1ch, r\u00e1ch cho th\u01a1m.",
                "1*:T\u1ee5c ng\u1eef Vi\u1ec7t Nam"
        );
        // Neither text is split. The two "1*:" strings differ, as pairing is only by position.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u1ebft \u0111\u1ee9ng c\u00f2n h\u01a1n s\u1ed1ng qu\u1ef3.",
                "1*:T\u1ee5c ng\u1eef Vi\u1ec7t Nam",
                "2*:C\u00f3 c\u00f4ng m\u00e0i s\u1eaft, c\u00f3 ng\u00e0y n\u00ean kim.",
                "1*:Immanuel Kant"
        );
        // The second text carries the marker; the first, though long, does not.
        QuoteAppender.append(
                quotesList,
                "2*:Theo lu\u1eadt ph\u00e1p, m\u1ed9t ng\u01b0\u1eddi c\u00f3 t\u1ed9i khi vi ph\u1ea1m quy\u1ec1n l\u1ee3i c\u1ee7a ng\u01b0\u1eddi kh\u00e1c. Nh\u01b0ng v\u1ec1 m\u1eb7t \u0111\u1ea1o \u0111\u1ee9c, m\u1edbi ch\u1ec9 ngh\u0129 \u0111\u1ebfn h\u00e0nh \u0111\u1ed9ng nh\u01b0 th\u1ebf c\u0169ng \u0111\u00e3 l\u00e0 c\u00f3 t\u1ed9i.",
                "1*:Oscar Wilde",
                "2*:H\u00e3y l\u00e0 ch\u00ednh m\u00ecnh, c\u00f2n nh\u1eefng ng\u01b0\u1eddi kh\u00e1c th\u00ec \u0111\u00e3 l\u00e0 ch\u00ednh h\u1ecd r\u1ed3i.<br/>-<br/>Be yourself, every one else is already taken.",
                "1*:Ng\u1ea1n ng\u1eef \u0110\u1ee9c"
        );
        // Only the second text is split here, as in the call above.
        QuoteAppender.append(
                quotesList,
                "2*:Im l\u1eb7ng l\u00e0 c\u00e2u tr\u1ea3 l\u1eddi t\u1ed1t nh\u1ea5t v\u1edbi gi\u1eadn d\u1eef.",
                "1*:Edward Young",
                "2*:Tham v\u1ecdng! Ngu\u1ed3n g\u1ed1c \u0111\u1ea7y uy l\u1ef1c c\u1ee7a c\u1ea3 \u0111i\u1ec1u t\u1ed1t \u0111\u1eb9p v\u00e0 x\u1ea5u xa.<br/>-<br/>Ambition! powerful source of good and ill!",
                "1*:William Arthur Ward"
        );
        // Both texts are split. From here to the end, nearly every grouped call passes two marked
        // texts.
        QuoteAppender.append(
                quotesList,
                "2*:Khi ch\u00fang ta t\u00ecm ki\u1ebfm \u0111\u1ec3 ph\u00e1t hi\u1ec7n nh\u1eefng \u0111i\u1ec1u t\u1ed1t nh\u1ea5t \u1edf ng\u01b0\u1eddi kh\u00e1c, ch\u00fang ta t\u00ecm \u0111\u01b0\u1ee3c nh\u1eefng \u0111i\u1ec1u t\u1ed1t nh\u1ea5t \u1edf b\u1ea3n th\u00e2n.<br/>-<br/>When we seek to discover the best in others, we somehow bring out the best in ourselves.",
                "1*:William Arthur Ward",
                "2*:Nh\u1eefng ng\u01b0\u1eddi l\u1ea1c quan l\u00e0m gi\u00e0u hi\u1ec7n t\u1ea1i, gia c\u1ed1 t\u01b0\u01a1ng lai, th\u00e1ch th\u1ee9c \u0111i\u1ec1u kh\u00f4ng ch\u1eafc ch\u1eafn v\u00e0 v\u01b0\u01a1n t\u1edbi \u0111i\u1ec1u kh\u00f4ng th\u1ec3.<br/>-<br/>Optimists enrich the present, enhance the future, challenge the improbable and attain the impossible.",
                "1*:William Arthur Ward"
        );
        // The first text has commas and several clauses, but all of it is one string constant.
        // Commas inside quotes are not argument separators.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng con \u0111\u1ea1i b\u00e0ng \u0111\u01a1n \u0111\u1ed9c s\u1ea3i c\u00e1nh gi\u1eefa nh\u1eefng \u0111\u00e1m m\u00e2y, bay v\u1edbi t\u01b0 th\u1ebf y\u00ean l\u1eb7ng v\u00e0 b\u00ecnh th\u1ea3n, Trong khi g\u00e0 t\u00e2y, gi\u1eefa b\u1ea7y \u0111\u00e0n loanh quanh tr\u00ean m\u1eb7t \u0111\u1ea5t, l\u00e0m \u0111\u1ea7y kh\u00f4ng gian v\u1edbi nh\u1eefng ti\u1ebfng \u1ed3n \u00e0o.<br/>-<br/>Lone eagles, soaring in the clouds, fly with silent, peaceful poise, While turkeys, in their earth-bound crowds, fill the atmosphere with noise.",
                "1*:William Arthur Ward",
                "2*:Ng\u01b0\u1eddi l\u1ea1c quan vui s\u01b0\u1edbng kinh ng\u1ea1c con di\u1ec1u c\u1ee7a m\u00ecnh bay cao \u0111\u1ebfn th\u1ebf n\u00e0o; ng\u01b0\u1eddi bi quan \u1ee7 r\u0169 s\u1ea7u lo bao gi\u1edd con di\u1ec1u c\u1ee7a m\u00ecnh s\u1ebd r\u1edbt.<br/>-<br/>The optimist pleasantly ponders how high his kite will fly; the pessimist woefully wonders how soon his kite will fall.",
                "1*:William Arthur Ward"
        );
        // Both texts are split, and each "1*:" string follows its own text.
        QuoteAppender.append(
                quotesList,
                "2*:Ni\u1ec1m tin th\u1ea5y \u0111\u00f3a hoa y\u00eau ki\u1ec1u trong m\u1ed9t c\u00e1i n\u1ee5, khu v\u01b0\u1eddn xinh \u0111\u1eb9p trong m\u1ed9t h\u1ea1t gi\u1ed1ng, v\u00e0 c\u00e2y s\u1ed3i l\u1edbn trong m\u1ed9t qu\u1ea3 s\u1ed3i.<br/>-<br/>Faith sees a beautiful blossom in a bulb, a lovely garden in a seed, and a giant oak in an acorn.",
                "1*:William Arthur Ward",
                "2*:Ng\u01b0\u1eddi bi quan ph\u00e0n n\u00e0n v\u1ec1 c\u01a1n gi\u00f3; ng\u01b0\u1eddi l\u1ea1c quan ch\u1edd \u0111\u1ee3i n\u00f3 \u0111\u1ed5i chi\u1ec1u; ng\u01b0\u1eddi th\u1ef1c t\u1ebf \u0111i\u1ec1u ch\u1ec9nh l\u1ea1i c\u00e1nh bu\u1ed3m.<br/>-<br/>The pessimist complains about the wind; the optimist expects it to change; the realist adjusts the sails.",
                "1*:Voltaire"
        );
        // Both texts carry the marker. The first "1*:" string is a literal that also appears
        // elsewhere in the method, so the two share one interned object.
        QuoteAppender.append(
                quotesList,
                "2*:H\u00e3y \u0111\u1ee9ng th\u1eb3ng, n\u00eau l\u00ean quan \u0111i\u1ec3m, n\u00f3i s\u1ef1 th\u1eadt cho t\u1ea5t c\u1ea3 m\u1ecdi ng\u01b0\u1eddi; h\u00e3y can \u0111\u1ea3m, tuy\u00ean b\u1ed1 n\u00f3 \u1edf m\u1ecdi n\u01a1i. Ng\u01b0\u1eddi ta ch\u1ec9 s\u1ed1ng khi d\u00e1m l\u00e0m \u0111i\u1ec1u \u0111\u00f3.<br/>-<br/>Stand upright, speak thy thoughts, declare the truth thou hast, that all may share; be bold, proclaim it everywhere. They only live who dare.",
                "1*:Voltaire",
                "2*:V\u1edbi nh\u1eefng k\u1ebb \u0111\u1ed9c \u00e1c, m\u1ecdi th\u1ee9 \u0111\u1ec1u l\u00e0 c\u00e1i c\u1edb.<br/>-<br/>To the wicked, everything serves as pretext.",
                "1*:Voltaire"
        );
        // Both texts are split. Each string is a separate argument, so this call still passes
        // exactly four strings after quotesList.
        QuoteAppender.append(
                quotesList,
                "2*:Ai c\u0169ng c\u00f3 sai l\u1ea7m, nh\u01b0ng ng\u01b0\u1eddi \u00edt khinh su\u1ea5t nh\u1ea5t l\u00e0 ng\u01b0\u1eddi mau h\u1ed1i l\u1ed7i nh\u1ea5t.<br/>-<br/>Every one goes astray, but the least imprudent are they who repent the soonest.",
                "1*:Evelyn Underhill",
                "2*:T\u1ea5t c\u1ea3 m\u1ecdi th\u1ee9 \u0111\u1ec1u c\u00f3 th\u1ec3 nh\u00ecn th\u1ea5y d\u01b0\u1edbi \u00e1nh s\u00e1ng c\u1ee7a l\u00f2ng nh\u00e2n \u0111\u1ee9c, v\u00e0 v\u00ec v\u1eady, trong kh\u00eda c\u1ea1nh c\u1ee7a c\u00e1i \u0111\u1eb9p; b\u1edfi c\u00e1i \u0111\u1eb9p l\u00e0 hi\u1ec7n th\u1ef1c gi\u1ea3n \u0111\u01a1n \u0111\u01b0\u1ee3c nh\u00ecn qua con m\u1eaft y\u00eau th\u01b0\u01a1ng.<br/>-<br/>All things are perceived in the light of charity, and hence under the aspect of beauty; for beauty is simply reality seen with the eyes of love.",
                "1*:Frank Tyger"
        );
        // Three of the four strings end in the same "1*:" literal pattern as the call below; equal
        // literals share one interned String object.
        QuoteAppender.append(
                quotesList,
                "2*:N\u1ed7i s\u1ee3 nh\u1ea1t nh\u00f2a khi ta \u0111\u1ed1i di\u1ec7n th\u1ef1c t\u1ebf.<br/>-<br/>Fear fades when facts are faced.",
                "1*:Frank Tyger",
                "2*:Gi\u1eef n\u1ed7i s\u1ee3 c\u1ee7a m\u00ecnh cho ri\u00eang m\u00ecnh c\u0169ng l\u00e0 m\u1ed9t h\u00ecnh th\u1ee9c can \u0111\u1ea3m.<br/>-<br/>Keeping your fears to yourself is a form of courage.",
                "1*:Frank Tyger"
        );
        // The second text contains an ASCII apostrophe, legal as it is inside a Java string
        // literal.
        QuoteAppender.append(
                quotesList,
                "2*:K\u1ebb bu\u1ed3n ch\u00e1n nh\u1ea5t l\u00e0 k\u1ebb th\u1ea5y t\u1ea5t c\u1ea3 m\u1ecdi ng\u01b0\u1eddi v\u00e0 t\u1ea5t c\u1ea3 m\u1ecdi vi\u1ec7c \u0111\u1ec1u bu\u1ed3n ch\u00e1n.<br/>-<br/>The biggest bore is the person who is bored by everyone and everything.",
                "1*:Frank Tyger",
                "2*:H\u00e3y l\u1ea1c quan: \u0110\u00f3 l\u00e0 li\u1ec7u ph\u00e1p ch\u1ed1ng \u1ee7 r\u0169 h\u1eefu hi\u1ec7u nh\u1ea5t.<br/>-<br/>Be optimistic: It's the best droop therapy.",
                "1*:Frank Tyger"
        );
        // Both texts are split. The "1*:" strings differ, and only their positions tie each one to
        // its text.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 khi\u00eam t\u1ed1n l\u00e0 chi\u1ebfn th\u1eafng c\u1ee7a t\u00e2m tr\u00ed \u0111\u1ed1i v\u1edbi nh\u1eefng l\u1eddi xu n\u1ecbnh.<br/>-<br/>Modesty is the triumph of mind over flattery.",
                "1*:Frank Tyger",
                "2*:Tin t\u01b0\u1edfng v\u00e0o b\u1ea3n th\u00e2n s\u1ebd khi\u1ebfn s\u1ef1 tuy\u1ec7t v\u1ecdng bi\u1ebfn m\u1ea5t.<br/>-<br/>Faith in yourself will make despair disappear.",
                "1*:Mark Twain"
        );
        // Both "1*:" strings are equal here and refer to one interned object.
        QuoteAppender.append(
                quotesList,
                "2*:L\u00f2ng can \u0111\u1ea3m l\u00e0 ch\u1ed1ng l\u1ea1i n\u1ed7i s\u1ee3, ki\u1ec3m so\u00e1t n\u1ed7i s\u1ee3 ch\u1ee9 kh\u00f4ng ph\u1ea3i l\u00e0 v\u1eafng b\u00f3ng n\u1ed7i s\u1ee3.<br/>-<br/>Courage is resistance to fear, mastery of fear, not absence of fear.",
                "1*:Mark Twain",
                "2*:Ng\u01b0\u1eddi ta kh\u00f4ng l\u00fac n\u00e0o th\u00e0nh th\u1ef1c h\u01a1n khi nh\u1eadn m\u00ecnh l\u00e0 k\u1ebb d\u1ed1i tr\u00e1.<br/>-<br/>A man is never more truthful than when he acknowledges himself a liar.",
                "1*:Mark Twain"
        );
        // Both texts are split. The first is long enough to run well past one screen line, which
        // has no effect on how Java stores it.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 t\u1ee9c gi\u1eadn l\u00e0 axit c\u00f3 th\u1ec3 g\u00e2y h\u1ea1i cho v\u1eadt ch\u1ee9a n\u00f3 nhi\u1ec1u h\u01a1n l\u00e0 nh\u1eefng g\u00ec m\u00e0 n\u00f3 \u0111\u01b0\u1ee3c \u0111\u1ed5 l\u00ean.<br/>-<br/>Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.",
                "1*:Mark Twain",
                "2*:S\u1ef1 tha th\u1ee9 l\u00e0 m\u00f9i h\u01b0\u01a1ng m\u00e0 vi-\u00f4-l\u00e9t \u0111\u1ec3 l\u1ea1i tr\u00ean g\u00f3t ch\u00e2n \u0111\u00e3 d\u1eabm n\u00e1t n\u00f3.<br/>-<br/>Forgiveness is the fragrance that the violet sheds on the heel that has crushed it.",
                "1*:Henry David Thoreau"
        );
        // All four strings follow the standard order. Each text is marked, and each "1*:" string
        // is a short single line.
        QuoteAppender.append(
                quotesList,
                "2*:Sau n\u00e9t \u0111\u1ecf m\u1eb7t \u0111\u1ea7u ti\u00ean c\u1ee7a t\u1ed9i l\u1ed7i l\u00e0 s\u1ef1 th\u1edd \u01a1.<br/>-<br/>After the first blush of sin comes its indifference.",
                "1*:Henry David Thoreau",
                "2*:H\u00e3y nh\u1eafm t\u1edbi c\u00e1i \u0111\u00edch cao h\u01a1n \u0111\u1ea1o \u0111\u1ee9c. \u0110\u1eebng ch\u1ec9 \u0111\u01a1n thu\u1ea7n l\u00e0 t\u1ed1t, h\u00e3y t\u1ed1t v\u00ec m\u1ed9t \u0111i\u1ec1u g\u00ec \u0111\u00f3.<br/>-<br/>Aim above morality. Be not simply good, be good for something.",
                "1*:Henry David Thoreau"
        );
        // Both texts are split. The first "1*:" string and the second differ.
        QuoteAppender.append(
                quotesList,
                "2*:C\u00f3 h\u00e0ng ng\u00e0n c\u00e1ch \u0111\u1ec3 ch\u1eb7t c\u00e0nh x\u1ea5u xa v\u1edbi ng\u01b0\u1eddi b\u1eaft \u0111\u1ea7u t\u1eeb g\u1ed1c r\u1ec5.<br/>-<br/>There are a thousand hacking at the branches of evil to one who is striking at the root.",
                "1*:Henry David Thoreau",
                "2*:Kh\u00f4ng m\u00f9i g\u00ec t\u1ec7 h\u01a1n m\u00f9i b\u1ed1c ra t\u1eeb l\u00f2ng t\u1ed1t b\u1ecb nhu\u1ed1m b\u1ea9n.<br/>-<br/>There is no odor so bad as that which arises from goodness tainted.",
                "1*:Publilius Syrus"
        );
        // Both "1*:" strings are the same literal again, shared through interning.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi dung th\u1ee9 cho c\u00e1i \u00e1c l\u00e0m t\u1ed5n th\u01b0\u01a1ng c\u00e1i thi\u1ec7n.<br/>-<br/>He who spares the bad injures the good.",
                "1*:Publilius Syrus",
                "2*:S\u1ef1 t\u00e1o b\u1ea1o l\u00e0m t\u0103ng can \u0111\u1ea3m; do d\u1ef1 l\u00e0m t\u0103ng s\u1ee3 h\u00e3i.<br/>-<br/>Audacity augments courage; hesitation, fear.",
                "1*:Publilius Syrus"
        );
        // Both texts are split. The second text ends in a question mark inside each part; it is
        // ordinary text to Java.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1eb1ng l\u00f2ng t\u1ed1t, b\u1ea1n c\u00f3 th\u1ec3 l\u00e0m \u0111\u01b0\u1ee3c \u0111i\u1ec1u quy\u1ec1n l\u1ef1c kh\u00f4ng l\u00e0m \u0111\u01b0\u1ee3c.<br/>-<br/>You can accomplish by kindness what you cannot by force.",
                "1*:Publilius Syrus",
                "2*:C\u00f2n l\u1ea1i g\u00ec n\u1ebfu danh d\u1ef1 m\u1ea5t?<br/>-<br/>What is left when honor is lost?",
                "1*:Publilius Syrus"
        );
        // The two "1*:" strings differ here, and both texts carry the marker.
        QuoteAppender.append(
                quotesList,
                "2*:T\u00f4i th\u01b0\u1eddng h\u1ed1i ti\u1ebfc v\u00ec nh\u1eefng g\u00ec m\u00ecnh n\u00f3i, ch\u1ee9 kh\u00f4ng bao gi\u1edd v\u00ec s\u1ef1 im l\u1eb7ng c\u1ee7a m\u00ecnh.<br/>-<br/>I have often regretted my speech, never my silence.",
                "1*:Bram Stoker",
                "2*:Tuy\u1ec7t v\u1ecdng c\u0169ng c\u00f3 nh\u1eefng kho\u1ea3ng l\u1eb7ng.<br/>-<br/>Despair has its own calms.",
                "1*:Robert Southey"
        );
        // Both texts are split, and both "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng ng\u01b0\u1eddi v\u1ed9i v\u00e3 ph\u00e1n x\u00e9t d\u1ef1a tr\u00ean b\u1ec1 ngo\u00e0i hi\u1ebfm khi th\u1ea5y \u0111\u01b0\u1ee3c b\u1ea3n ch\u1ea5t s\u1ef1 vi\u1ec7c.<br/>-<br/>How little do they see what is, who frame their hasty judgments upon that which seems.",
                "1*:Aleksandr Solzhenitsyn",
                "2*:N\u1ebfu ta c\u1ee9 m\u00e3i m\u00e3i th\u1eadn tr\u1ecdng, l\u00e0m sao ta c\u00f3 th\u1ec3 v\u1eabn l\u00e0 con ng\u01b0\u1eddi?<br/>-<br/>If one is forever cautious, can one remain a human being?",
                "1*:Aleksandr Solzhenitsyn"
        );
        // Same four-string shape. Every string in this call is a compile-time constant, so no work
        // is done to build them at run time.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 ghen t\u1ecb v\u1edbi ng\u01b0\u1eddi kh\u00e1c nu\u1ed1t ch\u1eedng ch\u00fang ta nhi\u1ec1u nh\u1ea5t.<br/>-<br/>Our envy of others devours us most of all.",
                "1*:Albert Schweitzer",
                "2*:T\u00f4i s\u1ebd cho anh \u0111\u1ecbnh ngh\u0129a v\u1ec1 \u0111\u1ea1o \u0111\u1ee9c: Lu\u00f4n t\u1ed1t khi duy tr\u00ec v\u00e0 nu\u00f4i d\u01b0\u1ee1ng cu\u1ed9c s\u1ed1ng, lu\u00f4n x\u1ea5u khi g\u00e2y th\u01b0\u01a1ng t\u1ed5n v\u00e0 ph\u00e1 h\u1ee7y cu\u1ed9c s\u1ed1ng.<br/>-<br/>Let me give you a definition of ethics: It is good to maintain and further life it is bad to damage and destroy life.",
                "1*:Albert Schweitzer"
        );
        // Both texts are long and split. Long constants cost class-file space, not run-time work,
        // since the JVM loads them from the constant pool.
        QuoteAppender.append(
                quotesList,
                "2*:L\u00f2ng tr\u1eafc \u1ea9n, c\u1ed9i ngu\u1ed3n c\u1ee7a m\u1ecdi \u0111\u1ea1o \u0111\u1ee9c, ch\u1ec9 c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u01b0\u1ee3c to\u00e0n b\u1ed9 h\u01a1i th\u1edf v\u00e0 chi\u1ec1u s\u00e2u n\u1ebfu n\u00f3 \u00f4m l\u1ea5y t\u1ea5t c\u1ea3 sinh v\u1eadt s\u1ed1ng ch\u1ee9 kh\u00f4ng ch\u1ec9 gi\u1edbi h\u1ea1n \u1edf lo\u00e0i ng\u01b0\u1eddi.<br/>-<br/>Compassion, in which all ethics must take root, can only attain its full breadth and depth if it embraces all living creatures and does not limit itself to mankind.",
                "1*:Albert Schweitzer",
                "2*:M\u1ed9t ng\u01b0\u1eddi ch\u1ec9 th\u1ef1c s\u1ef1 c\u00f3 \u0111\u1ea1o \u0111\u1ee9c khi anh ta ph\u1ee5c t\u00f9ng s\u1ef1 th\u00f4i th\u00fac mu\u1ed1n gi\u00fap t\u1ea5t c\u1ea3 m\u1ecdi sinh m\u1ec7nh anh ta c\u00f3 th\u1ec3 gi\u00fap \u0111\u01b0\u1ee3c v\u00e0 l\u00f9i l\u1ea1i kh\u00f4ng l\u00e0m t\u1ed5n th\u01b0\u01a1ng t\u1edbi b\u1ea5t c\u1ee9 sinh linh n\u00e0o.<br/>-<br/>A man is truly ethical only when he obeys the compulsion to help all life which he is able to assist, and shrinks from injuring anything that lives.",
                "1*:Albert Schweitzer"
        );
        // The first text contains three periods in a row in both of its parts. They are plain
        // characters with no meaning to Java.
        QuoteAppender.append(
                quotesList,
                "2*:Tr\u1ea3 th\u00f9... nh\u01b0 m\u1ed9t t\u1ea3ng \u0111\u00e1 \u0111ang l\u0103n m\u00e0 n\u1ebfu anh \u0111\u1ea9y l\u00ean \u0111\u1ed3i th\u00ec n\u00f3 s\u1ebd quay tr\u1edf l\u1ea1i v\u1edbi v\u1eadn t\u1ed1c l\u1edbn h\u01a1n, v\u00e0 s\u1ebd \u0111\u1eadp g\u1eaby ch\u00ednh nh\u1eefng x\u01b0\u01a1ng c\u1ed1t \u0111\u00e3 ti\u1ebfp l\u1ef1c cho n\u00f3.<br/>-<br/>Revenge... is like a rolling stone, which, when a man hath forced up a hill, will return upon him with a greater violence, and break those bones whose sinews gave it motion.",
                "1*:Albert Schweitzer",
                "2*:L\u00f2ng t\u1ed1t ki\u00ean \u0111\u1ecbnh c\u00f3 th\u1ec3 l\u00e0m \u0111\u01b0\u1ee3c nhi\u1ec1u \u0111i\u1ec1u. Nh\u01b0 m\u1eb7t tr\u1eddi l\u00e0m b\u0103ng tan ch\u1ea3y, l\u00f2ng t\u1ed1t khi\u1ebfn s\u1ef1 hi\u1ec3u nh\u1ea7m, s\u1ef1 nghi ng\u1edd v\u00e0 th\u00f9 \u0111\u1ecbch b\u1ed1c h\u01a1i.<br/>-<br/>Constant kindness can accomplish much. As the sun makes ice melt, kindness causes misunderstanding, mistrust, and hostility to evaporate.",
                "1*:Albert Schweitzer"
        );
        // Both texts are split; the first has three periods in a row inside each part.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi l\u1ea1c quan l\u00e0 ng\u01b0\u1eddi nh\u00ecn \u0111\u00e2u c\u0169ng th\u1ea5y \u0111\u00e8n xanh c\u00f2n ng\u01b0\u1eddi bi quan th\u1ea5y kh\u1eafp n\u01a1i ch\u1ec9 to\u00e0n \u0111\u00e8n \u0111\u1ecf... k\u1ebb th\u1ef1c s\u1ef1 kh\u00f4n ngoan th\u00ec m\u00f9 m\u00e0u.<br/>-<br/>An optimist is a person who sees a green light everywhere, while a pessimist sees only the red stoplight... the truly wise person is colorblind.",
                "1*:Groucho Marx",
                "2*:H\u00e3y b\u1ea3o v\u1ec7 th\u1eadt k\u1ef9 l\u01b0\u1ee1ng kho b\u00e1u trong b\u1ea1n, l\u00f2ng t\u1ed1t. H\u00e3y bi\u1ebft c\u00e1ch cho m\u00e0 kh\u00f4ng do d\u1ef1, bi\u1ebft c\u00e1ch m\u1ea5t m\u00e0 kh\u00f4ng h\u1ed1i ti\u1ebfc, bi\u1ebft c\u00e1ch \u0111\u1ea1t \u0111\u01b0\u1ee3c m\u00e0 kh\u00f4ng \u00e1c \u00fd.<br/>-<br/>Guard well within yourself that treasure, kindness. Know how to give without hesitation, how to lose without regret, how to acquire without meanness.",
                "1*:Groucho Marx"
        );
        // Both texts carry the marker, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ki\u00eau c\u0103ng l\u00e0 b\u00e3i c\u00e1t l\u00fan c\u1ee7a l\u00fd tr\u00ed.<br/>-<br/>Vanity is the quicksand of reason.",
                "1*:Jean Jacques Rousseau",
                "2*:T\u00f4i th\u00e0 l\u00e0m ng\u01b0\u1eddi \u0111\u1ea7y chuy\u1ec7n ng\u01b0\u1ee3c \u0111\u1eddi h\u01a1n l\u00e0m ng\u01b0\u1eddi \u0111\u1ea7y th\u00e0nh ki\u1ebfn.<br/>-<br/>I would rather be a man of paradoxes than a man of prejudices.",
                "1*:Jean Jacques Rousseau"
        );
        // Same shape and the same repeated "1*:" literal as the call above.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u00fang ta c\u1ea3m th\u01b0\u01a1ng ng\u01b0\u1eddi kh\u00e1c trong nh\u1eefng b\u1ea5t h\u1ea1nh m\u00e0 ch\u00ednh ch\u00fang ta \u0111\u00e3 tr\u1ea3i nghi\u1ec7m.<br/>-<br/>We pity in others only the those evils which we ourselves have experienced.",
                "1*:Jean Jacques Rousseau",
                "2*:\u0110\u1ee9c h\u1ea1nh l\u00e0 cu\u1ed9c chi\u1ebfn, v\u00e0 \u0111\u1ec3 s\u1ed1ng trong n\u00f3, ch\u00fang ta lu\u00f4n ph\u1ea3i chi\u1ebfn \u0111\u1ea5u v\u1edbi b\u1ea3n th\u00e2n m\u00ecnh.<br/>-<br/>Virtue is a state of war, and to live in it we have always to combat with ourselves.",
                "1*:Jean Jacques Rousseau"
        );
        // Both texts are split. Position alone ties each "1*:" string to the text before it.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng ng\u01b0\u1eddi ch\u1eadm ch\u1ea1p khi \u0111\u01b0a ra l\u1eddi h\u1ee9a l\u00e0 nh\u1eefng ng\u01b0\u1eddi trung th\u00e0nh v\u1edbi vi\u1ec7c th\u1ef1c hi\u1ec7n n\u00f3 nh\u1ea5t.<br/>-<br/>Those that are most slow in making a promise are the most faithful in the performance of it.",
                "1*:Jean Jacques Rousseau",
                "2*:T\u1ea5t c\u1ea3 n\u1ed7i b\u1ea5t h\u1ea1nh c\u1ee7a t\u00f4i \u0111\u1ebfn t\u1eeb vi\u1ec7c \u0111\u00e1nh gi\u00e1 qu\u00e1 cao ng\u01b0\u1eddi kh\u00e1c.<br/>-<br/>All of my misfortunes come from having thought too well of my fellows.",
                "1*:Jean Jacques Rousseau"
        );
        // Both texts carry the marker. The "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 ki\u00ean nh\u1eabn \u0111\u1eafng ch\u00e1t, nh\u01b0ng qu\u1ea3 c\u1ee7a n\u00f3 l\u1ea1i ng\u1ecdt.<br/>-<br/>Patience is bitter, but its fruit is sweet.",
                "1*:Eleanor Roosevelt",
                "2*:Con ng\u01b0\u1eddi tr\u01b0\u1edfng th\u00e0nh qua kinh nghi\u1ec7m n\u1ebfu h\u1ecd \u0111\u1ed1i di\u1ec7n v\u1edbi cu\u1ed9c \u0111\u1eddi trung th\u1ef1c v\u00e0 can \u0111\u1ea3m. \u0110\u00e2y l\u00e0 c\u00e1ch t\u00ednh c\u00e1ch h\u00ecnh th\u00e0nh.<br/>-<br/>People grow through experience if they meet life honestly and courageously. This is how character is built.",
                "1*:Eleanor Roosevelt"
        );
        // The second text holds several ASCII apostrophes and a spaced hyphen in each part. The
        // spaced hyphen is separate from the <br/>-<br/> marker, which has no spaces.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng m\u1ed9t ai c\u00f3 th\u1ec3 l\u00e0m cho b\u1ea1n c\u1ea3m th\u1ea5y m\u00ecnh th\u1ea5p k\u00e9m n\u1ebfu kh\u00f4ng c\u00f3 s\u1ef1 \u0111\u1ed3ng \u00fd c\u1ee7a b\u1ea1n.<br/>-<br/>No one can make you feel inferior without your consent.",
                "1*:Rainer Maria Rilke",
                "2*:B\u1ea3n ch\u1ea5t m\u1ed9t ng\u01b0\u1eddi kh\u00f4ng ph\u1ee5 thu\u1ed9c v\u00e0o cu\u1ed9c n\u00f3i chuy\u1ec7n g\u1ea7n nh\u1ea5t m\u00e0 th\u1ec3 hi\u1ec7n trong to\u00e0n b\u1ed9 m\u1ed1i quan h\u1ec7.<br/>-<br/>A person isn't who they are during the last conversation you had with them - they're who they've been throughout your whole relationship.",
                "1*:Francis Quarles"
        );
        // The first text is one of the longest here, with semicolons inside both parts. A
        // semicolon inside a string literal does not end a Java statement.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1eebng s\u1ee3 h\u00e3i b\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec ngo\u1ea1i tr\u1eeb th\u1ee9 m\u00e0 n\u1ed7 l\u1ef1c c\u1ee7a anh c\u00f3 th\u1ec3 ng\u0103n ch\u1eb7n; \u0111\u1eebng t\u1ef1 tin v\u1ec1 b\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec ngo\u1ea1i tr\u1eeb th\u1ee9 m\u00e0 s\u1ed1 ph\u1eadn kh\u00f4ng th\u1ec3 \u0111\u00e1nh b\u1ea1i. S\u1ee3 h\u00e3i th\u1ee9 kh\u00f4ng th\u1ec3 tr\u00e1nh c\u0169ng ngu ng\u1ed1c ch\u1eb3ng k\u00e9m g\u00ec y\u00ean t\u00e2m v\u1ec1 th\u1ee9 c\u00f3 th\u1ec3 b\u1ecb t\u01b0\u1edbc \u0111o\u1ea1t.<br/>-<br/>Fear nothing but what thy industry may prevent; be confident of nothing but what fortune cannot defeat; it is no less folly to fear what is impossible to be avoided than to be secure when there is a possibility to be deprived.",
                "1*:Francis Quarles",
                "2*:\u0110\u1ee7 ph\u1ea9m h\u1ea1nh c\u00f3 ngh\u0129a l\u00e0 bi\u1ebft ph\u1ea9m h\u1ea1nh c\u1ee7a m\u00ecnh kh\u00f4ng \u0111\u1ee7.<br/>-<br/>The sufficiency of merit is to know that my merit is not sufficient.",
                "1*:Francis Quarles"
        );
        // Both texts are split and long, with semicolons inside the literals.
        QuoteAppender.append(
                quotesList,
                "2*:H\u00e3y c\u1ea9n th\u1eadn ng\u01b0\u1eddi \u00edt n\u1ed5i gi\u1eadn; b\u1edfi n\u1ed7i gi\u1eadn c\u00e0ng ch\u1eadm ch\u1ea1p k\u00e9o \u0111\u1ebfn, c\u00e0ng tr\u1edf n\u00ean m\u1ea1nh m\u1ebd v\u00e0 c\u00e0ng kh\u00f3 d\u1ee9t. S\u1ef1 ki\u00ean nh\u1eabn b\u1ecb l\u1ea1m d\u1ee5ng s\u1ebd h\u00f3a th\u00e0nh c\u01a1n th\u1ecbnh n\u1ed9.<br/>-<br/>Beware of him that is slow to anger; for when it is long coming, it is the stronger when it comes, and the longer kept. Abused patience turns to fury.",
                "1*:Francis Quarles",
                "2*:S\u1ef1 gi\u1eadn d\u1eef c\u00f3 th\u1ec3 l\u00e0m anh no trong m\u1ed9t gi\u1edd, nh\u01b0ng kh\u00f4ng th\u1ec3 d\u1ef1a v\u00e0o c\u1ea3 m\u1ed9t bu\u1ed5i t\u1ed1i; s\u1ef1 k\u00e9o d\u00e0i c\u1ee7a n\u1ed7i gi\u1eadn tr\u1edf th\u00e0nh th\u00f9 h\u1eadn, s\u1ef1 k\u00e9o d\u00e0i c\u1ee7a th\u00f9 h\u1eadn tr\u1edf th\u00e0nh \u00e1c t\u00e2m.<br/>-<br/>Anger may repast with thee for an hour, but not repose for a night; the continuance of anger is hatred, the continuance of hatred turns malice.",
                "1*:Francis Quarles"
        );
        // Both texts carry the marker. The two "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1eebng khoe khoang r\u1eb1ng m\u00ecnh ngoan \u0111\u1ea1o ch\u1eebng n\u00e0o ch\u01b0a c\u00f3 l\u00f2ng thi\u1ec7n t\u00e2m \u0111\u1ed1i v\u1edbi nh\u1eefng ng\u01b0\u1eddi xung quanh.<br/>-<br/>Flatter not thyself in thy faith in God if thou hast not charity for thy neighbor.",
                "1*:Thomas Paine",
                "2*:Ph\u01b0\u01a1ng thu\u1ed1c h\u1eefu hi\u1ec7u nh\u1ea5t cho gi\u1eadn d\u1eef l\u00e0 tr\u00ec ho\u00e3n.<br/>-<br/>The greatest remedy for anger is delay.",
                "1*:Thomas Paine"
        );
        // The first "1*:" string repeats the literal used above; the second differs.
        QuoteAppender.append(
                quotesList,
                "2*:T\u00ednh c\u00e1ch g\u00ecn gi\u1eef th\u00ec d\u1ec5 h\u01a1n l\u00e0 ph\u1ee5c h\u1ed3i.<br/>-<br/>Character is much easier kept than recovered.",
                "1*:Thomas Paine",
                "2*:D\u1ec5 d\u00e3i v\u1edbi s\u1ef1 d\u1ed1i l\u1eeba l\u00e0 \u0111i\u1ec1u nh\u1ee5c nh\u00e3.<br/>-<br/>It is an affront to treat falsehood with complaisance.",
                "1*:A. A. Milne"
        );
        // Both texts are split. The order of the strings again follows the text, "1*:", text,
        // "1*:" pattern.
        QuoteAppender.append(
                quotesList,
                "2*:M\u1ed9t trong nh\u1eefng l\u1ee3i th\u1ebf c\u1ee7a t\u00ednh l\u1ed9n x\u1ed9n l\u00e0 b\u1ea1n th\u01b0\u1eddng xuy\u00ean c\u00f3 nh\u1eefng ph\u00e1t hi\u1ec7n th\u00fa v\u1ecb.<br/>-<br/>One of the advantages of being disorderly is that one is constantly making exciting discoveries.",
                "1*:A. A. Milne",
                "2*:N\u1ebfu m\u1ed9t ng\u01b0\u1eddi r\u1ed3i s\u1ebd mang ti\u1ebfng n\u00f3i d\u1ed1i, h\u1eafn c\u0169ng n\u00ean n\u1ed7 l\u1ef1c \u0111\u1ec3 x\u1ee9ng \u0111\u00e1ng v\u1edbi c\u00e1i danh \u0111\u00f3.<br/>-<br/>If one is to be called a liar, one may as well make an effort to deserve the name.",
                "1*:Henry Louis Mencken"
        );
        // Both texts carry the marker. The "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u1ec9 ng\u01b0\u1eddi bu\u1ed3n ch\u00e1n m\u1edbi lu\u00f4n lu\u00f4n ch\u1eafc ch\u1eafn, v\u00e0 ng\u01b0\u1eddi lu\u00f4n ch\u1eafc ch\u1eafn th\u00ec lu\u00f4n lu\u00f4n bu\u1ed3n ch\u00e1n.<br/>-<br/>It is the dull man who is always sure, and the sure man who is always dull.",
                "1*:Henry Louis Mencken",
                "2*:C\u00f3 th\u1ee9 th\u1eadm ch\u00ed c\u00f2n \u0111\u00e1ng gi\u00e1 cho n\u1ec1n v\u0103n minh h\u01a1n s\u1ef1 uy\u00ean th\u00e2m, v\u00e0 \u0111\u00f3 l\u00e0 t\u00ednh c\u00e1ch.<br/>-<br/>There is something even more valuable to civilization than wisdom, and that is character.",
                "1*:Henry Louis Mencken"
        );
        // Both texts are split, and the two "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 kh\u00e1c bi\u1ec7t gi\u1eefa ng\u01b0\u1eddi c\u00f3 \u0111\u1ea1o \u0111\u1ee9c v\u00e0 ng\u01b0\u1eddi c\u00f3 danh d\u1ef1 l\u00e0 ng\u01b0\u1eddi sau h\u1ed1i ti\u1ebfc h\u00e0nh \u0111\u1ed9ng nh\u1ee5c nh\u00e3, ngay c\u1ea3 khi n\u00f3 th\u00e0nh c\u00f4ng v\u00e0 anh ta kh\u00f4ng b\u1ecb b\u1eaft qu\u1ea3 tang.<br/>-<br/>The difference between a moral man and a man of honor is that the latter regrets a discreditable act, even when it has worked and he has not been caught.",
                "1*:Menander",
                "2*:C\u00f3 th\u1ec3 th\u1ea5y \u0111\u01b0\u1ee3c t\u00ednh c\u00e1ch c\u1ee7a m\u1ed9t ng\u01b0\u1eddi qua c\u00e1ch anh ta n\u00f3i chuy\u1ec7n.<br/>-<br/>The character of a man is known from his conversations.",
                "1*:Wolfgang Amadeus Mozart"
        );
        // Both texts are long and split. Each remains a single argument.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 th\u00f4ng minh hay tr\u00ed t\u01b0\u1edfng t\u01b0\u1ee3ng ng\u1ea5t tr\u1eddi, hay th\u1eadm ch\u00ed c\u1ea3 hai k\u1ebft h\u1ee3p c\u00f9ng nhau c\u0169ng kh\u00f4ng l\u00e0m n\u00ean thi\u00ean t\u00e0i. Y\u00eau th\u01b0\u01a1ng, y\u00eau th\u01b0\u01a1ng, y\u00eau th\u01b0\u01a1ng, \u0111\u00f3 l\u00e0 linh h\u1ed3n c\u1ee7a m\u1ed9t thi\u00ean t\u00e0i.<br/>-<br/>Neither a lofty degree of intelligence nor imagination nor both together go to the making of genius. Love, love, love, that is the soul of genius.",
                "1*:Walter Lippmann",
                "2*:M\u1ed9t ng\u01b0\u1eddi c\u00f3 danh d\u1ef1 n\u1ebfu anh ta gi\u1eef m\u00ecnh ki\u00ean tr\u00ec theo \u0111u\u1ed5i l\u00fd t\u01b0\u1edfng v\u1ec1 \u0111\u1ea1o \u0111\u1ee9c cho d\u00f9 n\u00f3 b\u1ea5t ti\u1ec7n, kh\u00f4ng \u0111em l\u1ea1i l\u1ee3i l\u1ed9c ho\u1eb7c th\u1eadm ch\u00ed l\u00e0 nguy hi\u1ec3m.<br/>-<br/>A man has honor if he holds himself to an ideal of conduct though it is inconvenient, unprofitable, or dangerous to do so.",
                "1*:Helen Keller"
        );
        // The first text has a semicolon inside each part, which is just text.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u00fang ta c\u00f3 th\u1ec3 \u0111\u00e3 ch\u1eefa tr\u1ecb \u0111\u01b0\u1ee3c h\u1ea7u h\u1ebft th\u00f3i x\u1ea5u xa; nh\u01b0ng ch\u00fang ta v\u1eabn ch\u01b0a t\u00ecm ra li\u1ec1u thu\u1ed1c cho th\u00f3i x\u1ea5u t\u1ed3i t\u1ec7 nh\u1ea5t, s\u1ef1 v\u00f4 c\u1ea3m c\u1ee7a con ng\u01b0\u1eddi.<br/>-<br/>We may have found a cure for most evils; but we have found no remedy for the worst of them all, the apathy of human beings.",
                "1*:Helen Keller",
                "2*:T\u00ednh c\u00e1ch kh\u00f4ng th\u1ec3 ph\u00e1t tri\u1ec3n m\u1ed9t c\u00e1ch d\u1ec5 d\u00e0ng v\u00e0 y\u00ean l\u1eb7ng. Ch\u1ec9 qua tr\u1ea3i nghi\u1ec7m th\u1eed th\u00e1ch v\u00e0 gian kh\u1ed5 m\u00e0 t\u00e2m h\u1ed3n tr\u1edf n\u00ean m\u1ea1nh m\u1ebd h\u01a1n, ho\u00e0i b\u00e3o h\u00ecnh th\u00e0nh v\u00e0 th\u00e0nh c\u00f4ng \u0111\u1ea1t \u0111\u01b0\u1ee3c.<br/>-<br/>Character cannot be developed in ease and quiet. Only through experience of trial and suffering can the soul be strengthened, ambition inspired, and success achieved.",
                "1*:Samuel Johnson"
        );
        // The first text contains an ASCII apostrophe in its second part, legal as it is inside
        // the literal.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 can \u0111\u1ea3m l\u00e0 \u0111\u1ee9c h\u1ea1nh v\u0129 \u0111\u1ea1i nh\u1ea5t trong m\u1ecdi lo\u1ea1i \u0111\u1ee9c h\u1ea1nh, b\u1edfi n\u1ebfu b\u1ea1n kh\u00f4ng c\u00f3 s\u1ef1 can \u0111\u1ea3m, b\u1ea1n c\u00f3 th\u1ec3 s\u1ebd kh\u00f4ng c\u00f3 c\u01a1 h\u1ed9i ph\u00e1t huy t\u1ea5t c\u1ea3 nh\u1eefng th\u1ee9 c\u00f2n l\u1ea1i.<br/>-<br/>Courage is the greatest of all virtues, because if you haven't courage, you may not have an opportunity to use any of the others.",
                "1*:Samuel Johnson",
                "2*:S\u1ef1 t\u1eed t\u1ebf n\u1eb1m trong s\u1ef1 \u0111i\u1ec1u khi\u1ec3n c\u1ee7a ch\u00fang ta, th\u1eadm ch\u00ed khi s\u1ef1 y\u00eau th\u01b0\u01a1ng kh\u00f4ng th\u1ec3.<br/>-<br/>Kindness is in our power, even when fondness is not.",
                "1*:Samuel Johnson"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u00fang ta th\u01b0\u1eddng d\u1ec5 tin ng\u01b0\u1eddi ch\u00fang ta kh\u00f4ng bi\u1ebft b\u1edfi h\u1ecd ch\u01b0a bao gi\u1edd l\u1eeba d\u1ed1i ch\u00fang ta.<br/>-<br/>We are inclined to believe those whom we do not know because they have never deceived us.",
                "1*:William James",
                "2*:Nguy\u00ean l\u00fd s\u00e2u xa nh\u1ea5t trong b\u1ea3n t\u00ednh con ng\u01b0\u1eddi l\u00e0 s\u1ef1 khao kh\u00e1t \u0111\u01b0\u1ee3c t\u00e1n th\u01b0\u1edfng.<br/>-<br/>The deepest principle in human nature is the craving to be appreciated.",
                "1*:William James"
        );
        // The two "1*:" strings differ here, and both texts carry the marker.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 bi quan d\u1eabn t\u1edbi s\u1ef1 y\u1ebfu \u0111u\u1ed1i, l\u1ea1c quan d\u1eabn t\u1edbi s\u1ee9c m\u1ea1nh.<br/>-<br/>Pessimism leads to weakness, optimism to power.",
                "1*:William James",
                "2*:Con ng\u01b0\u1eddi c\u00f3 th\u1ec3 thay \u0111\u1ed5i cu\u1ed9c \u0111\u1eddi m\u00ecnh b\u1eb1ng c\u00e1ch thay \u0111\u1ed5i th\u00e1i \u0111\u1ed9 c\u1ee7a m\u00ecnh.<br/>-<br/>Human beings can alter their lives by altering their attitudes of mind.",
                "1*:Catherine II"
        );
        // Both texts are split. The first "1*:" string repeats a literal used in the calls around
        // it.
        QuoteAppender.append(
                quotesList,
                "2*:Anh c\u00e0ng bi\u1ebft nhi\u1ec1u, anh c\u00e0ng tha th\u1ee9 nhi\u1ec1u.<br/>-<br/>The more a man knows, the more he forgives.",
                "1*:Victor Hugo",
                "2*:Ch\u1ee7 \u0111\u1ed9ng l\u00e0 l\u00e0m \u0111i\u1ec1u \u0111\u00fang m\u00e0 kh\u00f4ng c\u1ea7n ph\u1ea3i b\u1ea3o.<br/>-<br/>Initiative is doing the right thing without being told.",
                "1*:Victor Hugo"
        );
        // Both texts carry the marker. Each "1*:" string sits right after its text.
        QuoteAppender.append(
                quotesList,
                "2*:Ni\u1ec1m tin c\u1ea7n thi\u1ebft cho con ng\u01b0\u1eddi. Th\u1eadt th\u1ed1ng kh\u1ed5 cho ai kh\u00f4ng tin t\u01b0\u1edfng.<br/>-<br/>A faith is a necessity to a man. Woe to him who believes in nothing.",
                "1*:Victor Hugo",
                "2*:Ti\u1ebfng c\u01b0\u1eddi l\u00e0 m\u1eb7t tr\u1eddi \u0111u\u1ed5i m\u00f9a \u0111\u00f4ng kh\u1ecfi g\u01b0\u01a1ng m\u1eb7t con ng\u01b0\u1eddi.<br/>-<br/>Laughter is the sun that drives winter from the human face.",
                "1*:Elbert Hubbard"
        );
        // Both texts are split. The "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1eb1ng ch\u1ee9ng cu\u1ed1i c\u00f9ng c\u1ee7a s\u1ef1 l\u1edbn lao n\u1eb1m \u1edf vi\u1ec7c c\u00f3 th\u1ec3 ch\u1ecbu \u0111\u1ef1ng \u0111\u01b0\u1ee3c s\u1ef1 ph\u00ea b\u00ecnh m\u00e0 kh\u00f4ng o\u00e1n tr\u00e1ch.<br/>-<br/>The final proof of greatness lies in being able to endure criticism without resentment.",
                "1*:Elbert Hubbard",
                "2*:T\u00ednh c\u00e1ch l\u00e0 k\u1ebft qu\u1ea3 c\u1ee7a hai th\u1ee9: th\u00e1i \u0111\u1ed9 tinh th\u1ea7n v\u00e0 c\u00e1ch ch\u00fang ta s\u1eed d\u1ee5ng th\u1eddi gian.<br/>-<br/>Character is the result of two things: mental attitude and the way we spend our time.",
                "1*:Robert A Heinlein"
        );
        // The first text contains a double hyphen and the second has square brackets. These are
        // plain characters and are stored as written.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1eebng tr\u1edf th\u00e0nh ng\u01b0\u1eddi bi quan; ng\u01b0\u1eddi bi quan th\u01b0\u1eddng \u0111\u00fang nhi\u1ec1u h\u01a1n ng\u01b0\u1eddi l\u1ea1c quan, nh\u01b0ng ng\u01b0\u1eddi l\u1ea1c quan vui v\u1ebb h\u01a1n - v\u1ea3 c\u1ea3 hai \u0111\u1ec1u kh\u00f4ng th\u1ec3 ng\u0103n \u0111\u01b0\u1ee3c d\u00f2ng s\u1ef1 ki\u1ec7n \u0111ang \u1eadp t\u1edbi.<br/>-<br/>Don't ever become a pessimist; a pessimist is correct oftener than an optimist, but an optimist has more fun--and neither can stop the march of events.",
                "1*:Robert A Heinlein",
                "2*:S\u1ef1 d\u0169ng c\u1ea3m l\u00e0 c\u1ee7a n\u1ed7i s\u1ee3. Ng\u01b0\u1eddi kh\u00f4ng bi\u1ebft s\u1ee3 s\u1ebd kh\u00f4ng th\u1ec3 can \u0111\u1ea3m [Anh ta c\u0169ng l\u00e0 k\u1ebb ngu xu\u1ea9n].<br/>-<br/>Courage is the complement of fear. A man who is fearless cannot be courageous [He is also a fool.].",
                "1*:Robert A Heinlein"
        );
        // Both texts carry the marker, and the "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng c\u00f3 v\u0169 kh\u00ed nguy hi\u1ec3m, ch\u1ec9 c\u00f3 nh\u1eefng con ng\u01b0\u1eddi nguy hi\u1ec3m.<br/>-<br/>There are no dangerous weapons; there are only dangerous men.",
                "1*:Hegel",
                "2*:H\u00e3y ho\u00e0n to\u00e0n khoan dung, ho\u1eb7c kh\u00f4ng m\u1ed9t ch\u00fat n\u00e0o; theo con \u0111\u01b0\u1eddng c\u1ee7a c\u00e1i thi\u1ec7n ho\u1eb7c c\u1ee7a c\u00e1i \u00e1c. \u0110\u1ee9ng gi\u1eefa m\u1ed1i giao nhau \u0111\u00f2i h\u1ecfi nhi\u1ec1u s\u1ee9c m\u1ea1nh h\u01a1n kh\u1ea3 n\u0103ng c\u1ee7a b\u1ea1n.<br/>-<br/>Be entirely tolerant or not at all; follow the good path or the evil one. To stand at the crossroads requires more strength than you possess.",
                "1*:Sacha Guitry"
        );
        // The first text contains ASCII apostrophes. Both texts are split.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1ea1n c\u00f3 th\u1ec3 gi\u1ea3 v\u1edd nh\u01b0 m\u00ecnh nghi\u00eam t\u00fac; nh\u01b0ng b\u1ea1n kh\u00f4ng th\u1ec3 gi\u1ea3 v\u1edd l\u00e0 b\u1ea1n h\u00f3m h\u1ec9nh.<br/>-<br/>You can pretend to be serious; but you can't pretend to be witty.",
                "1*:Mahatma Gandhi",
                "2*:Con ng\u01b0\u1eddi n\u00ean qu\u00ean \u0111i gi\u1eadn d\u1eef tr\u01b0\u1edbc khi n\u1eb1m xu\u1ed1ng ng\u1ee7.<br/>-<br/>Man should forget his anger before he lies down to sleep.",
                "1*:Mahatma Gandhi"
        );
        // Both texts are split, and both "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:N\u1ed7i s\u1ee3 h\u00e3i c\u00f3 c\u00f4ng d\u1ee5ng, nh\u01b0ng s\u1ef1 h\u00e8n nh\u00e1t th\u00ec kh\u00f4ng.<br/>-<br/>Fear has its use but cowardice has none.",
                "1*:Mahatma Gandhi",
                "2*:Gi\u1eadn d\u1eef v\u00e0 kh\u00f4ng khoan th\u1ee9 l\u00e0 k\u1ebb th\u00f9 c\u1ee7a s\u1ef1 th\u00f4ng hi\u1ec3u \u0111\u00fang \u0111\u1eafn.<br/>-<br/>Anger and intolerance are the enemies of correct understanding.",
                "1*:Mahatma Gandhi"
        );
        // Same shape as the call above, with the same repeated "1*:" literal.
        QuoteAppender.append(
                quotesList,
                "2*:Gi\u1eadn d\u1eef l\u00e0 k\u1ebb th\u00f9 c\u1ee7a b\u1ea5t b\u1ea1o l\u1ef1c v\u00e0 s\u1ef1 ki\u00eau h\u00e3nh l\u00e0 con qu\u00e1i v\u1eadt nu\u1ed1t ch\u1eedng n\u00f3.<br/>-<br/>Anger is the enemy of non-violence and pride is a monster that swallows it up.",
                "1*:Mahatma Gandhi",
                "2*:Bi\u1ebft c\u00e1i \u00e1c c\u00f2n ch\u01b0a \u0111\u1ee7 \u0111\u1ec3 tr\u00e1nh xa n\u00f3 \u01b0? N\u1ebfu ch\u01b0a \u0111\u1ee7, ch\u00fang ta n\u00ean t\u1ef1 th\u00e0nh th\u1eadt th\u1eeba nh\u1eadn m\u00ecnh qu\u00e1 y\u00eau c\u00e1i \u00e1c \u0111\u1ec3 t\u1eeb b\u1ecf n\u00f3.<br/>-<br/>Is it not enough to know the evil to shun it? If not, we should be sincere enough to admit that we love evil too well to give it up.",
                "1*:Mahatma Gandhi"
        );
        // Both texts carry the marker. Equal "1*:" literals again share one interned String.
        QuoteAppender.append(
                quotesList,
                "2*:K\u1ebb y\u1ebfu kh\u00f4ng bao gi\u1edd c\u00f3 th\u1ec3 tha th\u1ee9. Tha th\u1ee9 l\u00e0 ph\u1ea9m ch\u1ea5t c\u1ee7a k\u1ebb m\u1ea1nh.<br/>-<br/>The weak can never forgive. Forgiveness is the attribute of the strong.",
                "1*:Thomas Fuller",
                "2*:Ch\u00fang ta th\u01b0\u1eddng qu\u00ean nhi\u1ec1u h\u01a1n nh\u1edb.<br/>-<br/>We have all forgot more than we remember.",
                "1*:Thomas Fuller"
        );
        // Both texts are split; the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:C\u00e0ng th\u00f4ng minh c\u00e0ng \u00edt can \u0111\u1ea3m.<br/>-<br/>The more wit the less courage.",
                "1*:Thomas Fuller",
                "2*:C\u00f3 ng\u01b0\u1eddi \u0111\u00e3 \u0111\u01b0\u1ee3c cho l\u00e0 can \u0111\u1ea3m b\u1edfi v\u00ec h\u1ecd qu\u00e1 s\u1ee3 h\u00e3i \u0111\u1ec3 b\u1ecf ch\u1ea1y.<br/>-<br/>Some have been thought brave because they were afraid to run away.",
                "1*:Thomas Fuller"
        );
        // Both texts are split, with identical "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 tuy\u1ec7t v\u1ecdng \u0111em can \u0111\u1ea3m \u0111\u1ebfn cho k\u1ebb h\u00e8n.<br/>-<br/>Despair gives courage to a coward.",
                "1*:Thomas Fuller",
                "2*:Ai kh\u00f4ng s\u1ed1ng theo \u0111\u1ee9c tin c\u1ee7a m\u00ecnh c\u0169ng s\u1ebd kh\u00f4ng tin t\u01b0\u1edfng.<br/>-<br/>He does not believe who does not live according to his belief.",
                "1*:Thomas Fuller"
        );
        // The first text's second part ends with a period, like most others, but no rule here
        // requires any closing punctuation.
        QuoteAppender.append(
                quotesList,
                "2*:L\u00f2ng ki\u00ean nh\u1eabn b\u1ecb l\u1ea1m d\u1ee5ng s\u1ebd tr\u1edf th\u00e0nh gi\u1eadn d\u1eef.<br/>-<br/>Abused patience turns to fury.",
                "1*:Thomas Fuller",
                "2*:S\u1ef1 \u0111\u1ed9c \u00e1c l\u00e0 t\u00ean b\u1ea1o ch\u00faa lu\u00f4n \u0111i c\u00f9ng v\u1edbi n\u1ed7i s\u1ee3 h\u00e3i.<br/>-<br/>Cruelty is a tyrant that's always attended with fear.",
                "1*:Thomas Fuller"
        );
        // Both texts carry the marker, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:H\u00e3y coi nh\u1eb9 nh\u1eefng t\u1ed5n th\u01b0\u01a1ng nh\u1ecf, v\u00e0 ch\u00fang s\u1ebd bi\u1ebfn m\u1ea5t.<br/>-<br/>Slight small injuries, and they will become none at all.",
                "1*:Thomas Fuller",
                "2*:K\u1ebb kh\u00f4ng th\u1ec3 tha th\u1ee9 cho ng\u01b0\u1eddi kh\u00e1c l\u00e0m g\u1eaby c\u00e2y c\u1ea7u m\u00e0 ch\u00ednh m\u00ecnh ph\u1ea3i b\u01b0\u1edbc qua; b\u1edfi con ng\u01b0\u1eddi ai c\u0169ng c\u1ea7n t\u1edbi s\u1ef1 tha th\u1ee9.<br/>-<br/>He that cannot forgive others breaks the bridge over which he must pass himself; for every man has need to be forgiven.",
                "1*:Thomas Fuller"
        );
        // Both texts are split. The four strings keep the alternating order.
        QuoteAppender.append(
                quotesList,
                "2*:Con ng\u01b0\u1eddi \u01b0a tr\u1ea3 th\u00f9 v\u00ec b\u1ecb t\u1ed5n th\u01b0\u01a1ng h\u01a1n l\u00e0 \u0111\u1ec1n \u0111\u00e1p cho l\u00f2ng t\u1eed t\u1ebf.<br/>-<br/>Men are more prone to revenge injuries than to requite kindness.",
                "1*:Thomas Fuller",
                "2*:L\u00f2ng ki\u00eau h\u00e3nh th\u1ea5y s\u1ef1 nh\u00fan nh\u01b0\u1eddng \u0111\u00e1ng t\u00f4n k\u00ednh, th\u01b0\u1eddng m\u01b0\u1ee3n \u00e1o cho\u00e0ng c\u1ee7a n\u00f3.<br/>-<br/>Pride perceiving humility honorable, often borrows her cloak.",
                "1*:Thomas Fuller"
        );
        // Both texts carry the marker; the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Th\u1ecfa m\u00e3n kh\u00f4ng ph\u1ea3i l\u00e0 kh\u00f4ng \u0111\u1ed5 th\u00eam d\u1ea7u, m\u00e0 l\u00e0 d\u1eadp t\u1eaft \u0111i \u00edt l\u1eeda.<br/>-<br/>Contentment consist not in adding more fuel, but in taking away some fire.",
                "1*:Thomas Fuller",
                "2*:Ng\u01b0\u1eddi kh\u00f4ng hy v\u1ecdng \u0111i\u1ec1u t\u1ed1t \u0111\u1eb9p kh\u00f4ng s\u1ee3 h\u00e3i \u0111i\u1ec1u x\u1ea5u xa.<br/>-<br/>He that hopes no good fears no ill.",
                "1*:Thomas Fuller"
        );
        // The first text has semicolons inside each part. Both texts are split.
        QuoteAppender.append(
                quotesList,
                "2*:K\u1ebb ph\u1ea1m v\u00e0o t\u1ed9i l\u1ed7i l\u00e0 con ng\u01b0\u1eddi; \u0111au bu\u1ed3n v\u00ec n\u00f3 l\u00e0 th\u00e1nh nh\u00e2n; ki\u00eau h\u00e3nh v\u1ec1 n\u00f3 l\u00e0 \u00e1c qu\u1ef7.<br/>-<br/>He that falls into sin is a man; that grieves at it, is a saint; that boasteth of it, is a devil.",
                "1*:Erich Fromm",
                "2*:Ch\u1eb3ng c\u00f3 ho\u1ea1t \u0111\u1ed9ng n\u00e0o hay s\u1ef1 nghi\u1ec7p n\u00e0o l\u1ea1i b\u1eaft \u0111\u1ea7u v\u1edbi nhi\u1ec1u hy v\u1ecdng v\u00e0 mong ch\u1edd \u0111\u1ebfn th\u1ebf, m\u00e0 l\u1ea1i th\u01b0\u1eddng th\u1ea5t b\u1ea1i nh\u01b0 l\u00e0 t\u00ecnh y\u00eau.<br/>-<br/>There is hardly any activity, any enterprise, which is started out with such tremendous hopes and expectations, and yet which fails so regularly, as love.",
                "1*:Erich Fromm"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:N\u1ebfu t\u00f4i l\u00e0 nh\u1eefng g\u00ec t\u00f4i c\u00f3 v\u00e0 n\u1ebfu t\u00f4i \u0111\u00e1nh m\u1ea5t nh\u1eefng g\u00ec t\u00f4i c\u00f3 th\u00ec t\u00f4i s\u1ebd l\u00e0 ai?<br/>-<br/>If I am what I have and if I lose what I have who then am I?",
                "1*:Erich Fromm",
                "2*:Nhi\u1ec7m v\u1ee5 tinh th\u1ea7n m\u00e0 con ng\u01b0\u1eddi c\u00f3 th\u1ec3 v\u00e0 ph\u1ea3i \u0111\u1eb7t ra cho ch\u00ednh m\u00ecnh kh\u00f4ng ph\u1ea3i l\u00e0 c\u1ea3m th\u1ea5y an to\u00e0n m\u00e0 l\u00e0 c\u00f3 th\u1ec3 ch\u1ea5p nh\u1eadn s\u1ef1 b\u1ea5t an.<br/>-<br/>The psychic task which a person can and must set for himself is not to feel secure, but to be able to tolerate insecurity.",
                "1*:Erich Fromm"
        );
        // Both texts are long and split. Each is still a single constant argument.
        QuoteAppender.append(
                quotesList,
                "2*:Nhi\u1ec7m v\u1ee5 ch\u00ednh c\u1ee7a con ng\u01b0\u1eddi trong cu\u1ed9c s\u1ed1ng l\u00e0 t\u1ef1 sinh th\u00e0nh ch\u00ednh m\u00ecnh, tr\u1edf th\u00e0nh nh\u1eefng g\u00ec m\u00ecnh c\u00f3 ti\u1ec1m n\u0103ng. S\u1ea3n ph\u1ea9m quan tr\u1ecdng nh\u1ea5t cho n\u1ed7 l\u1ef1c \u0111\u00f3 l\u00e0 t\u00ednh c\u00e1ch c\u1ee7a anh ta.<br/>-<br/>Man's main task in life is to give birth to himself, to become what he potentially is. The most important product of his effort is his own personality.",
                "1*:Erich Fromm",
                "2*:Tham v\u1ecdng l\u00e0 c\u00e1i h\u1ed1 kh\u00f4ng \u0111\u00e1y l\u00e0m ki\u1ec7t s\u1ee9c con ng\u01b0\u1eddi trong n\u1ed7 l\u1ef1c b\u1ea5t t\u1eadn t\u00ecm c\u00e1ch th\u1ecfa m\u00e3n nhu c\u1ea7u m\u00e0 kh\u00f4ng bao gi\u1edd ch\u1ea1m t\u1edbi \u0111\u01b0\u1ee3c s\u1ef1 th\u1ecfa m\u00e3n.<br/>-<br/>Greed is a bottomless pit which exhausts the person in an endless effort to satisfy the need without ever reaching satisfaction.",
                "1*:Erich Fromm"
        );
        // Both texts carry the marker. The "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 s\u00e1ng t\u1ea1o \u0111\u00f2i h\u1ecfi ph\u1ea3i c\u00f3 can \u0111\u1ea3m \u0111\u1ec3 bu\u00f4ng tay kh\u1ecfi nh\u1eefng \u0111i\u1ec1u ch\u1eafc ch\u1eafn.<br/>-<br/>Creativity requires the courage to let go of certainties.",
                "1*:Erich Fromm",
                "2*:Ch\u00fang ta c\u00e0ng leo l\u00ean n\u1ea5c thang x\u00e3 h\u1ed9i, b\u1ea3n t\u00ednh x\u1ea5u xa c\u00e0ng \u0111eo m\u1eb7t n\u1ea1 d\u00e0y h\u01a1n.<br/>-<br/>As we ascend the social ladder, viciousness wears a thicker mask.",
                "1*:Benjamin Franklin"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi b\u1ea5t m\u00e3n kh\u00f3 t\u00ecm \u0111\u01b0\u1ee3c gh\u1ebf d\u1ec5 ng\u1ed3i.<br/>-<br/>The discontented man finds no easy chair.",
                "1*:Benjamin Franklin",
                "2*:Nhi\u1ec1u ng\u01b0\u1eddi ngh\u0129 m\u00ecnh \u0111i mua l\u1ea1c th\u00fa, trong khi th\u1ef1c ra \u0111ang b\u00e1n m\u00ecnh cho n\u00f3.<br/>-<br/>Many a man thinks he is buying pleasure, when he is really selling himself to it.",
                "1*:Benjamin Franklin"
        );
        // Both texts carry the marker, with equal "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:M\u1ed7i n\u0103m v\u1ee9t b\u1ecf m\u1ed9t th\u00f3i quen x\u1ea5u, r\u1ed3i s\u1ebd \u0111\u1ebfn l\u00fac khi\u1ebfn ngay c\u1ea3 ng\u01b0\u1eddi t\u1ed3i t\u1ec7 nh\u1ea5t c\u0169ng tr\u1edf n\u00ean t\u1ed1t \u0111\u1eb9p.<br/>-<br/>Each year one vicious habit discarded, in time might make the worst of us good.",
                "1*:Benjamin Franklin",
                "2*:Ng\u01b0\u1eddi gi\u1ecfi bao bi\u1ec7n hi\u1ebfm khi gi\u1ecfi b\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec kh\u00e1c.<br/>-<br/>He that is good for making excuses is seldom good for anything else.",
                "1*:Benjamin Franklin"
        );
        // Both texts are split. Each call like this only adds bytecode for loading constants and
        // one static call.
        QuoteAppender.append(
                quotesList,
                "2*:D\u1eadp t\u1eaft ham mu\u1ed1n \u0111\u1ea7u ti\u00ean d\u1ec5 h\u01a1n nhi\u1ec1u l\u00e0m th\u1ecfa m\u00e3n nh\u1eefng ham mu\u1ed1n theo sau n\u00f3.<br/>-<br/>It is much easier to suppress a first desire than to satisfy those that follow.",
                "1*:Benjamin Franklin",
                "2*:B\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec b\u1eaft \u0111\u1ea7u trong gi\u1eadn d\u1eef \u0111\u1ec1u k\u1ebft th\u00fac b\u1eb1ng s\u1ef1 x\u1ea5u h\u1ed5.<br/>-<br/>Whatever is begun in anger ends in shame.",
                "1*:Benjamin Franklin"
        );
        // Both texts carry the marker. The second "1*:" string differs from the first.
        QuoteAppender.append(
                quotesList,
                "2*:C\u00f3 th\u1eadt \u00edt ng\u01b0\u1eddi \u0111\u1ee7 can \u0111\u1ea3m \u0111\u1ec3 th\u1eeba nh\u1eadn sai l\u1ea7m c\u1ee7a ch\u00ednh m\u00ecnh, hay \u0111\u1ee7 quy\u1ebft t\u00e2m \u0111\u1ec3 s\u1eeda ch\u1eefa ch\u00fang.<br/>-<br/>How few there are who have courage enough to own their faults, or resolution enough to mend them.",
                "1*:Benjamin Franklin",
                "2*:S\u1ef1 t\u1ee9c gi\u1eadn kh\u00f4ng bao gi\u1edd thi\u1ebfu l\u00fd l\u1ebd, nh\u01b0ng hi\u1ebfm khi c\u00f3 l\u00fd l\u1ebd t\u1ed1t.<br/>-<br/>Anger is never without a reason, but seldom with a good one.",
                "1*:Anatole France"
        );
        // The second text contains an ASCII apostrophe. Both texts are split.
        QuoteAppender.append(
                quotesList,
                "2*:\u0110\u1ee9c h\u1ea1nh v\u0129 \u0111\u1ea1i nh\u1ea5t c\u1ee7a lo\u00e0i ng\u01b0\u1eddi c\u00f3 l\u1ebd l\u00e0 t\u00ednh t\u00f2 m\u00f2.<br/>-<br/>The greatest virtue of man is perhaps curiosity.",
                "1*:La Fontaine",
                "2*:Ch\u00fang ta th\u00edch hi\u1ec3u ng\u01b0\u1eddi kh\u00e1c, nh\u01b0ng l\u1ea1i kh\u00f4ng th\u00edch ng\u01b0\u1eddi kh\u00e1c nh\u00ecn th\u1ea5u ch\u00fang ta.<br/>-<br/>We like to see others, but don't like others to see through us.",
                "1*:La Fontaine"
        );
        // Both texts carry the marker, and both "1*:" strings are the same literal.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng ng\u01b0\u1eddi k\u00e9n c\u00e1 ch\u1ecdn canh r\u1ea5t b\u1ea5t h\u1ea1nh; ch\u1eb3ng th\u1ee9 g\u00ec th\u1ecfa m\u00e3n h\u1ecd.<br/>-<br/>The fastidious are unfortunate; nothing satisfies them.",
                "1*:La Fontaine",
                "2*:Ng\u01b0\u1eddi ta th\u01b0\u1eddng d\u1ec5 d\u00e0ng tin v\u00e0o nh\u1eefng \u0111i\u1ec1u m\u00ecnh s\u1ee3 h\u00e3i hay khao kh\u00e1t.<br/>-<br/>Everyone believes very easily whatever they fear or desire.",
                "1*:La Fontaine"
        );
        // Both texts are split. The first is short in both parts; length differs widely from entry
        // to entry.
        QuoteAppender.append(
                quotesList,
                "2*:T\u00f4i cong nh\u01b0ng kh\u00f4ng g\u00e3y.<br/>-<br/>I bend and do not break.",
                "1*:La Fontaine",
                "2*:Ai c\u0169ng c\u00f3 nh\u1eefng sai l\u1ea7m m\u00ecnh lu\u00f4n l\u1eb7p l\u1ea1i: s\u1ee3 h\u00e3i hay x\u1ea5u h\u1ed5 \u0111\u1ec1u kh\u00f4ng ch\u1eefa kh\u1ecfi ch\u00fang.<br/>-<br/>Everyone has his faults which he continually repeats: neither fear nor shame can cure them.",
                "1*:La Fontaine"
        );
        // Both texts carry the marker. The "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:N\u00ean bi\u1ebft r\u1eb1ng t\u1ea5t c\u1ea3 k\u1ebb xu n\u1ecbnh \u0111\u1ec1u s\u1ed1ng nh\u1edd v\u00e0o nh\u1eefng ng\u01b0\u1eddi l\u1eafng nghe ch\u00fang.<br/>-<br/>Be advised that all flatterers live at the expense of those who listen to them.",
                "1*:William Faulkner",
                "2*:B\u1ea1n kh\u00f4ng trung th\u1ef1c, tr\u1eeb phi th\u1ec9nh tho\u1ea3ng b\u1ea1n v\u1eabn th\u1ea5y x\u1ea5u h\u1ed5 v\u00ec b\u1ea3n th\u00e2n.<br/>-<br/>Unless you're ashamed of yourself now and then, you're not honest.",
                "1*:Khuy\u1ebft danh"
        );
        // Neither text here is split. This group is an exception among the late calls, so a
        // consumer cannot infer the marker from position in the list.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1ea1n ngh\u0129 r\u1eb1ng c\u1ea3 th\u1ebf gi\u1edbi n\u00e0y \u0111ang quay l\u01b0ng l\u1ea1i v\u1edbi b\u1ea1n? H\u00e3y nh\u00ecn l\u1ea1i xem n\u00e0o, hay ch\u00ednh b\u1ea1n l\u00e0 ng\u01b0\u1eddi \u0111ang quay l\u01b0ng l\u1ea1i v\u1edbi c\u1ea3 th\u1ebf gi\u1edbi?",
                "1*:Khuy\u1ebft danh",
                "2*:\u0110\u1eebng bao gi\u1edd c\u1ed1 che gi\u1ea5u t\u00ecnh c\u1ea3m c\u1ee7a m\u00ecnh v\u00ec n\u00f3 lu\u00f4n th\u1ec3 hi\u1ec7n ra b\u00ean ngo\u00e0i b\u1eb1ng c\u00e1ch n\u00e0y hay c\u00e1ch kh\u00e1c.",
                "1*:Ralph Waldo Emerson"
        );
        // Both texts are split again, with equal "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 s\u1ee3 h\u00e3i \u0111\u00e1nh b\u1ea1i nhi\u1ec1u ng\u01b0\u1eddi h\u01a1n b\u1ea5t k\u1ef3 th\u1ee9 g\u00ec kh\u00e1c tr\u00ean \u0111\u1eddi.<br/>-<br/>Fear defeats more people than any other one thing in the world.",
                "1*:Ralph Waldo Emerson",
                "2*:S\u1eafc \u0111\u1eb9p m\u00e0 kh\u00f4ng c\u00f3 s\u1ef1 l\u1ecbch thi\u1ec7p c\u0169ng nh\u01b0 l\u01b0\u1ee1i c\u00e2u kh\u00f4ng g\u1eafn m\u1ed3i c\u00e2u.<br/>-<br/>Beauty without grace is the hook without the bait.",
                "1*:Ralph Waldo Emerson"
        );
        // Both texts carry the marker; the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:T\u00ednh c\u00e1ch cao h\u01a1n tr\u00ed tu\u1ec7. M\u1ed9t linh h\u1ed3n cao qu\u00fd m\u1ea1nh m\u1ebd trong cu\u1ed9c s\u1ed1ng c\u0169ng nh\u01b0 trong t\u01b0 duy.<br/>-<br/>Character is higher than intellect. A great soul will be strong to live as well as think.",
                "1*:Ralph Waldo Emerson",
                "2*:Kh\u00f4ng s\u1ef1 thay \u0111\u1ed5i ho\u00e0n c\u1ea3nh n\u00e0o c\u00f3 th\u1ec3 s\u1eeda ch\u1eefa khi\u1ebfm khuy\u1ebft trong b\u1ea3n t\u00ednh.<br/>-<br/>No change of circumstances can repair a defect of character.",
                "1*:Ralph Waldo Emerson"
        );
        // Both texts are split. The four strings follow the usual order.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng ng\u01b0\u1eddi n\u00f4ng c\u1ea1n tin v\u00e0o may m\u1eafn. Nh\u1eefng ng\u01b0\u1eddi m\u1ea1nh m\u1ebd tin v\u00e0o nh\u00e2n qu\u1ea3.<br/>-<br/>Shallow men believe in luck. Strong men believe in cause and effect.",
                "1*:Ralph Waldo Emerson",
                "2*:Ng\u01b0\u1eddi ta th\u01b0\u1eddng kh\u00f4ng nh\u1eadn ra r\u1eb1ng quan \u0111i\u1ec3m c\u1ee7a h\u1ecd v\u1ec1 th\u1ebf gi\u1edbi c\u0169ng l\u00e0 l\u1eddi th\u00fa nh\u1eadn v\u1ec1 t\u00ednh c\u00e1ch.<br/>-<br/>People do not seem to realize that their opinion of the world is also a confession of character.",
                "1*:Ralph Waldo Emerson"
        );
        // Both texts carry the marker. The two "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ed1ng nh\u01b0 ch\u00ednh m\u00ecnh trong m\u1ed9t th\u1ebf gi\u1edbi lu\u00f4n c\u1ed1 bi\u1ebfn m\u00ecnh th\u00e0nh ng\u01b0\u1eddi kh\u00e1c l\u00e0 th\u00e0nh t\u1ef1u l\u1edbn nh\u1ea5t.<br/>-<br/>To be yourself in a world that is constantly trying to make you something else is the greatest accomplishment.",
                "1*:Ralph Waldo Emerson",
                "2*:Anh h\u00f9ng kh\u00f4ng can \u0111\u1ea3m h\u01a1n ng\u01b0\u1eddi b\u00ecnh th\u01b0\u1eddng, anh ta ch\u1ec9 can \u0111\u1ea3m l\u00e2u h\u01a1n n\u0103m ph\u00fat.<br/>-<br/>A hero is no braver than an ordinary man, but he is brave five minutes longer.",
                "1*:Albert Einstein"
        );
        // The first text contains an ASCII apostrophe. Both texts are split, and the "1*:" strings
        // differ.
        QuoteAppender.append(
                quotesList,
                "2*:V\u1edbi t\u00f4i th\u00ec t\u00f4i \u01b0a th\u00f3i x\u1ea5u c\u00e2m l\u1eb7ng h\u01a1n l\u00e0 \u0111\u1ee9c h\u1ea1nh ph\u00f4 tr\u01b0\u01a1ng.<br/>-<br/>As far as I'm concerned, I prefer silent vice to ostentatious virtue.",
                "1*:Albert Einstein",
                "2*:Gi\u1eadn d\u1eef ch\u1ec9 n\u00e1u m\u00ecnh trong l\u1ed3ng ng\u1ef1c c\u1ee7a nh\u1eefng k\u1ebb ngu xu\u1ea9n.<br/>-<br/>Anger dwells only in the bosom of fools.",
                "1*:Amelia Earhart"
        );
        // Both texts carry the marker, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:L\u00f2ng can \u0111\u1ea3m l\u00e0 c\u00e1i gi\u00e1 m\u00e0 cu\u1ed9c \u0111\u1eddi \u0111\u00f2i h\u1ecfi \u0111\u1ec3 trao cho ta s\u1ef1 thanh th\u1ea3n.<br/>-<br/>Courage is the price that life exacts for granting peace.",
                "1*:Will Durant",
                "2*:V\u1ea5n \u0111\u1ec1 v\u1edbi ph\u1ea7n l\u1edbn con ng\u01b0\u1eddi l\u00e0 h\u1ecd ngh\u0129 v\u1edbi hy v\u1ecdng, ho\u1eb7c s\u1ee3 h\u00e3i, ho\u1eb7c \u01b0\u1edbc mong ch\u1ee9 kh\u00f4ng ph\u1ea3i b\u1eb1ng tr\u00ed \u00f3c.<br/>-<br/>The trouble with most people is that they think with their hopes or fears or wishes rather than with their minds.",
                "1*:Will Durant"
        );
        // The second text is long, with semicolons inside each part, and still counts as one
        // argument.
        QuoteAppender.append(
                quotesList,
                "2*:Chu\u1ea9n m\u1ef1c \u0111\u1ea1o \u0111\u1ee9c t\u1ef1 bi\u1ebfn \u0111\u1ed5i ph\u00f9 h\u1ee3p v\u1edbi \u0111i\u1ec1u ki\u1ec7n m\u00f4i tr\u01b0\u1eddng.<br/>-<br/>Moral codes adjust themselves to environmental conditions.",
                "1*:Will Durant",
                "2*:B\u1ea1n b\u00e8 c\u00f3 \u00edch kh\u00f4ng ph\u1ea3i ch\u1ec9 b\u1edfi h\u1ecd s\u1ebd l\u1eafng nghe ta, m\u00e0 c\u00f2n b\u1edfi h\u1ecd s\u1ebd c\u01b0\u1eddi nh\u1ea1o ta; Qua h\u1ecd, ch\u00fang ta h\u1ecdc \u0111\u01b0\u1ee3c \u0111\u00f4i ch\u00fat kh\u00e1ch quan, \u0111\u00f4i ch\u00fat khi\u00eam t\u1ed1n, \u0111\u00f4i ch\u00fat nh\u00e3 nh\u1eb7n; Ch\u00fang ta h\u1ecdc \u0111\u01b0\u1ee3c nh\u1eefng nguy\u00ean t\u1eafc c\u1ee7a cu\u1ed9c \u0111\u1eddi v\u00e0 tr\u1edf th\u00e0nh ng\u01b0\u1eddi ch\u01a1i t\u1ed1t h\u01a1n trong cu\u1ed9c ch\u01a1i.<br/>-<br/>Friends are helpful not only because they will listen to us, but because they will laugh at us; Through them we learn a little objectivity, a little modesty, a little courtesy; We learn the rules of life and become better players of the game.",
                "1*:Henry Drummond"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ee9c m\u1ea1nh c\u1ee7a t\u00ednh c\u00e1ch c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c h\u1ecdc trong c\u00f4ng vi\u1ec7c, nh\u01b0ng v\u1ebb \u0111\u1eb9p c\u1ee7a t\u00ednh c\u00e1ch ph\u1ea3i \u0111\u01b0\u1ee3c h\u1ecdc \u1edf gia \u0111\u00ecnh.<br/>-<br/>Strength of character may be learned at work, but beauty of character is learned at home.",
                "1*:Denis Diderot",
                "2*:Th\u1ee9 ch\u00fang ta n\u00ean k\u1ebft \u00e1n kh\u00f4ng ph\u1ea3i l\u00e0 b\u1ea3n ch\u1ea5t con ng\u01b0\u1eddi m\u00e0 l\u00e0 nh\u1eefng th\u00f3i th\u01b0\u1eddng th\u1ea5p h\u00e8n \u0111\u00e3 tha h\u00f3a n\u00f3.<br/>-<br/>It is not human nature we should accuse but the despicable conventions that pervert it.",
                "1*:Denis Diderot"
        );
        // Both texts carry the marker. Equal "1*:" literals share one interned object.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng c\u00f3 nh\u1eadn th\u1ee9c n\u00e0o v\u1ec1 \u0111\u1ea1o \u0111\u1ee9c l\u1ea1i kh\u00f4ng d\u1eabn t\u1edbi \u0111i\u1ec1u g\u00ec \u0111\u00f3 b\u1ea5t ti\u1ec7n.<br/>-<br/>There is no moral precept that does not have something inconvenient about it.",
                "1*:Denis Diderot",
                "2*:T\u1eeb cu\u1ed3ng t\u00edn t\u1edbi man r\u1ee3 ch\u1ec9 c\u00f3 m\u1ed9t b\u01b0\u1edbc ch\u00e2n th\u00f4i.<br/>-<br/>From fanaticism to barbarism is only one step.",
                "1*:Denis Diderot"
        );
        // Both texts are split, with the same "1*:" literal twice.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi ta b\u1ea3o r\u1eb1ng ham mu\u1ed1n l\u00e0 s\u1ea3n ph\u1ea9m c\u1ee7a \u00fd ch\u00ed, nh\u01b0ng \u0111i\u1ec1u ng\u01b0\u1ee3c l\u1ea1i m\u1edbi \u0111\u00fang: \u00fd ch\u00ed l\u00e0 s\u1ea3n ph\u1ea9m c\u1ee7a ham mu\u1ed1n.<br/>-<br/>It is said that desire is a product of the will, but the converse is in fact true: will is a product of desire.",
                "1*:Denis Diderot",
                "2*:Ch\u00fang ta tham lam nu\u1ed1t l\u1ea5y l\u1eddi n\u00f3i d\u1ed1i t\u00e2ng b\u1ed1c, nh\u01b0ng ch\u00fang ta ch\u1ec9 nh\u1ea5p mi\u1ec7ng t\u1eebng ch\u00fat s\u1ef1 th\u1eadt cay \u0111\u1eafng.<br/>-<br/>We swallow greedily any lie that flatters us, but we sip only little by little at a truth we find bitter.",
                "1*:Denis Diderot"
        );
        // The first text contains ASCII apostrophes. The two "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:Ai c\u0169ng c\u00f3 l\u00f2ng t\u1ef1 tr\u1ecdng. T\u00f4i s\u1eb5n s\u00e0ng qu\u00ean \u0111i n\u00f3, nh\u01b0ng do m\u00ecnh t\u1ef1 quy\u1ebft ch\u1ee9 kh\u00f4ng ph\u1ea3i v\u00ec ai \u0111\u00f3 b\u1ea3o m\u00ecnh.<br/>-<br/>Every man has his dignity. I'm willing to forget mine, but at my own discretion and not when someone else tells me to.",
                "1*:Charles Dickens",
                "2*:Nh\u1eefng ng\u01b0\u1eddi h\u1ecdc \u0111\u01b0\u1ee3c c\u00e1ch ch\u1ecbu \u0111\u1ef1ng l\u00e0 nh\u1eefng ng\u01b0\u1eddi g\u1ecdi c\u1ea3 th\u1ebf gi\u1edbi l\u00e0 anh em.<br/>-<br/>The men who learn endurance, are they who call the whole world, brother.",
                "1*:Robertson Davies"
        );
        // Both texts carry the marker. The second text contains ASCII apostrophes.
        QuoteAppender.append(
                quotesList,
                "2*:\u00cdt ai th\u1ea5y s\u1ef1 t\u00e0i gi\u1ecfi \u1edf ng\u01b0\u1eddi \u0111\u00e3 x\u00fac ph\u1ea1m m\u00ecnh.<br/>-<br/>Few people can see genius in someone who has offended them.",
                "1*:Agatha Christie",
                "2*:N\u1ebfu ng\u01b0\u1eddi ta qu\u00e1 c\u1ed1 ch\u1ea5p v\u1edbi nh\u1eefng nguy\u00ean t\u1eafc c\u1ee7a m\u00ecnh, ng\u01b0\u1eddi ta kh\u00f3 m\u00e0 th\u1ea5y \u0111\u01b0\u1ee3c ai kh\u00e1c.<br/>-<br/>If one sticks too rigidly to one's principles, one would hardly see anybody.",
                "1*:Agatha Christie"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:B\u1ea3n n\u0103ng l\u00e0 m\u1ed9t \u0111i\u1ec1u k\u1ef3 v\u0129. N\u00f3 kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c gi\u1ea3i th\u00edch hay b\u1ecb t\u1ea3ng l\u1edd.<br/>-<br/>Instinct is a marvelous thing. It can neither be explained nor ignored.",
                "1*:Agatha Christie",
                "2*:T\u00f4i lu\u00f4n lu\u00f4n ngh\u0129 r\u1eb1ng l\u00f2ng trung th\u00e0nh \u0111\u00fang l\u00e0 m\u1ed9t th\u1ee9 \u0111\u1ee9c h\u1ea1nh \u0111\u1ea7y m\u1ec7t m\u1ecfi.<br/>-<br/>I always think loyalty's such a tiresome virtue.",
                "1*:Agatha Christie"
        );
        // The first text is short in both parts, and the "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 tha h\u00f3a \u0111\u1ebfn t\u1eeb b\u00ean trong.<br/>-<br/>The rottenness comes from within.",
                "1*:Agatha Christie",
                "2*:L\u00f2ng can \u0111\u1ea3m l\u00e0 bi\u1ec7n ph\u00e1p \u0111\u1ec3 \u0111\u1ed1i \u0111\u1ea7u nh\u1eefng \u0111i\u1ec1u kh\u00f4ng bi\u1ebft tr\u01b0\u1edbc.<br/>-<br/>Courage is the resolution to face the unforeseen.",
                "1*:Thomas Carlyle"
        );
        // Both texts carry the marker, with equal "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:T\u00ednh t\u1ef1 cao t\u1ef1 \u0111\u1ea1i l\u00e0 ngu\u1ed3n g\u1ed1c v\u00e0 l\u1eddi t\u00f3m t\u1eaft c\u1ee7a t\u1ea5t c\u1ea3 m\u1ecdi sai l\u1ea7m v\u00e0 kh\u1ed5 s\u1edf.<br/>-<br/>Egotism is the source and summary of all faults and miseries.",
                "1*:Thomas Carlyle",
                "2*:S\u1ef1 b\u1ec1n b\u1ec9 l\u00e0 t\u00ednh ki\u00ean nh\u1eabn \u0111\u01b0\u1ee3c t\u1eadp trung.<br/>-<br/>Endurance is patience concentrated.",
                "1*:Thomas Carlyle"
        );
        // Both texts are split. Each "1*:" string follows its own text.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u1eb3ng ai \u0111\u1ee7 quan tr\u1ecdng \u0111\u1ec3 l\u00e0m t\u00f4i gi\u1eadn d\u1eef.<br/>-<br/>No person is important enough to make me angry.",
                "1*:Thomas Carlyle",
                "2*:L\u00f2ng can \u0111\u1ea3m m\u00e0 ch\u00fang ta khao kh\u00e1t v\u00e0 t\u1ef1 h\u00e0o kh\u00f4ng ph\u1ea3i l\u00e0 l\u00f2ng can \u0111\u1ea3m \u0111\u1ec3 ch\u1ebft t\u1eed t\u1ebf, m\u00e0 l\u00e0 \u0111\u1ec3 s\u1ed1ng cho ra s\u1ed1ng.<br/>-<br/>The courage we desire and prize is not the courage to die decently, but to live manfully.",
                "1*:Thomas Carlyle"
        );
        // Both texts carry the marker, and both "1*:" strings are the same literal.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng g\u00ec x\u00e2y d\u1ef1ng l\u00f2ng t\u1ef1 tr\u1ecdng v\u00e0 s\u1ef1 t\u1ef1 tin t\u1ed1t h\u01a1n th\u00e0nh t\u1ef1u.<br/>-<br/>Nothing builds self-esteem and self-confidence like accomplishment.",
                "1*:Albert Camus",
                "2*:Ng\u01b0\u1eddi ta v\u1ed9i v\u00e3 ph\u00e1n x\u00e9t ng\u01b0\u1eddi kh\u00e1c \u0111\u1ec3 tr\u00e1nh ch\u00ednh m\u00ecnh b\u1ecb ph\u00e1n x\u00e9t.<br/>-<br/>People hasten to judge in order not to be judged themselves.",
                "1*:Albert Camus"
        );
        // Both texts are split, with equal "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u1eefng k\u1ebb thi\u1ebfu l\u00f2ng can \u0111\u1ea3m lu\u00f4n lu\u00f4n t\u00ecm ra tri\u1ebft l\u00fd \u0111\u1ec3 thanh minh cho \u0111i\u1ec1u \u0111\u00f3.<br/>-<br/>Those who lack the courage will always find a philosophy to justify it.",
                "1*:Albert Camus",
                "2*:Ng\u01b0\u1eddi kh\u00f4ng c\u00f3 \u0111\u1ea1o \u0111\u1ee9c gi\u1ed1ng nh\u01b0 con th\u00fa hoang b\u1ecb th\u1ea3 r\u00f4ng v\u00e0o th\u1ebf gi\u1edbi.<br/>-<br/>A man without ethics is a wild beast loosed upon this world.",
                "1*:Albert Camus"
        );
        // Both texts carry the marker. The same four-string order holds.
        QuoteAppender.append(
                quotesList,
                "2*:Nh\u01b0ng cu\u1ed1i c\u00f9ng, ng\u01b0\u1eddi ta c\u1ea7n nhi\u1ec1u can \u0111\u1ea3m \u0111\u1ec3 s\u1ed1ng h\u01a1n l\u00e0 \u0111\u1ec3 t\u1ef1 s\u00e1t.<br/>-<br/>But in the end one needs more courage to live than to kill himself.",
                "1*:Albert Camus",
                "2*:S\u1ef1 ch\u00ednh tr\u1ef1c kh\u00f4ng c\u1ea7n \u0111i\u1ec1u lu\u1eadt.<br/>-<br/>Integrity has no need of rules.",
                "1*:Albert Camus"
        );
        // Both texts are split, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ch\u00fang ta ti\u1ebfp t\u1ee5c h\u00ecnh th\u00e0nh t\u00ednh c\u00e1ch trong c\u1ea3 cu\u1ed9c \u0111\u1eddi. N\u1ebfu ch\u00fang ta ho\u00e0n to\u00e0n hi\u1ec3u r\u00f5 b\u1ea3n th\u00e2n m\u00ecnh, ch\u00fang ta n\u00ean ch\u1ebft \u0111i cho r\u1ed3i.<br/>-<br/>We continue to shape our personality all our life. If we knew ourselves perfectly, we should die.",
                "1*:Lord Byron",
                "2*:S\u1ef1 ch\u1ecbu \u0111\u1ef1ng k\u00e9o d\u00e0i khu\u1ea5t ph\u1ee5c c\u1ea3 nh\u1eefng k\u1ebb can tr\u01b0\u1eddng.<br/>-<br/>Prolonged endurance tames the bold.",
                "1*:Lord Byron"
        );
        QuoteAppender.append(
                quotesList,
                "2*:Th\u1eadt ho\u00e0i c\u00f4ng n\u00f3i v\u1edbi ng\u01b0\u1eddi kh\u00e1c r\u1eb1ng: h\u00e3y tin \u0111i nh\u01b0ng \u0111\u1eebng suy x\u00e9t - ch\u1eb3ng kh\u00e1c n\u00e0o b\u1ea1n n\u00f3i: h\u00e3y ng\u1ee7 \u0111i nh\u01b0ng \u0111\u1eebng th\u1ee9c d\u1eady.<br/>-<br/>t is useless to tell one not to reason but to believe - you might as well tell a man not to wake but sleep.",
                "1*:Lord Byron",
                "2*:Ng\u01b0\u1eddi nh\u1ea5t nh\u1ea5t c\u00f4ng b\u1eb1ng th\u1eadt t\u00e0n nh\u1eabn. C\u00f3 ai s\u1ed1ng tr\u00ean th\u1ebf gian n\u00e0y m\u00e0 l\u00fac n\u00e0o c\u0169ng \u0111\u01b0\u1ee3c ph\u00e1n x\u00e9t c\u00f4ng b\u1eb1ng?<br/>-<br/>He who is only just is cruel. Who on earth could live were all judged justly?",
                "1*:Edward Bulwer-Lytton"
        );
        // Both texts carry the marker, and the "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:Ki\u00ean nh\u1eabn l\u00e0 l\u00f2ng can \u0111\u1ea3m c\u1ee7a ng\u01b0\u1eddi chi\u1ebfn th\u1eafng, l\u00e0 s\u1ee9c m\u1ea1nh c\u1ee7a con ng\u01b0\u1eddi ch\u1ed1ng l\u1ea1i s\u1ed1 ph\u1eadn.<br/>-<br/>Patience is the courage of the conqueror, the strength of man against destiny.",
                "1*:Edward Bulwer-Lytton",
                "2*:C\u01a1n tam b\u00e0nh th\u01b0\u1eddng nhanh ch\u00f3ng k\u1ebft th\u00fac b\u1eb1ng s\u1ef1 tha th\u1ee9, c\u00f2n n\u1ed7i gi\u1eadn th\u1ea7m k\u00edn th\u01b0\u1eddng h\u00f3a th\u00e2n th\u00e0nh s\u1ef1 tr\u1ea3 th\u00f9.<br/>-<br/>Anger ventilated often hurries toward forgiveness; and concealed often hardens into revenge.",
                "1*:Edward Bulwer-Lytton"
        );
        // Both texts are split. The same "1*:" literal appears twice.
        QuoteAppender.append(
                quotesList,
                "2*:L\u00f2ng nhi\u1ec7t t\u00ecnh l\u00e0 thi\u00ean t\u00e0i c\u1ee7a s\u1ef1 ch\u00e2n th\u00e0nh, v\u00e0 s\u1ef1 th\u1eadt kh\u00f4ng d\u00e0nh \u0111\u01b0\u1ee3c chi\u1ebfn th\u1eafng n\u00e0o n\u1ebfu thi\u1ebfu n\u00f3.<br/>-<br/>Enthusiasm is the genius of sincerity and truth accomplishes no victories without it.",
                "1*:Edward Bulwer-Lytton",
                "2*:Ch\u1eb3ng c\u00f3 g\u00ec \u0111au \u0111\u1edbn cho l\u00e0n da m\u1ecbn m\u00e0ng c\u1ee7a t\u00ednh ki\u00eau c\u0103ng t\u1ef1 ph\u1ee5 h\u01a1n l\u00e0 b\u1ecb s\u1ef1 th\u1eadt th\u00f4 r\u00e1p ch\u00e0 v\u00e0o.<br/>-<br/>There is nothing so agonizing to the fine skin of vanity as the application of a rough truth.",
                "1*:Edward Bulwer-Lytton"
        );
        // The second text is long and has an exclamation mark inside a part. It is one constant.
        QuoteAppender.append(
                quotesList,
                "2*:Ki\u00ean nh\u1eabn kh\u00f4ng ph\u1ea3i l\u00e0 th\u1ee5 \u0111\u1ed9ng, ng\u01b0\u1ee3c l\u1ea1i, n\u00f3 r\u1ea5t ch\u1ee7 \u0111\u1ed9ng. \u0110\u00f3 l\u00e0 s\u1ee9c m\u1ea1nh t\u1eadp trung.<br/>-<br/>Patience is not passive; on the contrary, it is active; it is concentrated strength.",
                "1*:Edward Bulwer-Lytton",
                "2*:Khi m\u1ed9t l\u1eddi n\u00f3i d\u1ed1i b\u1ecb th\u1ebf gi\u1edbi b\u1eaft g\u1eb7p, n\u00f3 b\u1ecb t\u00ecm c\u00e1ch th\u1ee7 ti\u00eau v\u1edbi n\u1ed7 l\u1ef1c t\u1edbi m\u1ee9c \u0111\u00e1ng ng\u1ea1c nhi\u00ean. Anh \u0111\u1eadp v\u00e0o \u0111\u1ea7u n\u00f3 cho t\u1edbi khi n\u00f3 d\u01b0\u1eddng nh\u01b0 \u0111\u00e3 tan t\u00e1c c\u1ea3 linh h\u1ed3n, v\u00e0 h\u00e3y nh\u00ecn xem! ng\u00e0y h\u00f4m sau n\u00f3 \u0111\u00e3 l\u1ea1i nh\u01a1n nh\u01a1n kh\u1ecfe m\u1ea1nh.<br/>-<br/>When the world has got hold of a lie, it is astonishing how hard it is to kill it. You beat it over the head, till it seems to have given up the ghost, and behold! the next day it is as healthy as ever.",
                "1*:Les Brown"
        );
        // Both texts carry the marker, and the two "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:N\u1ee5 c\u01b0\u1eddi s\u1ebd cho b\u1ea1n m\u1ed9t s\u1eafc th\u00e1i t\u00edch c\u1ef1c khi\u1ebfn ng\u01b0\u1eddi kh\u00e1c th\u1ea5y tho\u1ea3i m\u00e1i khi \u1edf b\u00ean c\u1ea1nh b\u1ea1n.<br/>-<br/>Your smile will give you a positive countenance that will make people feel comfortable around you.",
                "1*:Hecto Berlioz",
                "2*:\u00cdt nh\u1ea5t t\u00f4i c\u00f2n \u0111\u1ee7 khi\u00eam t\u1ed1n \u0111\u1ec3 th\u1eeba nh\u1eadn r\u1eb1ng thi\u1ebfu t\u00ednh khi\u00eam t\u1ed1n l\u00e0 m\u1ed9t trong nh\u1eefng khuy\u1ebft \u0111i\u1ec3m c\u1ee7a t\u00f4i.<br/>-<br/>At least I have the modesty to admit that lack of modesty is one of my failings.",
                "1*:Beethoven"
        );
        // Both texts are split, with equal "1*:" strings.
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi n\u00e0o n\u00f3i d\u1ed1i kh\u00f4ng c\u00f3 tr\u00e1i tim trong tr\u1eafng, v\u00e0 kh\u00f4ng th\u1ec3 n\u1ea5u s\u00fap ngon.<br/>-<br/>Anyone who tells a lie has not a pure heart, and cannot make a good soup.",
                "1*:Balzac",
                "2*:S\u1ef1 khi\u00eam t\u1ed1n l\u00e0 l\u01b0\u01a1ng tri c\u1ee7a c\u01a1 th\u1ec3.<br/>-<br/>Modesty is the conscience of the body.",
                "1*:Balzac"
        );
        // The second text is among the longest of the late entries, with semicolons inside each
        // part.
        QuoteAppender.append(
                quotesList,
                "2*:S\u1ef1 nh\u00e3 nh\u1eb7n ch\u1ec9 l\u00e0 l\u1edbp v\u1ecf ngo\u00e0i m\u1ecfng manh c\u1ee7a t\u00ednh \u00edch k\u1ef7 chung.<br/>-<br/>Courtesy is only a thin veneer on the general selfishness.",
                "1*:Jane Austen",
                "2*:Ki\u00eau c\u0103ng v\u00e0 ki\u00eau h\u00e3nh l\u00e0 hai chuy\u1ec7n kh\u00e1c nhau, d\u00f9 nh\u1eefng t\u1eeb n\u00e0y th\u01b0\u1eddng \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng nh\u01b0 \u0111\u1ed3ng ngh\u0129a. M\u1ed9t ng\u01b0\u1eddi c\u00f3 th\u1ec3 t\u1ef1 h\u00e0o v\u1ec1 b\u1ea3n th\u00e2n m\u00e0 kh\u00f4ng t\u1ef1 cao t\u1ef1 \u0111\u1ea1i. Ki\u00eau h\u00e3nh th\u1ec3 hi\u1ec7n nhi\u1ec1u h\u01a1n c\u00e1ch nh\u00ecn c\u1ee7a ch\u00fang ta v\u1ec1 b\u1ea3n th\u00e2n; ki\u00eau c\u0103ng, c\u00e1ch ch\u00fang ta mu\u1ed1n ng\u01b0\u1eddi kh\u00e1c ngh\u0129 v\u1ec1 m\u00ecnh.<br/>-<br/>Vanity and pride are different things, though the words are often used synonymously. A person may be proud without being vain. Pride relates more to our opinion of ourselves; vanity, to what we would have others think of us.",
                "1*:Jane Austen"
        );
        // Both texts carry the marker, and the "1*:" strings differ.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng g\u00ec gi\u1ea3 d\u1ed1i h\u01a1n t\u1ecf v\u1ebb nh\u00fan nh\u01b0\u1eddng. Th\u01b0\u1eddng th\u00ec n\u00f3 ch\u1ec9 l\u00e0 s\u1ef1 c\u1ea9u th\u1ea3 trong quan \u0111i\u1ec3m, v\u00e0 \u0111\u00f4i khi l\u00e0 khoe khoang gi\u00e1n ti\u1ebfp.<br/>-<br/>Nothing is more deceitful than the appearance of humility. It is often only carelessness of opinion, and sometimes an indirect boast.",
                "1*:Henri Frederic Amiel",
                "2*:Kh\u00f3 m\u00e0 t\u00f4n tr\u1ecdng ng\u01b0\u1eddi kh\u00e1c n\u1ebfu b\u1ea3n th\u00e2n kh\u00f4ng t\u1ef1 khi\u00eam nh\u01b0\u1eddng.<br/>-<br/>There is no respect for others without humility in one's self.",
                "1*:Louisa May Alcott"
        );
        QuoteAppender.append(
                quotesList,
                "2*:Ng\u01b0\u1eddi c\u00f3 l\u00f2ng tin th\u00ec m\u1ea1nh m\u1ebd; ng\u01b0\u1eddi l\u1eafm nghi ng\u1edd th\u00ec y\u1ebfu \u1edbt. Ni\u1ec1m tin m\u00e3nh li\u1ec7t v\u01b0\u1ee3t l\u00ean tr\u00ean nh\u1eefng h\u00e0nh \u0111\u1ed9ng to t\u00e1t.<br/>-<br/>He who believes is strong; he who doubts is weak. Strong convictions precede great actions.  71 n",
                "1*:Louisa May Alcott",
                "2*:S\u1ef1 ki\u00eau c\u0103ng l\u00e0m h\u1ecfng c\u1ea3 nh\u1eefng thi\u00ean t\u00e0i t\u1ed1t \u0111\u1eb9p nh\u1ea5t. Kh\u00f4ng nhi\u1ec1u m\u1ed1i nguy hi\u1ec3m r\u1eb1ng t\u00e0i n\u0103ng hay nh\u1eefng \u0111i\u1ec1u t\u1ed1t \u0111\u1eb9p th\u1eadt s\u1ef1 s\u1ebd kh\u00f4ng \u0111\u01b0\u1ee3c ch\u00fa \u00fd; v\u00e0 th\u1eadm ch\u00ed ngay c\u1ea3 trong tr\u01b0\u1eddng h\u1ee3p \u0111\u00f3, nh\u1eadn th\u1ee9c \u0111\u01b0\u1ee3c m\u00ecnh c\u00f3 n\u00f3 v\u00e0 s\u1eed d\u1ee5ng t\u1ed1t n\u00f3 n\u00ean th\u1ecfa m\u00e3n \u0111\u01b0\u1ee3c ta, v\u00e0 s\u1ef1 quy\u1ebfn r\u0169 l\u1edbn nh\u1ea5t c\u1ee7a m\u1ecdi quy\u1ec1n n\u0103ng l\u00e0 t\u00ednh khi\u00eam t\u1ed1n.<br/>-<br/>Conceit spoils the finest genius. There is not much danger that real talent or goodness will be overlooked long; even if it is, the consciousness of possessing and using it well should satisfy one, and the great charm of all power is modesty.",
                "1*:Akhenaton"
        );
        // Both texts are long and split, with commas and semicolons inside both parts.
        QuoteAppender.append(
                quotesList,
                "2*:Gi\u1ed1ng nh\u01b0 gi\u00f3 l\u1ed1c x\u00e9 n\u00e1t c\u00e2y v\u00e0 h\u1ee7y ho\u1ea1i g\u01b0\u01a1ng m\u1eb7t c\u1ee7a thi\u00ean nhi\u00ean trong c\u01a1n th\u1ecbnh n\u1ed9, hay gi\u1ed1ng nh\u01b0 \u0111\u1ed9ng \u0111\u1ea5t l\u1eadt \u0111\u1ed5 c\u1ea3 th\u00e0nh ph\u1ed1 khi rung chuy\u1ec3n; c\u01a1n th\u1ecbnh n\u1ed9 c\u1ee7a m\u1ed9t ng\u01b0\u1eddi s\u1ebd g\u00e2y ra s\u1ef1 t\u00e0n ph\u00e1 quanh anh ta.<br/>-<br/>As the whirlwind in its fury teareth up trees, and deformeth the face of nature, or as an earthquake in its convulsions overturneth whole cities; so the rage of an angry man throweth mischief around him.",
                "1*:Akhenaton",
                "2*:\u0110\u1eebng bao gi\u1edd \u0111\u1ec3 m\u00ecnh ch\u00ecm trong th\u1ecbnh n\u1ed9; b\u1edfi n\u00f3 gi\u1ed1ng nh\u01b0 m\u00e0i thanh ki\u1ebfm \u0111\u1ec3 t\u1ef1 \u0111\u00e2m v\u00e0o ng\u1ef1c m\u00ecnh, hay gi\u1ebft b\u1ea1n m\u00ecnh.<br/>-<br/>Indulge not thyself in the passion of anger; it is whetting a sword to wound thine own breast, or murder thy friend.",
                "1*:Aesop"
        );
        // Both texts carry the marker. The "1*:" strings are equal.
        QuoteAppender.append(
                quotesList,
                "2*:C\u00e2y s\u1eady nh\u1ecf, n\u1eb1m r\u1ea1p d\u01b0\u1edbi s\u1ee9c gi\u00f3, r\u1ed3i s\u1ebd s\u1edbm \u0111\u1ee9ng th\u1eb3ng d\u1eady khi b\u00e3o \u0111\u00e3 qua.<br/>-<br/>The little reed, bending to the force of the wind, soon stood upright again when the storm had passed over.",
                "1*:Aesop",
                "2*:S\u1ef1 t\u1eed t\u1ebf, d\u00f9 nh\u1ecf t\u1edbi th\u1ebf n\u00e0o, kh\u00f4ng bao gi\u1edd l\u00e0 l\u00e3ng ph\u00ed.<br/>-<br/>No act of kindness, no matter how small, is ever wasted.",
                "1*:Aesop"
        );
        // Both texts are split, with the same "1*:" literal twice.
        QuoteAppender.append(
                quotesList,
                "2*:Kh\u00f4ng ai tin k\u1ebb d\u1ed1i tr\u00e1, k\u1ec3 c\u1ea3 khi h\u1eafn n\u00f3i s\u1ef1 th\u1eadt.<br/>-<br/>A liar will not be believed, even when he speaks the truth.",
                "1*:Alfred Adler",
                "2*:Nh\u1ea1y c\u1ea3m qu\u00e1 m\u1ee9c l\u00e0 s\u1ef1 th\u1ec3 hi\u1ec7n c\u1ee7a c\u1ea3m gi\u00e1c th\u1ea5p k\u00e9m.<br/>-<br/>Exaggerated sensitiveness is an expression of the feeling of inferiority.",
                "1*:Alfred Adler"
        );
        // This is the last grouped call. After it returns, one more string is added directly with
        // ArrayList.add.
        QuoteAppender.append(
                quotesList,
                "2*:Lu\u1eadt \u0111\u01a1n gi\u1ea3n khi \u1ee9ng ph\u00f3 v\u1edbi nh\u1eefng ng\u01b0\u1eddi kh\u00f3 \u1edf c\u00f9ng l\u00e0 h\u00e3y nh\u1edb r\u1eb1ng ng\u01b0\u1eddi n\u00e0y \u0111ang c\u1ed1 g\u1eafng th\u1ec3 hi\u1ec3n s\u1ef1 \u01b0u vi\u1ec7t c\u1ee7a m\u00ecnh; v\u00e0 b\u1ea1n ph\u1ea3i \u1ee9ng ph\u00f3 v\u1edbi anh ta t\u1eeb quan \u0111i\u1ec3m \u0111\u00f3.<br/>-<br/>A simple rule in dealing with those who are hard to get along with is to remember that this person is striving to assert his superiority; and you must deal with him from that point of view.",
                "1*:Alfred Adler",
                "2*:Ch\u00fang ta ph\u1ea3i hi\u1ec3u c\u01a1n th\u1ecbnh n\u1ed9 l\u00e0 m\u1ed9t d\u1ea5u hi\u1ec7u c\u1ee7a c\u1ea3m gi\u00e1c th\u1ea5p k\u00e9m.<br/>-<br/>We must interpret a bad temper as a sign of inferiority.",
                "1*:Abigail Adams"
        );
        // ArrayList.add puts the string at the end of the list as it stands after the last append,
        // and returns true, which is ignored here. The string is passed alone, outside the grouped
        // calls, and contains the <br/>-<br/> marker.
        quotesList.add("2*:Tr\u00e1ch nhi\u1ec7m l\u1edbn lao \u0111\u00f2i h\u1ecfi \u0111\u1ee9c h\u1ea1nh l\u1edbn lao.<br/>-<br/>Great necessities call out great virtues.");
        // Returns the same ArrayList object that create returned, typed as the raw List. Callers
        // get no element type from the signature.
        return quotesList;
    }

    /**
     * Runs functionName as a JavaScript function name, with args as its argument text. Neither
     * string is quoted or escaped: functionName must already be a valid callable expression and
     * args a valid argument list. For example, functionName "f" and args "1" produce the script
     * "f(1);".
     */
    public static void dispatchMessage(WebViewBridge bridge, String functionName, String args) {
        // The nested capacityFor only sets the StringBuilder's starting capacity; it never appears
        // in the script. new StringBuilder(int) throws NegativeArraySizeException on a negative
        // argument, so this call relies on capacityFor returning a value of zero or more for these
        // inputs.
        int capacity = StringUtils.capacityFor(args, StringUtils.capacityFor(functionName, 3));
        // Builds functionName + "(" + args + ");" in that order; the trailing semicolon ends the
        // statement.
        bridge.evaluateJavascript(new StringBuilder(capacity).append(functionName).append("(").append(args).append(");").toString());
    }

    /**
     * Converts data with the shared JsonUtils converter and, if that works, hands the result to
     * bridge.sendMessage under key. If conversion fails, it logs a warning and returns without
     * sending. The caller gets no exception and no return value to tell the two outcomes apart.
     */
    public static void sendEvent(WebViewBridge bridge, String key, Map data) {
        JSONObject json;
        // Only JSONException is caught. Any other exception from the conversion passes through to
        // the caller unchanged.
        try {
            // Reads the converter through the static JsonUtils.instance field on every call, so it
            // uses whatever converter that field holds at call time.
            json = JsonUtils.instance.jsonConverter.mapToJson(data);
        } catch (JSONException e) {
            // The warning text includes neither key nor the exception, so the log line alone does
            // not say which event was dropped or why.
            AdsLogger.logWarn("Could not convert parameters to JSON.");
            // The early return keeps the sendMessage call from being reached with json unassigned.
            // Java's definite-assignment rule needs this path for the method to compile.
            return;
        }
        // bridge is not checked for null here, so a null bridge throws NullPointerException at
        // this call. The key is passed through unchanged.
        bridge.sendMessage(key, json);
    }

    /**
     * Mixes the bits of hashCode: multiply, rotate left by 15, multiply again. All arithmetic
     * wraps at 32 bits, so every int input, including negatives, maps to some int without
     * throwing. An input of 0 always returns 0. Equal inputs always give equal outputs, so results
     * can be compared across calls.
     */
    public static int smear(int hashCode) {
        // 0xCC9E2D51 does not fit in a positive int, so this literal is a negative int and the
        // product wraps silently. Worked value: for hashCode 1 the product is 0xCC9E2D51, and
        // rotating it left 15 gives 0x16A8E64F.
        int rotated = Integer.rotateLeft(0xCC9E2D51 * hashCode, 15);
        // rotated is widened to long, multiplied there, and the cast keeps only the low 32 bits.
        // That gives exactly the same value as a plain int multiply with wrap-around. Removing the
        // cast would change the return type, not the bits that are kept.
        return (int)(rotated * 0x1B873593L);
    }

    /**
     * Sends data as JSON text under messageId through sendRawMessage. A null object becomes "{}",
     * so the receiver always gets an object's JSON text.
     */
    public static void sendJsonMessage(WebViewBridge bridge, String messageId, JSONObject data) {
        // Starts as the caller's own object. Only the null case swaps it, so a non-null object is
        // serialized as given, without a copy.
        JSONObject json = data;
        if (data == null) {
            // An empty JSONObject serializes to "{}", so that is the text sent for null data.
            json = new JSONObject();
        }
        // JSONObject.toString gives compact JSON with no added whitespace, so the message is one
        // line. For example, a map of "a" to 1 is sent as {"a":1}.
        bridge.sendRawMessage(messageId, json.toString());
    }

    /**
     * Requests url for webView through WebRequester, with AdExecutors.defaultExecutor as the
     * executor. The url string is wrapped in a UrlRequest as given.
     */
    public static void loadUrl(AdWebView webView, String url) {
        // A new UrlRequest is built for each call. url is not checked here, so any value, empty or
        // null included, is handed to UrlRequest as it is.
        WebRequester.request(webView, new UrlRequest(url), AdExecutors.defaultExecutor);
    }

    /**
     * Builds a script that calls window.AFMA_ReceiveMessage with eventName as a single-quoted
     * string and data as a JSON object, logs it at debug level, then runs it through
     * evaluateJavascript. For example, eventName "load" with null data gives
     * (window.AFMA_ReceiveMessage || function() {})('load',{}); as the script.
     */
    public static void dispatchAfmaEvent(WebViewBridge bridge, String eventName, JSONObject data) {
        String jsonString;
        // Null data becomes an empty object, so the second argument in the script is {} rather
        // than the text null.
        if (data == null) {
            data = new JSONObject();
        }
        // JSON object text is also valid JavaScript object-literal syntax. It therefore goes into
        // the script unquoted and reaches the page as an object, not as a string.
        jsonString = data.toString();
        StringBuilder builder = new StringBuilder();
        // If the page has no such function, the property read gives undefined, || picks the empty
        // function, and the call does nothing instead of throwing a TypeError. Reading a missing
        // property of window gives undefined rather than a ReferenceError, which is why the name
        // is read through window.
        builder.append("(window.AFMA_ReceiveMessage || function() {})('");
        // eventName is placed between single quotes without escaping. The script reads it as one
        // string literal only when it holds no single quote, backslash or line break.
        builder.append(eventName);
        builder.append("'");
        // This comma separates the two arguments of the JavaScript call. No space is added around
        // it.
        builder.append(",");
        builder.append(jsonString);
        // The closing parenthesis ends the call and the semicolon ends the statement. The script
        // is then complete.
        builder.append(");");
        // script always holds at least the fixed wrapper text, so the concatenating branch below
        // is the one that runs.
        String script = String.valueOf(builder.toString());
        String message;
        if (script.length() != 0) {
            message = "Dispatching AFMA event: ".concat(script);
        }
        else {
            message = new String("Dispatching AFMA event: ");
        }
        // The debug log holds the whole script, including every value in data, so anything sent to
        // the page also appears in the log at debug level.
        AdsLogger.logDebug(message);
        // Calls toString again instead of reusing script. Both calls give equal text, because the
        // builder is not changed between them.
        bridge.evaluateJavascript(builder.toString());
    }

    /**
     * Consumer callback. The value must be a ReadyCallback: any other type throws
     * ClassCastException, and null throws NullPointerException when onReady is called.
     */
    @Override  // app.util.Consumer
    public void accept(Object value) {
        ((ReadyCallback) value).onReady();
    }
}
