/*
 * Builds a text selection range from a SelectionState, with kind choosing the strategy. Kind 0
 * takes the raw start and end offsets as anchors. Kind 1 does the same and then passes the result
 * through ensureNonEmpty. Kinds 2 and 3 snap to boundaries at fine or coarse resolution. Any other
 * kind adjusts the previous range, or snaps finely when there is none. When adjusting, only the
 * handle being dragged gets a new anchor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed
import androidx.compose.foundation.text.selection.CrossStatus as HandleCrossing
import androidx.compose.foundation.text.selection.Selection as SelectionRange
import androidx.compose.foundation.text.selection.Selection.AnchorInfo as SelectionAnchor

class LinePathCalculator(
    val kind: Int,
) {
    fun computeSegment(segment: SelectionState): SelectionRange {
        return when (kind) {
            // The range is marked reversed exactly when the handles report CROSSED.
            0 -> SelectionRange(
                segment.startInfo().anchorAt(segment.startInfo().rawStartOffset),
                segment.endInfo().anchorAt(segment.endInfo().rawEndOffset),
                segment.crossing() == HandleCrossing.CROSSED,
            )

            1 -> TextLayouts.ensureNonEmpty(
                SelectionRange(
                    segment.startInfo().anchorAt(segment.startInfo().rawStartOffset),
                    segment.endInfo().anchorAt(segment.endInfo().rawEndOffset),
                    segment.crossing() == HandleCrossing.CROSSED,
                ),
                segment,
            )

            2 -> TextLayouts.snapToBoundaries(segment, ResolutionMode.Fine)
            3 -> TextLayouts.snapToBoundaries(segment, ResolutionMode.Coarse)
            else -> {
                // With no earlier range there is nothing to adjust, so a fresh fine snap is used
                // instead.
                val previous = segment.previousRange()
                if (previous == null) {
                    TextLayouts.snapToBoundaries(segment, ResolutionMode.Fine)
                } else {
                    computeSegment2(segment, previous)
                }
            }
        }
    }

    /**
     * Rebuilds the previous range after moving one handle, keeping the other handle's anchor as it
     * was.
     */
    private fun computeSegment2(
        segment: SelectionState,
        point: SelectionRange,
    ): SelectionRange {
        val startPoint = point.start
        val endPoint = point.end

        // Only the anchor of the handle being moved is updated.
        val previousAnchor: SelectionAnchor
        val updatedAnchor: SelectionAnchor
        val newStart: SelectionAnchor
        val newEnd: SelectionAnchor
        if (segment.isStartHandle()) {
            previousAnchor = startPoint
            updatedAnchor = TextLayouts.updateAnchor(segment, segment.startInfo(), startPoint)
            newStart = updatedAnchor
            newEnd = endPoint
        } else {
            previousAnchor = endPoint
            updatedAnchor = TextLayouts.updateAnchor(segment, segment.endInfo(), endPoint)
            newStart = startPoint
            newEnd = updatedAnchor
        }

        // When the moved anchor is unchanged, the previous range itself is returned, and
        // ensureNonEmpty is skipped.
        if (updatedAnchor == previousAnchor) return point

        // Reversed when CROSSED, or when COLLAPSED and start lies past end. For example, COLLAPSED
        // with start 7 and end 3 gives true, while start 3 and end 7 gives false.
        val shouldReverse = segment.crossing() == HandleCrossing.CROSSED ||
                (segment.crossing() == HandleCrossing.COLLAPSED && newStart.offset > newEnd.offset)

        val arcPoint = SelectionRange(newStart, newEnd, shouldReverse)
        return TextLayouts.ensureNonEmpty(arcPoint, segment)
    }
}
