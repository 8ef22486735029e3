/*
 * Builds a function that chooses the size animation spec for each transition segment of a
 * content-size animation.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

internal fun ContentSizeModifier.contentSizeTransform(currentSize: IntSize) = { segment: Segment ->
    // The sizes are resolved and passed to the sizeTransform when one is supplied.
    val initialSize = if (segment.initialState == scope.initialState) {
        measuredSize
    } else {
        scope.targetSizeMap[segment.initialState]?.value
    }
    val targetSize = scope.targetSizeMap[segment.targetState]?.value
    val transform = sizeTransform.value
    if (transform != null && initialSize != null && targetSize != null) {
        transform.createAnimationSpec(initialSize, targetSize)
    } else if (transform != null) {
        spring(
            stiffness = 400f,
            visibilityThreshold = IntSize(1, 1)
        )
    } else {
        spring(stiffness = 400f)
    }
}
