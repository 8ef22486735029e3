/*
 * Calls onLoadMore once if shouldLoadMore currently reads true, and otherwise does nothing.
 */
package unnamed

import androidx.compose.runtime.State

class LoadMoreCoroutine(
    private val shouldLoadMore: State<Boolean>,
    private val onLoadMore: () -> Unit
) {
    suspend fun run() {
        if (shouldLoadMore.value) {
            onLoadMore()
        }
    }
}
