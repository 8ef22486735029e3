/*
 * Switches to the given coroutine context and runs db.perform there with the block and both
 * transaction flags, returning what perform returns.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner
import androidx.sqlite.SQLiteConnection as Connection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun RoomTransactionLambda(
    context: CoroutineContext,
    db: ClosableOwner,
    inTransaction: Boolean,
    isReadOnly: Boolean,
    block: (Connection) -> Any?,
): Any? =
    withContext(context) {
        db.perform(block, inTransaction, isReadOnly)
    }
