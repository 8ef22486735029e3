/*
 * Runs a Room database block on a connection from useConnection, wrapped in a TransactionBlock
 * that carries the read-only flag and whether to open a transaction.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner

class TransactionCoroutine2(
    val db: ClosableOwner,
    val inTransaction: Boolean,
    val isReadOnly: Boolean,
    val block: (Connection) -> Any?,
) {
    suspend operator fun invoke(): Any? {
        // A requested transaction is dropped only in compatibility mode while one is already open.
        // For example, inTransaction true with compatibility mode on and db.inTransaction() true
        // gives false.
        val newInTransaction = (!db.inCompatibilityMode() || !db.inTransaction()) && inTransaction

        return db.useConnection(
            isReadOnly,
            TransactionBlock(
                db = db,
                block = block,
                inTransaction = newInTransaction,
                isReadOnly = isReadOnly,
            ),
        )
    }
}
