/*
 * Replays one of two composable calls that take only a Modifier, when Compose restarts the group:
 * caseId 4 calls DateWishDividerBlock, 17 calls CheckProfileHowTo, and other values throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishComponents.DateWishDividerBlock, IncomeVerificationScreens.CheckProfileHowTo:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class lv0 implements Function2<Composer, Integer, Unit> {
    /**
     * The Modifier that both cases pass first.
     */
    private final Object arg0;
    /**
     * The caller's changed flags, boxed. Each case sets bit 0 on them before calling
     * updateChangedFlags.
     */
    private final Object arg1;
    private final int caseId;

    public lv0(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.caseId = caseId;
    }

    /**
     * This type is generic, so invoke receives a Composer and an Integer without casts. The
     * Integer is never read.
     */
    @Override
    public Unit invoke(Composer composer, Integer unusedChanged) {
        switch (caseId) {
            case 4:
                DateWishComponents.DateWishDividerBlock((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 17:
                IncomeVerificationScreens.CheckProfileHowTo((Modifier) arg0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
