/*
 * When blur is active, reads the pointer offset, converts the radius from dp to pixels, blurs on
 * the default dispatcher and then calls the callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BlurHelper as BlurProcessor

/**
 * blur が有効なときに限り、押下位置に blur を適用してから [onBlurApplied] を呼ぶ。
 */
private suspend fun applyBlurIfActive(
    state: BlurProcessor,
    density: Density,
    onBlurApplied: () -> Unit,
    isBlurActive: MutableState<Boolean>,
    pointerOffset: MutableState<Offset>,
    radius: Float,
) {
    // When blur is inactive nothing runs, and the callback is not called.
    if (!isBlurActive.value) return

    // The offset is read once, before the thread switch, so later pointer moves do not change this
    // blur.
    val offset = pointerOffset.value
    val redRadius = with(density) { radius.dp.toPx() }
    withContext(Dispatchers.Default) {
        blurBitmapCoroutine(state, offset, redRadius)
    }
    // Runs only after the blur has finished, back in the caller's context.
    onBlurApplied()
}
