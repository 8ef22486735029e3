/*
 * Continuation that resumes InitialPanAnimator1.emitElement: invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls emitElement again with this object, which carries
 * both values.
 */
package unnamed;

public final class SuspendInvocation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final InitialPanAnimator1 this$0;

    public SuspendInvocation(InitialPanAnimator1 initialPanAnimator1, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = initialPanAnimator1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InitialPanAnimator1.emitElement(this.this$0, null, null, this);
    }
}
