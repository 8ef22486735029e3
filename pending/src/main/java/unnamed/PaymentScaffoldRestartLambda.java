/*
 * Keeps every argument of one showPaymentScaffold call, its two changed words and its default
 * mask, and makes the same call again with the Composer passed to invoke. Fields reach the call in
 * constructor order, with the Composer going between log and the flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPaymentScaffold again with the captured arguments.
 */
public final class PaymentScaffoldRestartLambda implements Function2 {
    public final int titleRes;
    public final int messageRes;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * The three label resources are Integer rather than int and are passed on as they are, so null
     * values reach showPaymentScaffold unchanged.
     */
    public final Integer restoreLabelRes;
    public final Integer notNowLabelRes;
    public final Integer otherLabelRes;
    public final Function0 onRestore;
    public final Function0 onNotNow;
    public final Function0 onOther;
    public final String log;
    public final int changedFlags;
    /**
     * Second changed word; it passes through updateChangedFlags without the OR, since bit 0 is set
     * only in changedFlags, where a stored 0 becomes 1.
     */
    public final int changedFlags2;
    /**
     * Handed on as is, so the restart uses defaults for the same parameters as the first call.
     */
    public final int defaultFlags;

    public PaymentScaffoldRestartLambda(int titleRes, int messageRes, Function0 onClose, Modifier modifier, Integer restoreLabelRes, Integer notNowLabelRes, Integer otherLabelRes, Function0 onRestore, Function0 onNotNow, Function0 onOther, String log, int changedFlags, int changedFlags2, int defaultFlags) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.onClose = onClose;
        this.modifier = modifier;
        this.restoreLabelRes = restoreLabelRes;
        this.notNowLabelRes = notNowLabelRes;
        this.otherLabelRes = otherLabelRes;
        this.onRestore = onRestore;
        this.onNotNow = onNotNow;
        this.onOther = onOther;
        this.log = log;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentErrorScreenKt.showPaymentScaffold(this.titleRes, this.messageRes, this.onClose, this.modifier, this.restoreLabelRes, this.notNowLabelRes, this.otherLabelRes, this.onRestore, this.onNotNow, this.onOther, this.log, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
