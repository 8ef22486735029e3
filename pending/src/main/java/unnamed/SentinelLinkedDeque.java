/*
 * Circular doubly linked queue of SegmentEntry objects whose links live in the entries themselves.
 * A sentinel node anchors it, so the head is sentinel.next and the tail is sentinel.previous. An
 * entry outside a list has both links set to EmptyNode.EMPTY; poll, remove and clear restore that
 * state, and contains relies on it instead of scanning. add appends at the tail, moving an entry
 * that is already linked, while peek and poll read the head.
 */
package unnamed;

import java.util.Iterator;

public final class SentinelLinkedDeque implements PeekableMutableCollection {

    /**
     * The queue is empty when the sentinel's next points back to itself, as the constructor sets
     * up.
     */
    public final SentinelNode sentinel = new SentinelNode(0);

    public SentinelLinkedDeque() {
        this.sentinel.next = this.sentinel;
        this.sentinel.previous = this.sentinel;
    }

    @Override
    public final void add(Object obj) {
        SegmentEntry segmentEntry = (SegmentEntry) obj;
        // Detach the entry from its current neighbours, then append it just before the sentinel.
        JsonUtils.link(segmentEntry.previous(), segmentEntry.next());
        SentinelNode sentinelNode = this.sentinel;
        JsonUtils.link(sentinelNode.previous, segmentEntry);
        JsonUtils.link(segmentEntry, sentinelNode);
    }

    @Override
    public final void clear() {
        SentinelNode sentinelNode = this.sentinel;
        SegmentEntry segmentEntry = sentinelNode.next;
        // Each entry's next is read before its links are reset to EMPTY, because the reset would
        // lose the way forward. On an empty queue the loop ends on its first check.
        while (true) {
            EmptyNode emptyNode = EmptyNode.EMPTY;
            if (segmentEntry == sentinelNode) {
                sentinelNode.next = sentinelNode;
                sentinelNode.previous = sentinelNode;
                return;
            }
            SegmentEntry f = segmentEntry.next();
            segmentEntry.setPrevious(emptyNode);
            segmentEntry.setNext(emptyNode);
            segmentEntry = f;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Runs in constant time with no scan: an entry counts as present while its next link is
        // anything but EMPTY.
        if (((SegmentEntry) obj).next() != EmptyNode.EMPTY) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return ScopedFlowFactory.createFlowState(new DequeIteratorBlock(this, null));
    }

    @Override
    public final Object peek() {
        SentinelNode sentinelNode = this.sentinel;
        SegmentEntry segmentEntry = sentinelNode.next;
        if (segmentEntry == sentinelNode) {
            return null;
        }
        return segmentEntry;
    }

    @Override
    public final Object poll() {
        SentinelNode sentinelNode = this.sentinel;
        SegmentEntry segmentEntry = sentinelNode.next;
        if (segmentEntry == sentinelNode) {
            return null;
        }
        // Unlinks the head and clears its links, so contains reports false for it afterwards.
        JsonUtils.link(segmentEntry.previous(), segmentEntry.next());
        EmptyNode emptyNode = EmptyNode.EMPTY;
        segmentEntry.setPrevious(emptyNode);
        segmentEntry.setNext(emptyNode);
        return segmentEntry;
    }

    @Override
    public final boolean remove(Object obj) {
        SegmentEntry segmentEntry = (SegmentEntry) obj;
        SegmentEntry previous = segmentEntry.previous();
        SegmentEntry f = segmentEntry.next();
        JsonUtils.link(previous, f);
        EmptyNode emptyNode = EmptyNode.EMPTY;
        segmentEntry.setPrevious(emptyNode);
        segmentEntry.setNext(emptyNode);
        // Returns true only if the entry was linked, judged from the next link read before the
        // reset.
        if (f != emptyNode) {
            return true;
        }
        return false;
    }
}
