/*
 * Runs a block either directly or inside a Room transaction, using DEFERRED mode for reads and
 * IMMEDIATE for writes. For a write with no enclosing transaction, it syncs the invalidation
 * tracker before the block and schedules an async refresh after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.RoomDatabase as ClosableOwner
import androidx.room.Transactor as DatabaseConnection
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode

suspend fun <R> withTransactionContinuation(
    connection: DatabaseConnection,
    owner: ClosableOwner,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: suspend () -> R
): R {
    // With inTransaction false, the block runs with no transaction and no tracker calls.
    if (!inTransaction) {
        return block()
    }
    val mode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    if (!isReadOnly) {
        // Nested writes skip the sync; only the outermost write triggers it.
        if (!connection.inTransaction()) {
            owner.invalidationTracker.sync()
        }
    }
    val result = connection.withTransaction(mode) {
        block()
    }
    if (isReadOnly) {
        return result
    }
    // After a write outside an enclosing transaction, schedule an invalidation refresh
    if (!connection.inTransaction()) {
        val invalidationTracker = owner.invalidationTracker
        invalidationTracker.refreshAsync()
    }
    return result
}
