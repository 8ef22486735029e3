/*
 * Keeps the suspended state of FilteringFlowCollector.emit: L$0 and L$1 hold saved values, and
 * label holds the resume point.
 */
package unnamed;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FilteringFlowCollector this$0;

    public EmitContinuation(FilteringFlowCollector filteringFlowCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = filteringFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption of this continuation before emit is
        // entered again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
