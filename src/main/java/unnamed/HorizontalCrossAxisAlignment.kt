/*
 * Adapts a Compose horizontal alignment to the cross-axis contract and returns the child's offset
 * within the available size.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.MeasureScope

/**
 * A cross axis alignment that aligns children horizontally.
 */
@Immutable
data class HorizontalCrossAxisAlignment(
    val horizontal: Alignment.Horizontal
) : BaseAlignmentLineProvider() {
    /**
     * The child size goes first. For example, Alignment.End with size 100 and childSize 30 gives
     * 70 in a left-to-right layout. The scope and index are ignored.
     */
    override fun align(
        size: Int,
        childSize: Int,
        layoutDirection: LayoutDirection,
        measureScope: MeasureScope,
        index: Int
    ): Int = horizontal.align(childSize, size, layoutDirection)
}
