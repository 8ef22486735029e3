/*
 * Does nothing unless state.isFocusRequested is set. Otherwise it waits 100 ms, requests focus,
 * shows the keyboard when a controller is given, and then reports FocusRequested through onEvent.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * フォーカス要求がある場合は少し待ってからフォーカスを要求し、キーボードを表示する。
 */
internal suspend fun focusRequestDelayed(
    state: ProfileMessageUiState,
    focusRequester: FocusRequester,
    keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
    onEvent: (ProfileMessageUiEvent) -> Unit,
) {
    if (!state.isFocusRequested) return
    delay(100L)
    focusRequester.requestFocus()
    keyboardController?.show()
    onEvent(ProfileMessageUiEvent.FocusRequested)
}
