/*
 * Continuation that lets SearchUserPager.loadFirstPage suspend and resume.
 */
package unnamed;

public final class ResumableContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object spilled;

    int label;

    Object result;

    final SearchUserPager owner;

    public ResumableContinuation3(SearchUserPager owner,
                                  kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label flags this call as a resumption, per the Kotlin suspend
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFirstPage(null, this);
    }
}
