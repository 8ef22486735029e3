/*
 * Coroutine continuation for SuspendingCallHandler.handle: L$0 and L$1 keep locals across a
 * suspension, and label records the point to resume at.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;

    Object L$1;

    int label;

    Object result;

    final SuspendingCallHandler this$0;

    public SuspendingCallContinuation2(SuspendingCallHandler handler, kotlin.coroutines.Continuation v) {
        super(v);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption before handle is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
