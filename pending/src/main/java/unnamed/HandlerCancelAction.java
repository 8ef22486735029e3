/*
 * Cancellation callback that, given a possibly null cause, cancels the continuation pending in a
 * DensityContinuationScope and then clears it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;

public final class HandlerCancelAction extends kotlin.jvm.internal.Lambda implements Function1 {
    final DensityContinuationScope handlerCoroutine;

    public HandlerCancelAction(DensityContinuationScope densityContinuationScope) {
        super(1);
        this.handlerCoroutine = densityContinuationScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        DensityContinuationScope densityContinuationScope = this.handlerCoroutine;
        CancellableContinuation cancellableContinuation = densityContinuationScope.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.cancel(th);
        }
        // Cleared after cancelling, so a repeat call finds null and does nothing, and the scope no
        // longer holds the continuation.
        densityContinuationScope.continuation = null;
        return Unit.INSTANCE;
    }
}
