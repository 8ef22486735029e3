package unnamed;

import kotlin.Unit;

public final class LockHolder2 {

    public final LockState store = new LockState();

    public final void releaseLock() {
        // Holding this instance's monitor serializes the clear with other blocks synchronized on
        // the same holder.
        synchronized (this) {
            store.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
