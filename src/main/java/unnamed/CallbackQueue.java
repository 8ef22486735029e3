/*
 * Holds callbacks until runPendingCallbacks runs them once under a shared lock, marking the queue
 * completed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackQueue {
    public boolean completed;
    public final Executor executor;
    public final Object lock;
    public final ArrayList callbacks;

    public CallbackQueue(Executor executor, Function0 config) {
        this.executor = executor;
        this.lock = new Object();
        this.callbacks = new ArrayList<>();
    }

    /**
     * With the lock held, this sets completed before invoking each stored callback in list order,
     * then empties the list; an exception from a callback skips the clear.
     */
    public final void runPendingCallbacks() {
        synchronized (this.lock) {
            this.completed = true;
            for (Function0 callback : (ArrayList<Function0>) this.callbacks) {
                callback.invoke();
            }
            this.callbacks.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
