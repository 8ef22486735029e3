// Facade: Compose's Modifier.layoutId and Measurable.layoutId (androidx.compose.ui.layout) under the made-up holder name LayoutIds.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId

object LayoutIds {
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    @JvmStatic
    fun layoutIdOf(measurable: Measurable): Any? = measurable.layoutId
}
