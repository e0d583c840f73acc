// Stand-in for WorkManager's logger (k1.h): c() gives the shared logger, a(tag, message) logs a
// debug line.
package k1;

import android.util.Log;

public class h_2 {
    private static final h_2 LOGGER = new h_2();

    public static h_2 c() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
