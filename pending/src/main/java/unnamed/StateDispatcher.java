/*
 * Keeps one process-wide integer state and pushes changes to subscribers. The constructor queues a
 * task with the context on a private executor. setState first drops subscribers whose reference
 * has been cleared. It then stores the value under the lock only if it is new, and posts a
 * Notifier to each subscriber's own executor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StateDispatcher {
    public static StateDispatcher instance;
    public final Executor executor = CoroutineUtils2.createExecutor();
    public final CopyOnWriteArrayList subscribers = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public int state = 0;
    public boolean hasState = false;

    public StateDispatcher(final Context context) {
        this.executor.execute(new IndexedTask(18, this, context));
    }

    /**
     * Being synchronized ensures a single instance is created. Only the context from the first
     * call reaches the constructor's task.
     */
    public static synchronized StateDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new StateDispatcher(context);
        }
        return instance;
    }

    public final int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    public final void setState(int i) {
        // The copy-on-write list iterates over a snapshot, so removing stale entries during the
        // loop does not disturb the iteration.
        Iterator it = this.subscribers.iterator();
        while (it.hasNext()) {
            Subscriber subscriber = (Subscriber) it.next();
            if (subscriber.ref.get() == null) {
                this.subscribers.remove(subscriber);
            }
        }
        Iterator it2;
        synchronized (this.lock) {
            // hasState makes the first call always store and notify, even for 0. Later calls with
            // the same value return without notifying anyone.
            if (this.hasState && this.state == i) {
                return;
            }
            this.hasState = true;
            this.state = i;
            // The iterator snapshot is taken inside the lock, so it matches the state that was
            // just written.
            it2 = this.subscribers.iterator();
        }
        // Subscribers are notified outside the lock.
        while (it2.hasNext()) {
            Subscriber subscriber2 = (Subscriber) it2.next();
            subscriber2.executor.execute(new Notifier(subscriber2, 24));
        }
    }
}
