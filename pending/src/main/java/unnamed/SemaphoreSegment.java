/*
 * One segment of slots, holding SemaphoreConstants.SEGMENT_SIZE atomically updated entries, built
 * with its id and its previous segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    /**
     * Cancelling a slot overwrites it with the CANCELLED marker and then reports the cleaned slot
     * through onSlotCleaned.
     */
    @Override
    public final void markSlotCancelled(int index, CoroutineContext context) {
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(index, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
