/*
 * One reference to a ResourceEntry. Closing it lowers the entry's reference count, and the manager
 * releases the entry once the count reaches zero and a release is pending.
 */
package unnamed;

import kotlin.Unit;

public final class ReleasableHandle implements AutoCloseable {
    public final ResourceManager manager;
    public final ResourceEntry entry;
    public boolean closed;

    public ReleasableHandle(ResourceManager manager, ResourceEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A second close returns early, so each handle lowers the count at most once.
        if (this.closed) {
            return;
        }

        this.closed = true;
        ResourceManager manager = this.manager;

        // The manager's lock guards refCount and pendingRelease, which every handle on that
        // manager's entries changes under the same lock.
        synchronized (manager.lock) {
            ResourceEntry entry = this.entry;
            entry.refCount--;

            if (entry.refCount == 0) {
                boolean pending = entry.pendingRelease;
                if (pending) {
                    manager.release(entry);
                }
            }
            Unit result = Unit.INSTANCE;
            return;
        }
    }
}
