/*
 * Pairs a ValueSource with a volatile slot b that starts null, and VALUE_UPDATER gives atomic
 * access to that slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValueHolder2 {
    // Updates the field named "b" by reflection.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValueHolder2.class, Object.class,
            "b");
    public final Object source;
    /**
     * Renaming this field makes the VALUE_UPDATER initializer fail when the class is initialized,
     * because the updater finds the field by name.
     */
    public volatile Object b;

    public LazyValueHolder2(ValueSource source) {
        this.source = source;
        b = null;
    }
}
