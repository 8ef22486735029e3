/*
 * Holds the suspended state of MappedFlow.collect between resumptions. The L$ fields and label
 * store locals and the resume point, and invokeSuspend re-enters collect with this object.
 */
package unnamed;

public final class CollectContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MappedFlow this$0;

    public CollectContinuation7(MappedFlow mappedFlow, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collect continues from the stored
        // label instead of starting over with a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
