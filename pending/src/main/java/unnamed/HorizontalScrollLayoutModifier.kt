/*
 * Measures single-line text so it can scroll sideways. Content that fits keeps the parent's
 * constraints, and wider content gets unlimited width. The reported width is capped at the
 * parent's maximum, and placing is left to HorizontalScrollPlacement.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

data class HorizontalScrollLayoutModifier(
    val scrollerPosition: ZoomState,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> TextLayoutResult?
) : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Keep the given constraints when the content already fits, otherwise let it grow horizontally
        val childConstraints = if (measurable.maxIntrinsicWidth(constraints.maxHeight) < constraints.maxWidth) {
            constraints
        } else {
            constraints.copy(maxWidth = Int.MAX_VALUE)
        }

        val placeable = measurable.measure(childConstraints)
        // For example, with maxWidth 300 and content measured at 500, the layout reports 300 while
        // the placeable stays 500 wide.
        val width = min(placeable.width, constraints.maxWidth)
        val height = placeable.height
        // The empty map reports no alignment lines, and the capped width is passed on so placement
        // knows the visible area.
        return layout(
            width,
            height,
            mapOf(),
            HorizontalScrollPlacement(this@HorizontalScrollLayoutModifier, this, placeable, width)
        )
    }
}
