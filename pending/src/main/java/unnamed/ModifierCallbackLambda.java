/*
 * Replays one of two PaymentStateScreen composables, CautionItem or BackButton, when Compose calls
 * this restart block, using the modifier, callback and changed mask captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentStateScreen.BackButton, PaymentStateScreen.CautionItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ModifierCallbackLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    /**
     * 1 selects CautionItem and 2 selects BackButton; any other value makes invoke throw.
     */
    private final int caseId;

    public ModifierCallbackLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 1:
                // arg2 holds the boxed changed mask; it is unboxed and has bit 0 set before
                // updateChangedFlags, and both composables take it first, before the composer,
                // modifier and callback.
                PaymentStateScreen.CautionItem(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (Modifier) arg0, (Function1) arg1);
                return Unit.INSTANCE;
            case 2:
                PaymentStateScreen.BackButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (Modifier) arg0, (Function1) arg1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
