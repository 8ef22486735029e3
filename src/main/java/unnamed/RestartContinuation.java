/*
 * Continuation for SearchUserPager.loadMoreUsers. It records the resumed result, marks the
 * resumption in the high bit of label, and calls loadMoreUsers again with itself.
 */
package unnamed;

public final class RestartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final SearchUserPager searchUserPager;

    public RestartContinuation(SearchUserPager searchUserPager, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.searchUserPager = searchUserPager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.searchUserPager.loadMoreUsers(null, this);
    }
}
