/*
 * Coroutine state for StepProcessor.process. It holds the resume result, the state label and one
 * spilled local, and on resume it re-enters process with a null first argument and itself, so
 * process can continue from the saved label.
 */
package unnamed;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final StepProcessor this$0;
    Object result;
    int label;
    Object L$0;

    public StepContinuation(StepProcessor processor, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this$0.process(null, this);
    }
}
