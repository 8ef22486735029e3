// Stands for the built Fragment.createComposeView (unnamed/CreateComposeView.kt) under the made-up name
// fragmentcompose.composeView that UploadImagePreviewFragment imports.
package fragmentcompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import unnamed.createComposeView

fun Fragment.composeView(content: @Composable () -> Unit): ComposeView = createComposeView(content)
