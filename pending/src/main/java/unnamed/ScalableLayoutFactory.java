/*
 * Creates measured items for a lazy layout, one per item index. Both methods read the key and
 * content type from textSource, measure through measurer, and copy padding, direction and item
 * animator from layoutParams into a LazyMeasuredItem. createItem measures with constraints given
 * by the caller. createLayout first derives a fixed cross-axis size from a packed lane span and
 * prefix tables, then measures with that exact size.
 */
package unnamed;

import java.util.List;

public final class ScalableLayoutFactory extends BaseProvider {

    public final ScalableLayoutParams layoutParams;
    public final boolean vertical;
    public final TextSource textSource;
    public final LazyMeasureScopeWrapper measurer;
    public final MultiTypeHolder2 prefixSums;

    public ScalableLayoutFactory(ScalableLayoutParams layoutParams, boolean vertical, TextSource textSource, LazyMeasureScopeWrapper measurer, MultiTypeHolder2 prefixSums) {
        super(6);
        this.layoutParams = layoutParams;
        this.vertical = vertical;
        this.textSource = textSource;
        this.measurer = measurer;
        this.prefixSums = prefixSums;
    }

    /**
     * j is used unchanged both to measure and as the item's stored constraints; i2 and i3 fill the
     * slots that createLayout fills with the clamped lane start and span.
     */
    @Override
    public IndexedKeyStore createItem(long j, int i, int i2, int i3) {
        TextSource textSource = this.textSource;
        Object keyAtIndex = textSource.getKey(i);
        Object contentType = textSource.content.getContentType(i);
        List placeables = measureItem(this.measurer, i, j);
        ScalableLayoutParams scalableLayoutParams = this.layoutParams;
        return new LazyMeasuredItem(i, keyAtIndex, placeables,
                scalableLayoutParams.isVertical,
                scalableLayoutParams.layoutDirection, i2, i3,
                scalableLayoutParams.beforeContentPadding,
                scalableLayoutParams.afterContentPadding, contentType, scalableLayoutParams.state.itemAnimator, j);
    }

    public final LazyMeasuredItem createLayout(int index, long v3) {
        TextSource textSource = this.textSource;
        Object keyAtIndex = textSource.getKey(index);
        Object contentType = textSource.content.getContentType(index);
        MultiTypeHolder2 tag2 = this.prefixSums;
        // secondary holds each lane's size and primary each lane's start offset, both indexed by
        // lane.
        int[] sizes = (int[]) tag2.secondary;
        int length = sizes.length;
        // The packed value holds the first lane in its upper half and the end lane in its lower half.
        int start = (int) (v3 >> 32);
        // The start lane is clamped to the last valid index, so a start past the end still
        // measures the final lane.
        int coerceAtMost = length - 1;
        if (start <= coerceAtMost) {
            coerceAtMost = start;
        }
        // The span is the packed end minus the unclamped start, then cut to the lanes left after
        // the clamped start. Example: 4 lanes with packed start 2 and end 6 give a span of 4, cut
        // to 2.
        int coerceAtMost2 = (int) (v3 & 4294967295L) - start;
        int remaining = length - coerceAtMost;
        if (coerceAtMost2 > remaining) {
            coerceAtMost2 = remaining;
        }
        int sum;
        // A single lane uses its size directly. A wider span measures from the first lane's start
        // to the last lane's end, so any gap between lanes is included. Example: starts
        // {0,110,220} and sizes {100,100,100} over lanes 0 to 2 give 220+100-0 = 320.
        if (coerceAtMost2 == 1) {
            sum = sizes[coerceAtMost];
        } else {
            int[] starts = (int[]) tag2.primary;
            int last = coerceAtMost + coerceAtMost2 - 1;
            sum = (starts[last] + sizes[last]) - starts[coerceAtMost];
        }
        long h;
        // Vertical items get an exact width of sum and an unbounded height; otherwise they get an
        // exact height of sum and an unbounded width. A negative sum goes to ThrowHelpers before
        // packing.
        if (this.vertical) {
            if (sum < 0) {
                ThrowHelpers.throwIllegalArgument("width must be >= 0");
            }
            h = MeasureSpecPacker.pack(sum, sum, 0, Integer.MAX_VALUE);
        } else {
            if (sum < 0) {
                ThrowHelpers.throwIllegalArgument("height must be >= 0");
            }
            h = MeasureSpecPacker.pack(0, Integer.MAX_VALUE, sum, sum);
        }
        List placeables2 = measureItem(this.measurer, index, h);
        ScalableLayoutParams scalableLayoutParams = this.layoutParams;
        // Unlike createItem, the stored lane start and span are the clamped values, and the stored
        // constraints are the derived h.
        return new LazyMeasuredItem(index,
                keyAtIndex, placeables2,
                scalableLayoutParams.isVertical,
                scalableLayoutParams.layoutDirection, coerceAtMost,
                coerceAtMost2, scalableLayoutParams.beforeContentPadding,
                scalableLayoutParams.afterContentPadding, contentType,
                scalableLayoutParams.state.itemAnimator, h);
    }
}
