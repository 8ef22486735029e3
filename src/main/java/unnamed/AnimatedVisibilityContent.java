/*
 * Holds every argument of one VisibilityAnimations.animatedVisibility call so that the call can be
 * repeated. Invoking it with a Composer replays the same receiver, visibility, modifier,
 * transitions, label and content, together with the saved flags.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements Function2 {
    final Object $this_AnimatedVisibility;
    final EnterTransition enter;
    final ExitTransition exit;
    final Function3 function3;
    final String label;
    final boolean visible;
    final Modifier modifier;
    final int changed;
    final int defaultValue;

    public AnimatedVisibilityContent(Object contentScope, boolean z, Modifier modifier, EnterTransition enterSpec, ExitTransition exitSpec, String str, Function3 composeFunction3, int i, int i2) {
        // Arity 2 matches invoke, which receives the Composer and an Integer.
        super(2);
        this.$this_AnimatedVisibility = contentScope;
        this.visible = z;
        this.modifier = modifier;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.label = str;
        this.function3 = composeFunction3;
        this.changed = i;
        this.defaultValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is passed with its lowest bit set and then run through
        // ChangedFlagsKt.updateChangedFlags, while defaultValue goes through unchanged; for
        // example, changed = 6 becomes 7 before the update.
        VisibilityAnimations.animatedVisibility(this.$this_AnimatedVisibility, this.visible, this.modifier, this.enter, this.exit, this.label, this.function3, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
