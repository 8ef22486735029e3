package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutException2
import androidx.compose.ui.input.pointer.PointerEventPass as InitialState
import androidx.compose.material3.TooltipState as Resumable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityContinuationScope

public class StateSyncCoroutine(
    private val coroutineScope: CoroutineScope,
    private val state: Resumable) {
    /**
     * Long press: if the pointer is not up within longPressTimeoutMillis, trackPress starts with
     * playBanner and the release is then awaited.
     */
    public suspend operator fun invoke(scope: DensityContinuationScope) {
        val playBanner = MutableStateFlow(false)
        val pixelPosition = scope.viewConfiguration.longPressTimeoutMillis
        val mutableList = InitialState.Initial
        val down = scope.awaitFirstDown()
        // Only pointer types 1 and 3 are handled.
        if (down.type != 1 && down.type != 3) {
            return
        }
        try {
            try {
                scope.withTimeout(pixelPosition) {
                    waitForUpOrCancellation(mutableList)
                }
            } catch (timeout: TimeoutException2) {
                // UNDISPATCHED starts trackPress before waiting for the up event.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    state.trackPress(playBanner)
                }
                scope.waitForUpOrCancellation(mutableList)?.consume()
            }
        } finally {
            // Always reset, including on cancellation or exception.
            playBanner.value = false
        }
    }
}
