/*
 * Turns a visibility phase into a SizeValue offset for an expand/shrink state. The offset is zero
 * unless the state's two alignments are both set and differ. Exit is the only branch that computes
 * a value, and only when the transition has a size transform; it then measures how far apart the
 * two alignments place the transformed size inside the target.
 */
package unnamed

private class OffsetCalculator(
    private val owner: ExpandShrinkState,
    private val target: Long,
) : (VisibilityPhase) -> SizeValue? {

    override fun invoke(phase: VisibilityPhase): SizeValue? {
        val state = owner
        val targetValue = target
        return SizeValue(
            when {
                // No offset unless both alignments are known and differ.
                (state.alignment == null || state.currentAlignment() == null || state.alignment == state.currentAlignment()) -> 0L
                else -> when (phase) {
                    VisibilityPhase.PreEnter, VisibilityPhase.PostExit -> 0L
                    VisibilityPhase.Exit -> {
                        val transitionSizeValue = state.transition.animation.sizeTransform
                        if (transitionSizeValue != null) {
                            // endSize is the target size passed through the size transform, so
                            // both alignments below place the same end size.
                            val endSize = transitionSizeValue.transform(Offset2(targetValue)).packedValue
                            // The !! here and on the next line rely on the null checks in the
                            // first branch. Both alignments use left-to-right direction against
                            // the same target, so their results can be subtracted.
                            val startOffset = state.currentAlignment()!!.align(targetValue, endSize, Direction.Ltr)
                            val endOffset = state.alignment!!.align(targetValue, endSize, Direction.Ltr)
                            // The result is the end offset minus the start offset. For example, if
                            // the current alignment places the content at 0 and the stored
                            // alignment at 20, the result is 20.
                            SizeValue.minus(endOffset, startOffset)
                        } else {
                            0L
                        }
                    }
                }
            },
        )
    }
}
