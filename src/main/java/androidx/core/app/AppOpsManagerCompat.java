/*
 * Static pass-throughs to the platform AppOpsManager and Context, with no state kept between
 * calls. The two checks return an AppOpsManager mode such as MODE_ALLOWED, and give MODE_ERRORED
 * instead of throwing when the op is denied.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * The app ops behind runtime permissions, and the checks of an op for a package.
 */
public final class AppOpsManagerCompat {

    // The app op that guards the permission, or null when it has none.
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    // Checks the op for proxiedPackageName, noted as a call this app makes on that package's behalf.
    public static int noteProxyOpNoThrow(Context context, String op, String proxiedPackageName) {
        // Looks up the AppOpsManager again through Api29Impl on every call, and returns the mode
        // constant the platform gives back unchanged.
        return Api29Impl.getSystemService(context).noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static final class Api29Impl {

        public static AppOpsManager getSystemService(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        /**
         * Only checks the op: unlike the note call above, it does not record an access.
         */
        public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        public static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
