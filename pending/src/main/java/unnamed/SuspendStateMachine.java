/*
 * Continuation that stores each resume result, sets the sign bit of label, and re-enters
 * BaseHelper.invokeAllSuspend with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseHelper.invokeAllSuspend(null, null, this);
    }

    public SuspendStateMachine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
