// Stand-in for the ads SDK's launcher overlay data: a ready-made intent, or the fields to build one.
package overlay;

import android.content.Intent;

public final class IntentData {
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String component;
    public String flags;
}
