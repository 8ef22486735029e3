/*
 * Keeps a bit set of flags in an AtomicInteger so flags can be tested and added from several
 * threads without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements androidx.compose.runtime.snapshots.StateObject {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    /**
     * Compare-and-set loop that returns at once if any bit of i is already set, otherwise ORs i in
     * and retries when another thread changed the value. Example: flags 0b0101 with
     * addFlag(0b0010) stores 0b0111, while addFlag(0b0011) changes nothing.
     */
    public final void addFlag(int i) {
        AtomicInteger current;
        int value;
        do {
            current = this.flags;
            value = current.get();
            if ((value & i) != 0) {
                return;
            }
        } while (!current.compareAndSet(value, i | value));
    }
}
