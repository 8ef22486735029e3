/*
 * Continuation step that throws when the resumed Result holds a failure and otherwise returns the
 * value unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SuspendResultHandler extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendResultHandler(kotlin.coroutines.Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
