package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls RenewSection again with the captured arguments.
 */
public final class RenewSectionUpdate implements Function2 {
    public final PlanLimitState planLimitState;
    public final boolean z;
    public final Function0<Unit> function0;
    public final Function0<Unit> function02;
    public final int changedFlags;

    public RenewSectionUpdate(PlanLimitState planLimitState, boolean z, Function0<Unit> function0, Function0<Unit> function02, int changedFlags) {
        this.planLimitState = planLimitState;
        this.z = z;
        this.function0 = function0;
        this.function02 = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RetireAlertKt.RenewSection(this.planLimitState, this.z, this.function0, this.function02, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
