/*
 * Holds resume state for a suspending call on ContinuationHost. On resumption it saves the result,
 * sets the sign bit of label, and calls invokeInternal again with null and itself.
 */
package unnamed;

public final class SuspendContinuation24 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final ContinuationHost this$0;

    public SuspendContinuation24(ContinuationHost continuationHost, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeInternal(null, this);
    }
}
