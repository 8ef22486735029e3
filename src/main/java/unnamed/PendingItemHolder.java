/*
 * Mutable holder for one pending pointer change and its time, with plain accessors and no checks.
 * It starts with no change and a time of Long.MAX_VALUE, so any real timestamp compares as
 * earlier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PendingItemHolder {
    public PointerInputChange pendingChange;
    public long pendingTime;

    public PendingItemHolder() {
        this.pendingChange = null;
        // Long.MAX_VALUE is the starting value, and no setter here restores it.
        this.pendingTime = Long.MAX_VALUE;
    }

    public final PointerInputChange getPendingChange() {
        return this.pendingChange;
    }

    public final long getPendingTime() {
        return this.pendingTime;
    }

    public final void setPendingChange(PointerInputChange pointerInputChange) {
        this.pendingChange = pointerInputChange;
    }

    public final void setPendingTime(long j) {
        this.pendingTime = j;
    }
}
