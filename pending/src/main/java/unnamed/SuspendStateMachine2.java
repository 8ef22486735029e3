/*
 * Continuation that saves its resumed result, sets the sign bit of label to mark a resumption, and
 * re-enters SuspendUtils.runSuspend with itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendStateMachine2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.runSuspend(this, null, null);
    }
}
