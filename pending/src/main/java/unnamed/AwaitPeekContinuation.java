/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters awaitPeek
 * with itself, passing null and 0, and returns whatever awaitPeek returns.
 */
package unnamed;

public final class AwaitPeekContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object result;
    int label;
    Object L$0;

    public AwaitPeekContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonHelpers.awaitPeek(null, 0, this);
    }
}
