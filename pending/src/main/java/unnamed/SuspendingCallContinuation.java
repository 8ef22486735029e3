/*
 * Continuation for a suspending call to cmp.m; the two long and two Object fields hold saved
 * locals and label holds the resume point.
 */
package unnamed;

public final class SuspendingCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendingCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resuming before cmp.m is re-entered
        // with it as the continuation.
        this.label |= 0x80000000;
        return cmp.m(null, null, 0L, this);
    }
}
