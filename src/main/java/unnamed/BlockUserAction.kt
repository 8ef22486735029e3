/*
 * Deletes the footprint for targetUserId through the view model's footprintApi, once per invoke.
 */
package unnamed

import unnamed.SettingsViewModel as BlockUserViewModel
import kotlin.coroutines.cancellation.CancellationException

private class BlockUserAction(
    private val viewModel: BlockUserViewModel,
    private val targetUserId: Long,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is logged and swallowed.
        runCatching { viewModel.footprintApi.deleteFootprintById(targetUserId) }.onFailure {
            // runCatching also catches cancellation, so rethrowing it lets the enclosing coroutine
            // still stop.
            if (it is CancellationException) throw it
            wpl.a.d(it)
        }
    }
}
