/*
 * Runs the tutorial badge check, giving up with TimeoutCancellationException after 1000 ms.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class DelayedInvokeCoroutine(
    private val filterViewModel: FilterViewModel,
) {
    suspend operator fun invoke() {
        withTimeout(1000L) {
            filterViewModel.checkTutorialBadge()
        }
    }
}
