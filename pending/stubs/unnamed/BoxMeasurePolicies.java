// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt, MeasurePolicies' members, as BoxKt2) under the made-up holder name BoxMeasurePolicies that the decompiled files call; measurePolicyFor and forAlignment are MeasurePolicies' boxMeasurePolicy. Its columnPadding (an end step and a spacer) is left out: whether that spacer is a height or a width is in no file.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicies extends MeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
