/*
 * A suspend callback that casts the state scope to ActiveStateScope and calls notifyState on it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NotifyStateLambda(
    private val state: StateScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as ActiveStateScope).notifyState()
    }
}
