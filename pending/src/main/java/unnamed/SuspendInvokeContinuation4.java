/*
 * Resumes SuspendingLoader.setWorkSource. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumed call, and calls setWorkSource again with 0L, null, 0 and this
 * continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    long J$0;
    Object L$0;
    int label;
    Object result;
    final SuspendingLoader this$0;

    public SuspendInvokeContinuation4(SuspendingLoader suspendingLoader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = suspendingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setWorkSource(0L, null, 0, this);
    }
}
