/*
 * Continuation state for a suspended call to fetchOnboardingSearchUsers, holding the resume
 * result, a label and one saved local.
 */
package unnamed;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SearchUsersRepository2 this$0;

    public ContinuationWrapper(SearchUsersRepository2 searchUsersRepository2, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = searchUsersRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the suspend function to reuse this object as its
        // resumed state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOnboardingSearchUsers(this);
    }
}
