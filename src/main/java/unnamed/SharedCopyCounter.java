/*
 * Counts extra shared copies with a volatile int that COUNT_UPDATER updates atomically. addCopy
 * increments the count, isShared reports whether it is above zero, and removeCopy decrements it,
 * returning true only when a shared copy was released.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedCopyCounter {
    /**
     * The updater finds its target field by the literal name "a". Renaming that field breaks class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(SharedCopyCounter.class, "a");

    // Looked up by name through COUNT_UPDATER.
    public volatile int a;

    public final void addCopy() {
        COUNT_UPDATER.incrementAndGet(this);
    }

    public final boolean isShared() {
        return a > 0;
    }

    /**
     * At a = 0 it returns false without writing. At a = 1, the decrement gives 0 and the method
     * returns true. If another thread lowered the count between the check and the decrement, the
     * result is -1: the count is reset to 0 and false is returned. Anything lower is passed to
     * ErrorThrower with the value before the decrement.
     */
    public final boolean removeCopy() {
        if (a == 0) return false;
        int shared = COUNT_UPDATER.decrementAndGet(this);
        if (shared >= 0) return true;
        if (shared == -1) {
            COUNT_UPDATER.set(this, 0);
            return false;
        } else {
            ErrorThrower.throwIllegalStateWithInt(shared + 1, "Shared copies count is negative: ");
            return false;
        }
    }
}
