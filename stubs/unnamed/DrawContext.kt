// Facade for compose-ui-graphics' DrawScope defaults under the made-up holder name DrawContext that the decompiled
// Java files call (the DrawScope.drawRect$default form, mangled so Java can't name it): the mask's bits mark the
// arguments left at DrawScope's defaults (topLeft, size, alpha, style), as the library's own $default does.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawContext {
    @JvmStatic
    fun drawRectWithDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(
            Color(color.toULong()),
            origin,
            area,
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }
}
