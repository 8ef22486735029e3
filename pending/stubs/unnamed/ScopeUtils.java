// kotlinx.coroutines' CoroutineScope.cancel(cause) (CoroutineScopeKt.cancel) under the made-up holder name ScopeUtils that the Java bags call (RunnableWrapper 14, ConfigUpdateCallback.onError).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
