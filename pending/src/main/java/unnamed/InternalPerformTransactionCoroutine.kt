/*
 * Runs a block on the database, either directly or inside a transaction, and keeps the
 * invalidation tracker in step around outermost write transactions.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner
import androidx.room.Transactor as DatabaseConnection

internal suspend fun ClosableOwner.internalPerformTransaction(
    database: DatabaseConnection,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: (RawConnection) -> Any?,
): Any? {
    // Without a transaction the raw connection goes straight to the block, and the tracker is
    // neither refreshed nor synced.
    if (!inTransaction) {
        val connection = (database as RawConnectionHolder).connection()
        return block(connection)
    }
    val mode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    // Refreshing only when no outer transaction is open means nested writes do not refresh again.
    if (!isReadOnly) {
        val outerTransaction = database.isInTransaction()
        if (!outerTransaction) {
            invalidationTracker.refresh()
        }
    }
    val result =
        database.transaction(mode) { block(this) }
    // Read-only work returns here, so the tracker sync below runs only after writes.
    if (isReadOnly) {
        return result
    }
    // Observers are only notified once the outermost transaction has finished.
    val outerTransaction = database.isInTransaction()
    if (!outerTransaction) {
        invalidationTracker.tracker.sync(
            invalidationTracker.syncCallback,
            invalidationTracker.refreshCallback
        )
    }
    return result
}
