/*
 * Function2 that redraws one of two composables with a stored payment state and modifier when
 * Compose calls it with a composer and a changed mask. Mode 0 renders PaymentPrompt and any other
 * mode renders PaymentSummary. Both paths pass the same three stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker3 implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PaymentDetailState owner;
    public final /* synthetic */ Modifier scope;
    public final /* synthetic */ int flags;

    public /* synthetic */ ComposeLambdaInvoker3(PaymentDetailState paymentDetailState, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.owner = paymentDetailState;
        this.scope = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        int currentMode = this.mode;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only mode 0 reaches the PaymentPrompt call after the switch, by falling out of it; every
        // other value takes the default branch.
        switch (currentMode) {
            default: {
                // The incoming changed mask is ignored. The mask passed on is rebuilt from the
                // stored flags with the lowest bit set, so flags 6 becomes 7 before
                // updateChangedFlags.
                changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                PaymentSummaryKt.PaymentSummary(this.owner, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        PaymentPromptKt.PaymentPrompt(this.owner, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
