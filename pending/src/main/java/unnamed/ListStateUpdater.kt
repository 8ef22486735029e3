/*
 * Replaces the holder's checked genres with the given list under its lock, then publishes that
 * same new state.
 */
package unnamed

import kotlin.concurrent.withLock

internal class ListStateUpdater(
    private val holder: InterestSelectGenreStateHolder
) {

    fun update(list: List<Int>) {
        holder.lock.withLock {
            val newState = holder.state.copy(
                checkedGenres = list
            )
            holder.state = newState
            holder.stateFlow.publish(newState)
        }
    }
}
