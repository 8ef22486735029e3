/*
 * Measure block for an animated child. It always measures the child, but during lookahead it
 * reports a zero size when the visible predicate rejects the transition's current state, and
 * otherwise it reports the measured size with no extra lines.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class VisibleTransitionFunction extends kotlin.jvm.internal.Lambda implements TriFunction {
    final Function1<Object, Boolean> $visible;
    final Transition $transition;

    public VisibleTransitionFunction(Function1<Object, Boolean> function1, Transition childTransition) {
        super(3);
        this.$visible = function1;
        this.$transition = childTransition;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        long width;
        ResultFactory layoutScope = (ResultFactory) object;
        MeasurableNode measurable = (MeasurableNode) object2;
        ConstraintsHolder constraintsHolder = (ConstraintsHolder) object3;
        PlacedItem placed = measurable.measure(constraintsHolder.value);
        // a hidden child takes no space during lookahead
        if (!layoutScope.isLookahead() || ((Boolean) this.$visible.invoke(((ObservableValue) this.$transition.currentState).getValue())).booleanValue()) {
            // Width and height are packed into one long, width in the high 32 bits and height in
            // the low 32; masking the height keeps a negative value from spilling into the width
            // bits, and 100 by 50 packs to (100 << 32) | 50, which unpacks below to 100 and 50.
            width = (((long) placed.width) << 32) | (((long) placed.height) & 4294967295L);
        } else {
            width = 0;
        }
        int i = (int) (width >> 32);
        int i2 = (int) (width & 4294967295L);
        PlaceableLayoutBlock placeableLayoutBlock = new PlaceableLayoutBlock(placed);
        return layoutScope.create(i, i2, EmptyList2.INSTANCE, placeableLayoutBlock);
    }
}
