package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether a dropdown's menu is shown. A screen remembers one, hands it to its dropdown and to the menu content, and an
 * item of the menu closes it after its choice (SwitchLambda10 19).
 */
class DropdownState {
    val menuVisible: MutableState<Boolean> = mutableStateOf(false)
}
