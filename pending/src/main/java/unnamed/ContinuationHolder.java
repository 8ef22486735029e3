/*
 * Resumption state for DividerKt.execute: invokeSuspend stores the delivered result, sets label's
 * top bit, and calls execute again with null arguments and this continuation.
 */
package unnamed;

public final class ContinuationHolder extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;

    public ContinuationHolder(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DividerKt.execute(null, null, this);
    }
}
