package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's SNS-link prompt state (SignUpPromptState): set by the sign-in (updateState), the auth
 * refresh (report) and the link screen (setState), read by the home screen. Null until a sign-in
 * has decided it.
 */
class AnalyticsTracker2 {
    private val _state = MutableStateFlow<SignUpPromptState?>(null)
    val state: StateFlow<SignUpPromptState?> = _state.asStateFlow()

    fun updateState(value: SignUpPromptState) {
        _state.value = value
    }

    fun report(value: SignUpPromptState) = updateState(value)

    fun setState(value: SignUpPromptState) = updateState(value)
}
