/*
 * Continuation frame for the suspending loadDiscoverView call on AsyncOwner: on resume it stores
 * the result, sets the top bit of label to mark re-entry, and calls loadDiscoverView again with
 * itself so execution resumes at the saved point.
 */
package unnamed;

public final class RetryContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object capturedState;
    int label;
    final AsyncOwner owner;
    Object result;

    public RetryContinuation6(AsyncOwner asyncOwner, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.owner = asyncOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDiscoverView(null, this);
    }
}
