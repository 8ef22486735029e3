package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutException2
import androidx.compose.ui.input.pointer.PointerEventPass as InitialState
import androidx.compose.material3.TooltipState as Resumable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerType

public class StateSyncCoroutine(
    private val coroutineScope: CoroutineScope,
    private val state: Resumable) {
    /**
     * Long press: if the pointer is not up within longPressTimeoutMillis, trackPress starts with
     * playBanner and the release is then awaited.
     */
    public suspend operator fun AwaitPointerEventScope.invoke() {
        val scope = this
        val playBanner = MutableStateFlow(false)
        val pixelPosition = scope.viewConfiguration.longPressTimeoutMillis
        val mutableList = InitialState.Initial
        val down = awaitFirstDown()
        // Only pointer types 1 and 3 are handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                withTimeout(pixelPosition) {
                    waitForUpOrCancellation(mutableList)
                }
            } catch (timeout: TimeoutException2) {
                // UNDISPATCHED starts trackPress before waiting for the up event.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    state.trackPress(playBanner)
                }
                waitForUpOrCancellation(mutableList)?.consume()
            }
        } finally {
            // Always reset, including on cancellation or exception.
            playBanner.value = false
        }
    }
}

/**
 * The launched half of the long press (material3 BasicTooltip's): the built LongPressInputGuard marks the press,
 * shows the tooltip and, once it is visible, dismisses it when the press flag drops back to false.
 */
private suspend fun Resumable.trackPress(isLongPressed: MutableStateFlow<Boolean>) {
    LongPressInputGuard(isLongPressed, this).run()
}
