/*
 * Holds the suspension state for BufferedFlowEmitter.emit: a saved local, the state label and the
 * resumed result. On resumption it calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation14 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final BufferedFlowEmitter this$0;

    public EmitContinuation14(BufferedFlowEmitter bufferedFlowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = bufferedFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so emit continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
