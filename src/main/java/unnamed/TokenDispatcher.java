package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The App Check token dispatcher (AppCheckTokenProvider's tokenDispatcher). Its Remote Config
 * defaults, which the Application merges last, are none: no key of its own is in the first commit.
 */
public final class TokenDispatcher {
    public static final Map<String, Object> defaultValues = Collections.emptyMap();
}
