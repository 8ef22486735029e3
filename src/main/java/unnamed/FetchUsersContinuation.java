/*
 * Continuation object for SearchUserPager.fetchUsers. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls fetchUsers again with 0, null and this object.
 */
package unnamed;

public final class FetchUsersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    int label;
    Object result;
    final SearchUserPager this$0;

    public FetchUsersContinuation(SearchUserPager searchUserPager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = searchUserPager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUsers(0, null, this);
    }
}
