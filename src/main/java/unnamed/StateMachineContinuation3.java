/*
 * Continuation for LikeReceivedChecker.hasLeftCount. On resume, it stores the result, sets the
 * sign bit of label, and calls hasLeftCount again with itself.
 */
package unnamed;

public final class StateMachineContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final LikeReceivedChecker this$0;

    public StateMachineContinuation3(LikeReceivedChecker outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.hasLeftCount(this);
    }
}
