package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanItem again with the captured arguments.
 */
public final class PlanItemBlock implements Function2 {
    public final boolean purchasing;
    public final PointProduct product;
    public final PlanInfo plan;
    public final Function1 onPlanSelected;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanItemBlock(boolean purchasing, PointProduct product, PlanInfo plan, Function1 onPlanSelected, Modifier modifier, int changedFlags) {
        this.purchasing = purchasing;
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
        PaymentPointComposablesKt.PlanItem(this.purchasing, this.product, this.plan, this.onPlanSelected, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
