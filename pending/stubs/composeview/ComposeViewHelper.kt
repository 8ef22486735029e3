// Stands for the built Fragment.createComposeView (unnamed/CreateComposeView.kt) under the made-up holder name
// ComposeViewHelper that the Compose fragments call with the fragment as first argument.
package composeview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import unnamed.createComposeView

object ComposeViewHelper {
    @JvmStatic fun createComposeView(fragment: Fragment, content: @Composable () -> Unit): ComposeView = fragment.createComposeView(content)
    @JvmStatic fun createView(fragment: Fragment, content: @Composable () -> Unit): ComposeView = createComposeView(fragment, content)
    @JvmStatic fun create(fragment: Fragment, content: @Composable () -> Unit): ComposeView = createComposeView(fragment, content)
}
