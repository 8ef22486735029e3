/*
 * One-way boolean flag whose set step is atomic; no method clears it once it is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFlag {
    /**
     * newUpdater needs a volatile int field with exactly this name. Renaming the field or changing
     * its type makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "a");

    // Looked up by name through stateUpdater.
    public volatile int a;

    public AtomicFlag(boolean set) {
        this.a = set ? 1 : 0;
    }

    public final boolean isSet() {
        return this.a != 0;
    }

    public final boolean tryAcquire() {
        // Only one caller can move 0 to 1; every later call returns false.
        return stateUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public final String toString() {
        return String.valueOf(isSet());
    }
}
