/*
 * Node of a doubly linked list that is updated without locks. The volatile next and prev fields
 * are read and written through Unsafe offsets and compare-and-swap. addNextIfAbsent and
 * tryMakeClosed change next only while it is still null, so whichever succeeds first fixes the
 * node's successor or marks it CLOSED. Subclasses decide when a node counts as removed. removeNode
 * then links the nearest live neighbours around it, retrying while they change concurrently.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {

    /**
     * The updaters and the raw offsets refer to the same two fields; removeNode uses the prev
     * updater for its compare-and-set.
     */
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        // Resolves the field offsets once; any failure is rethrown unchecked and so fails class
        // initialisation.
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public LockFreeListNode(SegmentNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Walks prev links past removed nodes and returns the first live one, or null when the chain
     * runs out.
     */
    public final LockFreeListNode findNextLive() {
        LockFreeListNode node;
        for (node = getPrev(); node != null && node.isRemoved(); node = (LockFreeListNode) UnsafeAccess.UNSAFE.getObjectVolatile(node, PREV_OFFSET)) {
        }
        return node;
    }

    /**
     * Treats the CLOSED marker like null, so a closed node looks as if it has no successor.
     */
    public final LockFreeListNode nextOrNull() {
        Object next = getNextRaw();
        if (next == ChannelSegmentsKt.CLOSED) {
            return null;
        }
        return (LockFreeListNode) next;
    }

    public final Object getNextRaw() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeListNode getPrev() {
        return (LockFreeListNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    /**
     * Returns true if this call moved next from null to CLOSED. Returns false once next is
     * non-null, whether that is a successor or CLOSED set by another thread.
     */
    public final boolean tryMakeClosed() {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, offset, null, ChannelSegmentsKt.CLOSED)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, offset) == null);
        return false;
    }

    public abstract boolean isRemoved();

    public final void removeNode() {
        // A node whose next is null or CLOSED is the tail and is left in place.
        if (nextOrNull() == null) {
            return;
        }
        LockFreeListNode livePrev;
        LockFreeListNode next;
        // The loop repeats if the chosen successor or predecessor was removed meanwhile, because
        // the new links would then reach a removed node.
        do {
            livePrev = findNextLive();
            LockFreeListNode following;
            // Skips removed successors, stopping at the last node of the chain if all the
            // remaining ones are removed.
            for (next = nextOrNull(); next.isRemoved(); next = following) {
                following = next.nextOrNull();
                if (following == null) {
                    break;
                }
            }
            // Point the next node back at the live predecessor, unless its prev link is already cleared.
            Object currentPrev;
            do {
            } while (!AtomicHelpers.compareAndSet(PREV_UPDATER, next, currentPrev = UnsafeAccess.UNSAFE.getObjectVolatile(next, PREV_OFFSET), (LockFreeListNode) currentPrev == null ? null : livePrev));
            // With no live predecessor, only the back link is updated.
            if (livePrev != null) {
                UnsafeAccess.UNSAFE.putObjectVolatile(livePrev, NEXT_OFFSET, next);
            }
        } while ((next.isRemoved() && next.nextOrNull() != null) || (livePrev != null && livePrev.isRemoved()));
    }

    /**
     * Links node as successor only while next is still null. Returns false once another successor
     * or CLOSED is present.
     */
    public final boolean addNextIfAbsent(SegmentNode node) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, offset, null, node)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, offset) != null) {
                return false;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
