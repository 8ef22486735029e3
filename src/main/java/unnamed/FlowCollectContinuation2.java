/*
 * Continuation for WrappedFlow.collect with three slots for values kept across suspension. When
 * resumed, it stores the result, sets the sign bit of label, and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    int label;
    Object result;
    final WrappedFlow wrappedFlow;

    public FlowCollectContinuation2(WrappedFlow wrappedFlow, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.wrappedFlow = wrappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.wrappedFlow.collect(null, this);
    }
}
