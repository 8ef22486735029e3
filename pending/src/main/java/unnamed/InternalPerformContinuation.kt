/*
 * Runs a block either directly or inside a transaction on the given transactor. Read-only work
 * uses DEFERRED mode and writes use IMMEDIATE. Outside any open transaction, a write first syncs
 * the invalidation tracker, and after the block it schedules an asynchronous invalidation refresh.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner
import androidx.room.Transactor as DatabaseConnection

internal suspend fun <R> ClosableOwner.internalPerform(
    transactor: DatabaseConnection,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: suspend () -> R,
): R {
    if (!inTransaction) {
        return block()
    }
    val transactionMode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    // Writers bring the invalidation tracker up to date before opening their own transaction.
    if (!isReadOnly && !transactor.inTransaction()) {
        invalidationTracker.sync()
    }
    val result = transactor.withTransaction(transactionMode) { block() }
    if (isReadOnly) {
        return result
    }
    // Checked after the block returns, so a nested write leaves the refresh to the enclosing
    // transaction and only the outermost one schedules it.
    if (!transactor.inTransaction()) {
        val tracker = invalidationTracker
        tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    return result
}
