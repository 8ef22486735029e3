package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanLimitAlert again with the captured arguments.
 */
public final class PlanLimitAlertUpdate implements Function2 {
    public final PlanLimitState planLimitState;
    public final long j;
    public final TextStyle textStyle;
    public final Modifier modifier3;
    public final int changedFlags;

    public PlanLimitAlertUpdate(PlanLimitState planLimitState, long j, TextStyle textStyle, Modifier modifier3, int changedFlags) {
        this.planLimitState = planLimitState;
        this.j = j;
        this.textStyle = textStyle;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RetireAlertKt.PlanLimitAlert(this.planLimitState, this.j, this.textStyle, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
