/*
 * Holds the arguments of one ClickableLabel call plus a case number, and replays that call when
 * invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.*;
import jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of VerificationScreensKt.ClickableLabel:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ClickableLabelBlock implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg3;
    private final int caseId;

    /**
     * The case number comes third in the argument list, between the changed mask (arg1) and the
     * callback (arg3).
     */
    public ClickableLabelBlock(Object arg0, Object arg1, int caseId, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 20:
                // arg0 is the label's Integer argument and arg1 the changed mask, which gains bit
                // 0 here; for example, 0 becomes 1.
                VerificationScreensKt.ClickableLabel((Integer) arg0, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            // Any case other than 20 throws IllegalStateException.
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
