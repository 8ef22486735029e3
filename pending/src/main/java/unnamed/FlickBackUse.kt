/*
 * Shows the confirmation dialog for using an amount for a user. The content callback is never
 * invoked, and the dialog's result callback ignores whatever it receives.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import jp.co.lanvonix.cocotsure.data.user.User

data class FlickBackUse(val user: User, val amount: Int) : ComposableRenderer {
    @Composable
    override fun render(content: (ComposableRenderer, Any?) -> Unit) {
        // Keyed on content and this, so the no-op callback is rebuilt only when either changes,
        // not on every recomposition.
        val onResult = remember(content, this) {
            { _: Any -> }
        }
        FlickBackDialogs.showUseConfirmDialog(user, amount, onResult, currentComposer, 0)
    }
}
