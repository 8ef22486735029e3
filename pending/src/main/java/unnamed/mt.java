/*
 * Replays one RegisteredIncomeText call from five stored values when Compose restarts the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of IncomeVerificationScreens.RegisteredIncomeText:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class mt implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * The caller's changed flags. invoke sets bit 0 on them and passes the result through
     * updateChangedFlags.
     */
    private final Object arg4;

    public mt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Each slot is cast at call time, so a mismatched value throws here, not at construction.
        // arg4 is unboxed, so a null there throws.
        IncomeVerificationScreens.RegisteredIncomeText((String) arg0, (TextStyle) arg1, (Long) arg2, (Boolean) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
        return Unit.INSTANCE;
    }
}
