/*
 * Continuation for SuspendHelpers.runSuspend. On resumption it stores the result, sets the sign
 * bit of label while keeping its low bits, and re-enters runSuspend with only this continuation.
 */
package unnamed;

public final class CoroutineState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;

    public CoroutineState(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, null, null, null, null, null, null, null, null, null, this);
    }
}
