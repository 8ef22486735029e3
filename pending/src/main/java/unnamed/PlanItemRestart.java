package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls planItem again with the captured arguments.
 */
public final class PlanItemRestart implements Function2 {
    public final boolean selected;
    public final MembershipProductUiModel product;
    public final long accentColor;
    public final long borderColor;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanItemRestart(boolean selected, MembershipProductUiModel product, long accentColor, long borderColor, Function1 onSelect, Modifier modifier, int changedFlags) {
        this.selected = selected;
        this.product = product;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPlanViewsKt.planItem(this.selected, this.product, this.accentColor, this.borderColor, this.onSelect, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
