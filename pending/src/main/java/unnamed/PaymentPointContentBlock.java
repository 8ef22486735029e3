package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PaymentPointContent again with the captured arguments.
 */
public final class PaymentPointContentBlock implements Function2 {
    public final boolean priceVariant;
    public final boolean purchasing;
    public final List plans;
    public final List planDetails;
    public final int selectedQuantity;
    public final ActionHandler actionHandler;
    public final Function1 onPaymentEffect;
    public final Function1 onPlanSelected;
    public final Function0 onRetry;
    public final Function0 onPlanDetails;
    public final Function0 onNoticeTap;
    public final int changedFlags;
    public final int changedFlags2;

    public PaymentPointContentBlock(boolean priceVariant, boolean purchasing, List plans, List planDetails, int selectedQuantity, ActionHandler actionHandler, Function1 onPaymentEffect, Function1 onPlanSelected, Function0 onRetry, Function0 onPlanDetails, Function0 onNoticeTap, int changedFlags, int changedFlags2) {
        this.priceVariant = priceVariant;
        this.purchasing = purchasing;
        this.plans = plans;
        this.planDetails = planDetails;
        this.selectedQuantity = selectedQuantity;
        this.actionHandler = actionHandler;
        this.onPaymentEffect = onPaymentEffect;
        this.onPlanSelected = onPlanSelected;
        this.onRetry = onRetry;
        this.onPlanDetails = onPlanDetails;
        this.onNoticeTap = onNoticeTap;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPointComposablesKt.PaymentPointContent(this.priceVariant, this.purchasing, this.plans, this.planDetails, this.selectedQuantity, this.actionHandler, this.onPaymentEffect, this.onPlanSelected, this.onRetry, this.onPlanDetails, this.onNoticeTap, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
