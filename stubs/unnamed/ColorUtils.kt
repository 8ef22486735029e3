// Facade for androidx.compose.ui.graphics.Color (Color(argb)) under the made-up holder name ColorUtils that the decompiled Java files call; a colour is the packed Color value as a long, as Java holds it.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmField val WHITE: Long = Color.White.value.toLong()

    /** The colour when it is specified, else the default (Color.takeOrElse on packed values). */
    @JvmStatic fun orDefault(color: Long, default: Long): Long = if (Color(color.toULong()).isSpecified) color else default
}
