/*
 * Holds the resume state for SuspendingTask: it keeps the resumed result and a label, and on
 * resume it sets the sign bit of label and passes itself with the owner to
 * SuspendingTask.resumeWork.
 */
package unnamed;

public final class SuspendingTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final SuspendingTask owner;
    Object result;
    int label;

    public SuspendingTaskContinuation(SuspendingTask task, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.resumeWork(owner, this);
    }
}
