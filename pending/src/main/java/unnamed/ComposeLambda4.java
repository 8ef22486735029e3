/*
 * Carries the captured arguments of one EnabledSurface call and passes them back when the call's
 * restart scope runs. arg0 is the saved changed bits, and arg2 to arg4 are the surface's type,
 * click action and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.footprint.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.FootprintButtonType;

/**
 * Recompose block of FootprintComponents.EnabledSurface:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ComposeLambda4 implements Function2 {
    private final Object arg0;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int caseId;

    /**
     * caseId is the second parameter although it is stored last. Only 23 is handled, so any other
     * value makes invoke throw at the first restart rather than here.
     */
    public ComposeLambda4(Object arg0, int caseId, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 23:
                FootprintComponents.EnabledSurface((FootprintButtonType) arg2, (Function0) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
