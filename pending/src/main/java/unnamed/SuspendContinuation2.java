/*
 * Stores the resume state for SuspendingWork.execute (a label, the latest result and three spill
 * slots); invokeSuspend records the result, sets the label's sign bit and re-enters execute with
 * this object.
 */
package unnamed;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final SuspendingWork outer;
    Object spill0;
    Object spill1;
    Object spill2;

    public SuspendContinuation2(SuspendingWork suspendingWork, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.outer = suspendingWork;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
