package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanDetail again with the captured arguments.
 */
public final class PlanDetailBlock implements Function2 {
    public final boolean priceVariant;
    public final boolean purchasing;
    public final int referencePrice;
    public final PointProduct product;
    public final PlanInfo plan;
    public final Function1 onPlanSelected;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanDetailBlock(boolean priceVariant, boolean purchasing, int referencePrice, PointProduct product, PlanInfo plan, Function1 onPlanSelected, Modifier modifier, int changedFlags) {
        this.priceVariant = priceVariant;
        this.purchasing = purchasing;
        this.referencePrice = referencePrice;
        this.product = product;
        this.plan = plan;
        this.onPlanSelected = onPlanSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPointComposablesKt.PlanDetail(this.priceVariant, this.purchasing, this.referencePrice, this.product, this.plan, this.onPlanSelected, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
