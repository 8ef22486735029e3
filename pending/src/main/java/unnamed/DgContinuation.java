/*
 * Continuation for SuspendingRunner.runAllSuspending: invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters that method with null arguments and this object, so it
 * can continue from the saved slots.
 */
package unnamed;

public final class DgContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendingRunner this$0;

    public DgContinuation(SuspendingRunner runner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.runAllSuspending(null, null, this);
    }
}
