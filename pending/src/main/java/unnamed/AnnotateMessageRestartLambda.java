/*
 * Replays a VerificationComponentsKt.AnnotateMessage call with its captured document type,
 * boolean, changed flags and trailing int, with no case switch, so every invoke makes the same
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of VerificationComponentsKt.AnnotateMessage:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class AnnotateMessageRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public AnnotateMessageRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only arg2 gets bit 0 set, so 0 becomes 1; arg3 is passed through untouched after it, and
        // the runtime's second argument is ignored.
        VerificationComponentsKt.AnnotateMessage((DocumentType) arg0, (Boolean) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Integer) arg3);
        return Unit.INSTANCE;
    }
}
