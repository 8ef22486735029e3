package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls StandardPlanPromptBody again with the captured arguments.
 */
public final class StandardPlanPromptBodyRestart implements Function2 {
    public final long j;
    public final Function0 function0;
    public final LoggerState loggerState;
    public final Modifier modifier3;
    public final int changedFlags;

    public StandardPlanPromptBodyRestart(long j, Function0 function0, LoggerState loggerState, Modifier modifier3, int changedFlags) {
        this.j = j;
        this.function0 = function0;
        this.loggerState = loggerState;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SuperLikeStandardPlanPromptKt.StandardPlanPromptBody(this.j, this.function0, this.loggerState, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
