// Facade for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the made-up holder name Animations that the decompiled files call (the first commit's unnamed/Animations.kt, pending, is a copy of that library file): the target, spec and label with the caller's changed flags and default mask, the visibility threshold and finished listener left at their defaults (bits 2 and 4 of the mask).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    public static State floatAnimation(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed,
                mask | 20);
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int mask) {
        return floatAnimation(targetValue, animationSpec, label, composer, changed, mask);
    }
}
