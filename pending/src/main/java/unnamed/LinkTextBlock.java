/*
 * Holds the four values a LinkText call was made with and, each time Compose restarts that group,
 * replays the call with them. The fourth captured value is the caller's changed bitmask, which
 * invoke ORs with 1 before passing it on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentPointComposablesKt.LinkText:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class LinkTextBlock implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * Only 0 and 1 are accepted, and both call LinkText the same way; any other value makes invoke
     * throw.
     */
    private final int caseId;

    public LinkTextBlock(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 0:
                // arg3 must be the boxed Integer bitmask; for example, a captured 6 goes into
                // updateChangedFlags as 7.
                PaymentPointComposablesKt.LinkText((Boolean) arg0, (PointLinkText) arg1, (Function1) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 1:
                PaymentPointComposablesKt.LinkText((Boolean) arg0, (PointLinkText) arg1, (Function1) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
