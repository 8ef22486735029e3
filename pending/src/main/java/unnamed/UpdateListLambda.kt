/*
 * Replaces the store's items under its lock, writing the same new copy to both the state field and
 * the flow.
 */
package unnamed

import kotlin.concurrent.withLock

class UpdateListLambda(private val store: ListStateStore) {
    suspend fun invoke(list: List<Any?>) {
        store.lock.withLock {
            val currentState = store.state
            val newState = currentState.copy(items = list)
            store.state = newState
            store.flow.value = newState
        }
    }
}
