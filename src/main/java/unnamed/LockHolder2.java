/*
 * Owns an int-keyed map and empties it while holding this object's monitor.
 */
package unnamed;

import kotlin.Unit;

public final class LockHolder2 {

    public final androidx.collection.MutableIntObjectMap store = new androidx.collection.MutableIntObjectMap();

    public final void releaseLock() {
        // Clearing under this monitor keeps it from overlapping other code synchronized on the
        // same instance.
        synchronized (this) {
            store.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
