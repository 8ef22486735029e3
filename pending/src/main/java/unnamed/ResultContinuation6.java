/*
 * Resumption state for MiscUtils3.animateOffset: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls animateOffset again with null arguments and this
 * continuation.
 */
package unnamed;

public final class ResultContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public ResultContinuation6(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils3.animateOffset(null, null, this);
    }
}
