/*
 * Keeps resume state for SuspendingTask.execute. invokeSuspend records the result, sets the
 * label's resumption bit and re-enters execute with the owning task and this continuation. Two
 * further untyped fields, local0 and local1, travel with it.
 */
package unnamed;

public final class ResumeContinuation12 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object local0;
    Object local1;
    final SuspendingTask outer;
    Object result;
    int label;

    public ResumeContinuation12(SuspendingTask task, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.execute(this.outer, this);
    }
}
