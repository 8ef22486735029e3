/*
 * Runs the block with the wrapper as its receiver and returns the block's result.
 */
package unnamed

import androidx.room.Transactor as ConnectionWrapper
import androidx.room.Transactor as DatabaseConnection

private suspend fun <U> connectionBlock(connectionWrapper: ConnectionWrapper, block: suspend DatabaseConnection.() -> U): U {
    return connectionWrapper.block()
}
