/*
 * Waits 200 ms, then requests focus on the given text field's requester.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun focusRequestDelayCoroutine(textFieldFocusRequester: androidx.compose.ui.focus.FocusRequester) {
    delay(200)
    textFieldFocusRequester.requestFocus()
}
