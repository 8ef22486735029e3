/*
 * Holds a list-update target, a diff configuration and a thread-safe list of observer entries,
 * along with a list snapshot, a pending list and a version counter.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverHub {
    public static final NoopObserver EMPTY_OBSERVER = new NoopObserver();
    public List pending;
    public int version;
    /**
     * Copy-on-write list: each pass in notifyObservers iterates a snapshot, so adding or removing
     * entries meanwhile neither throws nor affects that pass.
     */
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList<>();
    /**
     * Starts as the shared immutable empty list rather than null.
     */
    public List snapshot = Collections.emptyList();
    public final ListUpdateTarget updateTarget;
    public final DiffConfig config;
    public final NoopObserver fallback;

    public ObserverHub(ListUpdateTarget updateTarget, DiffConfig config) {
        this.updateTarget = updateTarget;
        this.config = config;
        // Every hub shares the one static NoopObserver.
        this.fallback = EMPTY_OBSERVER;
    }

    public final void notifyObservers() {
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) this.observers) {
            ObservedAdapter adapter = entry.adapter;
        }
    }
}
