/*
 * Replays FlickComposables.FlickSheet with four captured arguments and the saved changed flags
 * when Compose recomposes its group. invoke casts the stored Objects back to Boolean, Float,
 * Function1 and Function0 before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of FlickComposables.FlickSheet:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class FlickSheetRestartLambda implements Function2 {
    /**
     * Stored as Object, so types are checked only at recomposition. arg4 must be a non-null
     * Integer, because it is unboxed for the flags.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int caseId;

    public FlickSheetRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Cases 0 and 1 make the same call; any other caseId throws an IllegalStateException
        // naming it.
        switch (caseId) {
            case 0:
                FlickComposables.FlickSheet((Boolean) arg0, (Float) arg1, (Function1) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 1:
                FlickComposables.FlickSheet((Boolean) arg0, (Float) arg1, (Function1) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
