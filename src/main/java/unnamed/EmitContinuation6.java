/*
 * Continuation for Emitter.emit; on resume it keeps the result and re-enters emit with null and
 * this frame.
 */
package unnamed;

public final class EmitContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final Emitter this$0;

    public EmitContinuation6(Emitter emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this frame is being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
