// Facade for RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShapeKt, corner sizes in dp as Float; a set bit of mask leaves that corner at 0) under the made-up holder names CornerShapes and DpUnits that the decompiled files call.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun rounded(topStart: Float, mask: Int): RoundedCornerShape = rounded(topStart, 0f, 0f, 0f, mask)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        rounded(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = (if (mask and 1 != 0) 0f else topStart).dp,
            topEnd = (if (mask and 2 != 0) 0f else topEnd).dp,
            bottomEnd = (if (mask and 4 != 0) 0f else bottomEnd).dp,
            bottomStart = (if (mask and 8 != 0) 0f else bottomStart).dp,
        )
}

object DpUnits {
    /** A circle (RoundedCornerShape at 50 %), the shape of badge dots and of the refresh indicator. */
    @JvmField val defaultShape: RoundedCornerShape = CircleShape

    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic
    fun roundedEach(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, 0)

    // Dp's equality and text for dp values handed over as Float.
    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)

    @JvmStatic fun format(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()
}
