// Stands for animation-core's Float.Companion.VectorConverter (the TwoWayConverter that Transition.animateFloat hands to animateValue) under the made-up holder name ModifierDefaults.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class ModifierDefaults {
    public static final TwoWayConverter<Float, AnimationVector1D> FloatConverter =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private ModifierDefaults() {
    }
}
