package unnamed;

/**
 * An entry of a cache segment's linked queues, as SentinelNode (the queue head) implements it: its
 * links, its span and bounds, its parent, value slot and key.
 */
public interface SegmentEntry {
    SegmentEntry peekNext();

    SegmentEntry peekPrevious();

    void linkNext(SegmentEntry next);

    void linkPrevious(SegmentEntry previous);

    int size();

    SegmentEntry nextOrNull();

    SegmentEntry previousOrNull();

    void setNext(SegmentEntry next);

    void setPrevious(SegmentEntry previous);

    long getSpan();

    long getUpperBound();

    void seekTo(long position);

    void setPosition(long position);

    SegmentEntry getParent();

    void attach(ActivatableValue parent);

    ActivatableValue getValueSlot();

    Object getKey();
}
