/*
 * Placement block that positions each non-null placeable inside a fixed maxWidth by maxHeight
 * area, using the policy's alignment and always a left-to-right direction. Sizes and offsets
 * travel as longs that pack two ints; alignment.align consumes and returns values in that form.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final int $maxHeight;
    final int $maxWidth;
    final PlaceableItem[] $placeables;
    final AlignedBoxPolicy this$0;

    public PlaceablesLambda(PlaceableItem[] placeableItems, AlignedBoxPolicy alignedBoxPolicy, int i, int i2) {
        super(1);
        this.$placeables = placeableItems;
        this.this$0 = alignedBoxPolicy;
        this.$maxWidth = i;
        this.$maxHeight = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutContainer layout = (LayoutContainer) obj;
        for (PlaceableItem placeable : this.$placeables) {
            // Null entries in the array are skipped rather than placed.
            if (placeable != null) {
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // width and height packed into one long: width in the high 32 bits
                long size = (long) placeable.width << 32 | placeable.height & 4294967295L;
                // Packs the available space the same way: for example, 100 by 60 gives (100L <<
                // 32) | 60. Masking the low int stops a sign-extended height from overwriting the
                // high half.
                long space = (long) this.$maxWidth << 32 | this.$maxHeight & 4294967295L;
                long result = this.this$0.spec.alignment.align(size, space, layoutDirection);
                // Unpacks the alignment result: the high 32 bits become x and the low 32 bits
                // become y. A result of (30L << 32) | 20 places the item at (30, 20).
                LayoutContainer.placeAt(layout, placeable, (int) (result >> 32), (int) (result & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
