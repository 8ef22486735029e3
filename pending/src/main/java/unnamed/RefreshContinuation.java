/*
 * Carries Refresher.refresh's saved locals and step label between suspensions; on resume it stores
 * the result, sets the sign bit of label and calls refresh again with itself.
 */
package unnamed;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final Refresher this$0;

    public RefreshContinuation(Refresher refresher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Refresher.refresh(this.this$0, null, null, this);
    }
}
