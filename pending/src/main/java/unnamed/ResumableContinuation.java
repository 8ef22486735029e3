/*
 * Continuation that records a resumed result, marks its label and hands itself back to its owner's
 * resume method.
 */
package unnamed;

public final class ResumableContinuation extends SuspendContinuation {
    Object L$0;
    int label;
    Object result;
    final ResumableOwner this$0;

    public ResumableContinuation(ResumableOwner resumableOwner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
