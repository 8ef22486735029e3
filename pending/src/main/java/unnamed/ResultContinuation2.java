/*
 * Frame for a suspending call to DelaySuspend.await: invokeSuspend saves the result, sets the sign
 * bit of label and re-enters await with this frame.
 */
package unnamed;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public ResultContinuation2(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelaySuspend.await(null, 0L, this);
    }
}
