/*
 * Holds the suspended state of ListFetcher.fetch in L$0 and label. On resumption, invokeSuspend
 * stores the result, sets label's sign bit and calls fetch again with this object.
 */
package unnamed;

public final class FetchContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ListFetcher this$0;

    public FetchContinuation2(ListFetcher listFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = listFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
