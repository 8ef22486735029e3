/*
 * Continuation for arg.d: invokeSuspend stores the value it is resumed with, marks label and calls
 * d again with this object.
 */
package unnamed;

public final class ArgSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final arg this$0;

    public ArgSuspendContinuation(arg owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(this);
    }
}
