/*
 * Launches the press emitter with the packed offset, suspends until the marker yields a value,
 * then launches the releaser with that value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal suspend fun pressInteractionEffect(scope: TaskScope, pressedInteraction: MutableState<Boolean>, interactionSource: PressInteractionSource, marker: ObservableMarker, offset: Offset) {
    val packedOffset = offset.packedValue
    scope.launchTask {
        pressInteractionEmitter2(pressedInteraction, packedOffset, interactionSource)
    }
    val value = marker.awaitValue()
    scope.launchTask {
        pressInteractionReleaser(pressedInteraction, value, interactionSource)
    }
}
