/*
 * A coroutine continuation for ResultProcessor.process that holds three object slots, the label
 * and the last result across a suspension.
 */
package unnamed;

public final class SuspendResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ResultProcessor this$0;

    public SuspendResultContinuation(ResultProcessor resultProcessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, and process is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, null, this);
    }
}
