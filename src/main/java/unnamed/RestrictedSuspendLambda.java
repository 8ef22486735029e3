/*
 * Base continuation for restricted suspend lambdas, which must run only in EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
{
    public RestrictedSuspendLambda(kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // A null completion is accepted. A completion with any other context makes construction
        // fail through failRestricted.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            CoroutineErrors.failRestricted("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // Always reports the empty context, whatever the completion's context.
        return EmptyCoroutineContext.INSTANCE;
    }
}
