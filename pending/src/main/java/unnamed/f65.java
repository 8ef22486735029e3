/*
 * Stores a LocalDateTime, a Boolean and the changed flags for
 * DateWishComponents.DateWishCountdownBlock, and replays that call on the composer invoke
 * receives. Case ids 0 and 1 both make the identical call with the same argument order. Any other
 * caseId throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishComponents.DateWishCountdownBlock:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class f65 implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int caseId;

    public f65(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 0:
                // The casts run only here, so fields of the wrong type fail with
                // ClassCastException at invoke time, not at construction. arg2 must be a boxed
                // Integer.
                DateWishComponents.DateWishCountdownBlock((LocalDateTime) arg0, (Boolean) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1:
                DateWishComponents.DateWishCountdownBlock((LocalDateTime) arg0, (Boolean) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
