/*
 * Continuation for FlickCardViewModel.checkSuperLikeAvailable. It records the value it resumes
 * with and sets the sign bit of label, then calls that method again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final FlickCardViewModel owner;
    int label;
    Object result;

    public SuspendInvokeContinuation3(FlickCardViewModel owner, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.checkSuperLikeAvailable(this);
    }
}
