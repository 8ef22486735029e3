package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

/** Passes each new focus state to [onChanged], skipping repeats of the current one. */
internal class ChangeNotifyingState : Modifier.Node(), FocusEventModifierNode {
  /**
   * Must be set before the first call to onFocusEvent, or that call throws.
   */
  lateinit var onChanged: (FocusState) -> Unit

  var current: FocusState? = null

  override fun onFocusEvent(state: FocusState) {
    // An equal state is not passed on again.
    if (current != state) {
      current = state
      onChanged(state)
    }
  }
}
