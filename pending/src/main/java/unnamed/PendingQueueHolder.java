/*
 * Holds a pending-work owner together with its flags, scope and dispatcher, plus two collections
 * that stay null until ensureInitialized creates them: an ArrayDeque queue and a pool.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueueHolder {
    public final boolean dirty;
    public final CoroutineHelper dispatcher;
    public final LearningFlickCardTutorialDialogKt scope;
    public final PendingOwner owner;
    public final boolean reserved;
    public ArrayDeque queue;
    public SmallSet pool;
    public int size;

    public PendingQueueHolder(boolean z, boolean z2, boolean z3, PendingOwner pendingOwner, LearningFlickCardTutorialDialogKt learningFlickCardTutorialDialogKt, CoroutineHelper coroutineHelper) {
        // The first boolean argument is stored as reserved and the second as dirty, which differs
        // from the field declaration order.
        this.reserved = z;
        this.dirty = z2;
        this.owner = pendingOwner;
        this.scope = learningFlickCardTutorialDialogKt;
        this.dispatcher = coroutineHelper;
    }

    /**
     * Requires ensureInitialized to have run first; with either collection still null, the clear
     * call throws NullPointerException.
     */
    public final void clearQueues() {
        this.queue.clear();
        this.pool.clear();
    }

    /**
     * Repeated calls keep existing contents because each collection is created only when null; the
     * deque starts with room for 4 elements.
     */
    public final void ensureInitialized() {
        if (this.queue == null) {
            this.queue = new ArrayDeque(4);
        }
        if (this.pool == null) {
            int i = SmallSet.$r8$clinit;
            this.pool = CollectionFactories.newEmptyList();
        }
    }
}
