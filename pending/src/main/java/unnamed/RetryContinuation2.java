/*
 * Holds the state of a suspended SuspendingLoader.retry call. On resumption it records the result,
 * sets label's sign bit while keeping its lower bits, and calls retry again with 0 and itself.
 */
package unnamed;

public final class RetryContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long savedTimeMillis;
    int label;
    final SuspendingLoader loader;
    Object result;

    public RetryContinuation2(SuspendingLoader suspendingLoader, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.loader = suspendingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.retry(0L, this);
    }
}
