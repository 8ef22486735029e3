// Facade for compose's Modifier.focusRequester under the made-up holder name FocusRequesterModifiers that AppUtils3's
// selection container calls; the work is the library's.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

object FocusRequesterModifiers {
    @JvmStatic
    fun focusRequester(modifier: Modifier, focusRequester: FocusRequester): Modifier =
        modifier.focusRequester(focusRequester)
}
