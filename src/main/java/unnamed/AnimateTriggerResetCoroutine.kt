package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import kotlinx.coroutines.delay

suspend fun AnimateTriggerResetCoroutine(animateTrigger: MutableBooleanState<Boolean>) {
  // Waits 180 ms before setting the trigger to true.
  delay(180)
  animateTrigger.apply {
    value = true
  }
}
