// Facade for compose-ui-graphics' DrawScope defaults under the made-up holder name DrawContext that the decompiled
// Java files call (the DrawScope.drawRect/drawRoundRect/drawLine $default forms, mangled so Java can't name them):
// each mask's bits mark the arguments left at DrawScope's defaults, in the order of the library's own $default.
// toPx/getSize stand for Density.toPx(Dp) and DrawScope.size, whose value-class names Java can't call either.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

object DrawContext {
    @JvmStatic
    fun drawRectWithDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            Color(color.toULong()),
            origin,
            if (mask and 4 != 0) remaining(scope, origin) else Size(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /** DrawScope.drawRect(color, ...) with its defaults: the same call as [drawRectWithDefaults]. */
    @JvmStatic
    fun fillWithColor(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        drawRectWithDefaults(scope, color, topLeft, size, alpha, style, mask)

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter = null, blendMode); mask bits from topLeft = 2. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // BlendMode(Int) is internal; the int is its value
    fun fillWithBrush(
        scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int,
    ) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush,
            origin,
            if (mask and 4 != 0) remaining(scope, origin) else Size(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
            null,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style = Fill, alpha); mask bits from topLeft = 2. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()),
            origin,
            if (mask and 4 != 0) remaining(scope, origin) else Size(size),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            Fill,
            if (mask and 32 != 0) 1.0f else alpha,
        )
    }

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha = 1, style); mask bits from topLeft = 2. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            brush,
            origin,
            if (mask and 4 != 0) remaining(scope, origin) else Size(size),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            1.0f,
            if (mask and 32 != 0 || style == null) Fill else style,
        )
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect); mask bits from strokeWidth = 8. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(
            Color(color.toULong()),
            Offset(start),
            Offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            Stroke.DefaultCap,
            if (mask and 32 != 0) null else pathEffect,
        )
    }

    /** Density.toPx(Dp): the dp value in pixels at the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** DrawScope.size as the packed long (width bits high, height bits low). */
    @JvmStatic
    fun getSize(scope: DrawScope): Long = scope.size.packedValue

    // The default size: what is left of the scope's size right and below the origin.
    private fun remaining(scope: DrawScope, origin: Offset) = Size(scope.size.width - origin.x, scope.size.height - origin.y)
}
