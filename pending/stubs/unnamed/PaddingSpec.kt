// Stands for compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the made-up name PaddingSpec, with the dp sides as plain floats and the getters the decompiled files call.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class PaddingSpec(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start.dp else end.dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end.dp else start.dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    fun calculateLeft(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    fun calculateRight(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    fun topPadding(): Float = top

    fun bottomPadding(): Float = bottom

    // As PaddingValuesImpl: equal sides make equal paddings, so the composer's changed() check skips a rebuilt copy.
    override fun equals(other: Any?): Boolean =
        other is PaddingSpec && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
