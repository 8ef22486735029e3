/*
 * Snapshot that only allows reads. Writing a record throws, applyChanges does nothing, and there
 * is no write observer. Its lifetime is counted: it starts with a count of 1, incrementRefCount
 * and decrementRefCount move the count, and reaching 0 calls closeAndRelease. Nested snapshots
 * share its id and invalid set and merge their read observers with its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends BaseSnapshot {
    public final Function1 readObserver;
    /**
     * Starts at 1 for the snapshot's own reference, and each nested holder adds one through
     * incrementRefCount.
     */
    public int nestingCount;

    public ReadOnlySnapshot(long id, SparseLongSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.nestingCount = 1;
    }

    /**
     * A read-only snapshot has nothing to apply, so this does nothing.
     */
    @Override
    public final void applyChanges() {
    }

    /**
     * Every write attempt ends in an IllegalStateException.
     */
    @Override
    public final void writeRecord(StateEntry record) {
        GlobalSnapshotState mutationPolicy = Snapshots.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Function1 getReadObserver() {
       return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        // A null write observer means no observer is told about writes.
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    /**
     * The disposed check makes a second dispose do nothing, so the snapshot's own reference is
     * dropped only once.
     */
    @Override
    public final void dispose() {
        if (!super.disposed) {
            decrementRefCount();
            super.dispose();
        }
    }

    @Override
    public final void incrementRefCount() {
        this.nestingCount += 1;
    }

    /**
     * closeAndRelease runs exactly when the count falls from 1 to 0. If the count starts at 1, one
     * dispose with no nested snapshots reaches 0.
     */
    @Override
    public final void decrementRefCount() {
        int newCount = this.nestingCount - 1;
        this.nestingCount = newCount;
        // Closing waits until every nested holder has also called decrementRefCount.
        if (newCount == 0) {
            closeAndRelease();
        }
    }

    /**
     * validateOpen stops a nested snapshot from being taken from a closed snapshot.
     */
    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 function1) {
        Snapshots.validateOpen(this);
        // The parent's observer is merged with the new one and passed in together with this
        // parent, so the nested snapshot sees the same state.
        NestedReadOnlySnapshot snapshot = new NestedReadOnlySnapshot(id, invalid, Snapshots.mergeObservers(function1, this.readObserver, true), this);
        return snapshot;
    }
}
