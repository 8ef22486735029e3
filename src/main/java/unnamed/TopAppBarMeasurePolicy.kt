/*
 * Lays out a top app bar from three children found by layout id: the navigation icon at the start,
 * the title after it and the action icons at the end. The icons are measured first, so the title
 * gets only the width left over. The bar height is the larger of minHeight and the title height,
 * plus vertical padding. When the height is bounded, it is shifted by the value from
 * titleWidthProvider. Intrinsic sizes sum the children's widths and take the largest child height,
 * floored at minHeight.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

class TopAppBarMeasurePolicy(
    private val titleWidthProvider: () -> Float,
    private val verticalAlignment: Alignment.Vertical,
    private val minHeight: Dp,
    private val contentPadding: PaddingValues,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // first throws NoSuchElementException when no child has this layout id, so all three ids
        // must be present; minWidth 0 lets the icons be narrower than the bar.
        val navigationIconPlaceable = measurables.first { it.layoutId == "navigationIcon" }.measure(constraints.copy(minWidth = 0))
        val actionIconsPlaceable = measurables.first { it.layoutId == "actionIcons" }.measure(constraints.copy(minWidth = 0))

        val paddingStartX = contentPadding.calculateStartPadding(layoutDirection)
        val paddingEndX = contentPadding.calculateEndPadding(layoutDirection)
        val maxTitleWidth = if (constraints.maxWidth == Constraints.Infinity) {
            constraints.maxWidth
        } else {
            (constraints.maxWidth - navigationIconPlaceable.width - actionIconsPlaceable.width - paddingStartX.roundToPx() - paddingEndX.roundToPx()).coerceAtLeast(0)
        }
        val titlePlaceable = measurables.first { it.layoutId == "title" }.measure(constraints.copy(minWidth = 0, maxWidth = maxTitleWidth))

        val firstBaseline = titlePlaceable[FirstBaseline]
        val titleBaseline = if (firstBaseline != AlignmentLine.Unspecified) {
            firstBaseline
        } else {
            0
        }

        val titleWidth = titleWidthProvider()
        // A NaN from the provider counts as no offset.
        val titleWidthPx = if (titleWidth.isNaN()) 0 else titleWidth.roundToInt()
        val paddingTopPx = contentPadding.calculateTopPadding().roundToPx()
        val paddingBottomPx = contentPadding.calculateBottomPadding().roundToPx()
        // For example, minHeight 56 px, a title of 24 px and padding of 4 and 4 give 56 + 4 + 4 =
        // 64.
        val height = (maxOf(minHeight.roundToPx(), titlePlaceable.height)) + paddingTopPx + paddingBottomPx
        // With a bounded height the provided offset is added to the measured height.
        val layoutHeight = if (constraints.maxHeight == Constraints.Infinity) {
            height
        } else {
            (titleWidthPx + height).coerceAtLeast(0)
        }
        val minPaddingTopPx = contentPadding.calculateTopPadding().roundToPx()
        val minPaddingBottomPx = contentPadding.calculateBottomPadding().roundToPx()
        val effectivePaddingStartPx = contentPadding.calculateStartPadding(layoutDirection).roundToPx()
        val effectivePaddingEndPx = contentPadding.calculateEndPadding(layoutDirection).roundToPx()
        // The icons are centred vertically in this span, and the title is aligned within it by
        // verticalAlignment.
        val contentBottom = minPaddingTopPx + layoutHeight - minPaddingBottomPx
        return layout(constraints.maxWidth, layoutHeight) {
            // Navigation icon at the start, title after it, action icons at the end.
            navigationIconPlaceable.placeRelative(
                x = effectivePaddingStartPx,
                y = (contentBottom - navigationIconPlaceable.height) / 2,
            )
            titlePlaceable.placeRelative(
                x = effectivePaddingStartPx + navigationIconPlaceable.width,
                y = verticalAlignment.align(titlePlaceable.height, contentBottom),
            )
            // The action icons are pushed against the end padding; in a right-to-left layout,
            // placeRelative mirrors all three x positions.
            actionIconsPlaceable.placeRelative(
                x = constraints.maxWidth - actionIconsPlaceable.width - effectivePaddingEndPx,
                y = (contentBottom - actionIconsPlaceable.height) / 2,
            )
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int {
        return maxOf(minHeight.roundToPx(), measurables.maxOfOrNull { it.minIntrinsicHeight(width) } ?: 0)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int {
        return maxOf(minHeight.roundToPx(), measurables.maxOfOrNull { it.maxIntrinsicHeight(width) } ?: 0)
    }

    /**
     * Every child's width is summed, since all three sit side by side in one row.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        return measurables.sumOf { it.minIntrinsicWidth(height) }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        return measurables.sumOf { it.maxIntrinsicWidth(height) }
    }
}
