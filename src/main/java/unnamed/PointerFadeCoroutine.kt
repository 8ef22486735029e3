package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * Shows the pointer at the origin, waits 500 ms, then sets its visibility to the blur state.
 */
private suspend fun pointerFade(
    pointerOffset: MutableState<Offset>,
    isPointerVisible: MutableState<Boolean>,
    isBlurActive: MutableState<Boolean>
) {
    pointerOffset.value = Offset(0L)
    isPointerVisible.value = true
    delay(500)
    // After the delay the pointer stays visible only while blur is active.
    isPointerVisible.value = isBlurActive.value
}
