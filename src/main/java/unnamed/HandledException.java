/*
 * Pairs a Throwable with a 0 or 1 handled flag that is kept in a volatile int for atomic updates
 * through handledUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    /**
     * The updater finds the field by its exact name string, so renaming _handled$volatile breaks
     * class initialization.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public HandledException(final Throwable cause, final boolean b) {
        this.cause = cause;
        this._handled$volatile = (b ? 1 : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }
}
