// Facade for compose's Modifier.focusable and Modifier.onFocusChanged under the made-up holder name FocusModifiers
// that the decompiled files call (AppUtils3's selection container, JpkiPasswordScreenKt); the work is the library's.
package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic
    fun focusable(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Modifier =
        modifier.focusable(enabled, interactionSource)

    @JvmStatic
    fun onFocusChanged(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): Modifier =
        modifier.onFocusChanged(onFocusChanged)
}
