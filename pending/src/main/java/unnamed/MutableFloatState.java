/*
 * Holds a float in snapshot state. Reads pick the record visible to the current snapshot. Writes
 * go to a writable record for the current snapshot and then send a notification. Merges succeed
 * only when both sides agree. head is the first record, which the snapshot code reads and
 * replaces.
 */
package unnamed;

import kotlin.Unit;

public abstract class MutableFloatState extends AtomicFlags implements MonoClock, StateProvider {
    public FloatRecord head;

    @Override
    public final MutationPolicy getState() {
        return PreferencesSerializer.Tag12;
    }

    public final float getValue() {
        return ((FloatRecord) SnapshotOps.readRecord(this.head, this)).value;
    }

    public final void setValue(float value) {
        SnapshotHandle snapshot;
        FloatRecord currentRecord = (FloatRecord) SnapshotOps.currentRecord(this.head);
        // Equal values skip both the write and the notification; because float == is used, NaN
        // never counts as equal and 0.0f matches -0.0f.
        if (currentRecord.value == value) {
            return;
        }
        FloatRecord headRecord = this.head;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((FloatRecord) SnapshotOps.writableRecord(headRecord, this, snapshot, currentRecord)).value = value;
            Unit unit = Unit.INSTANCE;
        }
        // The notification is sent only after the lock has been released.
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final Recyclable getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final Recyclable mergeRecords(Recyclable previous, Recyclable applied, Recyclable current) {
        FloatRecord appliedRecord = (FloatRecord) applied;
        FloatRecord currentRecord = (FloatRecord) current;
        // Applied and current writes merge only when they hold the same value; otherwise null is
        // returned and no merged record is offered.
        if (appliedRecord.value == currentRecord.value) {
            return applied;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(Recyclable value) {
        this.head = (FloatRecord) value;
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.currentRecord(this.head)).value + ")@" + hashCode();
    }
}
