/*
 * Restarts one of two text composables in PaymentPlanViewsKt: kind 1 selects discountText and kind
 * 2 selects bonusPointText. Both take the same captured values, so one class serves both. The
 * changed flags come first in each call, and the runtime's composer is passed third.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class PlanTextLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * p0 is the changed bitmask and p1 the amount; both are boxed on assignment, into an Integer
     * and a Long, and are unboxed again in invoke.
     */
    public PlanTextLambda(int p0, int kind, long p1, Modifier p2) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds other than 1 and 2 throw IllegalStateException, so the kind given to the
        // constructor decides whether a restart can succeed at all.
        switch (this.kind) {
            case 1:
                // The changed bitmask has bit 0 set before ChangedFlagsKt.updateChangedFlags, so a
                // captured 0 goes in as 1.
                PaymentPlanViewsKt.discountText(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), (Long) this.arg1, composer, (Modifier) this.arg2);
                break;
            case 2:
                PaymentPlanViewsKt.bonusPointText(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), (Long) this.arg1, composer, (Modifier) this.arg2);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
