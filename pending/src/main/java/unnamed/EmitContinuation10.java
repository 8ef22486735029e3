/*
 * Holds the suspended state of EmittingCollector.emit. The L$ fields and label keep locals and the
 * resume point, and resuming re-enters emit with this same continuation.
 */
package unnamed;

public final class EmitContinuation10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final EmittingCollector this$0;

    public EmitContinuation10(EmittingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
