// Stand-in for the ads SDK's feature flags that its logger reads; verbose logging is off unless set.
package app.util;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureFlags {
    public static final AtomicBoolean verboseLoggingEnabled = new AtomicBoolean(false);
}
