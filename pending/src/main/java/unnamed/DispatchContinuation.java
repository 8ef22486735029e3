/*
 * Holds the suspended state of SequencedDispatcher.dispatch between resumptions. The L$ fields
 * keep saved locals, label records the resume point, and result receives the value the coroutine
 * resumed with.
 */
package unnamed;

public final class DispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SequencedDispatcher sequencedDispatcher;

    public DispatchContinuation(SequencedDispatcher sequencedDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sequencedDispatcher = sequencedDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before dispatch is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.sequencedDispatcher.dispatch(null, null, this);
    }
}
