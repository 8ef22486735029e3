// Stands for compose ui-graphics' DrawScope under the obfuscated name um6 that the pending Kotlin files use, with its R8 static T as a companion extension: drawPath with a brush in its $default form (scope, path, brush, alpha, style, default mask: 4 alpha, 8 style; the colour filter and blend mode stay at their defaults), as the vector path component draws its fill and stroke.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

typealias um6 = DrawScope

fun DrawScope.Companion.T(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaultMask: Int) {
    scope.drawPath(
        path,
        brush,
        alpha = if (defaultMask and 4 != 0) 1.0f else alpha,
        style = if (defaultMask and 8 != 0 || style == null) Fill else style,
    )
}
