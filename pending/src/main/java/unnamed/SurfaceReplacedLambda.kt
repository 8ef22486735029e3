/*
 * Handles a replaced surface: it cancels the state's previous job and waits for it, then, if this
 * coroutine is still active, calls the state's onSurface callback with a new surface scope and the
 * holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SurfaceReplacedLambda(
    private val state: ExternalSurfaceState,
    private val holder: SurfaceHolderWrapper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancel the job of the previous surface and wait for it to finish first.
        val previousJob = state.job
        if (previousJob != null) {
            previousJob.cancel(SurfaceCancellationException("Surface replaced"))
            previousJob.join()
        }
        // Skips the callback when this coroutine was itself cancelled, such as during the join.
        if (scope.isActive) {
            val surfaceScope = SurfaceCoroutineScope(scope)
            val onSurface = state.onSurface
            if (onSurface != null) {
                onSurface.invoke(surfaceScope, holder)
            }
        }
    }
}
