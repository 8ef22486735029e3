/*
 * Keeps the suspension state of StateAwaiter.await: one saved local, the resume label and the
 * resumed result. On resumption it marks the label and re-enters await with itself.
 */
package unnamed;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateAwaiter.await(null, null, this);
    }
}
