/*
 * Waits for one pointer press, accepting it even if it is already consumed, then calls onPause. It
 * reads Main-pass events until the pressed pointer is released and then calls onStop. If the
 * coroutine is cancelled while waiting, onStop is not reached.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as TouchEventSource
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 押下の開始と終了を監視し、[DragObserver] のコールバックを呼び出す。
 */
class ObserverCollector(
    private val observer: DragObserver,
) {
    /**
     * 押下したポインタが離されるまで待ってから終了する。
     *
     * @param scope タッチ入力を受け取るための [TouchEventSource]
     */
    suspend fun collect(scope: TouchEventSource) {
        // 最初の押下を待つ
        val down = scope.awaitFirstDown(requireUnconsumed = false)

        observer.onPause()

        // An event without a change for the down pointer's id also ends the loop, because any() is
        // then false.
        var event = scope.awaitPointerEvent(PointerEventPass.Main)
        // 押下したポインタが押されている間は次のイベントを待つ
        while (event.changes.any { it.id == down.id && it.pressed }) {
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        }

        observer.onStop()
    }
}
