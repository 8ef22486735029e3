/*
 * Holds the saved state of a suspended FlagResetCollector.emit call: a stored local, the state
 * label and the value it resumes with.
 */
package unnamed;

public final class EmitContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FlagResetCollector this$0;

    public EmitContinuation5(FlagResetCollector flagResetCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = flagResetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before emit is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
