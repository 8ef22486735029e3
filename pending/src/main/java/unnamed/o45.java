package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanTypeSection again with the captured arguments.
 */
public final class o45 implements Function2 {
    public final PlanType planType;
    public final MembershipProductUiModel membershipProductUiModel;
    public final boolean z;
    public final Modifier modifier;
    public final boolean z2;
    public final Function1 function1;
    public final int changedFlags;
    public final int defaultFlags;

    public o45(PlanType planType, MembershipProductUiModel membershipProductUiModel, boolean z, Modifier modifier, boolean z2, Function1 function1, int changedFlags, int defaultFlags) {
        this.planType = planType;
        this.membershipProductUiModel = membershipProductUiModel;
        this.z = z;
        this.modifier = modifier;
        this.z2 = z2;
        this.function1 = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PlanTypeSection.PlanTypeSection(this.planType, this.membershipProductUiModel, this.z, this.modifier, this.z2, this.function1, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
