// Stand-in for Play Billing's logging helper (also named e3.i_2): writes to the Android log and reads
// the response code (a) and debug message (d) of a bundle that the billing service answers with.
package billinglog;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public final class BillingLogger {
    public static int a = Build.VERSION.SDK_INT;

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            warn(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A code that is not an int gives 0 here; Play Billing returns 6 for one.
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String d(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
