// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt, MeasurePolicies' members) under the made-up holder name BoxKt2 that the decompiled files call; createPolicy is MeasurePolicies' boxPolicy.
// layoutId is compose ui's Modifier.layoutId.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt2 extends MeasurePolicies {
    private BoxKt2() {
    }

    public static MeasurePolicy createPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy colorFor(Alignment alignment, boolean propagateMinConstraints) {
        return createPolicy(alignment, propagateMinConstraints);
    }

    // compose ui's Modifier.layoutId(id) (LayoutIdKt), by which a custom layout's measure policy finds each child.
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
