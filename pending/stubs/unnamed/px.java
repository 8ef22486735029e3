// Facade for animation-core's animateFloatAsState under the obfuscated holder name px that the decompiled screens call (b: target value, spec, label, composer, changed flags, default mask; the threshold and finished listener take their defaults as the mask says).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class px {
    private px() {
    }

    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed,
            int defaultMask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaultMask);
    }
}
