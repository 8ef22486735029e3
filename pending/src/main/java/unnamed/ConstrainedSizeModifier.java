/*
 * Layout modifier node that limits a child's size to optional minimum and maximum widths and
 * heights in dp, where NaN means a bound is unset. resolveConstraints turns the set bounds into
 * pixel constraints. measure either constrains the incoming constraints by them (passThrough) or
 * lets each set bound replace the incoming one, while unset bounds keep the incoming value clamped
 * to the resolved range. The intrinsic methods return the fixed size when the resolved constraints
 * fix that dimension, and otherwise ask the child and clamp its answer.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

public final class ConstrainedSizeModifier extends Modifier.Node implements LayoutModifierNode {
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
    /**
     * When true, the incoming constraints are constrained by the resolved ones as a whole, and
     * intrinsic queries pass the cross-axis size to the child unchanged.
     */
    public boolean passThrough;

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicHeight(LookaheadState lookaheadState, MeasurableWidget measurableWidget, int i) {
        long resolveConstraints = resolveConstraints(lookaheadState);
        // A fixed resolved height is returned without asking the child. Otherwise the given width
        // is first clamped to the resolved width range, unless passThrough is set.
        if (!MeasureSpecUtils.hasFixedHeight(resolveConstraints)) {
            return MeasureSpecPacker.constrainHeight(measurableWidget.minIntrinsicHeight(!this.passThrough ? MeasureSpecPacker.constrainWidth(i, resolveConstraints) : i), resolveConstraints);
        }
        return MeasureSpecUtils.maxHeight(resolveConstraints);
    }

    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicHeight(LookaheadState lookaheadState, MeasurableWidget measurableWidget, int i) {
        long resolveConstraints = resolveConstraints(lookaheadState);
        if (!MeasureSpecUtils.hasFixedHeight(resolveConstraints)) {
            return MeasureSpecPacker.constrainHeight(measurableWidget.maxIntrinsicHeight(!this.passThrough ? MeasureSpecPacker.constrainWidth(i, resolveConstraints) : i), resolveConstraints);
        }
        return MeasureSpecUtils.maxHeight(resolveConstraints);
    }

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicWidth(LookaheadState lookaheadState, MeasurableWidget measurableWidget, int i) {
        long resolveConstraints = resolveConstraints(lookaheadState);
        // This mirrors the height case: a fixed width is returned directly, and otherwise the
        // height is clamped before the child is asked.
        if (!MeasureSpecUtils.hasFixedWidth(resolveConstraints)) {
            return MeasureSpecPacker.constrainWidth(measurableWidget.minIntrinsicWidth(!this.passThrough ? MeasureSpecPacker.constrainHeight(i, resolveConstraints) : i), resolveConstraints);
        }
        return MeasureSpecUtils.maxWidth(resolveConstraints);
    }

    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicWidth(LookaheadState lookaheadState, MeasurableWidget measurableWidget, int i) {
        long resolveConstraints = resolveConstraints(lookaheadState);
        if (!MeasureSpecUtils.hasFixedWidth(resolveConstraints)) {
            return MeasureSpecPacker.constrainWidth(measurableWidget.maxIntrinsicWidth(!this.passThrough ? MeasureSpecPacker.constrainHeight(i, resolveConstraints) : i), resolveConstraints);
        }
        return MeasureSpecUtils.maxWidth(resolveConstraints);
    }

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(ResultFactory resultFactory, MeasurableWidget measurableWidget, long j) {
        long resolveConstraints = resolveConstraints(resultFactory);
        long e;
        if (this.passThrough) {
            e = MeasureSpecPacker.constrain(j, resolveConstraints);
        } else {
            int resolvedMinWidth;
            // A set minWidth wins outright. An unset one keeps the incoming minimum, but no more
            // than the resolved maximum; for an incoming minimum of 300 and a maxWidth that
            // resolves to 200, the minimum becomes 200.
            if (!Float.isNaN(this.minWidth)) {
                resolvedMinWidth = MeasureSpecUtils.minWidth(resolveConstraints);
            } else {
                resolvedMinWidth = MeasureSpecUtils.minWidth(j);
                int upper = MeasureSpecUtils.maxWidth(resolveConstraints);
                if (resolvedMinWidth > upper) {
                    resolvedMinWidth = upper;
                }
            }
            int resolvedMaxWidth;
            // An unset maxWidth keeps the incoming maximum, raised to the resolved minimum if it
            // falls below it.
            if (!Float.isNaN(this.maxWidth)) {
                resolvedMaxWidth = MeasureSpecUtils.maxWidth(resolveConstraints);
            } else {
                resolvedMaxWidth = MeasureSpecUtils.maxWidth(j);
                int lower = MeasureSpecUtils.minWidth(resolveConstraints);
                if (resolvedMaxWidth < lower) {
                    resolvedMaxWidth = lower;
                }
            }
            // The height bounds follow the same rules as the width bounds before the four values
            // are packed.
            int resolvedMinHeight;
            if (!Float.isNaN(this.minHeight)) {
                resolvedMinHeight = MeasureSpecUtils.minHeight(resolveConstraints);
            } else {
                resolvedMinHeight = MeasureSpecUtils.minHeight(j);
                int upper = MeasureSpecUtils.maxHeight(resolveConstraints);
                if (resolvedMinHeight > upper) {
                    resolvedMinHeight = upper;
                }
            }
            int resolvedMaxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                resolvedMaxHeight = MeasureSpecUtils.maxHeight(resolveConstraints);
            } else {
                resolvedMaxHeight = MeasureSpecUtils.maxHeight(j);
                int lower = MeasureSpecUtils.minHeight(resolveConstraints);
                if (resolvedMaxHeight < lower) {
                    resolvedMaxHeight = lower;
                }
            }
            e = MeasureSpecPacker.create(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
        }
        // The child is measured once with the final constraints and placed at its own size, so
        // this node takes the child's width and height.
        MeasuredPlaceable placeable = measurableWidget.measure(e);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 4);
        return resultFactory.layout(width, height, DefaultHeaders.EMPTY, placementBlock);
    }

    /**
     * Each set bound is converted to pixels with roundToPx, and negatives are clamped to zero. An
     * unset maximum becomes Integer.MAX_VALUE and an unset minimum becomes zero.
     */
    public final long resolveConstraints(ResultFactory resultFactory) {
        boolean naN = Float.isNaN(this.maxWidth);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!naN) {
            maxWidthPx = resultFactory.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = resultFactory.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = resultFactory.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // A minimum above the maximum is lowered to it. For example, if minWidth rounds to 200
            // px and maxWidth to 80 px, the width bounds become 80 to 80. A minimum that ends up
            // at Integer.MAX_VALUE falls back to zero.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int px = resultFactory.roundToPx(this.minHeight);
            if (px < 0) {
                px = 0;
            }
            if (px > maxHeightPx) {
                px = maxHeightPx;
            }
            // minHeightPx stays at zero when the clamped value is Integer.MAX_VALUE, the same rule
            // as for the width.
            if (px != Integer.MAX_VALUE) {
                minHeightPx = px;
            }
        }
        return MeasureSpecPacker.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }
}
