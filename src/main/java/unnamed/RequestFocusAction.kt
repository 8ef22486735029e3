/*
 * Asks the given FocusRequester for focus when run.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

internal class RequestFocusAction(val focusRequester: FocusRequester) {
    fun run() {
        focusRequester.requestFocus()
    }
}
