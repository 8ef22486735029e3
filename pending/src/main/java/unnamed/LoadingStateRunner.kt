/*
 * Marks the owner's scroll as in progress for exactly the time the given suspend block runs inside
 * a scroll scope.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as FloatMapper

class LoadingStateRunner(
    private val owner: ScrollableStateImpl,
    private val block: suspend (FloatMapper) -> Unit,
) {
    suspend fun run(scrollScope: FloatMapper) {
        owner.isScrollInProgressState.value = true
        try {
            block(scrollScope)
        } finally {
            owner.isScrollInProgressState.value = false
        }
    }
}
