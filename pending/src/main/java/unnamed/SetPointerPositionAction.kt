/*
 * Wraps the two coordinates in an Offset and passes it to pointerHandler.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

internal suspend fun FocusContext.setPointerPosition(x: Float, y: Float) {
    pointerHandler.setPointerPosition(Offset(x, y))
}
