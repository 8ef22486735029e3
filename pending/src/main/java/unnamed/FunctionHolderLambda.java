/*
 * Replays one of three SingleVerificationLandingPage composables that each take a single
 * Function0. The constructor takes the flags, then caseId, then the callback, which differs from
 * the field order. So arg0 is the boxed flags and arg2 the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of SingleVerificationLandingPage.beforeDownloadMynaContent, SingleVerificationLandingPage.footerActions, SingleVerificationLandingPage.verificationFaqLink:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class FunctionHolderLambda implements Function2 {
    private final Object arg0;
    private final Object arg2;
    private final int caseId;

    public FunctionHolderLambda(Object arg0, int caseId, Object arg2) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only cases 0, 1 and 3 are handled: 0 for beforeDownloadMynaContent, 1 for
        // verificationFaqLink and 3 for footerActions. Case 2 or any other value throws
        // IllegalStateException with the case in its message.
        switch (caseId) {
            case 0:
                // Each branch forces bit 1 on the captured flags, for example 8 becomes 9, and
                // ignores the flags invoke receives.
                SingleVerificationLandingPage.beforeDownloadMynaContent((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 1:
                SingleVerificationLandingPage.verificationFaqLink((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 3:
                SingleVerificationLandingPage.footerActions((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
