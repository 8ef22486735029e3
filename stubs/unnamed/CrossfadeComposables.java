// Facade for androidx.compose.animation.CrossfadeKt (Crossfade over a Transition) under the made-up name the decompiled files call.
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeComposables {
    private CrossfadeComposables() {
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) with its $changed and $default masks. */
    public static void Crossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec,
            Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }
}
