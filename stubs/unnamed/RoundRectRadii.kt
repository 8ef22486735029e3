// Stands for Compose's RoundRect corner-radius getters (CornerRadius, a value class packed in a Long), whose mangled names Java cannot call; the PathWrapper copy of AndroidPath reads them.
package unnamed

import androidx.compose.ui.geometry.RoundRect

object RoundRectRadii {
    @JvmStatic
    fun topLeft(rect: RoundRect): Long = rect.topLeftCornerRadius.packedValue

    @JvmStatic
    fun topRight(rect: RoundRect): Long = rect.topRightCornerRadius.packedValue

    @JvmStatic
    fun bottomRight(rect: RoundRect): Long = rect.bottomRightCornerRadius.packedValue

    @JvmStatic
    fun bottomLeft(rect: RoundRect): Long = rect.bottomLeftCornerRadius.packedValue
}
