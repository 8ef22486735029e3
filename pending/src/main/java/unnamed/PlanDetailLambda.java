/*
 * Replays UnsubscribedPlanRow with its ColumnScope receiver and the row's arguments, stored as ten
 * objects, when Compose restarts that group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of UserStatusSections.UnsubscribedPlanRow:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class PlanDetailLambda implements Function2 {
    /**
     * arg0 is the ColumnScope receiver and is passed first, so the row is composed again inside
     * the same column scope.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    /**
     * arg7 is a plain Integer argument of the row, not a flags word, and goes through untouched.
     */
    private final Object arg7;
    /**
     * arg8 is the changed-flags word and alone gets | 1 and updateChangedFlags, while arg9 is a
     * further Integer passed after the composer exactly as stored.
     */
    private final Object arg8;
    private final Object arg9;

    public PlanDetailLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        UserStatusSections.UnsubscribedPlanRow((ColumnScope) arg0, (Long) arg1, (Integer) arg2, (Boolean) arg3, (List) arg4, (Function0) arg5, (Modifier) arg6, (Integer) arg7, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg8) | 1), (Integer) arg9);
        return Unit.INSTANCE;
    }
}
