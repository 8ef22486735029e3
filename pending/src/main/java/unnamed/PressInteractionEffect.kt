package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import androidx.compose.ui.geometry.Offset as PointerOffset

internal suspend fun pressInteractionEffect(scope: TaskScope, pressedInteraction: MutableBooleanState<Boolean>, interactionSource: PressInteractionSource, marker: ObservableMarker, offset: PointerOffset) {
    // The offset is read once here, before the press task is launched.
    val packedOffset = offset.packedValue
    scope.launchTask {
        pressInteractionEmitter2(pressedInteraction, packedOffset, interactionSource)
    }
    // Release is launched only after awaitValue returns, always after the press launch.
    val value = marker.awaitValue()
    scope.launchTask {
        pressInteractionReleaser(pressedInteraction, value, interactionSource)
    }
}
