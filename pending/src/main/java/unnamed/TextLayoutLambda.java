package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanFeatureRow again with the captured arguments.
 */
public final class TextLayoutLambda implements Function2 {
    public final mja layoutKey;
    public final long color;
    public final int resId;
    public final long color2;
    public final int changedFlags;

    public TextLayoutLambda(mja layoutKey, long color, int resId, long color2, int changedFlags) {
        this.layoutKey = layoutKey;
        this.color = color;
        this.resId = resId;
        this.color2 = color2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentPlanComposables.PlanFeatureRow(this.layoutKey, this.color, this.resId, this.color2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
