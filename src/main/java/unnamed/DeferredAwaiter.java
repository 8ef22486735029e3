/*
 * Coroutine that also serves as a Deferred. await hands its continuation to the inherited
 * awaitValue and returns that result unchanged, so suspension is handled there.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;

public class DeferredAwaiter extends BaseCoroutine implements Deferred {
    public DeferredAwaiter(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
    }

    @Override
    public final Object await(kotlin.coroutines.Continuation continuation2) {
        Object result = awaitValue(continuation2);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
