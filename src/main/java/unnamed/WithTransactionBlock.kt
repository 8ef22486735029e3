package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation

/**
 * The block that [transaction] hands to room's useConnection: on the connection it is given, it runs
 * [block] through withTransactionContinuation (room's transaction step). [completion] is the slot of
 * the caller's form (it passes null) and is not read.
 */
internal class WithTransactionContinuation<R>(
    completion: Continuation<*>?,
    private val owner: RoomDatabase,
    private val block: suspend () -> R,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Transactor) -> R {
    override suspend fun invoke(connection: Transactor): R =
        withTransactionContinuation(connection, owner, inTransaction, isReadOnly, block)
}
