/*
 * Holds the state, modifier, content function and both flag words of one scaffoldLayout call and
 * calls ScaffoldComposables.scaffoldLayout with them again on invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls scaffoldLayout again with the captured arguments.
 */
public final class ScaffoldLayoutRestart implements Function2 {
    public final ScaffoldLayoutState state;
    public final Modifier modifier;
    public final Function2 function2;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldLayoutRestart(ScaffoldLayoutState state, Modifier modifier, Function2 function2, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.function2 = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int Compose passes is unboxed and discarded; changedFlags has 1 OR-ed in, e.g. 8
        // becomes 9, while defaultFlags is handed on exactly as captured.
        ScaffoldComposables.scaffoldLayout(this.state, this.modifier, this.function2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
