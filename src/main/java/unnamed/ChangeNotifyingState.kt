package unnamed

import androidx.compose.ui.Modifier.Node as nle
import androidx.compose.ui.focus.FocusEventModifierNode as ov8
import androidx.compose.ui.focus.FocusState as zw8

/** Passes each new focus state to [onChanged], skipping repeats of the current one. */
internal class ChangeNotifyingState : nle(), ov8 {
  /**
   * Must be set before the first call to onFocusEvent, or that call throws.
   */
  lateinit var onChanged: (zw8) -> Unit

  var current: zw8? = null

  override fun onFocusEvent(state: zw8) {
    // An equal state is not passed on again.
    if (current != state) {
      current = state
      onChanged(state)
    }
  }
}
