/*
 * Implements CoroutineBuilders' node and state operations through five field updaters supplied at
 * construction. Two of them write fields of WaiterNode objects, and three act on fields of an
 * OwnerState. The compare-and-set methods retry only while the field still holds the expected
 * value. The getAndSet methods swap in a fixed sentinel and return the previous value. Each
 * updater must target the field its method expects, since nothing here checks which field it was
 * built for.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRefUpdaters extends CoroutineBuilders {
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The parameter order fixes which updater serves which method.
     */
    public AtomicRefUpdaters(AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.nextUpdater = nextUpdater;
        this.firstUpdater = firstUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        // lazySet is an ordered write that other threads may see later than a volatile write
        // would.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setOwner(WaiterNode node, Thread thread) {
        this.waiterUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casState(OwnerState ownerState, StateTag expect, StateTag update) {
        // A failed swap loops again only if the state still equals expect; once another thread has
        // changed it, false is returned.
        while (!this.stateUpdater.compareAndSet(ownerState, expect, update)) {
            if (this.stateUpdater.get(ownerState) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(OwnerState ownerState, Object obj, Object obj2) {
        while (!this.valueUpdater.compareAndSet(ownerState, obj, obj2)) {
            if (this.valueUpdater.get(ownerState) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casFirst(OwnerState ownerState, WaiterNode waiterNode, WaiterNode other) {
        while (!this.firstUpdater.compareAndSet(ownerState, waiterNode, other)) {
            if (this.firstUpdater.get(ownerState) != waiterNode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final StateTag getAndSetState(OwnerState ownerState) {
        // Takes the current state and leaves StateTag.IDLE in its place in one atomic step.
        return (StateTag) this.stateUpdater.getAndSet(ownerState, StateTag.IDLE);
    }

    @Override
    public final WaiterNode getAndSetFirst(OwnerState ownerState) {
        return (WaiterNode) this.firstUpdater.getAndSet(ownerState, WaiterNode.NONE);
    }
}
