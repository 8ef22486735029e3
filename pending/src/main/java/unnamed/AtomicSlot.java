/*
 * Pairs a SlotSource with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final SlotSource source;
    /**
     * Starts as null and can be read or replaced atomically.
     */
    public final AtomicReference cachedValue;

    public AtomicSlot(SlotSource slotSource) {
        this.source = slotSource;
        this.cachedValue = new AtomicReference<>(null);
    }

}
