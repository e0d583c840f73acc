// Stand-in for WorkManager's logger (androidx.work.Logger): get() gives the shared logger,
// debug(tag, message) logs a debug line.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger LOGGER = new Logger();

    public static Logger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
