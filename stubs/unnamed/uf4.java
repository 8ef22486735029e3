// Facade for the Compose runtime and animation calls that the decompiled files make on the obfuscated holder name uf4: S is AnimationSpecKt.tween and L is AnimationSpecKt.spring (a set bit of mask leaves that argument at its default); a is foundation's Canvas (as ComposeHelpers.canvas); v is the runtime's currentCompositeKeyHash (as UpdaterCalls.currentCompositeKeyHash).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class uf4 {
    private uf4() {
    }

    public static TweenSpec S(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static void a(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        ComposeHelpers.canvas(changed, composer, modifier, onDraw);
    }

    public static int v(Composer composer) {
        return UpdaterCalls.currentCompositeKeyHash(composer);
    }
}
