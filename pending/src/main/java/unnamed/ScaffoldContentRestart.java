/*
 * Captures a scaffoldContent call's modifier, content and two flag words, and repeats the call
 * with the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls scaffoldContent again with the captured arguments.
 */
public final class ScaffoldContentRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldContentRestart(Modifier modifier, Function2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets the force bit, e.g. 4 becomes 5; defaultFlags passes through as
        // captured, so the callee sees the same default mask as the first call.
        ScaffoldComposables.scaffoldContent(this.modifier, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
