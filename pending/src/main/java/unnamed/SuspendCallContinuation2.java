/*
 * Saves the state of a paused BackgroundModifiers.suspendCall between suspension points. On resume
 * it stores the result and sets the sign bit of label, which tells suspendCall to continue where
 * it stopped.
 */
package unnamed;

public final class SuspendCallContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;

    public SuspendCallContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundModifiers.suspendCall(null, null, null, this);
    }
}
