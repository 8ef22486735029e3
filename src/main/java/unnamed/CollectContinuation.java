/*
 * Holds the suspended state of a Flow.collect call. On resumption it stores the result, sets the
 * top bit of label, and calls collect on the owning flow again with a null collector and itself.
 */
package unnamed;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object value0;
    Object value1;
    Object value2;
    int label;
    Object result;
    final kotlinx.coroutines.flow.Flow owner;

    public CollectContinuation(kotlinx.coroutines.flow.Flow transformedFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transformedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
