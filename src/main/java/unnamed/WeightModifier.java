/*
 * Singleton that appends a layout weight to a modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class WeightModifier implements y7i {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier b(Modifier modifier, float f, boolean z) {
        // Written as !(f > 0) so that NaN is rejected along with zero and negative weights.
        if (!(f > 0.0d)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Infinity is clamped to Float.MAX_VALUE, and fill is passed as true whatever z is.
        return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
