/*
 * Suspending wrapper that calls requestFocus on the given requester.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

suspend fun requestFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
