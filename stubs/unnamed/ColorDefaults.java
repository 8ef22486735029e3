// Facade for foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the made-up holder name unnamed.ColorDefaults and the member names the decompiled files call (colorFor, boxMeasurePolicy, boxPolicy: each takes the Box's alignment and propagateMinConstraints).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static MeasurePolicy colorFor(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return colorFor(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return colorFor(alignment, propagateMinConstraints);
    }
}
