/*
 * Holds the coroutine state for a suspending call to LazyListState.scroll. Each resume stores the
 * result and re-enters scroll with this continuation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class SuspendInvokeContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object state0;
    Object state1;
    int label;
    Object result;
    final LazyListState scrollContext;

    public SuspendInvokeContinuation7(LazyListState scrollContext, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.scrollContext = scrollContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label follows the Kotlin state-machine convention that marks the
        // call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.scrollContext.scroll(null, null, this);
    }
}
