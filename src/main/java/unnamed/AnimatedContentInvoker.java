/*
 * Two-argument Compose lambda that captures a transition, a visibility predicate, a modifier,
 * enter and exit transitions, content and changed flags. On each call it passes them, together
 * with the given Composer, to showAnimatedVisibility and returns Unit.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentInvoker extends kotlin.jvm.internal.Lambda implements Function2 {
    final Transition $transition;
    final ExitTransition $exit;
    final int $$changed;

    final Function1<Object, Boolean> $visible;

    final Modifier $modifier;

    final EnterTransition $enter;

    final TriFunction $content;

    public AnimatedContentInvoker(
            Transition mutableTransitionState,
            Function1 function1,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            TriFunction content,
            int i) {
        // Arity 2 matches invoke's Composer and integer arguments.
        super(2);
        this.$transition = mutableTransitionState;
        this.$visible = function1;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the stored value with its lowest bit set and then pass
        // through updateFlags, so a stored 4 gives updateFlags(5).
        CoroutineBuilders.showAnimatedVisibility(
                this.$transition,
                this.$visible,
                this.$modifier,
                this.$enter,
                this.$exit,
                this.$content,
                composer,
                ChangedFlagsKt.updateFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
