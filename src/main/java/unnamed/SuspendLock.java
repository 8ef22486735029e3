/*
 * Contract for a coroutine-style lock: lock takes a continuation, tryLock and isLocked return
 * booleans, and unlock takes an object.
 */
package unnamed;

public interface SuspendLock {
    boolean isLocked();

    boolean tryLock();

    Object lock(kotlin.coroutines.Continuation continuation);

    void unlock(Object object);
}
