package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The point shop's plan card click (PaymentPointComposablesKt.PlanItem and its second card
 * form, kinds 0 and 1): a click hands the card's plan to onPlanSelected.
 */
public final class PlanItemLambda implements Function0 {
    public final int kind;
    public final Function1 onPlanSelected;
    public final Object plan;

    public PlanItemLambda(Function1 onPlanSelected, Object plan, int kind) {
        this.kind = kind;
        this.onPlanSelected = onPlanSelected;
        this.plan = plan;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onPlanSelected.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
