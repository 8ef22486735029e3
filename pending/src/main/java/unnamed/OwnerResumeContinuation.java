/*
 * Continuation frame for a suspend call on ContinuationOwner: on resume it stores the result, sets
 * the sign bit of label to mark re-entry, and calls owner.resume with itself.
 */
package unnamed;

public final class OwnerResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ContinuationOwner owner;

    public OwnerResumeContinuation(ContinuationOwner continuationOwner, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
