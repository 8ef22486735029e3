// Stands for Room's internal perform step (DBUtil's internalPerform on the pooled connection's raw SQLiteConnection), reached through Room's public performSuspending.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun RoomDatabase.perform(block: (SQLiteConnection) -> Any?, inTransaction: Boolean, isReadOnly: Boolean): Any? =
    performSuspending(this, isReadOnly, inTransaction, block)
