/*
 * Holds the suspended state of ProcessingFlow.process between resumptions. L$ fields, Z$0 and
 * label keep its locals and resume point, and invokeSuspend re-enters process with this object.
 */
package unnamed;

public final class ProcessingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final ProcessingFlow this$0;

    public ProcessingContinuation(ProcessingFlow processingFlow, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = processingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so process picks up its saved state instead of treating
        // this as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
