/*
 * Continuation that keeps the resumed result, the label and one saved object between suspensions
 * of SearchUserPager.refreshUsers.
 */
package unnamed;

public final class SuspendDContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object savedObject;
    final SearchUserPager pager;

    public SuspendDContinuation(SearchUserPager pager, kotlin.coroutines.Continuation completion) {

        super(completion);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; refreshUsers is then re-entered with null as its
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.pager.refreshUsers(null, this);
    }
}
