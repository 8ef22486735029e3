/*
 * Wraps a Task-producing Callable behind a state guard: the step runs only if the owning
 * TaskStateMachine is still in the expected state, and the task it returns is then chained to a
 * ReaderSource continuation on the registry runtime's executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public final class ContinuationCallable implements Callable {
    public final TaskStateMachine owner;
    public final TaskState expectedState;
    public final String tag;
    public final TaskState currentState;
    public final Callable task;
    public final boolean retryable;

    public ContinuationCallable(TaskStateMachine outer, TaskState state, String tag, TaskState currentState, Callable task, boolean retryable) {
        this.owner = outer;
        this.expectedState = state;
        this.tag = tag;
        this.currentState = currentState;
        this.task = task;
        this.retryable = retryable;
    }
    @Override
    public final Object call() throws Exception {
        TaskStateMachine outer = this.owner;
        TaskState expected = outer.state;
        TaskState required = this.expectedState;
        String tag = this.tag;
        TaskState currentState = this.currentState;
        Callable task = this.task;
        // This check comes before task.call, so a stale step never starts its work; the mismatch
        // is logged with the upper-cased tag and a canceled Task is returned.
        if (expected != required) {
            TaskStateMachine.logger.log(2, tag.toUpperCase(), "- State mismatch, aborting. current:", outer.state, "from:", required, "", currentState);
            return Tasks.forCanceled();
        }
        DispatchingExecutor2 executorService = ((ComponentRegistry) outer.components.registry).runtime.executor;
        // The callable runs on the calling thread; any exception it throws propagates out of call.
        Task<?> nextTask = (Task<?>) task.call();
        ReaderSource nextStep = new ReaderSource(this, 10);
        return nextTask.continueWithTask(executorService, nextStep);
    }
}
