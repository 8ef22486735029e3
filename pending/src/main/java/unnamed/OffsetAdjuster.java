/*
 * Positions a child against an anchor rectangle: the result is the anchor's packed position plus
 * the alignment computed from its x and y, minus the child's own alignment, plus the user offset.
 * Every packed value holds x in the high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetAdjuster implements OffsetFunction {
    public final Alignment adjuster;
    public final long offset;

    public OffsetAdjuster(Alignment alignmentCallback, long offset) {
        this.adjuster = alignmentCallback;
        this.offset = offset;
    }

    @Override
    public final long applyOffset(IntRectHolder anchorBounds, long parentSize, LayoutDirection direction, long size) {
        long anchorOrigin = ((long) anchorBounds.getX() << 32) | (anchorBounds.getY() & 0xFFFFFFFFL);
        long anchorAlignmentOffset = this.adjuster.align(0L, anchorOrigin, direction);
        long childAlignmentOffset = this.adjuster.align(0L, size, direction);
        long vecA = ((long) -((int) (childAlignmentOffset >> 32)) << 32) | (-((int) (childAlignmentOffset & 4294967295L)) & 0xFFFFFFFFL);
        long userOffset = this.offset;
        // In right-to-left layout the x offset is negated, so an offset of (10, 5) becomes (-10,
        // 5); y is never flipped.
        long sign = (direction == LayoutDirection.Ltr ? 1 : -1) * ((userOffset >> 32));
        return SizeValue.addPacked(
            SizeValue.addPacked(
                SizeValue.addPacked(
                    anchorBounds.getPacked(),
                    anchorAlignmentOffset
                ),
                vecA
            ),
            (sign << 32) | (((int) (userOffset & 4294967295L)) & 0xFFFFFFFFL)
        );
    }
}
