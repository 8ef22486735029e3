/*
 * Two-mode Compose content function. Each constructor captures the arguments for one composable
 * and sets variant. invoke forwards those fields plus the incoming Composer to planItem (variant
 * 0) or ComposeDialogContent (variant 1), then returns Unit. The shared fields target and action
 * are loosely typed and are cast back in the branch that matches the constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker11 implements Function2 {
    public final int variant;
    public final ComposeCallback action;
    public final Modifier modifier;
    public final Object target;
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;

    /**
     * Variant 1 keeps a String in target and a no-argument callback in action, and the default
     * branch of invoke casts them back to those types.
     */
    public ActionInvoker11(String directoryChooser, long j, long j2, boolean z, Function0 function0, Modifier modifier, int i) {
        this.variant = 1;
        this.target = directoryChooser;
        this.startMillis = j;
        this.endMillis = j2;
        this.enabled = z;
        this.action = function0;
        this.modifier = modifier;
    }

    public ActionInvoker11(boolean z, MembershipProductUiModel membershipProductUiModel, long j, long j2, Function1 function1, Modifier modifier, int i) {
        this.variant = 0;
        this.enabled = z;
        this.target = membershipProductUiModel;
        this.startMillis = j;
        this.endMillis = j2;
        this.action = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second invoke argument is never read; the flags value comes from a fixed
                // constant.
                int i = ChangedFlagsKt.changedFlags(24577);
                PaymentPlanViewsKt.planItem(this.enabled, (MembershipProductUiModel) this.target, this.startMillis, this.endMillis, (Function1) this.action, this.modifier, (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                int i2 = ChangedFlagsKt.changedFlags(1);
                AppUtils5.ComposeDialogContent((String) this.target, this.startMillis, this.endMillis, this.enabled, (Function0) this.action, this.modifier, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
