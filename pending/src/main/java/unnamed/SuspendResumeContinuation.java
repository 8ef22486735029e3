/*
 * Holds the suspended state of SuspendingLoader.load; on resumption invokeSuspend saves the
 * result, sets the sign bit of label, and calls load again with this same object.
 */
package unnamed;

public final class SuspendResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    int label;
    Object result;
    final SuspendingLoader owner;

    public SuspendResumeContinuation(SuspendingLoader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
