/*
 * Waits 180 ms, then sets the given trigger state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun AnimateTriggerResetCoroutine(animateTrigger: MutableState<Boolean>) {
  delay(180)
  animateTrigger.apply {
    value = true
  }
}
