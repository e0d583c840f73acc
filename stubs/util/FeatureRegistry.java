// Stand-in for the ads SDK's flag registry: the current value of each feature flag by its key.
package util;

import java.util.HashMap;
import java.util.Map;

public final class FeatureRegistry {
    public static final FeatureRegistry instance = new FeatureRegistry();

    public final Map<FlagKey, Boolean> flags = new HashMap<>();
}
