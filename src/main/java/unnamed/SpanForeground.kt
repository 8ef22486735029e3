package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A span's foreground as SpanStyleData holds it: a solid color, a shader brush with an alpha, or
 * unspecified (Compose's TextForegroundStyle, with the color packed in a Long).
 */
interface SpanForeground {
    fun color(): Long

    fun brush(): Brush?

    fun alpha(): Float

    object Unspecified : SpanForeground {
        override fun color(): Long = ColorValue.Unspecified

        override fun brush(): Brush? = null

        override fun alpha(): Float = Float.NaN
    }
}

/** A solid color foreground (Compose's ColorStyle): no brush, the alpha is the color's own. */
data class SolidSpanForeground(val value: Long) : SpanForeground {
    override fun color(): Long = value

    override fun brush(): Brush? = null

    override fun alpha(): Float = Color(value.toULong()).alpha
}

/** A shader brush foreground with its alpha (Compose's BrushStyle): the color is unspecified. */
data class BrushForeground(val shaderBrush: ShaderBrush, val brushAlpha: Float) : SpanForeground {
    override fun color(): Long = ColorValue.Unspecified

    override fun brush(): Brush? = shaderBrush

    override fun alpha(): Float = brushAlpha
}
