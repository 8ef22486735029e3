/*
 * Moves focus to the requester, waits 100 milliseconds, then hides the keyboard; a null controller
 * skips only the hiding step.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester as FocusTrigger
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController

internal suspend fun requestFocusAndHideKeyboard(
    focusRequester: FocusTrigger,
    keyboardController: KeyboardController?
) {
    focusRequester.requestFocus()
    kotlinx.coroutines.delay(100)
    keyboardController?.hide()
}
