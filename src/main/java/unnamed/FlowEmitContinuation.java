/*
 * Resumption state for FirstMatchCollector.emit on the collector held in this$0: invokeSuspend
 * records the resumed value, sets label's top bit, and calls emit again with a null value and this
 * continuation.
 */
package unnamed;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FirstMatchCollector this$0;

    public FlowEmitContinuation(FirstMatchCollector firstMatchCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = firstMatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
