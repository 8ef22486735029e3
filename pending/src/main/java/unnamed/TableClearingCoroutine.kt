/*
 * Clears the named tables by handing a ClearTablesBlock to the connection manager's transaction
 * runner.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner

suspend fun ClosableOwner.clearTables(hasForeignKeys: Boolean, tableNames: Array<String>) {
    val cm = this.connectionManager
    cm.transactionRunner.runInTransaction(
        false,
        ClearTablesBlock(this, hasForeignKeys, tableNames, null)
    )
}
