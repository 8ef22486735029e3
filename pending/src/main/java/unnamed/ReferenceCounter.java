/*
 * Release handle for either a suspend mutex (type 0) or a reference-counted resource (type 1),
 * guarded by an AtomicFlag. canAcquire only reports the flag's state, with the same answer for
 * both types. Releasing the mutex unlocks it. Releasing the resource decrements its count under
 * the resource lock, and when the count reaches zero on a resource that is not closed, it launches
 * a delayed reset job in the resource's scope.
 */
package unnamed;

import kotlin.Unit;

public final class ReferenceCounter {

    public final int type;
    public final Object lock;
    public final AtomicFlag acquired;

    public ReferenceCounter(SuspendMutex mutex) {
        this.type = 0;
        this.lock = mutex;
        // The flag starts unset; tryAcquire in release is what changes it.
        this.acquired = new AtomicFlag(false);
    }

    public ReferenceCounter(RefCountedResource resource) {
        this.type = 1;
        this.lock = resource;
        this.acquired = new AtomicFlag(false);
    }

    public final boolean canAcquire() {
        switch (this.type) {
            case 0:
                return this.acquired.isSet();
            default:
                return this.acquired.isSet();
        }
    }

    // Releases at most once; later calls return false.
    public final boolean release() {
        switch (this.type) {
            case 0:
                if (this.acquired.tryAcquire()) {
                    ((SuspendMutex) this.lock).unlock(null);
                    return true;
                }
                return false;
            default:
                if (this.acquired.tryAcquire()) {
                    RefCountedResource resource = (RefCountedResource) this.lock;
                    synchronized (resource.lock) {
                        // The decrement and the zero check run together under resource.lock, so
                        // concurrent releases see each count exactly once. For example, going from
                        // 2 to 1 launches nothing, while going from 1 to 0 launches the reset.
                        if (--resource.refCount == 0 && !resource.closed) {
                            // The launched job is kept in resource.resetJob.
                            resource.resetJob = CoroutineBuilders.launch(resource.scope, null, null, new DelayedResetContinuation(resource, null), 3);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    return true;
                }
                return false;
        }
    }
}
