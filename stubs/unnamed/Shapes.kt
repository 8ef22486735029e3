// Facade under the made-up holder name Shapes for the Compose shapes the decompiled files read through it whose value the name states: the circle (CircleShape, also as circleShape and pill, a shape rounded by half its size) and a RoundedCornerShape of the given dp radius (CornerShapes) as rounded and roundedCorner.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val circle: Shape = CircleShape
    @JvmField val circleShape: Shape = CircleShape
    @JvmField val pill: Shape = CircleShape

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
}
