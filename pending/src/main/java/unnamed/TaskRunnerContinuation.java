/*
 * Continuation that keeps the resume result and label, and resumes by calling TaskRunner.execute
 * again with itself.
 */
package unnamed;

public final class TaskRunnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    final TaskRunner taskRunner;
    Object result;
    int label;

    public TaskRunnerContinuation(TaskRunner taskRunner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.taskRunner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int val = Integer.MIN_VALUE;
        // ORs Integer.MIN_VALUE into label, setting its top bit while keeping the lower bits,
        // before execute is re-entered with the stored result.
        this.label |= val;
        return this.taskRunner.execute(null, this);
    }

}
