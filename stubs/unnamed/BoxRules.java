// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt, MeasurePolicies' members) under the made-up holder name BoxRules that the decompiled files call.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxRules extends MeasurePolicies {
    private BoxRules() {
    }

    public static MeasurePolicy boxRule(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
