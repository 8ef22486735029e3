/*
 * Saved state for resuming a suspended skipBytes call.
 */
package unnamed;

public final class SuspendContinuation23 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    long J$1;
    Object L$0;
    int label;
    Object result;

    public SuspendContinuation23(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resumption, so skipBytes continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return CommonHelpers.skipBytes(null, 0L, this);
    }
}
