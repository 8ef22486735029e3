/*
 * Runs one of two composable calls again, chosen by caseId, with five captured arguments. In each
 * case arg4 holds the caller's changed flags as an Integer, and the other four are cast to that
 * call's parameter types. The composer is the one the runtime passes to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ShopItemComposablesKt.ShopItemSection, StudentVerificationMethodKt.StudentVerificationScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class zyg implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    /**
     * Only 4 and 12 are handled; any other value makes each invoke throw IllegalStateException
     * naming the case.
     */
    private final int caseId;

    public zyg(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    /**
     * The second argument is not read: the flags come from arg4, ORed with 1 so updateChangedFlags
     * marks the call forced, e.g. a captured 2 becomes 3.
     */
    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            // Case 4 reads arg0 to arg2 as three Function0 callbacks and arg3 as the
            // MailViewModel.
            case 4:
                StudentVerificationMethodKt.StudentVerificationScreen((Function0) arg0, (Function0) arg1, (Function0) arg2, (MailViewModel) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 12:
                ShopItemComposablesKt.ShopItemSection((String) arg0, (Integer) arg1, (Function0) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
