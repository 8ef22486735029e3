/*
 * Tracks whether an operation is running and runs work under a scroll priority. Running is true
 * when either of the two Compose states held by the StateCell is true. stop clears the cell's flag
 * and, only when cancelOnStop is set and a continuation is stored in job, cancels that
 * continuation. run wraps the priority and a StateAction for this scope into a
 * MutatePriorityRunner and executes it inside a coroutine scope through the dispatcher.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ActiveStateScope implements ActiveStateHandle {
    public final MutationController dispatcher;
    public final boolean cancelOnStop;
    public CancellableContinuation job;

    public final StateCell state;

    public ActiveStateScope(boolean initiallyActive, boolean cancelOnStop, MutationController mutationController) {
        this.cancelOnStop = cancelOnStop;
        this.dispatcher = mutationController;
        this.state = new StateCell(initiallyActive);
    }

    /**
     * The flag is cleared before any cancellation, so the state already reads as stopped when the
     * cancelled job resumes; with cancelOnStop false the job keeps running.
     */
    public final void stop() {
        state.setFlag(false);
        if (cancelOnStop) {
            CancellableContinuation continuation = job;
            if (continuation != null) {
                ContinuationUtil.cancel(continuation);
            }
        }
    }

    public final boolean isRunning() {
        StateCell state = this.state;
        // Both states are read on every call, so a Compose reader of isRunning observes changes to
        // either one.
        return (Boolean) ((State) state.primaryState).getValue() || (Boolean) ((State) state.secondaryState).getValue();
    }

    public final Object run(ScrollPriority priority, ArityContinuation continuation) {
        MutatePriorityRunner runner = new MutatePriorityRunner(this, priority, new StateAction(this, null), null);
        Object execute = CoroutineScopes.coroutineScope(new MutateBlock(priority, this.dispatcher, runner, null), continuation);
        // Passing the suspension marker through lets the caller suspend until the scope finishes;
        // any completed result is replaced by Unit.
        return execute == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
