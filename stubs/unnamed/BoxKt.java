// Facade for the Box, Column and Row measure policies under the made-up holder name unnamed.BoxKt that the decompiled files import; the members are MeasurePolicies' (the real one is androidx.compose.foundation.layout.BoxKt).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt extends MeasurePolicies {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
