/*
 * Continuation for OwnerHolder.resume. On resumption it stores the result, sets the sign bit of
 * label and re-enters resume with itself.
 */
package unnamed;

public final class HContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final OwnerHolder this$0;
    Object result;
    int label;

    public HContinuation(OwnerHolder ownerHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = ownerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
