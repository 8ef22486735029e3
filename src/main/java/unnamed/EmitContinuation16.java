/*
 * Continuation for TrueFilterCollector.emit with four object slots and one int slot. On resumption
 * it stores the result, sets the sign bit of label and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation16 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final TrueFilterCollector this$0;
    Object result;
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int I$0;

    public EmitContinuation16(TrueFilterCollector trueFilterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = trueFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(false, this);
    }
}
