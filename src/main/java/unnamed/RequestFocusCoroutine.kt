/*
 * Waits 200 milliseconds, then asks the text field's focus requester to take focus.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class RequestFocusCoroutine(
	private val textFieldFocusRequester: FocusRequester
) {
	suspend operator fun invoke() {
		delay(200)
		textFieldFocusRequester.requestFocus()
	}
}
