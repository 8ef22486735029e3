// Facade for Compose's Color.toArgb (androidx.compose.ui.graphics.toArgb) on the packed Long colour the decompiled Java files hold, under the made-up name ComposeImageExtension.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ComposeImageExtension {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
