/*
 * Coroutine continuation for CommonHelpers.drainSource: each resume stores the result, sets
 * label's sign bit, and calls drainSource again with itself.
 */
package unnamed;

public final class SuspendCallContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedState0;
    Object savedState1;
    int label;
    Object result;
    public SuspendCallContinuation5(kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CommonHelpers.drainSource(null, this);
    }
}
