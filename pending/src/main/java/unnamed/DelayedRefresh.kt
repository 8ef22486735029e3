/*
 * Waits 500 ms, then dismisses the fragment through dismissSafely.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val fragment: MatchDialogFragment
) {
    suspend fun run() {
        delay(500)
        fragment.dismissSafely()
    }
}
