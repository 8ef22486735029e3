/*
 * Continuation for a suspended collect on a flow: on resume it stores the result and calls collect
 * again with itself so the call can continue.
 */
package unnamed;

public final class CollectContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final kotlinx.coroutines.flow.Flow collectingFlow;
    Object spilled0;
    Object spilled1;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the label as resumed, so the re-entered collect reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collectingFlow.collect(null, this);
    }

    public CollectContinuation5(kotlinx.coroutines.flow.Flow collectingFlow2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collectingFlow = collectingFlow2;
    }
}
