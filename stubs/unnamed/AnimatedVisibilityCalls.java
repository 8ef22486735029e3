// Bridge for CoroutineBuilders' Compose members: hands each call on to androidx.compose.animation.AnimatedVisibilityKt, whose composables Kotlin sources cannot call with an explicit Composer.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class AnimatedVisibilityCalls {
    private AnimatedVisibilityCalls() {
    }

    static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The scoped overloads: a ColumnScope or a RowScope receiver. */
    static void show(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        if (scope instanceof ColumnScope) {
            AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
        } else {
            AnimatedVisibilityKt.AnimatedVisibility((RowScope) scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
        }
    }

    /** AnimatedVisibility over a transition and its visible predicate, with the $changed mask only. */
    static void show(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }
}
