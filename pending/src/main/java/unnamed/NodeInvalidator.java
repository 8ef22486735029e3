/*
 * Queues an invalidation pass on its owner: scheduleInvalidation adds a bound reference to
 * invalidateNodes to the owner's pending queue and sets scheduled, so later calls return at once.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean scheduled;
    public final KeyEventHandler owner;
    public final NodeChainHolder store;
    public final ObjectHashSet leftQueue;
    public final ObjectHashSet rightQueue;

    public NodeInvalidator(NodeChainHolder typeFilterStore, KeyEventHandler scheduler) {
        this.store = typeFilterStore;
        this.owner = scheduler;
        ObjectHashSet emptyObjectSet = EmptySets.EMPTY;
        this.leftQueue = new ObjectHashSet();
        this.rightQueue = new ObjectHashSet();
    }

    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            BoundFunctionAdapter kFunction = new BoundFunctionAdapter(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 6);
            ValueBuffer mutableVector = this.owner.pendingQueue;
            // The indexOf check avoids adding a second entry if an equal reference is already
            // queued.
            if (mutableVector.indexOf(kFunction) < 0) {
                mutableVector.add(kFunction);
            }
            this.scheduled = true;
        }
    }
}
