/*
 * Captures the state, action and changed bits of one consentContent call and passes them back when
 * that call's restart scope runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LoggerState;

/**
 * Recompose block of SingleVerificationLandingPage.consentContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ConsentRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int caseId;

    /**
     * arg2 must be the boxed Integer changed value, since invoke unboxes it; arg0 must be a
     * LoggerState and arg1 a Function0.
     */
    public ConsentRestartLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only case 21 exists. Any other caseId throws IllegalStateException at restart, not at
        // construction, so a wrong id stays unnoticed until the scope is invalidated.
        switch (caseId) {
            case 21:
                SingleVerificationLandingPage.consentContent((LoggerState) arg0, (Function0) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
