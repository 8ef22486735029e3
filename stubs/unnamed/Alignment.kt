// Stands for androidx.compose.ui.Alignment as the decompiled Java copies implement it (BiasAbsoluteAlignment): Java
// can't override the value-class method align-KFBX0sM, so this interface takes the packed IntSize/IntOffset longs and
// hands the real align(IntSize, IntSize, LayoutDirection) on to them.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment : androidx.compose.ui.Alignment {
    /** align with the sizes and the offset packed as IntSize.packedValue/IntOffset.packedValue. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(align(size.packedValue, space.packedValue, layoutDirection))
}
