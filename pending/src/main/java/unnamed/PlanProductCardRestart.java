package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanProductCard again with the captured arguments.
 */
public final class PlanProductCardRestart implements Function2 {
    public final MembershipProductUiModel productUiModel;
    public final long backgroundColor;
    public final Function0 function0;
    public final int changedFlags;

    public PlanProductCardRestart(MembershipProductUiModel productUiModel, long backgroundColor, Function0 function0, int changedFlags) {
        this.productUiModel = productUiModel;
        this.backgroundColor = backgroundColor;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPlanComposables.PlanProductCard(this.productUiModel, this.backgroundColor, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
