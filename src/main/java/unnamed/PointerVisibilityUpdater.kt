/*
 * Shows the pointer immediately, waits half a second, then makes its visibility follow the blur
 * flag as read at that moment.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// ポインタを表示し、500ms 後にブラーの状態に合わせて表示を切り替える。
private suspend fun CoroutineScope.updatePointerVisibility(
  isPointerVisible: MutableState<Boolean>,
  isBlurActive: MutableState<Boolean>,
) {
  isPointerVisible.value = true
  // If the coroutine is cancelled during this delay, the pointer stays visible.
  delay(500L)
  isPointerVisible.value = isBlurActive.value
}
