package unnamed;

/**
 * An entry of a linked structure, as EmptyNode (its empty stand-in) implements it: its owner and
 * key, its first, last, next, previous and parent entries, an index, an offset and a length.
 */
public interface CapacityEntry {
    CapacityEntry getFirst();

    void attach(ActivatableValue activatableValue);

    void insertAfter(CapacityEntry capacityEntry);

    CapacityEntry getLast();

    ActivatableValue getOwner();

    CapacityEntry getNext();

    void setNext(CapacityEntry capacityEntry);

    Object getKey();

    CapacityEntry getPrev();

    int getIndex();

    void setPrev(CapacityEntry capacityEntry);

    long getOffset();

    void setOffset(long offset);

    CapacityEntry getParent();

    long getLength();

    void setLength(long length);

    void setParent(CapacityEntry capacityEntry);
}
