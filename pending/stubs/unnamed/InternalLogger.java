// Stands in for the Datadog Android SDK's InternalLogger (the SDK is not served by the registry): the logger the
// decompiled Datadog internals hold and hand on. The copies reach its log through InternalLogging (the SDK's
// default-argument bridge), with the level as its enum's ordinal + 1 (4 WARN, 5 ERROR) as R8 left it.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface InternalLogger {
    void log(int level, List<LogTarget> targets, Function0<String> messageBuilder, Throwable throwable, boolean onlyOnce,
            Map<String, Object> additionalProperties);
}
