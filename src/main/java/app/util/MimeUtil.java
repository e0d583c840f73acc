/*
 * Holds shared constants and small helpers: a default MediaHelper, fixed id arrays and Android
 * attribute-id arrays, all assigned once by the static initializer when the class is first used.
 * getQuotes builds a list of prefixed text entries and returns it. It starts the list with
 * QuoteListBuilder.create, extends it with QuoteAppender.append and finishes with direct add
 * calls. The MIME helpers share one path: isAudio and isVideo both ask getPrimaryType for the part
 * before the first slash and compare it with a fixed lowercase word. Their null and
 * malformed-input behaviour therefore comes from that one method.
 */
package app.util;

import app.quotes.QuoteAppender;
import app.quotes.QuoteListBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and nothing depends on instance state, so callers reach all of it through
 * the class name.
 */
public final class MimeUtil{
	/**
	 * Created once during class initialization and shared by every caller that reads this field;
	 * final fixes the reference, not the helper's own state.
	 */
	public static final MediaHelper defaultHelper;
	/**
	 * Holds 1, 2 and 3 in that order. The array is public, so any code that reads the field can
	 * change its elements; copyNumberedIds hands out an independent copy for callers that need to
	 * modify the values.
	 */
	public static final int[] numberedIds;

	/**
	 * One-element counterpart of numberedIds, containing only 1; it has no copying accessor here,
	 * so readers receive the shared array itself.
	 */
	public static final int[] singleId;
	
	/**
	 * Android framework attribute ids in fixed positions: index 0 is name, 1 is id and 2 is tag.
	 * Anything that looks up results by position for this array depends on that order.
	 */
	public static final int[] itemAttrs;
	
	/**
	 * Same attributes without id, so tag sits at index 1 here instead of 2 as in itemAttrs; an
	 * index that is correct for one array is wrong for the other beyond position 0.
	 */
	public static final int[] nameTagAttrs;
	/**
	 * Runs once, when the JVM initializes the class, before any static method or field here can be
	 * used. Each field is final and assigned only in this block, so each must be set exactly once
	 * here or compilation fails.
	 */
	static
	{
		// Built with the no-argument constructor, so whatever defaults MediaHelper applies are the
		// ones every user of defaultHelper sees.
		defaultHelper = new MediaHelper();
		numberedIds = new int[] { 1, 2, 3 };
		// Allocated separately from numberedIds, so writing an element through either field leaves
		// the other array unchanged.
		singleId = new int[] { 1 };
		itemAttrs = new int[] { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
		// Built on its own rather than derived from itemAttrs, so a change to one array's contents
		// does not carry over to the other.
		nameTagAttrs = new int[] { android.R.attr.name, android.R.attr.tag };
	}

	// "2*:" entries hold a quote, "1*:" entries the author of the quote after them.
	public static List getQuotes()
	{
		// The literals below, taken in source order through this call, every append call and the
		// three add calls, alternate strictly between a "1*:" prefix and a "2*:" prefix. There are
		// 200 literals, 100 of each, starting with "1*:" and ending with "2*:". This call passes
		// five, so it opens and closes on "1*:", which is why each append below begins with "2*:".
		// Inserting or removing a single literal breaks that alternation for everything after it.
		ArrayList list = QuoteListBuilder.create(
						"1*:Khuy\u1EBFt danh",
						"2*:Con ng\u01B0\u1EDDi th\u01B0\u1EDDng b\u00E1n th\u1EDDi gian \u0111\u1EC3 ki\u1EBFm ti\u1EC1n r\u1ED3i l\u1EA1i d\u00F9ng ti\u1EC1n \u0111\u1EC3 gi\u1EBFt th\u1EDDi gian.",
						"1*:Khuy\u1EBFt danh",
						"2*:Ti\u1EC1n d\u00F9ng \u0111\u00FAng, ti\u1EC1n hi\u1EC1n nh\u01B0 Ph\u1EADt. B\u1EA1c s\u00E0i l\u1EA7m, b\u1EA1c \u00E1c h\u01A1n ma.",
						"1*:Khuy\u1EBFt danh"
				);
		// Each append call in this method receives the list plus exactly four literals ordered
		// "2*:", "1*:", "2*:", "1*:". Each call ends on "1*:", so the next one can start with
		// "2*:" again without two equal prefixes meeting at the boundary.
		QuoteAppender.append(list,
				"2*:\u0110\u1EA1o \u0111\u1EE9c l\u00E0 \u0111\u1EDDi \u0111\u1EDDi, c\u00F2n c\u1EE7a c\u1EA3i m\u1ED7i ng\u00E0y \u0111\u1EC1u thay ch\u1EE7.",
				"1*:Khuy\u1EBFt danh",
				"2*:Ng\u01B0\u1EDDi gi\u00E0u kh\u00F4ng l\u00E0m vi\u1EC7c v\u00EC ti\u1EC1n. Ng\u01B0\u1EDDi gi\u00E0u l\u00E0m vi\u1EC7c v\u00EC c\u01A1 h\u1ED9i.",
				"1*:Ng\u1EA1n ng\u1EEF Ph\u00E1p"
		);
		QuoteAppender.append(list,
				"2*:Nh\u1EEFng ng\u00F4i nh\u00E0 l\u1EDBn \u0111\u01B0\u1EE3c l\u00E0m ra b\u1EDFi s\u1EF1 ti\u1EBFt ki\u1EC7m.",
				"1*:Ng\u1EA1n ng\u1EEF Nga",
				"2*:Ai ti\u1EBFt ki\u1EC7m ti\u1EC1n, ng\u01B0\u1EDDi \u0111\u00F3 s\u1ED1ng kh\u00F4ng thi\u1EBFu th\u1ED1n.",
				"1*:Ng\u1EA1n ng\u1EEF \u0110\u1EE9c"
		);
		QuoteAppender.append(list,
				"2*:Ti\u1EBFt ki\u1EC7m l\u00E0 m\u1ED9t ngh\u1EC7 thu\u1EADt l\u1EDBn h\u01A1n c\u1EA3 vi\u1EC7c ki\u1EBFm ti\u1EC1n.",
				"1*:Ng\u1EA1n ng\u1EEF Nga",
				"2*:T\u00EDnh ti\u1EBFt ki\u1EC7m c\u00F3 l\u1EE3i cho ch\u00EDnh b\u1EA3n th\u00E2n n\u00F3.",
				"1*:Ng\u1EA1n ng\u1EEF M\u1EF9"
		);
		QuoteAppender.append(list,
				"2*:S\u1EF1 l\u01B0\u1EDDi bi\u1EBFng b\u01B0\u1EDBc \u0111i r\u1EA5t ch\u1EADm \u0111\u1EC3 c\u00E1i \u0111\u00F3i ngh\u00E8o l\u00FAc n\u00E0o c\u0169ng \u0111u\u1ED5i k\u1ECBp.",
				"1*:Ng\u1EA1n ng\u1EEF Th\u1ED5 Nh\u0129 K\u1EF3",
				"2*:Ng\u01B0\u1EDDi ta l\u00E0m gi\u00E0u b\u1EB1ng m\u1ED3 h\u00F4i v\u00E0 n\u01B0\u1EDBc m\u1EAFt v\u00E0 h\u01A1n th\u1EBF n\u1EEFa b\u1EB1ng s\u1EF1 ti\u1EBFt ki\u1EC7m.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:Ti\u1EBFt ki\u1EC7m l\u00E0 c\u00E1i kho v\u00F4 t\u1EADn c\u1EE7a k\u1EBB ngh\u00E8o, hoang ph\u00ED l\u00E0 c\u1EA1m b\u1EABy c\u1EE7a k\u1EBB  gi\u00E0u.",
				"1*:Ng\u1EA1n ng\u1EEF Anh",
				"2*:Ti\u1EBFt ki\u1EC7m l\u00E0 t\u1EADp t\u00EDnh th\u00EC ph\u1EA3i b\u1EAFt \u0111\u1EA7u ngay khi c\u00F2n nh\u1ECF.",
				"1*:Ng\u1EA1n ng\u1EEF Trung Qu\u1ED1c"
		);
		QuoteAppender.append(list,
				"2*:Gi\u00E0u kh\u00F4ng ti\u1EBFt ki\u1EC7m, ngh\u00E8o li\u1EC1n tay. Ngh\u00E8o kh\u00F4ng ti\u1EBFt ki\u1EC7m, s\u1EDBm \u0103n m\u00E0y.",
				"1*:T\u1EE5c ng\u1EEF Vi\u1EC7t Nam",
				"2*:Gi\u00E0u chi\u1EC1u h\u00F4m, kh\u00F3 s\u1EDBm mai.",
				"1*:Ng\u1EA1n ng\u1EEF Trung Qu\u1ED1c"
		);
		QuoteAppender.append(list,
				"2*:N\u1EBFu anh ti\u1EBFp t\u1EE5c cho th\u00EC anh ti\u1EBFp t\u1EE5c c\u00F3.",
				"1*:Ng\u1EA1n ng\u1EEF Ph\u00E1p",
				"2*:Ng\u01B0\u1EDDi \u1EDF cung \u0111i\u1EC7n kh\u00F4ng hi\u1EC3u k\u1EBB s\u1ED1ng \u1EDF t\u00FAp l\u1EC1u.",
				"1*:Ng\u1EA1n ng\u1EEF Italia"
		);
		QuoteAppender.append(list,
				"2*:Gi\u00E0u c\u00F3 g\u1ED3m c\u00F3 hai c\u00E1nh tay; m\u1ED9t l\u00E0 s\u1EF1 kh\u00F4n kh\u00E9o v\u00E0 m\u1ED9t l\u00E0 t\u00EDnh ti\u1EBFt ki\u1EC7m.",
				"1*:Ng\u1EA1n ng\u1EEF Th\u1ED5 Nh\u0129 K\u1EF3",
				"2*:Ng\u01B0\u1EDDi gi\u00E0u ng\u00E3 xu\u1ED1ng, ng\u01B0\u1EDDi ta b\u1EA3o tai h\u1ECDa, ng\u01B0\u1EDDi ngh\u00E8o ng\u00E3 xu\u1ED1ng, ng\u01B0\u1EDDi ta b\u1EA3o g\u1EB7p may.",
				"1*:Ng\u1EA1n ng\u1EEF \u1EA2 r\u1EADp"
		);
		QuoteAppender.append(list,
				"2*:\u0110eo s\u1EAFt, \u0111eo \u0111\u00E1 kh\u00F4ng n\u1EB7ng b\u1EB1ng \u0111eo ngh\u00E8o, \u0111eo kh\u1ED5.",
				"1*:Ng\u1EA1n ng\u1EEF Nga",
				"2*:Ti\u1EC1n b\u1EA1c c\u1EE7a ng\u01B0\u1EDDi gi\u00E0u l\u00E0 \u1EDF trong t\u00FAi, c\u1EE7a ng\u01B0\u1EDDi ngh\u00E8o l\u00E0 \u1EDF trong tim.",
				"1*:Ng\u1EA1n ng\u1EEF Nam Phi"
		);
		QuoteAppender.append(list,
				"2*:L\u1EDDi \u0111\u1EC1 ngh\u1ECB c\u1EE7a k\u1EBB ngh\u00E8o \u0111\u01B0\u1EE3c x\u00E9t \u0111\u1EBFn sau c\u00F9ng.",
				"1*:Ng\u1EA1n ng\u1EEF Ph\u00E1p",
				"2*:Kh\u00F4ng c\u00F3 ai ki\u00EAu ng\u1EA1o h\u01A1n ng\u01B0\u1EDDi gi\u00E0u m\u00E0 m\u1EDBi \u0111\u00E2y ch\u1EC9 l\u00E0 m\u1ED9t k\u1EBB ngh\u00E8o ki\u1EBFt x\u00E1c.",
				"1*:Ng\u1EA1n ng\u1EEF Trung Qu\u1ED1c"
		);
		QuoteAppender.append(list,
				"2*:Mu\u1ED1i th\u00EC t\u1ED1t \u0111\u1EC3 \u0103n \u1EDF m\u1ECDi n\u01A1i tr\u00EAn th\u1EBF gi\u1EDBi; ti\u1EC1n b\u1EA1c th\u00EC t\u1ED1t \u0111\u1EC3 s\u1EED d\u1EE5ng m\u1ECDi n\u01A1i tr\u00EAn th\u1EBF gi\u1EDBi.",
				"1*:Ng\u1EA1n ng\u1EEF Anh",
				"2*:K\u1EBB n\u00E0o tham lam t\u00E0i s\u1EA3n c\u1EE7a ng\u01B0\u1EDDi kh\u00E1c th\u00EC \u0111\u00E1ng ph\u1EA3i m\u1EA5t t\u00E0i s\u1EA3n c\u1EE7a ch\u00EDnh m\u00ECnh.",
				"1*:Ng\u1EA1n ng\u1EEF \u1EA2 r\u1EADp"
		);
		QuoteAppender.append(list,
				"2*:N\u1EBFu gi\u00E0u c\u00F3, h\u00E3y cho b\u1EA1n c\u1EE7a m\u00ECnh c\u1EE7a, n\u1EBFu ngh\u00E8o kh\u00F3, h\u00E3y cho h\u1ECD t\u1EA5m l\u00F2ng.",
				"1*:Khuy\u1EBFt danh",
				"2*:N\u1EE3 n\u1EA7n c\u0169ng gi\u1ED1ng nh\u01B0 m\u1ECDi th\u1EE9 b\u1EABy kh\u00E1c: sa v\u00E0o th\u00EC r\u1EA5t d\u1EC5, tho\u00E1t ra th\u00EC kh\u00E1 kh\u00F3.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:K\u1EBB n\u00E0o kh\u00F4ng bi\u1EBFt gi\u1EEF c\u1EE7a c\u1EA3i nh\u1ECF th\u00EC s\u1EBD m\u1EA5t c\u00E1i l\u1EDBn.",
				"1*:T\u1EE5c ng\u1EEF Vi\u1EC7t Nam",
				"2*:C\u1EE7a l\u00E0m ra l\u00E0 c\u1EE7a trong nh\u00E0. C\u1EE7a \u00F4ng b\u00E0 l\u00E0m l\u00E0 c\u1EE7a ngo\u00E0i s\u00E2n. C\u1EE7a ph\u00F9 v\u00E2n n\u00F3 c\u00F3 ch\u00E2n n\u00F3 ch\u1EA1y.",
				"1*:T\u1EE5c ng\u1EEF Vi\u1EC7t Nam"
		);
		QuoteAppender.append(list,
				"2*:\u0110\u1ED3ng ti\u1EC1n \u0111i tr\u01B0\u1EDBc \u0111\u1ED3ng ti\u1EC1n kh\u00F4n, \u0111\u1ED3ng ti\u1EC1n \u0111i sau \u0111\u1ED3ng ti\u1EC1n d\u1EA1i.",
				"1*:T\u1EE5c ng\u1EEF Vi\u1EC7t Nam",
				"2*:N\u00E9n b\u1EA1c \u0111\u00E2m to\u1EA1c t\u1EDD gi\u1EA5y.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:Ti\u1EC1n b\u1EA1c c\u0169ng nh\u01B0 ph\u1EE5 n\u1EEF, mu\u1ED1n g\u00ECn gi\u1EEF th\u00EC ph\u1EA3i bi\u1EBFt ch\u0103m s\u00F3c n\u1EBFu kh\u00F4ng n\u00F3 s\u1EBD mang h\u1EA1nh ph\u00FAc \u0111\u1EBFn cho ng\u01B0\u1EDDi kh\u00E1c.",
				"1*:Ng\u1EA1n ng\u1EEF Nga",
				"2*:Ng\u01B0\u1EDDi gi\u00E0u nh\u01B0 ng\u1ECDn l\u1EEDa, \u1EDF g\u1EA7n th\u00EC b\u1ECB b\u1ECFng, \u1EDF xa th\u00EC kh\u00F4ng \u1EA5m.",
				"1*:Ng\u1EA1n ng\u1EEF \u0110\u1EE9c"
		);
		QuoteAppender.append(list,
				"2*:Ngh\u00E8o t\u00FAng kh\u00F4ng ph\u1EA3i l\u00E0 t\u1ED9i l\u1ED7i, nh\u01B0ng n\u00F3 s\u1EBD d\u1EABn \u0111\u1EBFn ch\u1ED7 m\u1EA5t k\u00EDnh n\u1EC3.",
				"1*:Khuy\u1EBFt danh",
				"2*:Kh\u00F4ng l\u1EA5y b\u1EADy c\u1EE7a ai g\u1ECDi l\u00E0 gi\u00E0u. Kh\u00F4ng b\u1ECB nh\u1EE5c v\u1EDBi ai g\u1ECDi l\u00E0 sang.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:Ch\u00FAng ta bi\u1EBFt gi\u00E1 tr\u1ECB c\u1EE7a m\u00ECnh: n\u00F3 th\u01B0\u1EDDng cao h\u01A1n thu nh\u1EADp.",
				"1*:Khuy\u1EBFt danh",
				"2*:Ngh\u00E8o kh\u00F4ng ph\u1EA3i ng\u01B0\u1EDDi c\u00F3 \u00EDt ti\u1EC1n m\u00E0 l\u00E0 ng\u01B0\u1EDDi c\u00F3 bao nhi\u00EAu ti\u1EC1n v\u1EABn th\u1EA5y \u00EDt.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:T\u00F4i ch\u01B0a c\u00F3 nhi\u1EC1u ti\u1EC1n \u0111\u1EBFn m\u1EE9c ngh\u0129 r\u1EB1ng ti\u1EC1n kh\u00F4ng mang l\u1EA1i h\u1EA1nh ph\u00FAc.",
				"1*:Khuy\u1EBFt danh",
				"2*:Mu\u1ED1n h\u00E1i ra ti\u1EC1n th\u00EC ph\u1EA3i bi\u1EBFt c\u00E1ch th\u1ECFa m\u00E3n nhu c\u1EA7u c\u1EE7a ng\u01B0\u1EDDi kh\u00E1c.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:\u0110\u1ED3ng ti\u1EC1n hi\u1EBFm nh\u1EA5t, \u0111\u00F3 l\u00E0 \u0111\u1ED3ng ti\u1EC1n \u0111\u00E3 \u0111\u01B0\u1EE3c ti\u00EAu m\u1ED9t c\u00E1ch kh\u00F4n ngoan.",
				"1*:Khuy\u1EBFt danh",
				"2*:Ng\u01B0\u1EDDi gi\u00E0u kh\u00F4ng ph\u1EA3i l\u00E0 ng\u01B0\u1EDDi c\u00F3 \u0111\u1EE7 m\u1ECDi th\u1EE9 m\u00E0 l\u00E0 ng\u01B0\u1EDDi kh\u00F4ng c\u1EA7n g\u00EC th\u00EAm n\u1EEFa.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:Gi\u00E1 tr\u1ECB c\u1EE7a b\u1EA1n trong con m\u1EAFt x\u00E3 h\u1ED9i kh\u00F4ng ph\u1EA3i \u1EDF s\u1ED1 ti\u1EC1n b\u1EA1n c\u00F3, m\u00E0 \u1EDF s\u1ED1 ti\u1EC1n b\u1EA1n ti\u00EAu.",
				"1*:L\u00E3o T\u1EED",
				"2*:Bi\u1EBFt \u0111\u1EE7 trong c\u00E1i \u0111\u1EE7 c\u1EE7a m\u00ECnh th\u00EC lu\u00F4n lu\u00F4n \u0111\u1EE7.",
				"1*:Ng\u1EA1n ng\u1EEF Trung Qu\u1ED1c"
		);
		QuoteAppender.append(list,
				"2*:Tr\u1EDDi kh\u00F4ng m\u01B0a li\u1EC1n ba ng\u00E0y, ng\u01B0\u1EDDi kh\u00F4ng ngh\u00E8o kh\u1ED5 su\u1ED1t \u0111\u1EDDi.",
				"1*:Ng\u1EA1n ng\u1EEF Trung Qu\u1ED1c",
				"2*:Ng\u01B0\u1EDDi kh\u00F4ng ti\u1EC1n b\u1EA5t ngh\u0129a ch\u1EB3ng gi\u00E0u, ng\u1EF1a kh\u00F4ng c\u1ECF \u0103n \u0111\u00EAm ch\u1EB3ng b\u00E9o.",
				"1*:Khuy\u1EBFt danh" );
		QuoteAppender.append(list,
				"2*:Kh\u00F4ng bao gi\u1EDD \u0111\u01B0\u1EE3c ti\u00EAu nhi\u1EC1u h\u01A1n s\u1ED1 ti\u1EC1n b\u1EA1n c\u00F3.",
				"1*:Khuy\u1EBFt danh",
				"2*:Thi\u1EBFu ti\u1EC1n l\u00E0 ngu\u1ED3n g\u1ED1c c\u1EE7a m\u1ECDi t\u1ED9i l\u1ED7i.",
				"1*:Khuy\u1EBFt danh"
		);
		QuoteAppender.append(list,
				"2*:\u00D0\u1ED3ng ti\u1EC1n kh\u00F4ng ph\u1EA3i v\u1EA1n n\u0103ng, nh\u01B0ng kh\u00F4ng ti\u1EC1n th\u00EC v\u1EA1n v\u1EA1n b\u1EA5t n\u0103ng.",
				"1*:Khuy\u1EBFt danh",
				"2*:Ti\u1EC1n mang l\u1EA1i h\u1EA1nh ph\u00FAc v\u1EDBi nh\u1EEFng ng\u01B0\u1EDDi bi\u1EBFt s\u1EED d\u1EE5ng ch\u00FAng, bi\u1EBFt d\u00F9ng n\u00F3 \u0111\u1EC3 \u0111em \u0111\u1EBFn ni\u1EC1m vui cho nh\u1EEFng con ng\u01B0\u1EDDi b\u1EA5t h\u1EA1nh.",
				"1*:Khuy\u1EBFt danh" );
		QuoteAppender.append(list,
				"2*:Kh\u00F4ng c\u00F3 ti\u1EC1n th\u00EC kh\u00F4ng th\u1EC3 s\u1ED1ng, nh\u01B0ng c\u00F3 ti\u1EC1n ch\u01B0a ch\u1EAFc \u0111\u00E3 \u0111\u01B0\u1EE3c s\u1ED1ng.",
				"1*:Ng\u1EA1n ng\u1EEF \u0110\u1EE9c",
				"2*:T\u00ECnh y\u00EAu l\u00E0m \u0111\u01B0\u1EE3c m\u1ED9t c\u00E1i g\u00EC \u0111\u1EA5y. Ti\u1EC1n b\u1EA1c l\u00E0m \u0111\u01B0\u1EE3c t\u1EA5t c\u1EA3.",
				"1*:Ng\u1EA1n ng\u1EEF Nga"
		);
		QuoteAppender.append(list,
				"2*:Khi ti\u1EC1n b\u1EA1c n\u00F3i ra th\u00EC s\u1EF1 th\u1EADt y\u00EAn l\u1EB7ng.",
				"1*:Ng\u1EA1n ng\u1EEF Nga",
				"2*:Th\u00E0 ngh\u00E8o m\u00E0 t\u1EF1 do c\u00F2n h\u01A1n gi\u00E0u m\u00E0 n\u00F4 l\u1EC7.",
				"1*:Voltaire"
		);

		// From this call on, every "2*:" literal contains the markup <br/>-<br/> between two
		// passages of text, including the two added directly at the end. No entry before this
		// point contains that markup. Anything displaying these entries has to deal with the tags,
		// for example by interpreting HTML or splitting on that separator.
		QuoteAppender.append(list,
				"2*:Khi v\u1EA5n \u0111\u1EC1 l\u00E0 v\u1EC1 ti\u1EC1n b\u1EA1c, t\u1EA5t c\u1EA3 \u0111\u1EC1u c\u00F3 chung m\u1ED9t t\u00F4n gi\u00E1o nh\u01B0 nhau.<br/>-<br/>When it is a question of money, everybody is of the same religion.",
				"1*:Mark Twain",
				"2*:Th\u1EADt th\u00E0 l\u00E0 c\u00E1ch t\u1ED1t nh\u1EA5t \u2013 khi c\u00F3 li\u00EAn quan \u0111\u1EBFn ti\u1EC1n nong.<br/>-<br/>Honesty is the best policy \u2013 when there is money in it.",
				"1*:Henry David Thoreau"
		);

		QuoteAppender.append(list,
				"2*:Con ng\u01B0\u1EDDi gi\u00E0u c\u00F3 t\u1EF7 l\u1EC7 thu\u1EADn v\u1EDBi nh\u1EEFng g\u00EC m\u00ECnh c\u00F3 th\u1EC3 bu\u00F4ng tay.<br/>-<br/>A man is rich in proportion to the number of things he can afford to let alone.",
				"1*:Henry David Thoreau",
				"2*:L\u00E0m b\u1EA5t c\u1EE9 \u0111i\u1EC1u g\u00EC ch\u1EC9 v\u00EC ti\u1EC1n c\u0169ng l\u00E0 th\u1EF1c s\u1EF1 \u0103n kh\u00F4ng ng\u1ED3i r\u1ED3i.<br/>-<br/>To have done anything just for money is to have been truly idle.",
				"1*:Henry David Thoreau"
		);

		QuoteAppender.append(list,
				"2*:Gi\u00E0u c\u00F3 ch\u00EDnh l\u00E0 kh\u1EA3 n\u0103ng h\u1EBFt m\u00ECnh tr\u1EA3i nghi\u1EC7m cu\u1ED9c \u0111\u1EDDi.<br/>-<br/>Wealth is the ability to fully experience life.",
				"1*:Publilius Syrus",
				"2*:Kh\u00F4ng ng\u01B0\u1EDDi t\u1ED1t n\u00E0o l\u1EA1i \u0111\u1ED9t ng\u1ED9t tr\u1EDF n\u00EAn gi\u00E0u c\u00F3.<br/>-<br/>Repente dives nemo factus est bonus.",
				"1*:Publilius Syrus"
		);

		QuoteAppender.append(list,
				"2*:Danh ti\u1EBFng t\u1ED1t \u0111\u00E1ng gi\u00E1 h\u01A1n ti\u1EC1n b\u1EA1c.<br/>-<br/>Honesta fama melior pecunia est.",
				"1*:Publilius Syrus",
				"2*:Ti\u1EC1n b\u1EA1c khi\u1EBFn c\u1EA3 th\u1EBF gi\u1EDBi xoay chuy\u1EC3n.<br/>-<br/>Money alone sets all the world in motion.",
				"1*:Igor Stravinsky"
		);

		QuoteAppender.append(list,
				"2*:Ti\u1EC1n b\u1EA1c c\u00F3 th\u1EC3 nhen nh\u00F3m, nh\u01B0ng n\u00F3 kh\u00F4ng th\u1EC3 t\u1EF1 m\u00ECnh ch\u00E1y, v\u00E0 ch\u00E1y r\u1EA5t l\u00E2u.<br/>-<br/>Money may kindle, but it cannot by itself, and for very long, burn.",
				"1*:Jean Jacques Rousseau",
				"2*:Ti\u1EC1u l\u00E0 h\u1EA1t gi\u1ED1ng c\u1EE7a ti\u1EC1n, v\u00E0 \u0111\u1ED3ng ghi n\u00EA \u0111\u1EA7u ti\u00EAn \u0111\u00F4i khi kh\u00F3 ki\u1EBFm h\u01A1n m\u1ED9t tri\u1EC7u \u0111\u1ED3ng th\u1EE9 hai.<br/>-<br/>Money is the seed of money, and the first guinea is sometimes more difficult to acquire than the second million.",
				"1*:Jean Jacques Rousseau"
		);

		QuoteAppender.append(list,
				"2*:Th\u1EADt kh\u00F3 m\u00E0 suy ngh\u0129 cao c\u1EA3 khi ng\u01B0\u1EDDi ta ch\u1EC9 ngh\u0129 t\u1EDBi vi\u1EC7c ki\u1EBFm s\u1ED1ng.<br/>-<br/>It is too difficult to think nobly when one thinks only of earning a living.",
				"1*:Henry Louis Mencken",
				"2*:Gi\u00E1 tr\u1ECB ch\u00EDnh c\u1EE7a ti\u1EC1n n\u1EB1m \u1EDF s\u1EF1 th\u1EF1c r\u1EB1ng ng\u01B0\u1EDDi ta s\u1ED1ng trong th\u1EBF gi\u1EDBi m\u00E0 ti\u1EC1n \u0111\u01B0\u1EE3c \u0111\u00E1nh gi\u00E1 qu\u00E1 cao.<br/>-<br/>The chief value of money lies in the fact that one lives in a world in which it is overestimated.",
				"1*:Groucho Marx"
		);

		QuoteAppender.append(list,
				"2*:D\u00F9 ti\u1EC1n b\u1EA1c kh\u00F4ng mua \u0111\u01B0\u1EE3c h\u1EA1nh ph\u00FAc, r\u00F5 r\u00E0ng n\u00F3 cho ph\u00E9p b\u1EA1n t\u1EF1 l\u1EF1a ch\u1ECDn h\u00ECnh th\u1EE9c th\u1ED1ng kh\u1ED5 cho m\u00ECnh.<br/>-<br/>While money can't buy happiness, it certainly lets you choose your own form of misery.",
				"1*:Gabriel Garcia Marquez",
				"2*:Kh\u00F4ng, kh\u00F4ng gi\u00E0u c\u00F3. T\u00F4i l\u00E0 ng\u01B0\u1EDDi ngh\u00E8o c\u00F3 ti\u1EC1n, ho\u00E0n to\u00E0n kh\u00F4ng gi\u1ED1ng nhau.<br/>-<br/>No, not rich. I am a poor man with money, which is not the same thing.",
				"1*:Samuel Johnson"
		);

		QuoteAppender.append(list,
				"2*:Nh\u1EEFng kho\u1EA3n n\u1EE3 n\u1EA7n nh\u1ECF gi\u1ED1ng nh\u01B0 nh\u1EEFng vi\u00EAn \u0111\u1EA1n nh\u1ECF; ch\u00FAng l\u00E1ch c\u00E1ch \u1EDF kh\u1EAFp n\u01A1i, v\u00E0 ta kh\u00F3 c\u00F3 th\u1EC3 tho\u00E1t m\u00E0 kh\u00F4ng th\u01B0\u01A1ng t\u00EDch. N\u1EE3 n\u1EA7n l\u1EDBn gi\u1ED1ng nh\u01B0 \u0111\u1EA1i b\u00E1c, n\u1ED5 to, nh\u01B0ng \u00EDt nguy hi\u1EC3m.<br/>-<br/>Small debts are like small shot; they are rattling on every side, and can scarcely be escaped without a wound. Great debts are like cannon; of loud noise, but little danger.",
				"1*:Samuel Johnson",
				"2*:S\u1ED1ng gi\u00E0u c\u00F3 v\u1EABn hay h\u01A1n l\u00E0 ch\u1EBFt gi\u00E0u c\u00F3.<br/>-<br/>It is better to live rich than to die rich.",
				"1*:Samuel Johnson"
		);

		QuoteAppender.append(list,
				"2*:M\u1ED7i ng\u01B0\u1EDDi \u0111\u1EC1u gi\u00E0u c\u00F3 hay ngh\u00E8o kh\u1ED5 ph\u1EE5 thu\u1ED9c v\u00E0o t\u1EF7 l\u1EC7 gi\u1EEFa \u01B0\u1EDBc v\u1ECDng v\u00E0 s\u1EF1 th\u1ECFa m\u00E3n c\u1EE7a anh ta.<br/>-<br/>Every man is rich or poor according to the proportion between his desires and his enjoyments.",
				"1*:Samuel Johnson",
				"2*:H\u00E3y ki\u00EAn quy\u1EBFt \u0111\u1EEBng \u0111\u1EC3 m\u00ECnh tr\u1EDF n\u00EAn ngh\u00E8o t\u00FAng: h\u00E3y s\u1EED d\u1EE5ng \u00EDt h\u01A1n b\u1EA1n c\u00F3. S\u1EF1 ngh\u00E8o t\u00FAng l\u00E0 k\u1EBB th\u00F9 l\u1EDBn \u0111\u1ED1i v\u1EDBi h\u1EA1nh ph\u00FAc c\u1EE7a con ng\u01B0\u1EDDi; n\u00F3 ph\u00E1 h\u1EE7y t\u1EF1 do, v\u00E0 n\u00F3 khi\u1EBFn m\u1ED9t v\u00E0i \u0111\u1EE9c h\u1EA1nh tr\u1EDF th\u00E0nh kh\u00F4ng th\u1EF1c t\u1EBF, v\u00E0 s\u1ED1 c\u00F2n l\u1EA1i c\u1EF1c k\u1EF3 kh\u00F3 kh\u0103n.<br/>-<br/>Resolve not to be poor: whatever you have, spend less. Poverty is a great enemy to human happiness; it certainly destroys liberty, and it makes some virtues impracticable, and others extremely difficult.",
				"1*:Samuel Johnson"
		);

		QuoteAppender.append(list,
				"2*:Ti\u1EC1n b\u1EA1c v\u00E0 th\u1EDDi gian l\u00E0 nh\u1EEFng g\u00E1nh n\u1EB7ng gh\u00EA g\u1EDBm nh\u1EA5t c\u1EE7a cu\u1ED9c \u0111\u1EDDi... v\u00E0 nh\u1EEFng k\u1EBB b\u1EA5t h\u1EA1nh nh\u1EA5t l\u00E0 nh\u1EEFng ng\u01B0\u1EDDi s\u1EDF h\u1EEFu ch\u00FAng nhi\u1EC1u h\u01A1n m\u00ECnh c\u00F3 th\u1EC3 s\u1EED d\u1EE5ng.<br/>-<br/>Money and time are the heaviest burdens of life, and... the unhappiest of all mortals are those who have more of either than they know how to use.",
				"1*:Victor Hugo",
				"2*:B\u1EA5t h\u1EA1nh l\u00E0m n\u00EAn con ng\u01B0\u1EDDi, gi\u00E0u sang t\u1EA1o n\u00EAn qu\u00E1i v\u1EADt.<br/>-<br/>Adversity makes men, and prosperity makes monsters.",
				"1*:Heinrich Heine"
		);

		QuoteAppender.append(list,
				"2*:S\u1EF1 x\u1EA5u xa c\u01A1 b\u1EA3n c\u1EE7a th\u1EBF gi\u1EDBi n\u00E0y n\u1EA3y sinh t\u1EEB vi\u1EC7c Ch\u00FAa t\u1EA1o ra kh\u00F4ng \u0111\u1EE7 ti\u1EC1n.<br/>-<br/>The fundamental evil of the world arose from the fact that the good Lord has not created money enough.",
				"1*:Charles Goodyear",
				"2*:Kh\u00F4ng n\u00EAn \u0111\u00E1nh gi\u00E1 cu\u1ED9c s\u1ED1ng ch\u1EC9 b\u1EB1ng ti\u00EAu chu\u1EA9n c\u1EE7a \u0111\u1ED3ng \u0111\u00F4 v\u00E0 \u0111\u1ED3ng xu.<br/>-<br/>Life should not be estimated exclusively by the standard of dollars and cents.",
				"1*:Thomas Fuller"
		);

		QuoteAppender.append(list,
				"2*:Ng\u01B0\u1EDDi kh\u00F4n bi\u1EBFt bi\u1EBFn c\u01A1 h\u1ED9i th\u00E0nh c\u1EE7a c\u1EA3i.<br/>-<br/>A wise man turns chance into good fortune.",
				"1*:Erich Fromm",
				"2*:Nh\u1EEFng ng\u01B0\u1EDDi th\u1EF1c s\u1EF1 gi\u00E0u sang ch\u1EC9 c\u00F3 th\u1EC3 l\u00E0 nh\u1EEFng ng\u01B0\u1EDDi kh\u00F4ng mu\u1ED1n nhi\u1EC1u h\u01A1n nh\u1EEFng g\u00EC m\u00ECnh c\u00F3.<br/>-<br/>The only truly affluent are those who do not want more than they have.",
				"1*:Erich Fromm"
		);

		QuoteAppender.append(list,
				"2*:Ng\u01B0\u1EDDi gi\u00E0u c\u00F3 kh\u00F4ng ph\u1EA3i l\u00E0 ng\u01B0\u1EDDi c\u00F3 nhi\u1EC1u, m\u00E0 l\u00E0 ng\u01B0\u1EDDi cho nhi\u1EC1u.<br/>-<br/>Not he who has much is rich, but he who gives much.",
				"1*:Benjamin Franklin",
				"2*:Ch\u1EE7 n\u1EE3 c\u00F3 tr\u00ED nh\u1EDB t\u1ED1t h\u01A1n con n\u1EE3.<br/>-<br/>Creditors have better memories than debtors.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:Anh kh\u00F4ng s\u1EDF h\u1EEFu s\u1EF1 gi\u00E0u sang; n\u00F3 s\u1EDF h\u1EEFu anh.<br/>-<br/>He does not possess wealth; it possesses him.",
				"1*:Benjamin Franklin",
				"2*:S\u1EF1 gi\u00E0u c\u00F3 kh\u00F4ng thu\u1ED9c v\u1EC1 ng\u01B0\u1EDDi c\u00F3 n\u00F3 m\u00E0 thu\u1ED9c v\u1EC1 ng\u01B0\u1EDDi bi\u1EBFt h\u01B0\u1EDFng th\u1EE5 n\u00F3.<br/>-<br/>Wealth is not his that has it, but his that enjoys it.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:Th\u00E0 l\u00EAn gi\u01B0\u1EDDng ng\u1EE7 kh\u00F4ng \u0103n t\u1ED1i c\u00F2n h\u01A1n th\u1EE9c d\u1EADy n\u1EE3 n\u1EA7n.<br/>-<br/>Rather go to bed with out dinner than to rise in debt.",
				"1*:Benjamin Franklin",
				"2*:Ti\u1EC1n b\u1EA1c ch\u01B0a bao gi\u1EDD v\u00E0 s\u1EBD kh\u00F4ng bao gi\u1EDD khi\u1EBFn con ng\u01B0\u1EDDi h\u1EA1nh ph\u00FAc, trong b\u1EA3n ch\u1EA5t n\u00F3 kh\u00F4ng c\u00F3 g\u00EC c\u00F3 th\u1EC3 t\u1EA1o ra h\u1EA1nh ph\u00FAc. M\u1ED9t ng\u01B0\u1EDDi c\u00E0ng c\u00F3 n\u00F3 nhi\u1EC1u bao nhi\u00EAu c\u00E0ng mu\u1ED1n n\u00F3 nhi\u1EC1u b\u1EA5y nhi\u00EAu.<br/>-<br/>Money has never made man happy, nor will it, there is nothing in its nature to produce happiness. The more of it one has the more one wants.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:Mua th\u1EE9 m\u00ECnh kh\u00F4ng c\u1EA7n v\u00E0 r\u1ED3i b\u1EA1n s\u1EBD ph\u1EA3i b\u00E1n th\u1EE9 m\u00ECnh c\u1EA7n.<br/>-<br/>Buy what thou hast no need of and ere long thou shalt sell thy necessities.",
				"1*:Benjamin Franklin",
				"2*:S\u1EED d\u1EE5ng ti\u1EC1n b\u1EA1c l\u00E0 t\u1EA5t c\u1EA3 l\u1EE3i th\u1EBF c\u1EE7a vi\u1EC7c c\u00F3 n\u00F3.<br/>-<br/>The use of money is all the advantage there is in having it.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:\u0110\u1EA7u t\u01B0 v\u00E0o tri th\u1EE9c \u0111em l\u1EA1i l\u1EE3i nhu\u1EADn cao nh\u1EA5t.<br/>-<br/>An investment in knowledge pays the best interest.",
				"1*:Benjamin Franklin",
				"2*:Ch\u1EC9 khi ng\u01B0\u1EDDi gi\u00E0u \u1ED1m h\u1ECD m\u1EDBi th\u1EF1c hi\u1EC3u s\u1EF1 b\u1EA5t l\u1EF1c c\u1EE7a gi\u00E0u sang.<br/>-<br/>It is only when the rich are sick that they fully feel the impotence of wealth.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:M\u1ED9t xu ti\u1EBFt ki\u1EC7m l\u00E0 m\u1ED9t xu ki\u1EBFm \u0111\u01B0\u1EE3c.<br/>-<br/>A penny saved is a penny earned.",
				"1*:Benjamin Franklin",
				"2*:N\u1EBFu mu\u1ED1n bi\u1EBFt gi\u00E1 tr\u1ECB c\u1EE7a ti\u1EC1n b\u1EA1c, h\u00E3y ra ngo\u00E0i v\u00E0 th\u1EED vay m\u1ED9t \u00EDt.<br/>-<br/>If you would know the value of money, go and try to borrow some.",
				"1*:Benjamin Franklin"
		);

		QuoteAppender.append(list,
				"2*:H\u00E3y c\u1EA9n th\u1EADn v\u1EDBi nh\u1EEFng chi ph\u00ED nh\u1ECF. M\u1ED9t l\u1ED7 r\u00F2 b\u00E9 c\u00F3 th\u1EC3 l\u00E0m \u0111\u1EAFm c\u1EA3 con t\u00E0u.<br/>-<br/>Beware of little expenses. A small leak can sink a great ship.",
				"1*:Benjamin Franklin",
				"2*:V\u1EDBi ng\u01B0\u1EDDi ngh\u0129 r\u1EB1ng ti\u1EC1n c\u00F3 th\u1EC3 l\u00E0m \u0111\u01B0\u1EE3c m\u1ECDi th\u1EE9, ta c\u00F3 th\u1EC3 nghi ng\u1EDD anh ta l\u00E0m m\u1ECDi th\u1EE9 v\u00EC ti\u1EC1n.<br/>-<br/>He that is of the opinion money will do everything may well be suspected of doing everything for money.",
				"1*:Ralph Waldo Emerson"
		);

		QuoteAppender.append(list,
				"2*:Ta ch\u1EC9 gi\u00E0u c\u00F3 qua nh\u1EEFng g\u00EC ta cho \u0111i, v\u00E0 ngh\u00E8o h\u01A1n ch\u1EC9 qua nh\u1EEFng g\u00EC ta t\u1EEB ch\u1ED1i.<br/>-<br/>We are rich only through what we give, and poor only through what we refuse.",
				"1*:Ralph Waldo Emerson",
				"2*:Ng\u01B0\u1EDDi ta th\u01B0\u1EDDng c\u1EA9n th\u1EADn v\u1EDBi ti\u1EC1n b\u1EA1c c\u1EE7a m\u00ECnh h\u01A1n l\u00E0 c\u00E1c nguy\u00EAn t\u1EAFc c\u1EE7a m\u00ECnh.<br/>-<br/>A man is usually more careful of his money than he is of his principles.",
				"1*:Agatha Christie"
		);

		QuoteAppender.append(list,
				"2*:Khi vi\u1EC7c li\u00EAn quan t\u1EDBi s\u1ED1 ti\u1EC1n l\u1EDBn, t\u1ED1t nh\u1EA5t l\u00E0 kh\u00F4ng tin ai c\u1EA3.<br/>-<br/>Where large sums of money are concerned, it is advisable to trust nobody.",
				"1*:Agatha Christie",
				"2*:Ti\u1EC1n th\u00EC c\u00F3 ngh\u0129a l\u00FD g\u00EC n\u1EBFu n\u00F3 kh\u00F4ng th\u1EC3 mua h\u1EA1nh ph\u00FAc?<br/>-<br/>What good is money if it can't buy happiness?",
				"1*:Edward Bulwer-Lytton"
		);

		QuoteAppender.append(list,
				"2*:H\u00E3y t\u1EB7ng, v\u00E0 b\u1EA1n c\u00F3 th\u1EC3 gi\u1EEF \u0111\u01B0\u1EE3c b\u1EA1n b\u00E8 d\u00F9 m\u1EA5t ti\u1EC1n; h\u00E3y cho vay, v\u00E0 b\u1EA1n c\u00F3 th\u1EC3 m\u1EA5t b\u1EA1n d\u00F9 c\u00F3 l\u1EA5y l\u1EA1i \u0111\u01B0\u1EE3c ti\u1EC1n.<br/>-<br/>Give, and you may keep your friend if you lose your money; lend, and the chances are that you lose your friend if ever you get back your money.",
				"1*:Les Brown",
				"2*:\u0110i\u1EC1u quan tr\u1ECDng v\u1EDBi t\u00F4i l\u00E0 ti\u1EC1n kh\u00F4ng quan tr\u1ECDng v\u1EDBi t\u00F4i.<br/>-<br/>It's important to me that money not be important to me.",
				"1*:Balzac"
		);

		// Last append call. The three entries after it are added one at a time with add, which
		// works because list is declared as an ArrayList and so supports adding.
		QuoteAppender.append(list,
				"2*:Ai chi ti\u00EAu qu\u00E1 nhanh kh\u00F4ng bao gi\u1EDD gi\u00E0u c\u00F3 \u0111\u01B0\u1EE3c.<br/>-<br/>Those who spend too fast never grow rich.",
				"1*:Balzac",
				"2*:T\u00E0i ch\u00EDnh, c\u0169ng nh\u01B0 th\u1EDDi gian, nu\u1ED1i ch\u1EEDng con c\u1EE7a ch\u00EDnh m\u00ECnh.<br/>-<br/>Finance, like time, devours its own children.",
				"1*:Louisa May Alcott"
		);

		// This "2*:" literal follows the "1*:" that ended the previous append group, keeping the
		// alternation. After it come exactly one "1*:" and one "2*:", three direct additions in
		// all, which is how the sequence ends on "2*:" while each four-literal group ends on
		// "1*:".
		list.add("2*:Ti\u1EC1n b\u1EA1c l\u00E0 g\u1ED1c r\u1EC5 c\u1EE7a c\u00E1i \u00E1c, v\u00E0 n\u00F3 l\u1EA1i l\u00E0 m\u1ED9t c\u00E1i r\u1EC5 h\u1EEFu \u00EDch \u0111\u1EBFn m\u1EE9c ch\u00FAng ta kh\u00F4ng th\u1EC3 s\u1ED1ng m\u00E0 kh\u00F4ng c\u00F3 n\u00F3, c\u0169ng nh\u01B0 ch\u00FAng ta kh\u00F4ng th\u1EC3 s\u1ED1ng m\u00E0 kh\u00F4ng c\u00F3 khoai t\u00E2y.<br/>-<br/>Money is the root of all evil, and yet it is such a useful root that we cannot get on without it any more than we can without potatoes.");

		// This is the author entry for the quote added next.
		list.add("1*:John Adams");
		// This is the final entry, the quote of the author added just above.
		list.add("2*:C\u00F3 hai c\u00E1ch \u0111\u1EC3 chinh ph\u1EE5c v\u00E0 n\u00F4 d\u1ECBch h\u00F3a m\u1ED9t \u0111\u1EA5t n\u01B0\u1EDBc. C\u00E1ch th\u1EE9 nh\u1EA5t l\u00E0 b\u1EB1ng thanh ki\u1EBFm. C\u00E1ch th\u1EE9 hai l\u00E0 b\u1EB1ng n\u1EE3 n\u1EA7n.<br/>-<br/>There are two ways to conquer and enslave a country. One is by the sword. The other is by debt.");

		// Returns the same ArrayList that create produced and every later call extended. Its type
		// is a raw List, so callers get Object elements and must cast each one to String. No field
		// stores the list, so every call to getQuotes runs create and all the appends again.
		return list;
	}

	/**
	 * Gives each caller a private array holding the values of numberedIds, 1, 2 and 3.
	 */
	public static int[] copyNumberedIds()
	{
		// clone on an int array allocates a new array with the same values, so a caller may
		// overwrite elements of the result without touching numberedIds or other callers' copies.
		// Example: setting copy[0] = 9 leaves numberedIds[0] at 1.
		return numberedIds.clone();
	}

	/**
	 * True only when the part before the first slash is exactly the lowercase word audio.
	 * "audio/mpeg" gives true, and "Audio/mpeg" gives false because the comparison is
	 * case-sensitive. Null gives false, since getPrimaryType returns null and equals(null) is
	 * false. A non-null string with no slash does not return false; it throws
	 * IllegalArgumentException from getPrimaryType.
	 */
	public static boolean isAudio(String mimeType)
	{
		// Calling equals on the literal rather than on the result keeps a null primary type from
		// causing a NullPointerException.
		return "audio".equals(getPrimaryType(mimeType));
	}

	/**
	 * Same rules as isAudio with video as the expected word: "video/mp4" gives true, "video" alone
	 * throws and null gives false.
	 */
	public static boolean isVideo(String mimeType)
	{
		return "video".equals(getPrimaryType(mimeType));
	}

	/**
	 * Returns the text before the first slash, so anything after it never affects the result:
	 * "audio/mp4; codecs=x" yields "audio", and "a/b/c" yields "a". Null input is passed through
	 * as null, while any other string must contain a slash.
	 */
	public static String getPrimaryType(String mimeType)
	{
		// Null is answered with null before indexOf is reached, which would otherwise throw
		// NullPointerException; this is what lets isAudio and isVideo return false for null.
		if(mimeType == null)
			return null;
		// indexOf finds only the first slash, so any later slashes stay in the discarded
		// remainder.
		int slashIndex = mimeType.indexOf('/');
		// A result of -1 means no slash anywhere, as in "audio". The exception message joins the
		// fixed prefix with the offending value so the bad input shows in the stack trace.
		// Otherwise substring(0, slashIndex) keeps the characters up to, but not including, the
		// slash.
		if(slashIndex == -1)
			throw new IllegalArgumentException("Invalid mime type: ".concat(String.valueOf(mimeType)));
		else
			return mimeType.substring(0, slashIndex);
	}
}
