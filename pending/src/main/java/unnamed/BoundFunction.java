package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of RetireAlertKt.DismissButton (case 25):
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them. Case 23 is AlertSheet's top bar content,
 * the DismissButton over the callback it captured.
 */
public final class BoundFunction implements Function2 {
    private final Object arg0;
    private final Object arg2;
    private final int caseId;

    public BoundFunction(Object arg0, int caseId, Object arg2) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    public BoundFunction(Object arg0, int caseId) {
        this(arg0, caseId, null);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (caseId) {
            case 23: {
                Composer composerImpl = (Composer) composer;
                int changed = ((Integer) changedFlags).intValue();
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    RetireAlertKt.DismissButton((Function0) arg0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                RetireAlertKt.DismissButton((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
