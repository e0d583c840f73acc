// Stand-in for the ads SDK's launcher settings: the two flags the intent launcher reads (browser
// opt-out and Custom Tabs, both off by default); init puts their defaults in the registry unless a
// value is already set.
package util;

import android.content.Context;

public final class LauncherSettings {
    public static final FlagKey optOutKey = new FlagKey("launcher_user_opt_out", false);
    public static final FlagKey customTabKey = new FlagKey("launcher_custom_tabs", false);

    public static void init(Context context) {
        FeatureRegistry.instance.flags.putIfAbsent(optOutKey, optOutKey.defaultValue);
        FeatureRegistry.instance.flags.putIfAbsent(customTabKey, customTabKey.defaultValue);
    }
}
