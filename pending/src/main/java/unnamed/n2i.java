/*
 * Replays one of three composable calls when Compose restarts the group: caseId 18 calls
 * OwnedCountText, 27 calls SurveyInflowScreen, 28 calls InflowRouteDescription, and any other
 * value throws. Every case takes two stored arguments from arg0 and arg1 and the changed flags
 * from arg2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ShopItemComposablesKt.OwnedCountText, SurveyInflowScreenKt.InflowRouteDescription, SurveyInflowScreenKt.SurveyInflowScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class n2i implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    /**
     * Chosen by the caller. The untyped constructor accepts any value, and a case whose slot types
     * do not match throws ClassCastException in invoke.
     */
    private final int caseId;

    public n2i(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 18:
                // Here arg0 is cast to Integer, while cases 27 and 28 expect a Function0 or a
                // String in the same slot.
                ShopItemComposablesKt.OwnedCountText((Integer) arg0, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 27:
                SurveyInflowScreenKt.SurveyInflowScreen((Function0) arg0, (SurveyInflowRoutesViewModel) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 28:
                SurveyInflowScreenKt.InflowRouteDescription((String) arg0, (ResultMultiplicity) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
