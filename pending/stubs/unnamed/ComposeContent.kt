// Facade for androidx.activity.compose's setContent (an activity's Compose content) in the static form CallsActivity
// calls it; Kotlin, so that the caller's trailing lambda is a composable one.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object ComposeContent {
    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        activity.setContent(content = content)
    }
}
