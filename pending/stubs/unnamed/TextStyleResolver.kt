// Facade for compose ui-text's resolveDefaults(TextStyle, LayoutDirection) under the made-up name TextStyleResolver.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection

object TextStyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, direction)
}
