/*
 * Replays one of two UserStatusSections calls when its group restarts. Both take a state object, a
 * Function1 callback and a Modifier, and they differ only in the type the captured arg2 is cast
 * to.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of UserStatusSections.IdentityVerificationSection, UserStatusSections.PlanSection:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class HistoryListLambda implements Function2 {
    /**
     * The captured changed flags, boxed as an Integer. There is no arg1, because the constructor's
     * second slot is caseId.
     */
    private final Object arg0;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int caseId;

    public HistoryListLambda(Object arg0, int caseId, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Case 26 casts arg2 to IdentityVerificationModule and case 27 casts it to PlanState. Any
        // other caseId throws IllegalStateException, and an arg2 of the wrong type fails with
        // ClassCastException before the composable runs. For example, flags of 4 are passed on as
        // updateChangedFlags(5).
        switch (caseId) {
            case 26:
                UserStatusSections.IdentityVerificationSection((IdentityVerificationModule) arg2, (Function1) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 27:
                UserStatusSections.PlanSection((PlanState) arg2, (Function1) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
