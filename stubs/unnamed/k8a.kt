// Facade for material3's Icon (as IconKt, with the tint as a packed Color value) under the obfuscated holder name k8a that the decompiled files call as a and b; a set bit of the default mask leaves the modifier (4) or the tint (8) at its default.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object k8a {
    @Composable
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        IconKt.Icon(painter, contentDescription, modifier, tint)
    }

    @Composable
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        IconKt.Icon(painter, contentDescription, modifier, tint)
    }
}
