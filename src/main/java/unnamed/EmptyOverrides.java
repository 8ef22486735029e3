/*
 * Singleton whose overrides field always holds the immutable empty map from Collections.emptyMap.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyOverrides {
    public static final EmptyOverrides INSTANCE = new EmptyOverrides();
    public static volatile EmptyOverrides instance;
    public final Map<String, String> overrides = Collections.emptyMap();
}
