/*
 * Checks each collected pair's first element, the requested mode, against the mode kept in the
 * shared box. It stores the request when nothing has changed. When a different mode arrives, it
 * invalidates the surface request and completes its result with null.
 */
package unnamed

public class SurfaceRequestCollector(
    private val snapshotImplementationMode: ValueBox,
    private val surfaceRequest: PreviewSurfaceRequest,
) {
    public suspend fun emit(value: Pair<*, *>): Boolean {
        val requestedImplementationMode = value.first as BoostSourceType
        val currentImplementationMode = snapshotImplementationMode.element
        // Modes are compared by identity, and an empty box counts as unchanged, so the first
        // request is always stored and true returned.
        val hasChanged = currentImplementationMode != null && requestedImplementationMode !== currentImplementationMode
        if (hasChanged) {
            surfaceRequest.invalidate()
            surfaceRequest.resultCompleter.set(null)
        } else {
            snapshotImplementationMode.element = requestedImplementationMode
        }
        return !hasChanged
    }
}
