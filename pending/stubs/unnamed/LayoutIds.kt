// Facade: Compose's Modifier.layoutId (androidx.compose.ui.layout) under the made-up holder name LayoutIds.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

object LayoutIds {
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
}
