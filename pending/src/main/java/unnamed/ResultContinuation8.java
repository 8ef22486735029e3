/*
 * Records where a suspending call in bng.g stopped. invokeSuspend stores the result, sets the sign
 * bit of label to mark a resume, and calls g again with this continuation.
 */
package unnamed;

public final class ResultContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    final bng this$0;
    Object result;
    int I$0;
    Object L$0;
    Object L$1;

    public ResultContinuation8(bng bngVar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = bngVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, null, this);
    }
}
