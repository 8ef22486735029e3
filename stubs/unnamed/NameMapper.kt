// Stands for Room's androidx.room.util.DBUtil (performSuspending/performBlocking) under the made-up name the files use: each member hands on to Room's own perform step.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object NameMapper {
    /** Runs the block on a connection of the database and suspends until it is done. */
    @JvmStatic
    suspend fun collectDelayed(
        db: RoomDatabase,
        block: Function1<SQLiteConnection, Any?>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)

    /** Runs the block on a connection of the database, blocking the calling thread. */
    @JvmStatic
    fun run(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction, block)
}
