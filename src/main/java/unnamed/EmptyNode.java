/*
 * CapacityEntry with a single shared instance: next, prev, first and last all return itself, owner
 * and parent are null, the key is Unit, and index, offset and length are zero. Every setter and
 * mutator ignores its argument, so the instance never changes.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyNode implements CapacityEntry {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public final CapacityEntry getFirst() {
        return this;
    }

    @Override
    public final void attach(ActivatableValue activatableValue) {
    }

    @Override
    public final void insertAfter(CapacityEntry capacityEntry) {
    }

    @Override
    public final CapacityEntry getLast() {
        return this;
    }

    @Override
    public final ActivatableValue getOwner() {
        return null;
    }

    @Override
    public final CapacityEntry getNext() {
        // A traversal that stops only on null never stops here, because next and prev return this
        // node.
        return this;
    }

    @Override
    public final void setNext(CapacityEntry capacityEntry) {
    }

    @Override
    public final Object getKey() {
        return Unit.INSTANCE;
    }

    @Override
    public final CapacityEntry getPrev() {
        return this;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final void setPrev(CapacityEntry capacityEntry) {
    }

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final void setOffset(long offset) {
    }

    @Override
    public final CapacityEntry getParent() {
        return null;
    }

    @Override
    public final long getLength() {
        return 0L;
    }

    @Override
    public final void setLength(long length) {
    }

    @Override
    public final void setParent(CapacityEntry capacityEntry) {
    }
}
