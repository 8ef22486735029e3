/*
 * Makes the StandardPlanPromptBody call again on recomposition from five untyped captured values.
 * invoke casts them back as a Long, a Function0, a LoggerState and a Modifier, with the boxed
 * changed flags in arg4. There is no kind switch, so every invoke makes this one call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of SuperLikeStandardPlanPromptKt.StandardPlanPromptBody:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class StandardPlanPromptBodyRestart implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public StandardPlanPromptBodyRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // A value of the wrong type fails its cast at this call. With arg4 = 6, the flags sent are
        // updateChangedFlags(7).
        SuperLikeStandardPlanPromptKt.StandardPlanPromptBody((Long) arg0, (Function0) arg1, (LoggerState) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
        return Unit.INSTANCE;
    }
}
