/*
 * A layout modifier node that, while its enabled provider returns true, sizes its content from the
 * lookahead pass and reuses that result in the main pass. The lookahead pass stores the
 * constraints and the measured size in packedSize. The main pass measures with the stored
 * constraints and lays out at a size from MeasureSpecPacker.packConstraints, leaving placement to
 * a PlacementCallback. When disabled, it measures and places the child directly, and outside
 * lookahead the intrinsic queries report the stored size once one exists.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetModifier extends BaseModifierNode implements LayoutNodeModifier {
    public final StateRef scrollerState;
    public final StateRef enabledProvider;
    // Width in the upper 32 bits, height in the lower 32 bits.
    public long packedSize;
    public ConstraintsHolder lastConstraints;

    public ScrollOffsetModifier(ScrollerState scrollerState, Function0 enabledProvider) {
        this.scrollerState = androidx.compose.runtime.e.k(scrollerState);
        this.enabledProvider = androidx.compose.runtime.e.k(enabledProvider);
        // Both halves hold Int.MIN_VALUE, i.e. no size measured yet.
        this.packedSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(ResultFactory scope, MeasurableItem measurable, long constraints) {
        if (scope.isLookingAhead()) {
            // Only the lookahead pass records constraints, while the enabled main pass reads
            // lastConstraints.value, so a lookahead pass must run first or lastConstraints is
            // null.
            this.lastConstraints = new ConstraintsHolder(constraints);
        }

        // The provider is invoked on every measure, so a change switches between the direct path
        // and the lookahead-driven path.
        if (!(Boolean) ((Function0) ((SnapshotState) this.enabledProvider).getValue()).invoke()) {
            MeasuredPlaceable placeable = measurable.measure(constraints);
            int width = placeable.width;
            int height = placeable.height;
            ScopedRunCallback callback = new ScopedRunCallback(placeable);
            return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, callback);
        } else {
            MeasuredPlaceable layoutSize;
            if (scope.isLookingAhead()) {
                layoutSize = measurable.measure(constraints);
                // Width goes in the high 32 bits and height, masked, in the low 32; a 200 by 100
                // result packs as 200L << 32 | 100.
                packedSize = (long) layoutSize.width << 32 | layoutSize.height & 0xffffffffL;
            } else {
                layoutSize = measurable.measure(lastConstraints.value);
            }

            // The final size comes from the incoming constraints and packedSize, and is unpacked
            // the same way, high half as width and low half as height.
            long size = MeasureSpecPacker.packConstraints(constraints, this.packedSize);
            PlacementCallback callback = new PlacementCallback(this, layoutSize, size, scope);
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyAlignmentMap.INSTANCE, callback);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        // Outside lookahead, once packedSize is specified, its low half is returned as the height
        // for both min and max; during lookahead, or before any size is stored, the child's
        // intrinsic is used.
        return !scope.isLookingAhead() && PackedSize.isSpecified(this.packedSize) ? (int) (this.packedSize & 0xffffffffL) : measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        // Same rule as the height queries, returning the high half as the width.
        return !scope.isLookingAhead() && PackedSize.isSpecified(this.packedSize) ? (int) (this.packedSize >> 32) : measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return !scope.isLookingAhead() && PackedSize.isSpecified(this.packedSize) ? (int) (this.packedSize & 0xffffffffL) : measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return !scope.isLookingAhead() && PackedSize.isSpecified(this.packedSize) ? (int) (this.packedSize >> 32) : measurable.maxIntrinsicWidth(height);
    }
}
