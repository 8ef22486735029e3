/*
 * Snapshot-aware mutable double. Values live in a chain of DoubleStateRecord objects starting at
 * head. Reads go through SnapshotAccess.readable, and writes go through an overwritable record
 * taken under SnapshotAccess.lock. Conflicting snapshot changes merge only when both sides hold
 * the same value.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class SnapshotDoubleState
extends AtomicFlags
implements StateProvider,
State,
DoubleValueHolder {
    /**
     * Head of the record chain. prependStateRecord replaces it, and every read and write starts
     * from it.
     */
    public DoubleStateRecord head;

    @Override
    public final SnapshotPolicy getState() {
        return PreferencesSerializer.Tag12;
    }

    @Override
    public final Recyclable getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final Object getValue() {
        return ((DoubleStateRecord)SnapshotAccess.readable(this.head, this)).value;
    }

    @Override
    public final Recyclable mergeRecords(Recyclable previous, Recyclable current, Recyclable applied) {
        // Returning null marks the records as unmergeable. Current 1.0 against applied 1.0 merges
        // to current, but 1.0 against 2.0 yields null.
        return ((DoubleStateRecord)current).value == ((DoubleStateRecord)applied).value ? current : null;
    }

    @Override
    public final void prependStateRecord(Recyclable recyclable) {
        this.head = (DoubleStateRecord)recyclable;
    }

    @Override
    public final void setValue(Object object) {
        double d = ((Number)object).doubleValue();
        DoubleStateRecord currentRecord = (DoubleStateRecord)SnapshotAccess.current(this.head);
        // An equal value skips both the write and its notification. Because the comparison uses
        // ==, 0.0 and -0.0 count as equal, while NaN never equals itself and so always writes.
        if (currentRecord.value == d) {
            return;
        }
        DoubleStateRecord doubleStateRecord = this.head;
        SnapshotHandle snapshot;
        // The record is fetched and written while the lock is held; notifyWrite runs only after
        // the lock is released.
        synchronized (SnapshotAccess.lock) {
            snapshot = SnapshotAccess.currentSnapshot();
            ((DoubleStateRecord)SnapshotAccess.overwritableRecord(doubleStateRecord, this, snapshot, currentRecord)).value = d;
        }
        SnapshotAccess.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        DoubleStateRecord doubleStateRecord = this.head;
        DoubleStateRecord currentRecord = (DoubleStateRecord)SnapshotAccess.current(doubleStateRecord);
        return "MutableDoubleState(value=" + currentRecord.value + ")@" + this.hashCode();
    }
}
