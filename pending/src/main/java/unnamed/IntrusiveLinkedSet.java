/*
 * Keeps SegmentEntry objects in a circular doubly linked list whose links live in the entries
 * themselves, with one sentinel node standing for both ends. A detached entry has both links set
 * to EmptyNode.EMPTY, which lets contains and remove test membership without searching. add
 * appends at the tail, while peek and poll work at the head.
 */
package unnamed;

import java.util.Iterator;

public final class IntrusiveLinkedSet implements PeekableMutableCollection {
    public final SentinelNode sentinel;

    /**
     * A sentinel pointing at itself in both directions is the empty list, which is what peek and
     * poll test for.
     */
    public IntrusiveLinkedSet() {
        SentinelNode node = new SentinelNode(1);
        node.next = node;
        node.previous = node;
        this.sentinel = node;
    }

    @Override
    public final void add(Object obj) {
        SegmentEntry entry = (SegmentEntry) obj;
        // The entry is first unlinked from its current neighbours, so adding an entry that is
        // already present moves it to the tail instead of linking it twice.
        JsonUtils.link(entry.getPrevious(), entry.getNext());
        SentinelNode sentinel = this.sentinel;
        JsonUtils.link(sentinel.previous, entry);
        JsonUtils.link(entry, sentinel);
    }

    @Override
    public final void clear() {
        SentinelNode sentinel = this.sentinel;
        SegmentEntry following;
        // The next link is saved before the entry is reset, because resetting it would otherwise
        // lose the way forward.
        for (SegmentEntry entry = sentinel.next; entry != sentinel; entry = following) {
            following = entry.getNext();
            EmptyNode emptyNode = EmptyNode.EMPTY;
            entry.setPrevious(emptyNode);
            entry.setNext(emptyNode);
        }
        sentinel.next = sentinel;
        sentinel.previous = sentinel;
    }

    @Override
    public final boolean contains(Object obj) {
        return ((SegmentEntry) obj).getNext() != EmptyNode.EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return ScopedFlowFactory.createFlowState(new ChainWalkContinuation(this, null));
    }

    @Override
    public final Object peek() {
        SegmentEntry next = this.sentinel.next;
        if (next == this.sentinel) {
            return null;
        }
        return next;
    }

    @Override
    public final Object poll() {
        SegmentEntry next = this.sentinel.next;
        if (next == this.sentinel) {
            return null;
        }
        JsonUtils.link(next.getPrevious(), next.getNext());
        EmptyNode emptyNode = EmptyNode.EMPTY;
        next.setPrevious(emptyNode);
        next.setNext(emptyNode);
        return next;
    }

    @Override
    public final boolean remove(Object obj) {
        SegmentEntry entry = (SegmentEntry) obj;
        SegmentEntry previous = entry.getPrevious();
        SegmentEntry next = entry.getNext();
        JsonUtils.link(previous, next);
        EmptyNode emptyNode = EmptyNode.EMPTY;
        entry.setPrevious(emptyNode);
        entry.setNext(emptyNode);
        // Reports whether the entry was linked before the call, so removing a detached entry
        // returns false.
        return next != emptyNode;
    }
}
