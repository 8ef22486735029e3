/*
 * Continuation that keeps the state of a suspended ContinuationOwner.load call.
 */
package unnamed;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final ContinuationOwner this$0;

    public SuspendContinuation(ContinuationOwner continuationOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load it is being resumed with this continuation, so it
        // carries on from the saved label instead of starting over.
        this.label |= 0x80000000;
        return this.this$0.load(false, this);
    }
}
