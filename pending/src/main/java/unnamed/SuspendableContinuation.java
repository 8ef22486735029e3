/*
 * Holds the suspended state of SuspendHost.build in four spill slots and label. On resumption,
 * invokeSuspend stores the result, sets label's sign bit and calls build with null arguments and
 * this object.
 */
package unnamed;

public final class SuspendableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SuspendHost this$0;

    public SuspendableContinuation(SuspendHost suspendHost, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.build(null, null, null, this);
    }
}
