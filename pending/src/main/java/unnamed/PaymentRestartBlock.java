package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PaymentPointScreen again with the captured arguments.
 */
public final class PaymentRestartBlock implements Function2 {
    public final PaymentPointViewModel viewModel;
    public final Function0 onNoticeTap;
    public final Function0 onPlanDetails;
    public final Function0 onRetry;
    public final Function1 onPlanSelected;
    public final Function1 onPaymentEffect;
    public final Function1 onPurchaseError;
    public final Function2 bio;
    public final int changedFlags;

    public PaymentRestartBlock(PaymentPointViewModel viewModel, Function0 onNoticeTap, Function0 onPlanDetails, Function0 onRetry, Function1 onPlanSelected, Function1 onPaymentEffect, Function1 onPurchaseError, Function2 bio, int changedFlags) {
        this.viewModel = viewModel;
        this.onNoticeTap = onNoticeTap;
        this.onPlanDetails = onPlanDetails;
        this.onRetry = onRetry;
        this.onPlanSelected = onPlanSelected;
        this.onPaymentEffect = onPaymentEffect;
        this.onPurchaseError = onPurchaseError;
        this.bio = bio;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPointComposablesKt.PaymentPointScreen(this.viewModel, this.onNoticeTap, this.onPlanDetails, this.onRetry, this.onPlanSelected, this.onPaymentEffect, this.onPurchaseError, this.bio, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
