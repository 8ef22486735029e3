/*
 * Keeps the suspended state of CompositionLocals2.runSuspend: four object locals, a label and the
 * last result.
 */
package unnamed;

public final class SuspendContinuation19 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runSuspend, called again with this object, that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return CompositionLocals2.runSuspend(null, null, 0L, null, this);
    }

    public SuspendContinuation19(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
