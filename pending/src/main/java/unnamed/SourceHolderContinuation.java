/*
 * Holds the suspended state of SourceHolder.execute and re-enters execute with the outcome when
 * resumed.
 */
package unnamed;

public final class SourceHolderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SourceHolder this$0;

    public SourceHolderContinuation(SourceHolder sourceHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
