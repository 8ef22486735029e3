/*
 * A singleton state object whose first record is built anew on each read and which equals only
 * itself.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

object DefaultStateObject : SnapshotStateObject() {
    override val firstStateRecord: StateRecord
        get() = DefaultStateRecord()

    override fun equals(other: Any?): Boolean = other === this

    override fun prependStateRecord(value: StateRecord) {
        value as DefaultStateRecord
    }

    override fun hashCode(): Int = 1739042953
}
