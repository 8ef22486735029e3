/*
 * Placement callback that positions one measured child inside a space of the captured size. It
 * uses the alignment from the outer node's config and always aligns left-to-right, so
 * right-to-left layouts are not mirrored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasuredPlaceLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final AlignedLayoutNode outer;
    final MeasuredSize placeable;
    /**
     * Packed size of the space the child is aligned within. It is passed unchanged as the second
     * argument of align.
     */
    final long measuredSize;

    public MeasuredPlaceLambda(AlignedLayoutNode outer, MeasuredSize placeable, long measuredSize) {
        super(1);
        this.outer = outer;
        this.placeable = placeable;
        this.measuredSize = measuredSize;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutContainer placementScope = (LayoutContainer) scope;
        Alignment alignment = this.outer.config.alignment;
        // The child's width and height are packed below. Masking the height with 0xFFFFFFFF stops
        // a negative height from sign-extending into the width bits; a 40x20 child packs to (40L
        // << 32) | 20.
        MeasuredSize size = this.placeable;
        // Width and height are packed into one long: width in the high 32 bits, height in the low 32 bits.
        long position = alignment.align((long) size.width << 32 | (long) size.height & 4294967295L, this.measuredSize, LayoutDirection.Ltr);
        // The offset returned by align is used as the child's position within the parent scope.
        LayoutContainer.place(placementScope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
