/*
 * Holds the suspended state of takeSnapshot and resumes it: invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters takeSnapshot with this continuation.
 */
package unnamed;

public final class SnapshotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object result;
    Object L$1;
    int label;
    Object L$2;

    public SnapshotContinuation(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SnapshotOperations.takeSnapshot(null, null, null, null, this);
    }
}
