/*
 * Packs the arguments of one action-item call so Compose can run it again as a two-argument
 * function taking a composer and a changed-flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker6 implements Function2 {
    public final String title;
    public final String subtitle;
    public final long value;
    public final int number;
    public final Function0 onClick;
    public final Modifier modifier;

    public ActionInvoker6(String title, String subtitle, long value, int number, Function0 onClick, Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.number = number;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed_flags) {
        // Forwards every stored argument with the composer it is given; the changed mask comes
        // from updateChangedFlags(1), not from the second argument.
        ActionItemComposables.ActionItem(this.title, this.subtitle, this.value, this.number, this.onClick, this.modifier, (Composer) composer, ChangedFlagsKt.updateChangedFlags(1));
        Unit unused = Unit.INSTANCE;
        return unused;
    }
}
