// Facade for the Box, Column and Row measure policies under the made-up holder name BoxPolicies that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies extends MeasurePolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
