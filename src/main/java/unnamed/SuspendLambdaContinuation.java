/*
 * Continuation state for ChanceTimeStateResolver's suspending awaitPurchaseCheck. On resume it
 * stores the result, sets the sign bit of label, and re-enters awaitPurchaseCheck with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    final ChanceTimeStateResolver this$0;
    int label;
    Object L$0;

    public SuspendLambdaContinuation(ChanceTimeStateResolver chanceTimeStateResolver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = chanceTimeStateResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered function that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitPurchaseCheck(this);
    }
}
