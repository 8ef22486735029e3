/*
 * Holds the suspended state of AsyncHolder.load. On resumption it stores the result, sets the top
 * bit of label, and calls load again with itself and placeholder arguments.
 */
package unnamed;

public final class DnSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int intState;
    Object objState0;
    Object objState1;
    int label;
    Object result;
    final AsyncHolder owner;

    public DnSuspendContinuation(AsyncHolder asyncHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = asyncHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, 0, 0, null, this);
    }
}
