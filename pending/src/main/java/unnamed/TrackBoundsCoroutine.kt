/*
 * Launches two sibling coroutines in the given scope, one tracking the child's bounds and one
 * tracking the parent rectangle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.Rect as Bounds

public class TrackBoundsCoroutine(
    private val owner: BoundsTrackingNode,
    private val childCoordinates: EditorOffsetMapping,
    private val boundsProvider: () -> Bounds,
    private val parentRect: () -> Bounds,
) {
    public suspend operator fun invoke(scope: CoroutineScope): Job {
        scope.launch {
            owner.trackChildBounds(childCoordinates, boundsProvider)
        }
        // Only this second job is returned, so cancelling the result stops parent tracking alone.
        return scope.launch {
            owner.trackParentRect(parentRect)
        }
    }
}
