/*
 * Continuation for IntArrayState.collect. On resume it saves the result, sets the sign bit of
 * label to mark re-entry, and calls collect again with a null collector and itself. It always
 * returns COROUTINE_SUSPENDED, whatever collect returns.
 */
package unnamed;

public final class InvokeSuspendContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final IntArrayState this$0;

    public InvokeSuspendContinuation3(IntArrayState valueStateHolder, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = valueStateHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        IntArrayState valueStateHolder = this.this$0;
        valueStateHolder.collect(null, this);
        return g54.COROUTINE_SUSPENDED;
    }
}
