package appops;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * The app ops behind runtime permissions, and the checks of an op for a package.
 */
public final class PermissionOps {

    // The app op that guards the permission, or null when it has none.
    public static String opFor(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    // Checks the op for packageName, noted as a call this app makes on that package's behalf.
    public static int checkOp(Context context, String op, String packageName) {
        return AppOpsHelper.getAppOpsManager(context).noteProxyOpNoThrow(op, packageName);
    }

    public static final class AppOpsHelper {

        public static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        public static String packageNameOf(Context context) {
            return context.getOpPackageName();
        }
    }
}
