// Facade: compose-ui's Modifier.testTag (androidx.compose.ui.platform) under the made-up holder name TestTags.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object TestTags {
    @JvmStatic
    fun tagged(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
