// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt, MeasurePolicies' members) under the made-up holder name BoxPolicies that the decompiled files call.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies extends MeasurePolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
