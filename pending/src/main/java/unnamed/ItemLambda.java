/*
 * Replays one of four PaymentStateScreen composables. The object is built with a single model
 * argument in arg0, boxed changed flags in arg1 and a case number. invoke switches on that number
 * and calls the matching function with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentStateScreen.DetailList, PaymentStateScreen.ExpirationDateItem, PaymentStateScreen.RewardExpirationItem, PaymentStateScreen.StatusList:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ItemLambda implements Function2 {
    /**
     * Holds the model the composable was called with, cast back to the type the selected case
     * expects. If arg0 and caseId come from different call sites, the cast fails with
     * ClassCastException.
     */
    private final Object arg0;
    /**
     * Holds the caller's changed flags, boxed. Each case unboxes them and ORs in 1, so 4 becomes 5
     * before updateChangedFlags.
     */
    private final Object arg1;
    private final int caseId;

    public ItemLambda(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.caseId = caseId;
    }

    /**
     * The second parameter is never read; every case takes its flags from arg1 instead.
     */
    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 3:
                PaymentStateScreen.StatusList((StatusListState) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 4:
                PaymentStateScreen.DetailList((NoteModuleItems) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 6:
                PaymentStateScreen.RewardExpirationItem((RewardExpirationItemData) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 7:
                PaymentStateScreen.ExpirationDateItem((ExpirationDateItemData) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
