// Facade for the Compose calls that the decompiled files make on the made-up holder name ComposeHelpers: AnimationSpecKt.tween (a set bit of mask leaves that argument at its default).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, mask);
    }
}
