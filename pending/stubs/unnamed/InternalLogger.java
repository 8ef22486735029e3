// Stands in for the Datadog Android SDK's InternalLogger (the SDK is not served by the registry): the logger the
// decompiled Datadog internals hold and hand on. The copies' log calls differ (the level as an enum or an int, one
// target or a list, see LogTarget); declared is the list form with the int level (its enum's ordinal + 1: 1 verbose
// .. 5 error) that InternalLogging and SharedExtensions.log (the SDK's default-argument bridge) hand on.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface InternalLogger {
    void log(int level, List<LogTarget> targets, Function0<String> messageBuilder, Throwable throwable, boolean onlyOnce,
            Map<String, Object> additionalProperties);
}
