/*
 * Continuation frame for ConnectionWrapper.process. On resumption it stores the result and sets
 * label's sign bit, which tells process it is being resumed, then re-enters process with null
 * arguments.
 */
package unnamed;

public final class SuspendContinuation15 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int savedInt;
    int label;
    Object result;
    final ConnectionWrapper wrapper;

    public SuspendContinuation15(ConnectionWrapper connectionWrapper, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.wrapper = connectionWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.process(null, null, this);
    }
}
