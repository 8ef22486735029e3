// Facade for androidx.compose.ui.draw's Modifier.shadow (elevation, shape, clip, ambient and spot colours packed) under the made-up holder name ShadowModifiers that the decompiled files call; a set bit of the default mask leaves that argument at its default (1 shape, 2 clip, 3 and 4 the colours). Java cannot call ShadowKt's member, whose name carries a value-class suffix.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(
            elevation = elevation.dp,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4 != 0) elevation > 0f else clip,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}
