/*
 * A continuation object for FlowForwarder.collect. The L$ fields and label keep the state saved
 * while collect is suspended. invokeSuspend stores the resumed value, flags label, and calls
 * collect again with this object.
 */
package unnamed;

public final class SharedCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FlowForwarder flowForwarder;

    public SharedCollectContinuation(FlowForwarder flowForwarder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowForwarder = flowForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so collect takes its state from this object instead of
        // the null collector argument.
        this.label |= Integer.MIN_VALUE;
        return this.flowForwarder.collect(null, this);
    }
}
