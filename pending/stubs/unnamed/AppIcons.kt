// Facade for material3's Icon (androidx.compose.material3.IconKt) under the made-up holder name AppIcons that the decompiled files call: the tint as a packed Color value; a set bit of the default mask leaves the modifier (4) or the tint (8) at its default, and a null modifier from Java is the empty one.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object AppIcons {
    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        IconKt.Icon(painter, contentDescription, modifier, tint)
    }
}
