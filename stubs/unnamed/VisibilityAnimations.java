// Facade for androidx.compose.animation's AnimatedVisibility (AnimatedVisibilityCalls; the plain form and the ColumnScope/RowScope form, the scope first) under the made-up holder name VisibilityAnimations that the decompiled files call as animatedVisibility, animated and visible.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The three plain-form names and the scoped form pass every argument unchanged to
 * AnimatedVisibilityCalls.show, the caller's changed and default masks included. The scoped form
 * takes its ColumnScope or RowScope as a bare Object.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityCalls.show(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animated(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void visible(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
