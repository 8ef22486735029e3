// Facade for material3's Icon (androidx.compose.material3.IconKt) under the made-up holder name ImageComposables that the decompiled files call as Image or Icon: the tint as a packed Color value (Java cannot call Icon, whose name carries a value-class suffix); a set bit of mask leaves the modifier or the tint at its default.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object ImageComposables {
    @Composable
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }

    @Composable
    @JvmStatic
    fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier, tint)
    }

    // icon and tintedIcon: the same Icon where the files may pass a null modifier.
    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier ?: Modifier, tint)
    }

    @Composable
    @JvmStatic
    fun tintedIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier ?: Modifier, tint)
    }
}
