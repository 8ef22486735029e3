/*
 * Drives coroutine-based work from an owner's lifecycle events. ON_CREATE launches a coroutine
 * that starts undispatched, carrying the context box, the controller, the owner and this observer.
 * ON_START opens the optional registry's gate, resuming everything queued on it, and clears the
 * controller's stopped flag, resuming the one waiter the controller hands back. ON_STOP sets that
 * flag and ON_DESTROY calls destroy on the controller, while the remaining events do nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class LifecycleCoroutineObserver implements EventHandler3 {
    public final CoroutineScopeImpl scope;
    public final MutexContextElement registry;
    public final StartStopController controller;
    public final ValueBox context;

    public LifecycleCoroutineObserver(CoroutineScopeImpl coroutineScopeImpl, MutexContextElement mutexContextElement, StartStopController startStopController, ValueBox valueBox) {
        this.scope = coroutineScopeImpl;
        this.registry = mutexContextElement;
        this.controller = startStopController;
        this.context = valueBox;
    }

    @Override
    public final void handleEvent(LifecycleOwner coroutineScopeProvider, androidx.lifecycle.Lifecycle.Event event) {
        CancellableContinuation waiter = null;
        switch (event) {
            case ON_CREATE:
                CoroutineBuilders.launch(this.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new OnCreateCoroutine(this.context, this.controller, coroutineScopeProvider, this, null), 1);
                break;
            case ON_START:
                var registry = this.registry;
                // A null registry skips the gate step; the controller is still restarted.
                if (registry != null) {
                    WaiterGate gate = registry.gate;
                    // The inner block locks the same object again, which Java's reentrant monitors
                    // allow; if the gate is already open nothing is resumed, so a repeated
                    // ON_START resumes nothing further here.
                    synchronized (gate.lock) {
                        boolean open;
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        if (!open) {
                            // Swap the waiting list with the spare one, then resume everything that was waiting
                            ArrayList waiting = (ArrayList) gate.waiters;
                            gate.waiters = (ArrayList) gate.spare;
                            gate.spare = waiting;
                            gate.open = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                Resumable resumable = (Resumable) waiting.get(i);
                                resumable.resumeWith(Unit.INSTANCE);
                            }
                            // Clearing the emptied list leaves it ready to serve as the spare on
                            // the next swap.
                            waiting.clear();
                        }
                    }
                }

                var controller = this.controller;
                synchronized (controller.lock) {
                    // A waiter is taken only when stopped was true, so an ON_START with the flag
                    // already clear resumes nothing.
                    if (controller.stopped) {
                        controller.stopped = false;
                        waiter = controller.takeWaiter();
                    }
                }
                // Resuming happens after the lock is released, so the controller lock is not held
                // during resumeWith.
                if (waiter != null) {
                    ((CancellableContinuationImpl) waiter).resumeWith(Unit.INSTANCE);
                }

                break;
            case ON_RESUME:
                break;
            case ON_PAUSE:
                break;
            case ON_STOP:
                var controller1 = this.controller;
                synchronized (controller1.lock) {
                    controller1.stopped = true;
                    Unit unit = Unit.INSTANCE;
                }

                break;
            case ON_DESTROY:
                this.controller.destroy();
                break;
            case ON_ANY:
                break;
            default:
                CoroutineErrors.unexpectedCase();
                break;
        }
    }
}
