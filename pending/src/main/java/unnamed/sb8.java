/*
 * Replays one of two IncomeVerificationScreens composables from five captured values, and caseId,
 * fixed in the constructor, picks which one. Both targets take four leading values and then the
 * composer and the flags, but arg0 and arg3 are cast to different types in each branch. arg4
 * always holds the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of IncomeVerificationScreens.CheckProfileContent, IncomeVerificationScreens.CheckProfileScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class sb8 implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    /**
     * Only 6 and 7 are handled: caseId 6 calls CheckProfileScreen and caseId 7 calls
     * CheckProfileContent.
     */
    private final int caseId;

    public sb8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 6:
                // In this branch arg0 must be an IncomeVerificationChecker and arg3 a Function0;
                // captured flags of 8 are sent on as 9 before updateChangedFlags.
                IncomeVerificationScreens.CheckProfileScreen((IncomeVerificationChecker) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 7:
                // In this branch arg0 must be a ChangeIncomeState and arg3 a Modifier; a value
                // built for caseId 6 would fail these casts.
                IncomeVerificationScreens.CheckProfileContent((ChangeIncomeState) arg0, (Function0) arg1, (Function0) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                // Any other caseId throws IllegalStateException with the message "case " followed
                // by the number.
                throw new IllegalStateException("case " + caseId);
        }
    }
}
