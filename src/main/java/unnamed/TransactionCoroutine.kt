/*
 * Wraps the block in a transaction continuation, runs it on a connection obtained through
 * useConnection and returns the block's result.
 */
package unnamed

import androidx.room.RoomDatabase as SqlDatabase

internal suspend fun <R> SqlDatabase.transaction(block: suspend () -> R): R {
    val transactionBlock =
        WithTransactionContinuation(
            null,
            this,
            block,
            true,
            false,
        )
    return useConnection(false, transactionBlock)
}
