/*
 * A continuation object for TransformingFlow.collect. The L$ fields and label hold the state saved
 * while collect is suspended. invokeSuspend records the resumed value, flags label, and calls
 * collect again with this continuation.
 */
package unnamed;

public final class CollectContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TransformingFlow transformingFlow;

    public CollectContinuation8(TransformingFlow transformingFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.transformingFlow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that this is a resumption, so it restores its state
        // from this object instead of using the null collector argument.
        this.label |= Integer.MIN_VALUE;
        return this.transformingFlow.collect(null, this);
    }
}
