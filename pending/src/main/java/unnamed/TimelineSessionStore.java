/*
 * Tracks selectable entries by long id, pairing a list of entries with a set of their ids and an
 * observable snapshot of the current ids. New ids come from an atomic counter. Entries can be
 * sorted by layout position relative to an anchor. Selection changes go to the holder's manager
 * when a holder is set.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineSessionStore
        implements ObservableSource2 {
    public static final StateSaver SAVER;
    public boolean dirty;
    public StateCallback onAdd;
    public PositionChangeHandler positionChangeHandler;
    public SelectionHolder selectionHolder;
    public SelectionEndHandler selectionEndHandler;
    public StateCallback onChange;
    public StateCallback onRemove;
    public final ArrayList entries = new ArrayList<>();
    public final LongIdSet snapshotState;
    public final AtomicLong nextId;
    public final State idState;

    static {
        SaveCallback saveCallback = new SaveCallback(13);
        RestoreCallback restoreCallback = new RestoreCallback(24);
        SAVER = new StateSaver(29, saveCallback, restoreCallback);
    }

    public TimelineSessionStore(long initialId) {
        snapshotState = new LongIdSet();
        nextId = new AtomicLong(initialId);
        idState = androidx.compose.runtime.e.k(LongIdSets.EMPTY);
    }

    public final LongIdSet currentIds() {
        return (LongIdSet) ((SnapshotValueImpl) idState).getValue();
    }

    // Zero is reserved, so the counter skips it.
    public final long generateId() {
        AtomicLong nextId = this.nextId;
        long andIncrement;
        // With an initial id of 0, the first call reads 0, loops, and returns 1; past
        // Long.MAX_VALUE the counter wraps to negative values and still skips 0.
        for (andIncrement = nextId.getAndIncrement(); andIncrement == 0L; andIncrement = nextId.getAndIncrement()) {}
        return andIncrement;
    }

    public final boolean notifySelectionUpdate(LayoutAnchor anchor, long start, long end, AdjustmentMode mode, boolean flag) {
        SelectionHolder selectionHolder = this.selectionHolder;
        // Without a selection holder, the update counts as accepted and true is returned.
        if (selectionHolder != null) {
            SelectionManager manager = selectionHolder.manager;
            long startPosition = manager.convertPosition(anchor, start);
            long endPosition = manager.convertPosition(anchor, end);
            // The mode is updated before the selection, so updateSelection sees the new flag.
            manager.updateMode(flag);
            return manager.updateSelection(startPosition, endPosition, false, mode);
        }
        return true;
    }

    public final ArrayList sortedEntries(LayoutAnchor anchor) {
        boolean dirty = this.dirty;
        ArrayList entries = this.entries;
        // Sorts only while dirty is false and then sets it, so later calls return the list in its
        // existing order until something clears the flag.
        if (!dirty) {
            CoordinateOrder order = new CoordinateOrder(anchor, 4);
            ListSorting.sortWith(entries, new ComparatorAdapter(order, 3));
            this.dirty = true;
        }
        return entries;
    }

    public final void removeEntry(SelectableEntry entry) {
        long id = entry.id;
        LongIdSet snapshotState = this.snapshotState;
        // Ids missing from the set are ignored, so removing the same entry twice fires onRemove
        // only once.
        if (snapshotState.contains(id)) {
            entries.remove(entry);
            snapshotState.remove(id);
            StateCallback onRemove = this.onRemove;
            if (onRemove != null) {
                onRemove.invoke(id);
            }
        }
    }
}
