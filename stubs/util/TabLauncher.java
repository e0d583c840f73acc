// Stand-in for the ads SDK's browser launcher: launch starts the intent's activity, and
// launchCustomTab marks the intent as a Custom Tabs request (its session extra) for the launch that
// follows.
package util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class TabLauncher {
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void launchCustomTab(Context context, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }
}
