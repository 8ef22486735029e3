/*
 * Continuation object for TimedSuspendUtils.measureDuration. It stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters measureDuration with null, 0 and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object arg0;
    Object arg1;
    int label;
    Object result;

    public SuspendingContinuation3(kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedSuspendUtils.INSTANCE.measureDuration(null, 0L, this);
    }
}
