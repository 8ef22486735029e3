/*
 * Replays one of two badge composables from stored arguments. caseId picks the call and also
 * decides how the three untyped fields are read, so the same field holds different things in
 * different cases.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.shared.feature.item.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ExchangeItemSheetKt.PopularBadge, PaymentPointComposablesKt.CampaignBadge:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class BadgeLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    /**
     * Cases 0 and 1 run the same CampaignBadge call, and case 3 runs PopularBadge. Any other value
     * throws IllegalStateException on invoke.
     */
    private final int caseId;

    public BadgeLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 0:
                // In these cases arg0 is the ProductLabel, arg1 the modifier and arg2 the boxed
                // changed flags, whose lowest bit is set by the or with 1.
                PaymentPointComposablesKt.CampaignBadge((ProductLabel) arg0, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 1:
                PaymentPointComposablesKt.CampaignBadge((ProductLabel) arg0, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 3:
                // PopularBadge reads the fields in another order. arg0 is the modifier, arg1 the
                // changed flags and arg2 a second Integer passed on unchanged, so a case 3
                // instance must be built in that order.
                ExchangeItemSheetKt.PopularBadge(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1), (Integer) arg2, (Composer) composer, (Modifier) arg0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
