/*
 * A coroutine whose handleThrowable reports CancelledException as handled by returning true, and
 * gives every other throwable to handleUnhandled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FilteringCoroutineScope extends CoroutineBase {
    @Override
    public final boolean handleThrowable(Throwable throwable) {
        if (throwable instanceof CancelledException) {
            return true;
        }
        return handleUnhandled(throwable);
    }

    public FilteringCoroutineScope(SuspendContinuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
