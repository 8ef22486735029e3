// Facade for Compose's animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt) under the made-up holder name FloatAnimations that the decompiled files call as animate; the changed flags keep the real slot layout, and a set bit of the default mask leaves the visibility threshold (4) or the finished listener (16) at its default.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, label, null, composer, changed, defaults);
    }
}
