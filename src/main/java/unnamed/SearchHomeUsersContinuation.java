/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * searchHomeUsers on the owning fetcher with itself, returning that call's result.
 */
package unnamed;

public final class SearchHomeUsersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int label;
    Object result;
    final SearchUsersFetcher this$0;

    public SearchHomeUsersContinuation(SearchUsersFetcher continuation, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchHomeUsers(0, this);
    }
}
