/*
 * Collects dismiss requests from the maintenance dialog state, running the dismiss action through
 * an ActionFlowCollector; the class wraps that collection as a suspend lambda so it can be
 * launched in a coroutine scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ActionFlowCollector as MainEventHandler

internal suspend fun MaintenanceDialogHelper.collectDismiss(
    onDismissAction: () -> Unit,
) {
    // collect suspends until the dismiss-request flow completes or the coroutine is cancelled.
    dialogState.dismissRequests.collect(MainEventHandler(onDismissAction, 3))
}

/** The coroutine MaintenanceDialogHelper.runWhenReady launches in the host's lifecycleScope. */
class DismissActionCollectCoroutine(
    private val helper: MaintenanceDialogHelper,
    private val onDismissAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; collection runs in whichever scope invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        helper.collectDismiss(onDismissAction)
    }
}
